/*
 * Supplies the app-wide storage and user manager, and builds the user manager on top of that
 * storage.
 */
package com.cts.di;

import android.app.Application;

import com.cts.data.local.LocalStorage;
import com.cts.data.local.SharedPrefStorage;
import com.cts.domain.services.auth.UserManager;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public class AppModule {

    /**
     * Singleton scope keeps one SharedPrefStorage per component, and that same instance is what
     * UserManager below receives.
     */
    @Singleton
    @Provides
    public LocalStorage provideLocalStorage(Application context) {
        return new SharedPrefStorage(context);
    }

    @Singleton
    @Provides
    public UserManager provideAuthManager(LocalStorage localStorage) {
        return new UserManager(localStorage);
    }
}
