/*
 * Adds the two registration view models to the ViewModel map, keyed by class, for a view-model
 * factory to construct. Each binding forwards to the view model's injectable constructor, so
 * dependencies such as the repository arrive through the graph. A view model missing from this map
 * cannot be produced through that map.
 */
package com.cts.ui.transcard.transcard_registration.modules;

import androidx.lifecycle.ViewModel;

import com.cts.di.util.ViewModelKey;
import com.cts.ui.transcard.transcard_registration.main.TranscardFullRegistrationViewModel;
import com.cts.ui.transcard.transcard_registration.scan.TranscardRegistrationScanViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module
public abstract class TranscardRegistrationViewModelsModule {

    @ViewModelKey(TranscardFullRegistrationViewModel.class)
    @Binds
    @IntoMap
    public abstract ViewModel bindTranscardFullRegistrationViewModel(TranscardFullRegistrationViewModel transcardFullRegistrationViewModel);

    @ViewModelKey(TranscardRegistrationScanViewModel.class)
    @Binds
    @IntoMap
    public abstract ViewModel bindTranscardRegistrationScanViewModel(TranscardRegistrationScanViewModel transcardRegistrationScanViewModel);

}
