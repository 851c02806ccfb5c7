/*
 * Lets dagger.android inject RTCFormFragment by declaring a subcomponent for it and adding that
 * subcomponent's factory to a map keyed by fragment class.
 */
package com.cts.ui.main.modules;

import com.cts.ui.transcard.refill_tcard.RTCForm.RTCFormFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBuilderModule_RtcFormFragment.RTCFormFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModule_RtcFormFragment {

  @Subcomponent
  public interface RTCFormFragmentSubcomponent extends AndroidInjector<RTCFormFragment> {

    /**
     * Each create call takes one RTCFormFragment and yields a fresh subcomponent for injecting
     * that instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RTCFormFragment> {
    }
  }

  private MainFragmentsBuilderModule_RtcFormFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(RTCFormFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RTCFormFragmentSubcomponent.Factory builder);
}
