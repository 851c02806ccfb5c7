/*
 * Connects Android screens to their dependencies through Dagger subcomponents, one per screen.
 * Activity subcomponents hold providers for API clients, repositories and the factories of their
 * child fragment subcomponents. Fragment subcomponents keep references to their parent activity
 * subcomponent and to the shared AppComponentImpl, which supplies app-wide providers. Each
 * subcomponent sets up its providers from its constructor, before any inject call can reach it. On
 * each injection it builds a fresh class-keyed dispatch map from those providers, then fills the
 * screen's fields: the AndroidInjector, and where the screen takes them, the user manager and a
 * view-model factory.
 */
package com.cts.di;

import androidx.lifecycle.ViewModel;
import com.cts.data.network.api.TranscardApi;
import com.cts.data.network.api.VelobikeApi;
import com.cts.di.util.ViewModelProviderFactory;
import com.cts.domain.services.auth.UserManager;
import com.cts.ui.common.PdfWebViewFragment;
import com.cts.ui.enter_pin.EnterPinActivity;
import com.cts.ui.main.MainActivity;
import com.cts.ui.parking.registration.ParkingRegistrationActivity;
import com.cts.ui.parking.registration.main.ParkingRegistrationMainFragment;
import com.cts.ui.parking.registration.main.ParkingRegistrationMainFragment_MembersInjector;
import com.cts.ui.parking.registration.modules.ParkingRegistrationFragmentsBuilderModule_ParkingRegistrationMainFragment;
import com.cts.ui.parking.registration.modules.ParkingRegistrationFragmentsBuilderModule_PdfWebViewFragment;
import com.cts.ui.splash.SplashActivity;
import com.cts.ui.transcard.transcard_registration.TranscardFullRegistrationActivity;
import com.cts.ui.transcard.transcard_registration.TranscardRegistrationRepo;
import com.cts.ui.transcard.transcard_registration.main.TranscardFullRegistrationFragment;
import com.cts.ui.transcard.transcard_registration.modules.TranscardRegistrationActivityModule;
import com.cts.ui.transcard.transcard_registration.modules.TranscardRegistrationFragmentsBuilderModule_TranscardFullRegistrationFragment;
import com.cts.ui.transcard.transcard_registration.modules.TranscardRegistrationFragmentsBuilderModule_TranscardRegistrationScanFragment;
import com.cts.ui.transcard.transcard_registration.modules.TranscardRegistrationFragmentsBuilderModule_TranscardRegistrationSuccessFragment;
import com.cts.ui.transcard.transcard_registration.scan.TranscardRegistrationScanFragment;
import com.cts.ui.transcard.transcard_registration.success.TranscardRegistrationSuccessFragment;
import com.cts.ui.velobike.VelobikeActivity;
import com.cts.ui.velobike.registration.VelobikeRegistrationActivity;
import com.cts.ui.velobike.registration.VelobikeRegistrationActivity_MembersInjector;
import com.cts.ui.velobike.registration.VelobikeRegistrationRepo;
import com.cts.ui.velobike.registration.main.VelobikeRegistrationFragment;
import com.cts.ui.velobike.registration.main.VelobikeRegistrationFragment_MembersInjector;
import com.cts.ui.velobike.registration.main.VelobikeRegistrationViewModel;
import com.cts.ui.velobike.registration.main.VelobikeRegistrationViewModel_Factory;
import com.cts.ui.velobike.registration.modules.VelobikeRegistrationFragmentsBuilderModule_PdfWebViewFragment;
import com.cts.ui.velobike.registration.modules.VelobikeRegistrationFragmentsBuilderModule_VelobikeRegistrationFragment;
import com.cts.ui.velobike.registration.modules.VelobikeRegistrationFragmentsBuilderModule_VelobikeRegistrationSuccessFragment;
import com.cts.ui.velobike.registration.modules.VelobikeRegistrationModule;
import com.cts.ui.velobike.registration.modules.VelobikeRegistrationModule_ProvideTranscardRegistrationRepoFactory;
import com.cts.ui.velobike.registration.modules.VelobikeRegistrationModule_ProvideVelobikeApiFactory;
import com.cts.ui.velobike.registration.success.VelobikeRegistrationSuccessFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the subcomponent implementations as nested classes; each one takes the AppComponentImpl it
 * belongs to and, for fragments, the parent activity subcomponent.
 */
