/*
 * Declares the injector for PdfWebViewFragment: a subcomponent bound to that fragment type, plus a
 * map entry from PdfWebViewFragment.class to the subcomponent's factory.
 */
package com.cts.ui.main.modules;

import com.cts.ui.common.PdfWebViewFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent in the module annotation makes Dagger generate it and expose its Factory
 * to the enclosing graph.
 */
@Module(subcomponents = MainFragmentsBuilderModule_PdfWebViewFragment.PdfWebViewFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModule_PdfWebViewFragment {

  @Subcomponent
  public interface PdfWebViewFragmentSubcomponent extends AndroidInjector<PdfWebViewFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PdfWebViewFragment> {
    }
  }

  private MainFragmentsBuilderModule_PdfWebViewFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(PdfWebViewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PdfWebViewFragmentSubcomponent.Factory builder);
}
