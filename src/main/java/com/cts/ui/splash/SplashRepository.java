/*
 * A single operation that is given both the LiveData to fill with the user result and a
 * CompositeDisposable supplied by the caller.
 */
package com.cts.ui.splash;

import androidx.lifecycle.MediatorLiveData;

import com.cts.domain.services.auth.UserResource;

import io.reactivex.disposables.CompositeDisposable;

public interface SplashRepository {
    void getUser(MediatorLiveData<UserResource> getUserResult, CompositeDisposable compositeDisposable);
}
