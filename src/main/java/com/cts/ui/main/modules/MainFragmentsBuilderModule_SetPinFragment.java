/*
 * Lets dagger.android inject SetPinFragment through a subcomponent declared for it and a map entry
 * from SetPinFragment.class to the subcomponent's factory.
 */
package com.cts.ui.main.modules;

import com.cts.ui.auth.set_pin.SetPinFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBuilderModule_SetPinFragment.SetPinFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModule_SetPinFragment {

  @Subcomponent
  public interface SetPinFragmentSubcomponent extends AndroidInjector<SetPinFragment> {

    /**
     * The create method receives the fragment and returns a subcomponent ready to inject it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SetPinFragment> {
    }
  }

  private MainFragmentsBuilderModule_SetPinFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(SetPinFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SetPinFragmentSubcomponent.Factory builder);
}
