/*
 * Forwards code-verification and code-resend requests to AuthRepo, handing each action its own
 * result holder for views to observe. Only the repository writes results into these holders.
 */
package com.cts.ui.auth.registration;

import androidx.lifecycle.MediatorLiveData;

import com.cts.data.base.Resource;
import com.cts.ui.auth.AuthRepo;
import com.cts.ui.base.view_model.BaseViewModel;

import javax.inject.Inject;

public class SendCodeViewModel extends BaseViewModel {

    private final AuthRepo authRepo;
    /**
     * Resend and verification use separate holders, so an observer of one never receives the
     * other's status.
     */
    public MediatorLiveData<Resource<Boolean>> sendCodeAgainResult = new MediatorLiveData<>();
    public MediatorLiveData<Resource<Boolean>> sendCodeResult = new MediatorLiveData<>();

    @Inject
    public SendCodeViewModel(AuthRepo authRepo) {
        this.authRepo = authRepo;
    }

    public void sendCodeAgain(){
        authRepo.sendCodeAgain(sendCodeAgainResult);
    }

    /**
     * The entered code goes to the repository unchanged. No length or format check happens here.
     */
    public void sendCode(String code){
        authRepo.sendCode(sendCodeResult,code);
    }
}
