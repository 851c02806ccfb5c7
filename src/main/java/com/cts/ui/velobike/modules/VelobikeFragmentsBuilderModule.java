/*
 * Registers the three velobike fragments for Android injection: each abstract method makes Dagger
 * create a subcomponent and an injector factory keyed by the returned fragment class.
 */
package com.cts.ui.velobike.modules;

import com.cts.ui.velobike.main.VelobikeFragment;
import com.cts.ui.velobike.map.VelobikeMapFragment;
import com.cts.ui.velobike.profile.VelobikeProfileFragment;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class VelobikeFragmentsBuilderModule {

    @ContributesAndroidInjector
    abstract VelobikeFragment velobikeFragment();

    @ContributesAndroidInjector
    abstract VelobikeMapFragment velobikeMapFragment();

    @ContributesAndroidInjector
    abstract VelobikeProfileFragment velobikeProfileFragment();
}
