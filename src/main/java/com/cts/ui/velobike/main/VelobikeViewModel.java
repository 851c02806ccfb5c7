/*
 * Exposes the two LiveData objects the main bike-share screen observes and forwards its requests
 * to VelobikeRepository, which writes statuses into them.
 */
package com.cts.ui.velobike.main;

import androidx.lifecycle.MediatorLiveData;

import com.cts.data.base.Resource;
import com.cts.domain.services.auth.VelobikeUserResource;
import com.cts.ui.base.view_model.BaseViewModel;
import com.cts.ui.velobike.VelobikeRepository;

import javax.inject.Inject;

public class VelobikeViewModel extends BaseViewModel {

    /**
     * Filled by loadUser; the fragment skips any null value posted here.
     */
    public MediatorLiveData<VelobikeUserResource> userResource = new MediatorLiveData<>();
    public MediatorLiveData<Resource<Boolean>> acceptContractResult = new MediatorLiveData<>();

    private final VelobikeRepository velobikeRepository;

    @Inject
    public VelobikeViewModel(VelobikeRepository velobikeRepository) {
        this.velobikeRepository = velobikeRepository;
    }

    public void loadVelobikeUser() {
        // Along with the LiveData, the repository gets the CompositeDisposable from BaseViewModel;
        // acceptContract passes none.
        velobikeRepository.loadUser(userResource, getCompositeDisposable());
    }

    public void acceptContract() {
        velobikeRepository.acceptContract(acceptContractResult);
    }
}
