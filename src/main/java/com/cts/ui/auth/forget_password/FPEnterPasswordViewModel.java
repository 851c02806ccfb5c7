/*
 * Holds the result LiveData for the new-password screen and forwards changePassword to AuthRepo
 * together with that same holder, which the fragment observes for the status the repository
 * writes.
 */
package com.cts.ui.auth.forget_password;

import androidx.lifecycle.MediatorLiveData;

import com.cts.data.base.Resource;
import com.cts.ui.auth.AuthRepo;
import com.cts.ui.base.view_model.BaseViewModel;

import javax.inject.Inject;

public class FPEnterPasswordViewModel extends BaseViewModel {

    public MediatorLiveData<Resource<Boolean>> result;

    private final AuthRepo authRepo;


    @Inject
    public FPEnterPasswordViewModel(AuthRepo authRepo) {

        this.authRepo = authRepo;
        result = new MediatorLiveData<>();
    }


    public void changePassword(String password) {
        authRepo.changePassword(result, password);

    }
}
