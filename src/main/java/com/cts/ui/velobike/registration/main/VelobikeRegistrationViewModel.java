/*
 * Holds the bike registration form state as LiveData and turns it into one repository call. The
 * fragment pushes photos in through the setters and sets isAuto, isPriveleges and privelegesEnum.
 * register reads those values, chooses which optional files and privilege name to send, and passes
 * registerResult on so the repository can report the outcome through it.
 */
package com.cts.ui.velobike.registration.main;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.cts.data.base.Resource;
import com.cts.data.model.velobike.PrivelegesEnum;
import com.cts.ui.base.view_model.BaseViewModel;
import com.cts.ui.velobike.registration.VelobikeRegistrationRepo;

import java.io.File;

import javax.inject.Inject;

public class VelobikeRegistrationViewModel extends BaseViewModel {
    private final VelobikeRegistrationRepo velobikeRegistrationRepo;
    public MutableLiveData<Boolean> isAuto = new MutableLiveData<>();
    public MutableLiveData<File> photo1 = new MutableLiveData<>();
    public MutableLiveData<File> photo2 = new MutableLiveData<>();
    public MutableLiveData<File> photoPriveleges = new MutableLiveData<>();
    public MediatorLiveData<Resource<Boolean>> registerResult = new MediatorLiveData<>();
    public MutableLiveData<Boolean> isPriveleges = new MutableLiveData<>();
    public MutableLiveData<PrivelegesEnum> privelegesEnum = new MutableLiveData<>();

    @Inject
    public VelobikeRegistrationViewModel(VelobikeRegistrationRepo velobikeRegistrationRepo) {
        // Defaults are privileges off and the student category, so register sends no privilege
        // data until isPriveleges is switched on.
        isPriveleges.setValue(false);
        privelegesEnum.setValue(PrivelegesEnum.student);
        this.velobikeRegistrationRepo = velobikeRegistrationRepo;
    }
    public void setPhoto1(File photo1) {
        // postValue queues the update on the main thread, so register sees the new file only after
        // that queued task has run.
        this.photo1.postValue(photo1);
    }
    public void setPhoto2(File photo2) {
        this.photo2.postValue(photo2);
    }
    public void setPhotoPriveleges(File photoPriveleges) {
        this.photoPriveleges.postValue(photoPriveleges);
    }
    public void register(String firstName,
                         String lastName,
                         String patronymic,
                         String iin,
                         String email) {
        String privelegesStringValue = null;
        File photoPrivFile = null;
        // Both flags are unboxed, so isPriveleges and isAuto need a value before register runs.
        // For example, with isPriveleges true and the student category, the repository receives
        // "student" and the privileges photo.
        if(isPriveleges.getValue()){
            privelegesStringValue = privelegesEnum.getValue().name();
            photoPrivFile = photoPriveleges.getValue();
        }
        // When isAuto is true, both identity photos go to the repository as null. Otherwise the
        // current photo1 and photo2 values are sent.
        if(isAuto.getValue()){
            velobikeRegistrationRepo.register(registerResult,
                    firstName,
                    lastName,
                    patronymic,
                    iin,
                    email,
                    null,
                    null,
                    privelegesStringValue,
                    photoPrivFile);
        }else{
            velobikeRegistrationRepo.register(registerResult,
                    firstName,
                    lastName,
                    patronymic,
                    iin,
                    email,
                    photo1.getValue(),
                    photo2.getValue(),
                    privelegesStringValue,
                    photoPrivFile);
        }
    }


}
