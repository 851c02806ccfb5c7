/*
 * Wires the dependencies for the main activity's screen in a dependency-injection graph. One
 * nested class builds a per-activity scope that keeps a reference to the application-wide scope.
 * It also keeps one provider field for each fragment screen. Each provider hands out a factory,
 * and that factory creates the scope for a single fragment. Building the activity scope stores the
 * parent scope first, then runs two initialization steps in a fixed order.
 */
package com.cts.di;

import com.cts.ui.main.MainActivity;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_TranscardMapGmsFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_TranscardRouteGmsFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_TranscardTransferFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_TranscardTransferScanFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_VRefillHistoryFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_VcpcErrorFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_VcpcSuccessFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_VelobikeBCWebviewFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_VelobikeBenefitsSuccessFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_VelobikeBuyCardAbonementsFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_VelobikeBuyCardFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_VelobikeChoosePaymentCardFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_VelobikeFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_VelobikeMapFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_VelobikeMapGmsFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_VelobikeProfileFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_VelobikeRefillCardFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_VelobikeTravellHistoryFragment;
import com.cts.ui.main.modules.MainModule;

import javax.inject.Provider;

/**
 * Outer holder class; only the activity-level scope is shown nested in it here.
 */
public final class DaggerAppComponent {
	
  /**
   * Per-activity scope for MainActivity. An instance is tied to one MainModule and one
   * MainActivity, which are passed in when it is constructed. It implements the subcomponent
   * interface declared in ActivityBuildersModule_ContributeMainActivity.
   */
  private static final class MainActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent {
    /**
     * Reference to this same instance, held in a final field so it is fixed from construction
     * onward.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    /**
     * This is the first of eighteen provider fields, one per fragment screen. None is final or has
     * an initializer, so each stays null until code running after construction assigns it. Each
     * supplies a factory that builds that fragment's own scope under this activity scope.
     */
    private Provider<MainFragmentsBuilderModule_VelobikeFragment.VelobikeFragmentSubcomponent.Factory> velobikeFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModule_VRefillHistoryFragment.VRefillHistoryFragmentSubcomponent.Factory> vRefillHistoryFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModule_VelobikeRefillCardFragment.VelobikeRefillCardFragmentSubcomponent.Factory> velobikeRefillCardFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModule_VelobikeProfileFragment.VelobikeProfileFragmentSubcomponent.Factory> velobikeProfileFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModule_VelobikeBuyCardFragment.VelobikeBuyCardFragmentSubcomponent.Factory> velobikeBuyCardFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModule_VelobikeChoosePaymentCardFragment.VelobikeChoosePaymentCardFragmentSubcomponent.Factory> velobikeChoosePaymentCardFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModule_VelobikeBuyCardAbonementsFragment.VelobikeBuyCardAbonementsFragmentSubcomponent.Factory> velobikeBuyCardAbonementsFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModule_VelobikeTravellHistoryFragment.VelobikeTravellHistoryFragmentSubcomponent.Factory> velobikeTravellHistoryFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModule_VelobikeBCWebviewFragment.VelobikeBCWebviewFragmentSubcomponent.Factory> velobikeBCWebviewFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModule_VelobikeBenefitsSuccessFragment.VelobikeBenefitsSuccessFragmentSubcomponent.Factory> velobikeBenefitsSuccessFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModule_VelobikeMapGmsFragment.VelobikeMapGmsFragmentSubcomponent.Factory> velobikeMapGmsFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModule_VelobikeMapFragment.VelobikeMapFragmentSubcomponent.Factory> velobikeMapFragmentSubcomponentFactoryProvider;

    /**
     * This provider and the next one are for the success and error outcome screens of the VCPC
     * flow, following the naming of their modules.
     */
    private Provider<MainFragmentsBuilderModule_VcpcSuccessFragment.VCPCSuccessFragmentSubcomponent.Factory> vCPCSuccessFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModule_VcpcErrorFragment.VCPCErrorFragmentSubcomponent.Factory> vCPCErrorFragmentSubcomponentFactoryProvider;

    /**
     * The remaining four providers are for the transport-card map, route, transfer and
     * transfer-scan screens.
     */
    private Provider<MainFragmentsBuilderModule_TranscardMapGmsFragment.TranscardMapGmsFragmentSubcomponent.Factory> transcardMapGmsFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModule_TranscardRouteGmsFragment.TranscardRouteGmsFragmentSubcomponent.Factory> transcardRouteGmsFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModule_TranscardTransferFragment.TranscardTransferFragmentSubcomponent.Factory> transcardTransferFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModule_TranscardTransferScanFragment.TranscardTransferScanFragmentSubcomponent.Factory> transcardTransferScanFragmentSubcomponentFactoryProvider;

    /**
     * Parent application-level scope that this activity scope is built under; final and set
     * exactly once in the constructor.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Private constructor taking the parent scope plus the module and activity instances for this
     * scope; the two parameters are passed straight on to both initialization steps.
     */
    private MainActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        MainModule mainModuleParam, MainActivity mainActivityParam) {
      // The parent is stored before either initialization step runs, so anything those steps read
      // from it is already set rather than null.
      this.appComponentImpl = appComponentImpl;

      initialize(mainModuleParam, mainActivityParam);
      // Runs strictly after initialize, so any field the first step assigns is already in place
      // when this second step reads it.
      initialize2(mainModuleParam, mainActivityParam);

    }

  }
}
