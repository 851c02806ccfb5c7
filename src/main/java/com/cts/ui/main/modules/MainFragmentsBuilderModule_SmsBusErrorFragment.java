/*
 * Makes SmsBusErrorFragment injectable through dagger.android. The @Binds method adds this
 * module's subcomponent factory to a map keyed by the fragment class, and the injector consults
 * that map when the fragment asks to be injected.
 */
package com.cts.ui.main.modules;

import com.cts.ui.scan_qr.transcard_qr_result.result.SmsBusErrorFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBuilderModule_SmsBusErrorFragment.SmsBusErrorFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModule_SmsBusErrorFragment {

  @Subcomponent
  public interface SmsBusErrorFragmentSubcomponent extends AndroidInjector<SmsBusErrorFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SmsBusErrorFragment> {
    }
  }

  private MainFragmentsBuilderModule_SmsBusErrorFragment() {
  }

  /**
   * The parameter is the subcomponent factory, exposed under its wildcard supertype so it fits the
   * shared class-keyed map.
   */
  @Binds
  @IntoMap
  @ClassKey(SmsBusErrorFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SmsBusErrorFragmentSubcomponent.Factory builder);
}
