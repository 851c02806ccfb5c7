/*
 * Holds the parking, level and place chosen on the parkings screen, plus one Resource LiveData per
 * list, which ParkingRepository fills. Each load step stores its input choice first and then
 * requests the next list. So parking is set before its levels load, and parkingLevel before its
 * places load. The fragment reads the three chosen values when it navigates onward.
 */
package com.cts.ui.parking.parkings;

import androidx.annotation.Nullable;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.cts.data.base.Resource;
import com.cts.ui.base.view_model.BaseViewModel;
import com.cts.ui.parking.ParkingRepository;
import com.cts.ui.uix_models.parking.UiParking;
import com.cts.ui.uix_models.parking.UiParkingLevel;
import com.cts.ui.uix_models.parking.UiParkingLevelPlace;

import java.util.List;

import javax.inject.Inject;

public class ParkingsViewModel extends BaseViewModel {

    private final ParkingRepository parkingRepository;

    public MediatorLiveData<Resource<List<UiParking>>> parkingsList = new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<UiParkingLevel>>> parkingLevelsList = new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<UiParkingLevelPlace>>> parkingLevelPlacesList = new MediatorLiveData<>();

    public MutableLiveData<UiParking> parking = new MutableLiveData<>();
    public MutableLiveData<UiParkingLevel> parkingLevel = new MutableLiveData<>();
    public MutableLiveData<UiParkingLevelPlace> parkingPlace = new MutableLiveData<>();

    @Inject
    public ParkingsViewModel(ParkingRepository parkingRepository) {
        this.parkingRepository = parkingRepository;
    }

    public void loadParkings(){
        parkingRepository.loadParkingsList(parkingsList);
    }

    /**
     * Without a parking, the list is fetched only if nothing is held yet, so a recreated view
     * reuses the loaded list. With a parking, only its levels are loaded and the parking list is
     * never fetched.
     */
    public void init(@Nullable UiParking parking){
        if (parking==null){
            if (this.parkingsList == null || this.parkingsList.getValue() == null){
                loadParkings();
            }
        }else{
            loadParkingLevels(parking);
        }
    }

    /**
     * Storing the parking here is what the scheme button and navigateToCars later read.
     */
    public void loadParkingLevels(UiParking parking){
        this.parking.setValue(parking);
        parkingRepository.loadingParkingLevels(parkingLevelsList,parking.getId());
    }

    public void loadLevelPlaces(UiParkingLevel level){
        parkingLevel.setValue(level);
        parkingRepository.loadingParkingLevelPlaces(parkingLevelPlacesList,level.getId());
    }

    /**
     * Only records the choice; nothing is loaded after the place step.
     */
    public void setParkingLevelPlace(UiParkingLevelPlace item) {
        parkingPlace.setValue(item);
    }
}
