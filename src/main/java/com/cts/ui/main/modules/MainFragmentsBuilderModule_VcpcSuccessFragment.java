/*
 * Registers VCPCSuccessFragment with Dagger-android: the declared subcomponent performs member
 * injection and its factory is contributed into the map of injector factories.
 */
package com.cts.ui.main.modules;

import com.cts.ui.velobike.buy_card.VCPCSuccessFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBuilderModule_VcpcSuccessFragment.VCPCSuccessFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModule_VcpcSuccessFragment {

  @Subcomponent
  public interface VCPCSuccessFragmentSubcomponent extends AndroidInjector<VCPCSuccessFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VCPCSuccessFragment> {
    }
  }

  private MainFragmentsBuilderModule_VcpcSuccessFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(VCPCSuccessFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VCPCSuccessFragmentSubcomponent.Factory builder);
}
