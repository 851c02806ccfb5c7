/*
 * Holds the add-car form state that must outlive the view: the two picked photos and the
 * submission result. ParkingAddCarFragment writes the photos through setPhoto3 and setPhoto4 and
 * observes all three LiveData. addCar sends the current photo values to ParkingRepository.addCar
 * along with the text fields.
 */
package com.cts.ui.parking.cars;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.cts.data.base.Resource;
import com.cts.ui.base.view_model.BaseViewModel;
import com.cts.ui.parking.ParkingRepository;

import java.io.File;

import javax.inject.Inject;

public class ParkingAddCarViewModel extends BaseViewModel {

    private final ParkingRepository parkingRepository;

    /**
     * Null means no photo is chosen; the fragment shows a preview only for a non-null file.
     */
    public MutableLiveData<File> photo3 = new MutableLiveData<>();
    public MutableLiveData<File> photo4 = new MutableLiveData<>();

    public MediatorLiveData<Resource<Boolean>> result = new MediatorLiveData<>();

    @Inject
    public ParkingAddCarViewModel(ParkingRepository parkingRepository) {
        this.parkingRepository = parkingRepository;
    }

    public void setPhoto3(File file) {
        // postValue delivers on the main thread later, so a getValue right after this call can
        // still return the old file.
        photo3.postValue(file);
    }

    public void setPhoto4(File file) {
        photo4.postValue(file);
    }

    public void addCar(String brand, String model, String number, String color, String passportNumber) {
        // Reads the photos at call time; the fragment calls this only after checking that both are
        // non-null.
        parkingRepository.addCar(result, brand, model, number, color, passportNumber, photo3.getValue(), photo4.getValue());
    }
}
