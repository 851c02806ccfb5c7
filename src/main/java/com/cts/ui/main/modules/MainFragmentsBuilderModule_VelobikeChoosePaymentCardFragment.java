/*
 * Enables member injection for VelobikeChoosePaymentCardFragment through a subcomponent of its
 * own, whose factory is bound into the map of injector factories under the fragment's class.
 */
package com.cts.ui.main.modules;

import com.cts.ui.velobike.buy_card.VelobikeChoosePaymentCardFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBuilderModule_VelobikeChoosePaymentCardFragment.VelobikeChoosePaymentCardFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModule_VelobikeChoosePaymentCardFragment {

  /**
   * Extending AndroidInjector of this fragment type gives the subcomponent its inject method;
   * Dagger generates the code that sets the fragment's injected fields.
   */
  @Subcomponent
  public interface VelobikeChoosePaymentCardFragmentSubcomponent extends AndroidInjector<VelobikeChoosePaymentCardFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VelobikeChoosePaymentCardFragment> {
    }
  }

  private MainFragmentsBuilderModule_VelobikeChoosePaymentCardFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(VelobikeChoosePaymentCardFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VelobikeChoosePaymentCardFragmentSubcomponent.Factory builder);
}
