/*
 * Declares the three registration fragments that can be injected. Each annotated method produces a
 * subcomponent that injects that fragment type, registered under the fragment class so that a
 * DispatchingAndroidInjector can find it. The methods are never called, and only their return
 * types matter.
 */
package com.cts.ui.transcard.transcard_registration.modules;

import com.cts.ui.transcard.transcard_registration.main.TranscardFullRegistrationFragment;
import com.cts.ui.transcard.transcard_registration.scan.TranscardRegistrationScanFragment;
import com.cts.ui.transcard.transcard_registration.success.TranscardRegistrationSuccessFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class TranscardRegistrationFragmentsBuilderModule {

    @ContributesAndroidInjector()
    abstract  TranscardFullRegistrationFragment transcardFullRegistrationFragment();
    @ContributesAndroidInjector()
    abstract  TranscardRegistrationScanFragment transcardRegistrationScanFragment();
    @ContributesAndroidInjector()
    abstract  TranscardRegistrationSuccessFragment transcardRegistrationSuccessFragment();



}
