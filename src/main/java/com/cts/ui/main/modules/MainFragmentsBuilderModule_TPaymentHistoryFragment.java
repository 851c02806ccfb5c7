/*
 * Registers TPaymentHistoryFragment for dagger.android injection. The @Binds entry maps the
 * fragment class to the factory of the subcomponent declared here, and the injector builds that
 * subcomponent per fragment to supply its dependencies.
 */
package com.cts.ui.main.modules;

import com.cts.ui.transcard.payment_history.TPaymentHistoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBuilderModule_TPaymentHistoryFragment.TPaymentHistoryFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModule_TPaymentHistoryFragment {

  @Subcomponent
  public interface TPaymentHistoryFragmentSubcomponent extends AndroidInjector<TPaymentHistoryFragment> {

    /**
     * The factory's create method takes the fragment instance and returns the subcomponent that
     * injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TPaymentHistoryFragment> {
    }
  }

  private MainFragmentsBuilderModule_TPaymentHistoryFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(TPaymentHistoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TPaymentHistoryFragmentSubcomponent.Factory builder);
}
