/*
 * Holds the benefits form state for BenefitsFragment: the selected privilege, defaulting to
 * student, and the chosen photo. It also holds the submission result LiveData, which addBenefits
 * hands to the repository for it to fill.
 */
package com.cts.ui.velobike.benefits;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.cts.data.base.Resource;
import com.cts.data.model.velobike.PrivelegesEnum;
import com.cts.ui.base.view_model.BaseViewModel;
import com.cts.ui.velobike.VelobikeRepository;

import java.io.File;

import javax.inject.Inject;

public class VelobikeBenefitsViewModel extends BaseViewModel {
    public MediatorLiveData<Resource<Boolean>> result = new MediatorLiveData<>();

    private final VelobikeRepository velobikeRepository;

    public MutableLiveData<PrivelegesEnum> privelegesEnum = new MutableLiveData<>();
    public MutableLiveData<File> photoPriveleges = new MutableLiveData<>();

    @Inject
    public VelobikeBenefitsViewModel(VelobikeRepository velobikeRepository) {
        privelegesEnum.setValue(PrivelegesEnum.student);

        this.velobikeRepository = velobikeRepository;
    }

    public void setPhotoPriveleges(File file) {
        // postValue applies the value asynchronously on the main thread, so getValue right after
        // this call can still return the previous file.
        photoPriveleges.postValue(file);
    }

    public void addBenefits() {
        // Relies on the constructor default, which keeps the privilege non-null. name() gives the
        // constant's identifier, such as "student".
        String privel = privelegesEnum.getValue().name();
        File photo = photoPriveleges.getValue();
        // The repository writes its status into result, which BenefitsFragment observes.
        velobikeRepository.addBenefit(result, privel, photo);
    }
}