public final class DaggerAppComponent {

  /**
   * Injects a ParkingRegistrationMainFragment shown under a parking registration activity, drawing
   * app-wide providers from appComponentImpl and dispatch from the parent activity subcomponent.
   */
  private static final class ParkingRegistrationMainFragmentSubcomponentImpl implements ParkingRegistrationFragmentsBuilderModule_ParkingRegistrationMainFragment.ParkingRegistrationMainFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Parent activity subcomponent; its dispatch map, not one owned here, decides how this
     * fragment's own children are injected.
     */
    private final ParkingRegistrationActivitySubcomponentImpl parkingRegistrationActivitySubcomponentImpl;

    private ParkingRegistrationMainFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ParkingRegistrationActivitySubcomponentImpl
        parkingRegistrationActivitySubcomponentImpl,
        ParkingRegistrationMainFragment parkingRegistrationMainFragment) {
      this.appComponentImpl = appComponentImpl;
      this.parkingRegistrationActivitySubcomponentImpl =
              parkingRegistrationActivitySubcomponentImpl;
      // Runs from the constructor, so whatever it sets is in place before inject can be called on
      // this object.
      initialize(parkingRegistrationMainFragment);
    }

    @Override
    public void inject(ParkingRegistrationMainFragment arg0) {
      // The instance returned by the helper is ignored; injection works by mutating the passed
      // fragment.
      injectParkingRegistrationMainFragment(arg0);
    }

    private ParkingRegistrationMainFragment injectParkingRegistrationMainFragment(
        ParkingRegistrationMainFragment instance) {
      // Uses the parent activity's dispatching injector, so a child of this fragment is looked up
      // by class in the activity's map and gets that activity's subcomponent factory.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, parkingRegistrationActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The provider's result is cast to UserManager, the parameter type of the member injector;
      // get() is called once per injection.
      ParkingRegistrationMainFragment_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.provideAuthManagerProvider.get());
      // A new view-model factory object is built for every injection rather than stored.
      ParkingRegistrationMainFragment_MembersInjector.injectViewModelProviderFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for PdfWebViewFragment when the lookup goes through the parking registration
   * activity's map; the same fragment class under the velobike registration activity is handled by
   * VRFBM_PWVF_PdfWebViewFragmentSubcomponentImpl instead.
   */
  private static final class PRFBM_PWVF_PdfWebViewFragmentSubcomponentImpl implements ParkingRegistrationFragmentsBuilderModule_PdfWebViewFragment.PdfWebViewFragmentSubcomponent {
    private final PRFBM_PWVF_PdfWebViewFragmentSubcomponentImpl
        pRFBM_PWVF_PdfWebViewFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ParkingRegistrationActivitySubcomponentImpl parkingRegistrationActivitySubcomponentImpl;

    /**
     * The fragment argument is not kept; only the two component references are stored.
     */
    private PRFBM_PWVF_PdfWebViewFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ParkingRegistrationActivitySubcomponentImpl parkingRegistrationActivitySubcomponentImpl,
        PdfWebViewFragment pdfWebViewFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.parkingRegistrationActivitySubcomponentImpl = parkingRegistrationActivitySubcomponentImpl;
    }

    @Override
    public void inject(PdfWebViewFragment arg0) {
      injectPdfWebViewFragment(arg0);
    }

    private PdfWebViewFragment injectPdfWebViewFragment(PdfWebViewFragment instance) {
      // Only the AndroidInjector is filled, taken from the parent activity subcomponent's dispatch
      // map.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, parkingRegistrationActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Subcomponent for VelobikeRegistrationActivity; it owns the API and repository providers and
   * the factories for its three fragment subcomponents, all of which reach back to this object.
   */
  private static final class VelobikeRegistrationActivitySubcomponentImpl implements ActivityBuildersModule_ContributeVelobikeRegistrationActivity.VelobikeRegistrationActivitySubcomponent {
    /**
     * Built in initialize from the module and the app-wide Retrofit provider.
     */
    private Provider<VelobikeApi> provideVelobikeApiProvider;

    /**
     * Holds a VelobikeRegistrationRepo provider built from the auth manager and the API provider;
     * VelobikeRegistrationFragmentSubcomponentImpl reads this field directly to build its view
     * model.
     */
    private Provider<VelobikeRegistrationRepo> provideTranscardRegistrationRepoProvider;

    /**
     * This and the next two providers fill the fragment entries of this activity's dispatch map.
     */
    private Provider<VelobikeRegistrationFragmentsBuilderModule_PdfWebViewFragment.PdfWebViewFragmentSubcomponent.Factory> pdfWebViewFragmentSubcomponentFactoryProvider;

    private Provider<VelobikeRegistrationFragmentsBuilderModule_VelobikeRegistrationFragment.VelobikeRegistrationFragmentSubcomponent.Factory> velobikeRegistrationFragmentSubcomponentFactoryProvider;

    private Provider<VelobikeRegistrationFragmentsBuilderModule_VelobikeRegistrationSuccessFragment.VelobikeRegistrationSuccessFragmentSubcomponent.Factory> velobikeRegistrationSuccessFragmentSubcomponentFactoryProvider;

    /**
     * Named reference to this subcomponent; inside the anonymous Provider classes in initialize,
     * plain this would mean the Provider, so this field is what they pass as the parent.
     */
    private final VelobikeRegistrationActivitySubcomponentImpl velobikeRegistrationActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private VelobikeRegistrationActivitySubcomponentImpl(AppComponentImpl appComponentImpl,VelobikeRegistrationModule velobikeRegistrationModuleParam,VelobikeRegistrationActivity velobikeRegistrationActivityParam) {
      this.appComponentImpl = appComponentImpl;
      // Must run before any dispatch map is built, because the map reads the provider fields it
      // sets; earlier they are null.
      initialize(velobikeRegistrationModuleParam,velobikeRegistrationActivityParam);
    }

    /**
     * Seven activity entries come from the app component and three fragment entries come from this
     * subcomponent, so the ten entries match the builder's capacity of 10. A fragment class
     * missing here, such as ParkingRegistrationMainFragment, has no factory under this activity.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(10).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(VelobikeActivity.class, (Provider) appComponentImpl.velobikeActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(EnterPinActivity.class, (Provider) appComponentImpl.enterPinActivitySubcomponentFactoryProvider).put(TranscardFullRegistrationActivity.class, (Provider) appComponentImpl.transcardFullRegistrationActivitySubcomponentFactoryProvider).put(VelobikeRegistrationActivity.class, (Provider) appComponentImpl.velobikeRegistrationActivitySubcomponentFactoryProvider).put(ParkingRegistrationActivity.class, (Provider) appComponentImpl.parkingRegistrationActivitySubcomponentFactoryProvider).put(PdfWebViewFragment.class, (Provider) pdfWebViewFragmentSubcomponentFactoryProvider).put(VelobikeRegistrationFragment.class, (Provider) velobikeRegistrationFragmentSubcomponentFactoryProvider).put(VelobikeRegistrationSuccessFragment.class, (Provider) velobikeRegistrationSuccessFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Pairs the class-keyed map with an empty string-keyed map, so dispatch goes only by class.
     * Each call builds a new map and injector, and the child fragment subcomponents call it on
     * every injection.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject(
        ) {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private void initialize(final VelobikeRegistrationModule velobikeRegistrationModuleParam,
        final VelobikeRegistrationActivity velobikeRegistrationActivityParam) {
      // The API provider is created first because the repository factory on the next line takes
      // this provider object; swapping the two lines would hand it null.
      this.provideVelobikeApiProvider = VelobikeRegistrationModule_ProvideVelobikeApiFactory.create(velobikeRegistrationModuleParam, appComponentImpl.provideRetrofitInstanceProvider);
      this.provideTranscardRegistrationRepoProvider = VelobikeRegistrationModule_ProvideTranscardRegistrationRepoFactory.create(velobikeRegistrationModuleParam, appComponentImpl.provideAuthManagerProvider, provideVelobikeApiProvider);
      // Every get() returns a new factory bound to the app component and this activity
      // subcomponent, so the fragment subcomponents it creates share this activity's repository
      // provider and dispatch map.
      this.pdfWebViewFragmentSubcomponentFactoryProvider = new Provider<VelobikeRegistrationFragmentsBuilderModule_PdfWebViewFragment.PdfWebViewFragmentSubcomponent.Factory>() {
        @Override
        public VelobikeRegistrationFragmentsBuilderModule_PdfWebViewFragment.PdfWebViewFragmentSubcomponent.Factory get(
            ) {
          // Captures the named self field, not the anonymous Provider, as the parent for the new
          // factory.
          return new VRFBM_PWVF_PdfWebViewFragmentSubcomponentFactory(appComponentImpl, velobikeRegistrationActivitySubcomponentImpl);
        }
      };
      this.velobikeRegistrationFragmentSubcomponentFactoryProvider = new Provider<VelobikeRegistrationFragmentsBuilderModule_VelobikeRegistrationFragment.VelobikeRegistrationFragmentSubcomponent.Factory>() {
        @Override
        public VelobikeRegistrationFragmentsBuilderModule_VelobikeRegistrationFragment.VelobikeRegistrationFragmentSubcomponent.Factory get(
            ) {
          return new VelobikeRegistrationFragmentSubcomponentFactory(appComponentImpl, velobikeRegistrationActivitySubcomponentImpl);
        }
      };
      this.velobikeRegistrationSuccessFragmentSubcomponentFactoryProvider = new Provider<VelobikeRegistrationFragmentsBuilderModule_VelobikeRegistrationSuccessFragment.VelobikeRegistrationSuccessFragmentSubcomponent.Factory>() {
        @Override
        public VelobikeRegistrationFragmentsBuilderModule_VelobikeRegistrationSuccessFragment.VelobikeRegistrationSuccessFragmentSubcomponent.Factory get(
            ) {
          return new VelobikeRegistrationSuccessFragmentSubcomponentFactory(appComponentImpl, velobikeRegistrationActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(VelobikeRegistrationActivity velobikeRegistrationActivity) {
      // Same delegation pattern: the helper mutates the activity and its return value is dropped.
      injectVelobikeRegistrationActivity(velobikeRegistrationActivity);
    }

    private VelobikeRegistrationActivity injectVelobikeRegistrationActivity(
        VelobikeRegistrationActivity instance) {
      // The activity gets its own dispatch map, so its fragments resolve to the three fragment
      // factories set in initialize.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The user manager comes from the app-wide auth manager provider and is cast to the type the
      // member injector expects.
      VelobikeRegistrationActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.provideAuthManagerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the success fragment under the velobike registration activity; it fills
   * nothing but the AndroidInjector.
   */
  private static final class VelobikeRegistrationSuccessFragmentSubcomponentImpl implements VelobikeRegistrationFragmentsBuilderModule_VelobikeRegistrationSuccessFragment.VelobikeRegistrationSuccessFragmentSubcomponent {
    private final VelobikeRegistrationSuccessFragmentSubcomponentImpl
        velobikeRegistrationSuccessFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final VelobikeRegistrationActivitySubcomponentImpl velobikeRegistrationActivitySubcomponentImpl;

    private VelobikeRegistrationSuccessFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        VelobikeRegistrationActivitySubcomponentImpl velobikeRegistrationActivitySubcomponentImpl,
        VelobikeRegistrationSuccessFragment velobikeRegistrationSuccessFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.velobikeRegistrationActivitySubcomponentImpl = velobikeRegistrationActivitySubcomponentImpl;
    }

    @Override
    public void inject(VelobikeRegistrationSuccessFragment arg0) {
      injectVelobikeRegistrationSuccessFragment(arg0);
    }

    private VelobikeRegistrationSuccessFragment injectVelobikeRegistrationSuccessFragment(
        VelobikeRegistrationSuccessFragment instance) {
      // Dispatch for this fragment's children goes through the parent activity's map, built afresh
      // on this call.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, velobikeRegistrationActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Subcomponent for VelobikeRegistrationFragment; besides dispatch and the user manager, it
   * supplies a view-model factory whose only entry builds VelobikeRegistrationViewModel.
   */
  private static final class VelobikeRegistrationFragmentSubcomponentImpl implements VelobikeRegistrationFragmentsBuilderModule_VelobikeRegistrationFragment.VelobikeRegistrationFragmentSubcomponent {
    /**
     * Set in initialize from the parent activity's repository provider.
     */
    private Provider<VelobikeRegistrationViewModel> velobikeRegistrationViewModelProvider;

    private final VelobikeRegistrationFragmentSubcomponentImpl
        velobikeRegistrationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final VelobikeRegistrationActivitySubcomponentImpl velobikeRegistrationActivitySubcomponentImpl;

    private VelobikeRegistrationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        VelobikeRegistrationActivitySubcomponentImpl velobikeRegistrationActivitySubcomponentImpl,
        VelobikeRegistrationFragment velobikeRegistrationFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.velobikeRegistrationActivitySubcomponentImpl = velobikeRegistrationActivitySubcomponentImpl;
      // Called from the constructor so the view-model provider exists before the map methods read
      // it.
      initialize(velobikeRegistrationFragmentParam);
    }

    /**
     * A singleton map with exactly one key, so the view-model factory handed to this fragment
     * knows only VelobikeRegistrationViewModel.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(VelobikeRegistrationViewModel.class, (Provider) velobikeRegistrationViewModelProvider);
    }

    private ViewModelProviderFactory viewModelProviderFactory() {
      // A new factory, with a new one-entry map, is built on each call.
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final VelobikeRegistrationFragment velobikeRegistrationFragmentParam) {
      // Reads the parent's repository provider field directly; the parent's constructor already
      // ran its initialize, so the field is set by the time any fragment subcomponent exists.
      this.velobikeRegistrationViewModelProvider = VelobikeRegistrationViewModel_Factory.create(velobikeRegistrationActivitySubcomponentImpl.provideTranscardRegistrationRepoProvider);
    }

    @Override
    public void inject(VelobikeRegistrationFragment arg0) {
      injectVelobikeRegistrationFragment(arg0);
    }

    private VelobikeRegistrationFragment injectVelobikeRegistrationFragment(
        VelobikeRegistrationFragment instance) {
      // Children of this fragment resolve through the velobike registration activity's dispatch
      // map.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, velobikeRegistrationActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The user manager comes from the same app-wide provider that the activity receives.
      VelobikeRegistrationFragment_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.provideAuthManagerProvider.get());
      // Gives the fragment the one-entry factory built just above.
      VelobikeRegistrationFragment_MembersInjector.injectViewModelProviderFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for PdfWebViewFragment under the velobike registration activity, picked because
   * that activity's map registers it under PdfWebViewFragment.class.
   */
  private static final class VRFBM_PWVF_PdfWebViewFragmentSubcomponentImpl implements VelobikeRegistrationFragmentsBuilderModule_PdfWebViewFragment.PdfWebViewFragmentSubcomponent {
    private final VRFBM_PWVF_PdfWebViewFragmentSubcomponentImpl
        vRFBM_PWVF_PdfWebViewFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final VelobikeRegistrationActivitySubcomponentImpl velobikeRegistrationActivitySubcomponentImpl;

    private VRFBM_PWVF_PdfWebViewFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        VelobikeRegistrationActivitySubcomponentImpl velobikeRegistrationActivitySubcomponentImpl,
        PdfWebViewFragment pdfWebViewFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.velobikeRegistrationActivitySubcomponentImpl = velobikeRegistrationActivitySubcomponentImpl;
    }

    @Override
    public void inject(PdfWebViewFragment arg0) {
      injectPdfWebViewFragment(arg0);
    }

    private PdfWebViewFragment injectPdfWebViewFragment(PdfWebViewFragment instance) {
      // Only the AndroidInjector is filled, from the velobike registration activity's map.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, velobikeRegistrationActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Subcomponent for TranscardFullRegistrationActivity; it holds the transcard API and repository
   * providers plus the factories for its three registration fragments.
   */
  private static final class TranscardFullRegistrationActivitySubcomponentImpl implements ActivityBuildersModule_ContributeTranscardFullRegistrationActivity.TranscardFullRegistrationActivitySubcomponent {
    private Provider<TranscardApi> provideTranscardApiProvider;

    private Provider<TranscardRegistrationRepo> provideTranscardRegistrationRepoProvider;

    private Provider<TranscardRegistrationFragmentsBuilderModule_TranscardFullRegistrationFragment.TranscardFullRegistrationFragmentSubcomponent.Factory> transcardFullRegistrationFragmentSubcomponentFactoryProvider;

    private Provider<TranscardRegistrationFragmentsBuilderModule_TranscardRegistrationScanFragment.TranscardRegistrationScanFragmentSubcomponent.Factory> transcardRegistrationScanFragmentSubcomponentFactoryProvider;

    private Provider<TranscardRegistrationFragmentsBuilderModule_TranscardRegistrationSuccessFragment.TranscardRegistrationSuccessFragmentSubcomponent.Factory> transcardRegistrationSuccessFragmentSubcomponentFactoryProvider;

    private final TranscardFullRegistrationActivitySubcomponentImpl transcardFullRegistrationActivitySubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The module and activity arguments go straight to initialize, which sets the providers before
     * any dispatch map is built.
     */
    private TranscardFullRegistrationActivitySubcomponentImpl(AppComponentImpl appComponentImpl,TranscardRegistrationActivityModule transcardRegistrationActivityModuleParam,TranscardFullRegistrationActivity transcardFullRegistrationActivityParam) {
      this.appComponentImpl = appComponentImpl;
      initialize(transcardRegistrationActivityModuleParam,transcardFullRegistrationActivityParam);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The same seven activity entries as the velobike map, plus this activity's three fragment
      // factories, for ten entries. PdfWebViewFragment is not a key here, so under this activity
      // that class has no factory.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(10).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(VelobikeActivity.class, (Provider) appComponentImpl.velobikeActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(EnterPinActivity.class, (Provider) appComponentImpl.enterPinActivitySubcomponentFactoryProvider).put(TranscardFullRegistrationActivity.class, (Provider) appComponentImpl.transcardFullRegistrationActivitySubcomponentFactoryProvider).put(VelobikeRegistrationActivity.class, (Provider) appComponentImpl.velobikeRegistrationActivitySubcomponentFactoryProvider).put(ParkingRegistrationActivity.class, (Provider) appComponentImpl.parkingRegistrationActivitySubcomponentFactoryProvider).put(TranscardFullRegistrationFragment.class, (Provider) transcardFullRegistrationFragmentSubcomponentFactoryProvider).put(TranscardRegistrationScanFragment.class, (Provider) transcardRegistrationScanFragmentSubcomponentFactoryProvider).put(TranscardRegistrationSuccessFragment.class, (Provider) transcardRegistrationSuccessFragmentSubcomponentFactoryProvider).build();
    }
  }
}
