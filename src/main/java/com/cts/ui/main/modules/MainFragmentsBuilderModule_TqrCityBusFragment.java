/*
 * Makes TQRCityBusFragment injectable via dagger.android. The fragment's class is the key for this
 * module's subcomponent factory in the injector map, and that factory creates the subcomponent
 * that injects the fragment.
 */
package com.cts.ui.main.modules;

import com.cts.ui.scan_qr.transcard_qr_result.city_bus.TQRCityBusFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBuilderModule_TqrCityBusFragment.TQRCityBusFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModule_TqrCityBusFragment {

  @Subcomponent
  public interface TQRCityBusFragmentSubcomponent extends AndroidInjector<TQRCityBusFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TQRCityBusFragment> {
    }
  }

  /**
   * Blocks instantiation, because no member here needs an instance.
   */
  private MainFragmentsBuilderModule_TqrCityBusFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(TQRCityBusFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TQRCityBusFragmentSubcomponent.Factory builder);
}
