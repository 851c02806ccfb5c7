/*
 * Decides at startup whether a stored session can be resumed. Missing local credentials end in
 * unauthenticated right away. Otherwise the user is fetched from the server. Each outcome is
 * written both to UserManager and to the caller's live data, and the subscription is owned by the
 * caller's CompositeDisposable.
 */
package com.cts.domain.repository;

import androidx.lifecycle.MediatorLiveData;

import com.cts.data.base.Resource;
import com.cts.data.model.UserModel;
import com.cts.data.network.api.AuthApi;
import com.cts.domain.services.auth.UserManager;
import com.cts.domain.services.auth.UserResource;
import com.cts.domain.utils.executor.ExecutorHelper;
import com.cts.ui.splash.SplashRepository;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Singleton;

@Singleton
public class SplashRepositoryImpl extends BaseRepository implements SplashRepository {

    private final UserManager userManager;
    private final AuthApi authApi;

    public SplashRepositoryImpl(UserManager userManager, AuthApi authApi) {
        this.userManager = userManager;
        this.authApi = authApi;
    }

    @Override
    public void getUser(MediatorLiveData<UserResource> resultUser, CompositeDisposable compositeDisposable) {
        // setValue runs synchronously here, so getUser must be called on the main thread, where
        // LiveData allows setValue.
        resultUser.setValue(UserResource.loading());
        // Without stored pin code and tokens the user has to log in again
        if (userManager.localStorage.getPinCode() == null || userManager.localStorage.getAuthToken() == null || userManager.localStorage.getRefreshToken() == null) {
            // UserManager and the caller are both told the user is unauthenticated, and no network
            // request is made.
            userManager.setUser(UserResource.unauthenticated());
            resultUser.setValue(UserResource.unauthenticated());
        } else {
            // Both outcomes update UserManager before resultUser, and both updates run inside the
            // same ExecutorHelper.MainThread block rather than directly in the subscriber.
            compositeDisposable.add(call(authApi.getUser(userManager.getBearerToken())).subscribe(result -> {
                if (result.status.equals(Resource.Status.SUCCESS)) {
                    ExecutorHelper.MainThread(() -> {
                        userManager.setUser(result.data);
                        resultUser.setValue(UserResource.authenticated(result.data));
                    });
                } else {
                    ExecutorHelper.MainThread(() -> {
                        userManager.setUser(UserResource.error(result.error));
                        resultUser.setValue(UserResource.<UserModel>error(result.error));
                    });
                }
            }));
        }
    }
}
