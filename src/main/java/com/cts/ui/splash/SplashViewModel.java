/*
 * getUser hands the public getUserResult LiveData and the base class's CompositeDisposable to the
 * injected repository. Observers of getUserResult then see whatever the repository posts into it.
 */
package com.cts.ui.splash;

import androidx.lifecycle.MediatorLiveData;

import com.cts.domain.services.auth.UserResource;
import com.cts.ui.base.view_model.BaseViewModel;

import javax.inject.Inject;

public class SplashViewModel extends BaseViewModel {

    public MediatorLiveData<UserResource> getUserResult = new MediatorLiveData<>();

    private final SplashRepository splashRepository;

    @Inject
    public SplashViewModel(SplashRepository splashRepository) {
        this.splashRepository = splashRepository;
    }

    public void getUser() {
        splashRepository.getUser(getUserResult,getCompositeDisposable());
    }
}
