/*
 * Runs the two steps of PIN setup against AuthRepo and exposes one holder per step. setPin reports
 * through setPinResult, and updateUser, which the view calls after the PIN is accepted, reports
 * through updateResult.
 */
package com.cts.ui.auth.set_pin;

import androidx.lifecycle.MediatorLiveData;

import com.cts.data.base.Resource;
import com.cts.domain.services.auth.UserResource;
import com.cts.ui.auth.AuthRepo;
import com.cts.ui.base.view_model.BaseViewModel;

import javax.inject.Inject;

public class SetPinViewModel extends BaseViewModel {

    private final AuthRepo authRepo;
    public MediatorLiveData<UserResource> setPinResult = new MediatorLiveData<>();
    public MediatorLiveData<Resource<Boolean>> updateResult = new MediatorLiveData<>();

    @Inject
    public SetPinViewModel(AuthRepo authRepo) {
        this.authRepo = authRepo;
    }

    public void setPin(String pin){
        // The base class's composite disposable is passed so the repository's work is tied to this
        // view model.
        authRepo.setPin(pin,setPinResult,getCompositeDisposable());
    }

    public void updateUser(String deviceId){
        authRepo.updateUser(deviceId, updateResult);
    }

}
