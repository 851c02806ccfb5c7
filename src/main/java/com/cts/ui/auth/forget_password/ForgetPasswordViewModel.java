/*
 * Holds the result LiveData for the phone-entry screen and forwards forgetPassword to AuthRepo
 * with that holder, which the fragment observes for the status the repository writes.
 */
package com.cts.ui.auth.forget_password;

import androidx.lifecycle.MediatorLiveData;

import com.cts.data.base.Resource;
import com.cts.ui.auth.AuthRepo;
import com.cts.ui.base.view_model.BaseViewModel;

import javax.inject.Inject;

public class ForgetPasswordViewModel extends BaseViewModel {

    public MediatorLiveData<Resource<Boolean>> result;

    private final AuthRepo authRepo;


    @Inject
    public ForgetPasswordViewModel(AuthRepo authRepo) {

        this.authRepo = authRepo;
        result = new MediatorLiveData<>();
    }







    public void forgetPassword(String phoneNumber) {
            authRepo.forgetPassword(phoneNumber, result);
    }
}
