/*
 * Puts VelobikeRegistrationViewModel into the ViewModel map under its class key, so a lookup of
 * that class in the map yields an injected instance.
 */
package com.cts.ui.velobike.registration.modules;

import androidx.lifecycle.ViewModel;

import com.cts.di.util.ViewModelKey;
import com.cts.ui.velobike.registration.main.VelobikeRegistrationViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;

@dagger.Module
public abstract class VelobikeRegistrationViewModelsModule {
    @Binds
    @IntoMap
    @ViewModelKey(VelobikeRegistrationViewModel.class)
    public abstract ViewModel bindVelobikeRegistrationViewModel(
            VelobikeRegistrationViewModel velobikeRegistrationViewModel);
}
