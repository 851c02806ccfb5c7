/*
 * Puts SplashViewModel into the ViewModel multibinding map, keyed by its class, so a factory that
 * looks up that map by class can build it.
 */
package com.cts.ui.splash.modules;

import androidx.lifecycle.ViewModel;

import com.cts.di.util.ViewModelKey;
import com.cts.ui.splash.SplashViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module
public abstract class SplashActivityViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(SplashViewModel.class)
    public abstract ViewModel bindSplashViewModel(SplashViewModel splashViewModel);

}
