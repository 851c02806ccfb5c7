/*
 * Contributes the three velobike view models into a multibound map keyed by view model class. A
 * map-backed factory can then look each one up and create it by class.
 */
package com.cts.ui.velobike.modules;

import androidx.lifecycle.ViewModel;

import com.cts.di.util.ViewModelKey;
import com.cts.ui.velobike.main.VelobikeViewModel;
import com.cts.ui.velobike.map.VMapViewModel;
import com.cts.ui.velobike.profile.VProfileViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;

@dagger.Module
public abstract class VelobikeViewModelsModule {

    /**
     * Each entry maps the key class to that view model's injected constructor. A duplicate key in
     * the same map would fail the graph build.
     */
    @ViewModelKey(VelobikeViewModel.class)
    @Binds
    @IntoMap
    public abstract ViewModel bindVelobikeViewModel(VelobikeViewModel viewModel);

    @ViewModelKey(VMapViewModel.class)
    @Binds
    @IntoMap
    public abstract ViewModel bindVMapViewModel(VMapViewModel viewModel);

    @ViewModelKey(VProfileViewModel.class)
    @Binds
    @IntoMap
    public abstract ViewModel bindVProfileViewModel(VProfileViewModel viewModel);

}
