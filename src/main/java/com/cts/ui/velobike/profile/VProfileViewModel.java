/*
 * Holds state for the velobike profile screen. Loading the user and accepting the contract both
 * delegate to the injected repository. The repository writes its results into the two public
 * MediatorLiveData fields, which observers read.
 */
package com.cts.ui.velobike.profile;

import androidx.lifecycle.MediatorLiveData;

import com.cts.data.base.Resource;
import com.cts.domain.services.auth.VelobikeUserResource;
import com.cts.ui.base.view_model.BaseViewModel;
import com.cts.ui.velobike.VelobikeRepository;

import javax.inject.Inject;

public class VProfileViewModel extends BaseViewModel {
    private final VelobikeRepository velobikeRepository;
    public MediatorLiveData<VelobikeUserResource> userResource = new MediatorLiveData<>();
    public MediatorLiveData<Resource<Boolean>> acceptContractResult = new MediatorLiveData<>();

    @Inject
    public VProfileViewModel(VelobikeRepository velobikeRepository) {
        this.velobikeRepository = velobikeRepository;
    }

    public void loadVelobikeUser() {
        // The base class's composite disposable is passed along with the target live data.
        velobikeRepository.loadUser(userResource, getCompositeDisposable());
    }

    public void acceptContract() {
        // Only the result live data is passed here, with no disposable.
        velobikeRepository.acceptContract(acceptContractResult);
    }
}
