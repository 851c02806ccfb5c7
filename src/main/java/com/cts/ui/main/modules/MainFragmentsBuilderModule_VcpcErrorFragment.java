/*
 * Gives VCPCErrorFragment its own injector subcomponent and adds that subcomponent's factory to
 * the class-keyed map that dispatching injection reads.
 */
package com.cts.ui.main.modules;

import com.cts.ui.velobike.buy_card.VCPCErrorFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBuilderModule_VcpcErrorFragment.VCPCErrorFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModule_VcpcErrorFragment {

  @Subcomponent
  public interface VCPCErrorFragmentSubcomponent extends AndroidInjector<VCPCErrorFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VCPCErrorFragment> {
    }
  }

  /**
   * The class only carries module declarations for Dagger to read, so the private constructor
   * keeps it from being instantiated.
   */
  private MainFragmentsBuilderModule_VcpcErrorFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(VCPCErrorFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VCPCErrorFragmentSubcomponent.Factory builder);
}
