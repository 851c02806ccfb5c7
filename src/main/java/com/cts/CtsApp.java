/*
 * Starts the application. super.onCreate() lets DaggerApplication inject through the component
 * that applicationInjector builds, and OneSignal is then initialized with this context.
 */
package com.cts;

import com.cts.di.DaggerAppComponent;
import com.onesignal.OneSignal;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;

public class CtsApp extends DaggerApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        OneSignal.initWithContext(this);
    }

    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        return DaggerAppComponent.builder().application(this).build();
    }
}
