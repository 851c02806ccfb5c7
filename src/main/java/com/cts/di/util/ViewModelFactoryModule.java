/*
 * Dagger module that binds ViewModelProviderFactory as the implementation injected wherever a
 * ViewModelProvider.Factory is requested.
 */
package com.cts.di.util;

import androidx.lifecycle.ViewModelProvider;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ViewModelFactoryModule {

    @Binds
    public abstract ViewModelProvider.Factory bindViewModelProviderFactory(
            ViewModelProviderFactory viewModelProviderFactory);
}
