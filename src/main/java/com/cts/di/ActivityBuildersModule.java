/*
 * Declares which modules make up the injector scope of each of seven activities. For each abstract
 * method, Dagger builds a subcomponent for the returned activity type and registers that
 * subcomponent's factory in a map keyed by the activity class. The
 * ActivityBuildersModule_Contribute modules below spell out that wiring one activity at a time.
 */
package com.cts.di;

import com.cts.ui.enter_pin.EnterPinActivity;
import com.cts.ui.enter_pin.modules.EnterPinActivityModule;
import com.cts.ui.enter_pin.modules.EnterPinViewModelsModule;
import com.cts.ui.main.MainActivity;
import com.cts.ui.main.modules.MainFragmentsBuilderModule;
import com.cts.ui.main.modules.MainModule;
import com.cts.ui.main.modules.MainViewModelsModule;
import com.cts.ui.parking.registration.ParkingRegistrationActivity;
import com.cts.ui.parking.registration.modules.ParkingRegistrationFragmentsBuilderModule;
import com.cts.ui.parking.registration.modules.ParkingRegistrationModule;
import com.cts.ui.parking.registration.modules.ParkingRegistrationViewModelsModule;
import com.cts.ui.splash.SplashActivity;
import com.cts.ui.splash.modules.SplashActivityModule;
import com.cts.ui.splash.modules.SplashActivityViewModelModule;
import com.cts.ui.transcard.transcard_registration.TranscardFullRegistrationActivity;
import com.cts.ui.transcard.transcard_registration.modules.TranscardRegistrationActivityModule;
import com.cts.ui.transcard.transcard_registration.modules.TranscardRegistrationFragmentsBuilderModule;
import com.cts.ui.transcard.transcard_registration.modules.TranscardRegistrationViewModelsModule;
import com.cts.ui.velobike.VelobikeActivity;
import com.cts.ui.velobike.modules.VelobikeFragmentsBuilderModule;
import com.cts.ui.velobike.modules.VelobikeModule;
import com.cts.ui.velobike.modules.VelobikeViewModelsModule;
import com.cts.ui.velobike.registration.VelobikeRegistrationActivity;
import com.cts.ui.velobike.registration.modules.VelobikeRegistrationFragmentsBuilderModule;
import com.cts.ui.velobike.registration.modules.VelobikeRegistrationModule;
import com.cts.ui.velobike.registration.modules.VelobikeRegistrationViewModelsModule;

import dagger.android.ContributesAndroidInjector;

/**
 * Abstract and never instantiated, and none of its methods is called; Dagger reads only their
 * annotations and return types.
 */
@dagger.Module
public abstract class ActivityBuildersModule {

    /**
     * These modules are visible only inside the EnterPinActivity subcomponent, while bindings of
     * the enclosing component stay reachable from it.
     */
    @ContributesAndroidInjector(modules = {
            EnterPinActivityModule.class,
            EnterPinViewModelsModule.class
    })
    abstract EnterPinActivity contributeEnterPinActivity();


    /**
     * A new subcomponent is created for each activity instance that gets injected, so a recreated
     * MainActivity receives fresh objects from these modules.
     */
    @ContributesAndroidInjector(modules = {
            MainModule.class,
            MainFragmentsBuilderModule.class,
            MainViewModelsModule.class
    })
    abstract MainActivity contributeMainActivity();


    /**
     * Every binding that an injected field of ParkingRegistrationActivity needs must come from
     * these three modules or from the enclosing component, otherwise the build fails.
     */
    @ContributesAndroidInjector(modules = {
            ParkingRegistrationModule.class,
            ParkingRegistrationFragmentsBuilderModule.class,
            ParkingRegistrationViewModelsModule.class
    })
    abstract ParkingRegistrationActivity contributeParkingRegistrationActivity();


    /**
     * Only two modules are listed here, with no fragments builder module, as with the enter-PIN
     * entry and unlike the other five.
     */
    @ContributesAndroidInjector(modules = {
            SplashActivityModule.class,
            SplashActivityViewModelModule.class
    })
    abstract SplashActivity contributeSplashActivity();


    /**
     * The order of modules in this list does not change how bindings resolve, because Dagger
     * treats it as a set.
     */
    @ContributesAndroidInjector(modules = {
            TranscardRegistrationViewModelsModule.class,
            TranscardRegistrationFragmentsBuilderModule.class,
            TranscardRegistrationActivityModule.class
    })
    abstract TranscardFullRegistrationActivity contributeTranscardFullRegistrationActivity();


    /**
     * Two entries for the same activity class would collide in the injector map and fail the
     * build, so each activity appears here once.
     */
    @ContributesAndroidInjector(modules = {
            VelobikeModule.class,
            VelobikeFragmentsBuilderModule.class,
            VelobikeViewModelsModule.class
    })
    abstract VelobikeActivity contributeVelobikeActivity();


    /**
     * The return type alone chooses the map key; the method name only has to be unique within this
     * class.
     */
    @ContributesAndroidInjector(modules = {
            VelobikeRegistrationModule.class,
            VelobikeRegistrationFragmentsBuilderModule.class,
            VelobikeRegistrationViewModelsModule.class
    })
    abstract VelobikeRegistrationActivity contributeVelobikeRegistrationActivity();
}
