/*
 * Gives SplashActivity its injector by registering a subcomponent factory under the SplashActivity
 * class key; the subcomponent holds the two splash modules.
 */
package com.cts.di;

import com.cts.ui.splash.SplashActivity;
import com.cts.ui.splash.modules.SplashActivityModule;
import com.cts.ui.splash.modules.SplashActivityViewModelModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeSplashActivity.SplashActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeSplashActivity {
  private ActivityBuildersModule_ContributeSplashActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SplashActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SplashActivitySubcomponent.Factory builder);

  /**
   * Extending AndroidInjector means this subcomponent's job is its inject method, which fills the
   * injectable fields of a SplashActivity.
   */
  @Subcomponent(modules = {SplashActivityModule.class, SplashActivityViewModelModule.class})
  public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashActivity> {}
  }
}
