/*
 * Binds the subcomponent factory for TQRSuburbBusFragment into dagger.android's class-keyed
 * injector map. When the fragment is injected, the injector finds the factory by class, creates
 * the subcomponent, and injects the instance.
 */
package com.cts.ui.main.modules;

import com.cts.ui.scan_qr.transcard_qr_result.suburb_bus.TQRSuburbBusFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBuilderModule_TqrSuburbBusFragment.TQRSuburbBusFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModule_TqrSuburbBusFragment {

  /**
   * Extending AndroidInjector ties the subcomponent to exactly this fragment type through its
   * inject method.
   */
  @Subcomponent
  public interface TQRSuburbBusFragmentSubcomponent extends AndroidInjector<TQRSuburbBusFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TQRSuburbBusFragment> {
    }
  }

  private MainFragmentsBuilderModule_TqrSuburbBusFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(TQRSuburbBusFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TQRSuburbBusFragmentSubcomponent.Factory builder);
}
