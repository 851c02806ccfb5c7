/*
 * Lists the parking registration screens that Dagger's Android support can inject:
 * ParkingRegistrationMainFragment, ParkingRegistrationSuccessFragment and PdfWebViewFragment, each
 * given its own subcomponent and an injector factory keyed by its class.
 */
package com.cts.ui.parking.registration.modules;

import com.cts.ui.common.PdfWebViewFragment;
import com.cts.ui.parking.registration.main.ParkingRegistrationMainFragment;
import com.cts.ui.parking.registration.success.ParkingRegistrationSuccessFragment;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class ParkingRegistrationFragmentsBuilderModule {

    @ContributesAndroidInjector
    abstract ParkingRegistrationMainFragment parkingRegistrationMainFragment();

    @ContributesAndroidInjector
    abstract ParkingRegistrationSuccessFragment parkingRegistrationSuccessFragment();

    @ContributesAndroidInjector
    abstract PdfWebViewFragment pdfWebViewFragment();
}
