/*
 * Adds ParkingRegistrationMainViewModel to a multibound map of ViewModel keyed by its class, so
 * code injecting that map can create it by looking up ParkingRegistrationMainViewModel.class.
 */
package com.cts.ui.parking.registration.modules;

import androidx.lifecycle.ViewModel;

import com.cts.di.util.ViewModelKey;
import com.cts.ui.parking.registration.main.ParkingRegistrationMainViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;

@dagger.Module
public abstract class ParkingRegistrationViewModelsModule {

    @Binds
    @IntoMap
    @ViewModelKey(ParkingRegistrationMainViewModel.class)
    public abstract ViewModel bindParkingRegistrationMainViewModel(
            ParkingRegistrationMainViewModel parkingRegistrationMainViewModel
    );
}
