/*
 * Registers TTErrorFragment for dagger.android injection by mapping its class to the factory of
 * the subcomponent declared here. The injector uses that factory to create a subcomponent and
 * inject the fragment.
 */
package com.cts.ui.main.modules;

import com.cts.ui.transcard.transcard_card_detailed.transcard_transfer.accept.TTErrorFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBuilderModule_TtErrorFragment.TTErrorFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModule_TtErrorFragment {

  @Subcomponent
  public interface TTErrorFragmentSubcomponent extends AndroidInjector<TTErrorFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TTErrorFragment> {
    }
  }

  /**
   * Not instantiable, because Dagger reads only the abstract binding.
   */
  private MainFragmentsBuilderModule_TtErrorFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(TTErrorFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TTErrorFragmentSubcomponent.Factory builder);
}
