/*
 * Makes FPSendCodeFragment injectable through Dagger Android. The module installs the fragment's
 * subcomponent and puts its factory in the map keyed by fragment class.
 */
package com.cts.ui.main.modules;

import com.cts.ui.auth.forget_password.FPSendCodeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBuilderModule_FpSendCodeFragment.FPSendCodeFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModule_FpSendCodeFragment {

  @Subcomponent
  public interface FPSendCodeFragmentSubcomponent extends AndroidInjector<FPSendCodeFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FPSendCodeFragment> {
    }
  }

  private MainFragmentsBuilderModule_FpSendCodeFragment() {
  }

  /**
   * Each class key may appear only once in the map, so a second binding for this fragment would
   * fail the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(FPSendCodeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FPSendCodeFragmentSubcomponent.Factory builder);
}
