/*
 * Binds MainActivity's injector factory into the class-keyed injector map and declares the
 * subcomponent that holds MainModule, the fragments builder module and the view-model module.
 */
package com.cts.di;

import com.cts.ui.main.MainActivity;
import com.cts.ui.main.modules.MainFragmentsBuilderModule;
import com.cts.ui.main.modules.MainModule;
import com.cts.ui.main.modules.MainViewModelsModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeMainActivity {
  private ActivityBuildersModule_ContributeMainActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MainActivitySubcomponent.Factory builder);

  @Subcomponent(
    modules = {
      MainModule.class,
      MainFragmentsBuilderModule.class,
      MainViewModelsModule.class
    }
  )
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    // create receives the activity being injected and binds it as an instance inside the
    // subcomponent, so the listed modules can ask for MainActivity directly.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainActivity> {}
  }
}
