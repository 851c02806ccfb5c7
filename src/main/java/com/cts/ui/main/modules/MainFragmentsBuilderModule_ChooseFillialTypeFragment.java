/*
 * Declares how Dagger Android injects ChooseFillialTypeFragment. The nested subcomponent performs
 * the injection, and its factory is placed in the class-keyed map from which fragment injectors
 * are chosen.
 */
package com.cts.ui.main.modules;

import com.cts.ui.transcard.map.list.ChooseFillialTypeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBuilderModule_ChooseFillialTypeFragment.ChooseFillialTypeFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModule_ChooseFillialTypeFragment {

  @Subcomponent
  public interface ChooseFillialTypeFragmentSubcomponent extends AndroidInjector<ChooseFillialTypeFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChooseFillialTypeFragment> {
    }
  }

  private MainFragmentsBuilderModule_ChooseFillialTypeFragment() {
  }

  /**
   * The key is the exact class, so a subclass of this fragment would need its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(ChooseFillialTypeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChooseFillialTypeFragmentSubcomponent.Factory builder);
}
