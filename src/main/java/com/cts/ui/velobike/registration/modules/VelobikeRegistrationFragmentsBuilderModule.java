/*
 * Lists the three fragments in the registration flow that receive members through Android
 * injection. Each abstract method is paired with a module in this package that maps the fragment's
 * class to its injector factory, and none of these methods is called directly.
 */
package com.cts.ui.velobike.registration.modules;

import com.cts.ui.common.PdfWebViewFragment;
import com.cts.ui.velobike.registration.main.VelobikeRegistrationFragment;
import com.cts.ui.velobike.registration.success.VelobikeRegistrationSuccessFragment;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class VelobikeRegistrationFragmentsBuilderModule {
    @ContributesAndroidInjector
    abstract VelobikeRegistrationFragment velobikeRegistrationFragment();

    @ContributesAndroidInjector
    abstract PdfWebViewFragment pdfWebViewFragment();

    @ContributesAndroidInjector
    abstract VelobikeRegistrationSuccessFragment velobikeRegistrationSuccessFragment();

}
