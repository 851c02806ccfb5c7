/*
 * Adds EnterPinViewModel to Dagger's map of ViewModel instances keyed by class, where a view model
 * factory can look it up by its class.
 */
package com.cts.ui.enter_pin.modules;

import androidx.lifecycle.ViewModel;

import com.cts.di.util.ViewModelKey;
import com.cts.ui.enter_pin.EnterPinViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module
public abstract class EnterPinViewModelsModule {
    @ViewModelKey(EnterPinViewModel.class)
    @Binds
    @IntoMap
    public abstract ViewModel bindEnterPinViewModel(EnterPinViewModel viewModel);
}
