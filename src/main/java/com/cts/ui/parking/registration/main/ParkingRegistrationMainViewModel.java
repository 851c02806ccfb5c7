/*
 * Holds the parking registration form state that must outlive the fragment's view: four photo
 * files, the isAuto flag and the registration result. The fragment sets photos through the setters
 * and reads them back with getValue when it validates. register then hands every field and the
 * selected photos to ParkingRepository along with registerResult, which the fragment observes for
 * progress and outcome.
 */
package com.cts.ui.parking.registration.main;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.cts.data.base.Resource;
import com.cts.ui.base.view_model.BaseViewModel;
import com.cts.ui.parking.ParkingRepository;

import java.io.File;

import javax.inject.Inject;

public class ParkingRegistrationMainViewModel extends BaseViewModel {

    /**
     * Slots 1 and 2 are sent only when isAuto is false; slots 3 and 4 are sent in both branches of
     * register. A null value means the slot is empty.
     */
    public MutableLiveData<File> photo1 = new MutableLiveData<>();
    public MutableLiveData<File> photo2 = new MutableLiveData<>();
    public MutableLiveData<File> photo3 = new MutableLiveData<>();
    public MutableLiveData<File> photo4 = new MutableLiveData<>();
    public MutableLiveData<Boolean> isAuto = new MutableLiveData<>();

    public MediatorLiveData<Resource<Boolean>> registerResult = new MediatorLiveData<>();

    private final ParkingRepository parkingRepository;

    @Inject
    public ParkingRegistrationMainViewModel(ParkingRepository parkingRepository) {
        this.parkingRepository = parkingRepository;
    }

    /**
     * postValue applies the file on the main thread later, so a getValue called right after still
     * returns the old file. Observers then run with the new one.
     */
    public void setPhoto1(File file) {
        photo1.postValue(file);
    }

    public void setPhoto2(File file) {
        photo2.postValue(file);
    }

    public void setPhoto3(File file) {
        photo3.postValue(file);
    }

    public void setPhoto4(File file) {
        photo4.postValue(file);
    }

    public void register(String name,
                         String surname,
                         String patronymic,
                         String iin,
                         String address,
                         String carBrand,
                         String carModel,
                         String numberPlate,
                         String carColor,
                         String techPassportNumber,
                         String udoGiven,
                         String udoNumber,
                         String udoGivenDate
    ){
        // Auto mode sends null for photo1, photo2 and the three udo strings, whatever the caller
        // passed. In both calls carColor comes before numberPlate, the reverse of this method's
        // own parameter order.
        if(isAuto.getValue()){
            parkingRepository.register(
                    registerResult,
                    name,
                    surname,
                    patronymic,
                    iin,
                    address,
                    null,
                    null,
                    carBrand,
                    carModel,
                    carColor,
                    numberPlate,
                    techPassportNumber,
                    photo3.getValue(),
                    photo4.getValue(),
                    null,
                    null,
                    null
            );
        }else {
            parkingRepository.register(
                    registerResult,
                    name,
                    surname,
                    patronymic,
                    iin,
                    address,
                    photo1.getValue(),
                    photo2.getValue(),
                    carBrand,
                    carModel,
                    carColor,
                    numberPlate,
                    techPassportNumber,
                    photo3.getValue(),
                    photo4.getValue(),
                    udoGiven,
                    udoNumber,
                    udoGivenDate
            );
        }
    }

}
