/*
 * Makes ScanQrFragment injectable through dagger.android by declaring its own subcomponent and
 * binding that subcomponent's factory under ScanQrFragment.class.
 */
package com.cts.ui.main.modules;

import com.cts.ui.scan_qr.scan_qr.ScanQrFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBuilderModule_ScanQrFragment.ScanQrFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModule_ScanQrFragment {

  @Subcomponent
  public interface ScanQrFragmentSubcomponent extends AndroidInjector<ScanQrFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ScanQrFragment> {
    }
  }

  private MainFragmentsBuilderModule_ScanQrFragment() {
  }

  /**
   * The factory argument comes from the subcomponent declared in this module's annotation, so no
   * other provider is needed.
   */
  @Binds
  @IntoMap
  @ClassKey(ScanQrFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ScanQrFragmentSubcomponent.Factory builder);
}
