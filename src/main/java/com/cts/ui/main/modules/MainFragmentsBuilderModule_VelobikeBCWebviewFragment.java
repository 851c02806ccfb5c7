/*
 * Makes VelobikeBCWebviewFragment injectable. A subcomponent extending AndroidInjector performs
 * the injection, and the factory that builds it is added, under the fragment's class, to the
 * multibound injector-factory map.
 */
package com.cts.ui.main.modules;

import com.cts.ui.velobike.buy_card.VelobikeBCWebviewFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBuilderModule_VelobikeBCWebviewFragment.VelobikeBCWebviewFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModule_VelobikeBCWebviewFragment {

  /**
   * Being a subcomponent, it can draw on every binding of the component that installs this module.
   */
  @Subcomponent
  public interface VelobikeBCWebviewFragmentSubcomponent extends AndroidInjector<VelobikeBCWebviewFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VelobikeBCWebviewFragment> {
    }
  }

  private MainFragmentsBuilderModule_VelobikeBCWebviewFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(VelobikeBCWebviewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VelobikeBCWebviewFragmentSubcomponent.Factory builder);
}
