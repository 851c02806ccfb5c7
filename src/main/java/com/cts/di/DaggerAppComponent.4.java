/*
 * Wires Dagger injection for the Velobike screens. A subcomponent scoped to VelobikeActivity
 * builds the API and repository providers from the app-wide component. Three fragment
 * subcomponents reuse that repository provider to create their view-model providers. On injection,
 * each subcomponent sets the target's Android injector and, for fragments, a
 * ViewModelProviderFactory backed by a class-to-provider map; where the target asks for it, the
 * UserManager from the app-wide component is set too. The activity subcomponent must finish
 * initialize before any fragment subcomponent is built, since each fragment subcomponent reads its
 * provideVelobikeRepositoryProvider.
 */
package com.cts.di;

import androidx.lifecycle.ViewModel;
import com.cts.data.network.api.AuthApi;
import com.cts.data.network.api.VelobikeApi;
import com.cts.di.util.ViewModelProviderFactory;
import com.cts.domain.services.auth.UserManager;
import com.cts.ui.enter_pin.EnterPinActivity;
import com.cts.ui.main.MainActivity;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_AddPaymentCardWebview;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_BenefitsFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_BlueContractsFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_ChangeCardPinFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_ChangeCardPinSuccessFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_ChangePasswordFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_ChangePasswordSuccessFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_CheckBalanceFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_CheckBalanceResultFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_CheckBalanceScanFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_ChooseFillialTypeFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_ChooseTarifForRentFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_CtsParkingFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_FpEnterPasswordFragment;
import com.cts.ui.parking.registration.ParkingRegistrationActivity;
import com.cts.ui.splash.SplashActivity;
import com.cts.ui.transcard.transcard_registration.TranscardFullRegistrationActivity;
import com.cts.ui.velobike.VelobikeActivity;
import com.cts.ui.velobike.VelobikeActivity_MembersInjector;
import com.cts.ui.velobike.VelobikeRepository;
import com.cts.ui.velobike.main.VelobikeFragment;
import com.cts.ui.velobike.main.VelobikeFragment_MembersInjector;
import com.cts.ui.velobike.main.VelobikeViewModel;
import com.cts.ui.velobike.main.VelobikeViewModel_Factory;
import com.cts.ui.velobike.map.VMapViewModel;
import com.cts.ui.velobike.map.VMapViewModel_Factory;
import com.cts.ui.velobike.map.VelobikeMapFragment;
import com.cts.ui.velobike.map.VelobikeMapFragment_MembersInjector;
import com.cts.ui.velobike.modules.VelobikeFragmentsBuilderModule_VelobikeFragment;
import com.cts.ui.velobike.modules.VelobikeFragmentsBuilderModule_VelobikeMapFragment;
import com.cts.ui.velobike.modules.VelobikeFragmentsBuilderModule_VelobikeProfileFragment;
import com.cts.ui.velobike.modules.VelobikeModule;
import com.cts.ui.velobike.modules.VelobikeModule_ProvideAuthApiFactory;
import com.cts.ui.velobike.modules.VelobikeModule_ProvideVelobikeApiFactory;
import com.cts.ui.velobike.modules.VelobikeModule_ProvideVelobikeRepositoryFactory;
import com.cts.ui.velobike.profile.VProfileViewModel;
import com.cts.ui.velobike.profile.VProfileViewModel_Factory;
import com.cts.ui.velobike.profile.VelobikeProfileFragment;
import com.cts.ui.velobike.profile.VelobikeProfileFragment_MembersInjector;
import com.cts.ui.velobike.registration.VelobikeRegistrationActivity;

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
 * Outer holder for the component implementation classes; the nested classes reach one another's
 * providers directly through package-private field access within this outer class.
 */
public final class DaggerAppComponent {

  /**
   * Created once per VelobikeFragment injection by the factory that the activity subcomponent's
   * velobikeFragmentSubcomponentFactoryProvider returns. It keeps the app and activity components
   * so injection can pull shared providers from both.
   */
  private static final class VFBM_VF_VelobikeFragmentSubcomponentImpl implements VelobikeFragmentsBuilderModule_VelobikeFragment.VelobikeFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final VelobikeActivitySubcomponentImpl velobikeActivitySubcomponentImpl;

    private final VFBM_VF_VelobikeFragmentSubcomponentImpl vFBM_VF_VelobikeFragmentSubcomponentImpl = this;

    /**
     * The three view-model providers are assigned once in initialize and then read every time
     * mapOfClassOfAndProviderOfViewModel builds a map; they stay null until the constructor has
     * called initialize.
     */
    private Provider<VMapViewModel> vMapViewModelProvider;

    private Provider<VProfileViewModel> vProfileViewModelProvider;

    private Provider<VelobikeViewModel> velobikeViewModelProvider;

    private VFBM_VF_VelobikeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        VelobikeActivitySubcomponentImpl velobikeActivitySubcomponentImpl,
        VelobikeFragment arg0) {
      // Both parent references are stored before initialize runs, because initialize reads
      // velobikeActivitySubcomponentImpl.provideVelobikeRepositoryProvider and would hit a null
      // reference otherwise.
      this.appComponentImpl = appComponentImpl;
      this.velobikeActivitySubcomponentImpl = velobikeActivitySubcomponentImpl;

      initialize(arg0);
    }

    /**
     * Builds a fresh three-entry map keyed by view-model class on each call. The raw Provider
     * casts are needed because Java generics are invariant: a Provider<VMapViewModel> is not a
     * Provider<ViewModel>, even though VMapViewModel extends ViewModel.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(3).put(VMapViewModel.class, (Provider) vMapViewModelProvider).put(VProfileViewModel.class, (Provider) vProfileViewModelProvider).put(VelobikeViewModel.class, (Provider) velobikeViewModelProvider).build();
    }

    /**
     * Each call wraps a new map in a new factory, so two injections of the same fragment get
     * separate factory objects that still share the same underlying providers.
     */
    private ViewModelProviderFactory viewModelProviderFactory() {
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final VelobikeFragment arg0) {
      // All three view-model providers draw on the same activity-level repository provider. So
      // this fragment can also obtain a VMapViewModel or VProfileViewModel through its factory,
      // not only a VelobikeViewModel.
      this.vMapViewModelProvider = VMapViewModel_Factory.create(velobikeActivitySubcomponentImpl.provideVelobikeRepositoryProvider);
      this.vProfileViewModelProvider = VProfileViewModel_Factory.create(velobikeActivitySubcomponentImpl.provideVelobikeRepositoryProvider);
      this.velobikeViewModelProvider = VelobikeViewModel_Factory.create(velobikeActivitySubcomponentImpl.provideVelobikeRepositoryProvider);
    }

    @Override
    public void inject(VelobikeFragment arg0) {
      injectVelobikeFragment(arg0);
    }

    private VelobikeFragment injectVelobikeFragment(VelobikeFragment instance) {
      // The Android injector comes from the activity subcomponent, so any fragment nested inside
      // this one resolves through the activity's ten-entry map rather than through a map of its
      // own.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, velobikeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      VelobikeFragment_MembersInjector.injectViewModelProviderFactory(instance, viewModelProviderFactory());
      // The auth manager is fetched with get() at injection time and cast to UserManager; the
      // fragment receives whatever that app-wide provider returns at that moment.
      VelobikeFragment_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.provideAuthManagerProvider.get());
      return instance;
    }
  }

  /**
   * Same construction and map as the VelobikeFragment subcomponent, built for
   * VelobikeProfileFragment instead; its factory is returned by
   * velobikeProfileFragmentSubcomponentFactoryProvider.
   */
  private static final class VFBM_VPF_VelobikeProfileFragmentSubcomponentImpl implements VelobikeFragmentsBuilderModule_VelobikeProfileFragment.VelobikeProfileFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final VelobikeActivitySubcomponentImpl velobikeActivitySubcomponentImpl;

    private final VFBM_VPF_VelobikeProfileFragmentSubcomponentImpl vFBM_VPF_VelobikeProfileFragmentSubcomponentImpl = this;

    private Provider<VMapViewModel> vMapViewModelProvider;

    private Provider<VProfileViewModel> vProfileViewModelProvider;

    private Provider<VelobikeViewModel> velobikeViewModelProvider;

    private VFBM_VPF_VelobikeProfileFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        VelobikeActivitySubcomponentImpl velobikeActivitySubcomponentImpl,
        VelobikeProfileFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.velobikeActivitySubcomponentImpl = velobikeActivitySubcomponentImpl;

      initialize(arg0);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(3).put(VMapViewModel.class, (Provider) vMapViewModelProvider).put(VProfileViewModel.class, (Provider) vProfileViewModelProvider).put(VelobikeViewModel.class, (Provider) velobikeViewModelProvider).build();
    }

    private ViewModelProviderFactory viewModelProviderFactory() {
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final VelobikeProfileFragment arg0) {
      // As in the other fragment subcomponents, this runs from the constructor, so the activity
      // component's repository provider must already be set when the factory builds this object.
      this.vMapViewModelProvider = VMapViewModel_Factory.create(velobikeActivitySubcomponentImpl.provideVelobikeRepositoryProvider);
      this.vProfileViewModelProvider = VProfileViewModel_Factory.create(velobikeActivitySubcomponentImpl.provideVelobikeRepositoryProvider);
      this.velobikeViewModelProvider = VelobikeViewModel_Factory.create(velobikeActivitySubcomponentImpl.provideVelobikeRepositoryProvider);
    }

    @Override
    public void inject(VelobikeProfileFragment arg0) {
      injectVelobikeProfileFragment(arg0);
    }

    private VelobikeProfileFragment injectVelobikeProfileFragment(VelobikeProfileFragment instance) {
      // The injection steps set independent fields, so their order does not matter: the Android
      // injector, then the view-model factory, then the UserManager.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, velobikeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      VelobikeProfileFragment_MembersInjector.injectViewModelProviderFactory(instance, viewModelProviderFactory());
      VelobikeProfileFragment_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.provideAuthManagerProvider.get());
      return instance;
    }
  }

  /**
   * Same structure for VelobikeMapFragment, with one difference: injectVelobikeMapFragment sets no
   * UserManager, only the Android injector and the view-model factory.
   */
  private static final class VFBM_VMF_VelobikeMapFragmentSubcomponentImpl implements VelobikeFragmentsBuilderModule_VelobikeMapFragment.VelobikeMapFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final VelobikeActivitySubcomponentImpl velobikeActivitySubcomponentImpl;

    private final VFBM_VMF_VelobikeMapFragmentSubcomponentImpl vFBM_VMF_VelobikeMapFragmentSubcomponentImpl = this;

    private Provider<VMapViewModel> vMapViewModelProvider;

    private Provider<VProfileViewModel> vProfileViewModelProvider;

    private Provider<VelobikeViewModel> velobikeViewModelProvider;

    private VFBM_VMF_VelobikeMapFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        VelobikeActivitySubcomponentImpl velobikeActivitySubcomponentImpl,
        VelobikeMapFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.velobikeActivitySubcomponentImpl = velobikeActivitySubcomponentImpl;

      initialize(arg0);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(3).put(VMapViewModel.class, (Provider) vMapViewModelProvider).put(VProfileViewModel.class, (Provider) vProfileViewModelProvider).put(VelobikeViewModel.class, (Provider) velobikeViewModelProvider).build();
    }

    private ViewModelProviderFactory viewModelProviderFactory() {
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final VelobikeMapFragment arg0) {
      this.vMapViewModelProvider = VMapViewModel_Factory.create(velobikeActivitySubcomponentImpl.provideVelobikeRepositoryProvider);
      this.vProfileViewModelProvider = VProfileViewModel_Factory.create(velobikeActivitySubcomponentImpl.provideVelobikeRepositoryProvider);
      this.velobikeViewModelProvider = VelobikeViewModel_Factory.create(velobikeActivitySubcomponentImpl.provideVelobikeRepositoryProvider);
    }

    @Override
    public void inject(VelobikeMapFragment arg0) {
      injectVelobikeMapFragment(arg0);
    }

    /**
     * A change that gives the map fragment a UserManager must add the call here; the other two
     * fragment subcomponents show the pattern.
     */
    private VelobikeMapFragment injectVelobikeMapFragment(VelobikeMapFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, velobikeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      VelobikeMapFragment_MembersInjector.injectViewModelProviderFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

  /**
   * One instance exists per VelobikeActivity injection and is built with a VelobikeModule
   * instance. It owns the network and repository providers that the three fragment subcomponents
   * borrow, and the factory providers used to create those subcomponents.
   */
  private static final class VelobikeActivitySubcomponentImpl implements ActivityBuildersModule_ContributeVelobikeActivity.VelobikeActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * This self-reference is assigned by a field initializer, which Java runs before the
     * constructor body. So it is already set when the anonymous providers in initialize capture
     * it.
     */
    private final VelobikeActivitySubcomponentImpl velobikeActivitySubcomponentImpl = this;

    private Provider<AuthApi> provideAuthApiProvider;

    private Provider<VelobikeApi> provideVelobikeApiProvider;

    private Provider<VelobikeRepository> provideVelobikeRepositoryProvider;

    /**
     * These three factory providers are the values placed under the fragment classes in the
     * injector map; each get() creates a new factory bound to this activity component.
     */
    private Provider<VelobikeFragmentsBuilderModule_VelobikeFragment.VelobikeFragmentSubcomponent.Factory> velobikeFragmentSubcomponentFactoryProvider;

    private Provider<VelobikeFragmentsBuilderModule_VelobikeProfileFragment.VelobikeProfileFragmentSubcomponent.Factory> velobikeProfileFragmentSubcomponentFactoryProvider;

    private Provider<VelobikeFragmentsBuilderModule_VelobikeMapFragment.VelobikeMapFragmentSubcomponent.Factory> velobikeMapFragmentSubcomponentFactoryProvider;

    private VelobikeActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        VelobikeModule velobikeModuleParam, VelobikeActivity velobikeActivityParam) {
      // appComponentImpl must be assigned before initialize, because initialize passes
      // appComponentImpl's Retrofit, auth manager and application providers into the module
      // factories.
      this.appComponentImpl = appComponentImpl;

      initialize(velobikeModuleParam, velobikeActivityParam);

    }

    /**
     * Builds a ten-entry map on every call: seven activity factory providers taken from the
     * app-wide component, plus the three fragment factory providers owned here. Fragments attached
     * to VelobikeActivity are therefore resolved through this map.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(10).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(VelobikeActivity.class, (Provider) appComponentImpl.velobikeActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(EnterPinActivity.class, (Provider) appComponentImpl.enterPinActivitySubcomponentFactoryProvider).put(TranscardFullRegistrationActivity.class, (Provider) appComponentImpl.transcardFullRegistrationActivitySubcomponentFactoryProvider).put(VelobikeRegistrationActivity.class, (Provider) appComponentImpl.velobikeRegistrationActivitySubcomponentFactoryProvider).put(ParkingRegistrationActivity.class, (Provider) appComponentImpl.parkingRegistrationActivitySubcomponentFactoryProvider).put(VelobikeFragment.class, (Provider) velobikeFragmentSubcomponentFactoryProvider).put(VelobikeProfileFragment.class, (Provider) velobikeProfileFragmentSubcomponentFactoryProvider).put(VelobikeMapFragment.class, (Provider) velobikeMapFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second argument is an empty map, so the dispatching injector resolves targets only by
      // class, never by string key; a type absent from the class map cannot be injected through
      // it.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final VelobikeModule velobikeModuleParam,
        final VelobikeActivity velobikeActivityParam) {
      // The anonymous providers defer creating each fragment factory until get() is called, then
      // pass both component references so that fragment subcomponents share this activity's
      // providers.
      this.velobikeFragmentSubcomponentFactoryProvider = new Provider<VelobikeFragmentsBuilderModule_VelobikeFragment.VelobikeFragmentSubcomponent.Factory>() {
        @Override
        public VelobikeFragmentsBuilderModule_VelobikeFragment.VelobikeFragmentSubcomponent.Factory get() {
          return new VFBM_VF_VelobikeFragmentSubcomponentFactory(appComponentImpl, velobikeActivitySubcomponentImpl);
        }
      };
      this.velobikeProfileFragmentSubcomponentFactoryProvider = new Provider<VelobikeFragmentsBuilderModule_VelobikeProfileFragment.VelobikeProfileFragmentSubcomponent.Factory>() {
        @Override
        public VelobikeFragmentsBuilderModule_VelobikeProfileFragment.VelobikeProfileFragmentSubcomponent.Factory get() {
          return new VFBM_VPF_VelobikeProfileFragmentSubcomponentFactory(appComponentImpl, velobikeActivitySubcomponentImpl);
        }
      };
      this.velobikeMapFragmentSubcomponentFactoryProvider = new Provider<VelobikeFragmentsBuilderModule_VelobikeMapFragment.VelobikeMapFragmentSubcomponent.Factory>() {
        @Override
        public VelobikeFragmentsBuilderModule_VelobikeMapFragment.VelobikeMapFragmentSubcomponent.Factory get() {
          return new VFBM_VMF_VelobikeMapFragmentSubcomponentFactory(appComponentImpl, velobikeActivitySubcomponentImpl);
        }
      };
      // The two API providers are created before the repository provider, because the repository
      // factory receives them as arguments; reversing these lines would hand it null providers.
      this.provideVelobikeApiProvider = VelobikeModule_ProvideVelobikeApiFactory.create(velobikeModuleParam, appComponentImpl.provideRetrofitInstanceProvider);
      this.provideAuthApiProvider = VelobikeModule_ProvideAuthApiFactory.create(velobikeModuleParam, appComponentImpl.provideRetrofitInstanceProvider);
      // The repository provider combines the app-wide auth manager, both APIs and the application
      // provider through the module. It is not wrapped in a caching provider here, so whether
      // instances are shared depends on the module method.
      this.provideVelobikeRepositoryProvider = VelobikeModule_ProvideVelobikeRepositoryFactory.create(velobikeModuleParam, appComponentImpl.provideAuthManagerProvider, provideVelobikeApiProvider, provideAuthApiProvider, appComponentImpl.applicationProvider);
    }

    @Override
    public void inject(VelobikeActivity arg0) {
      injectVelobikeActivity(arg0);
    }

    private VelobikeActivity injectVelobikeActivity(VelobikeActivity instance) {
      // This is the injector that dagger.android fragments inside the activity use, which is how
      // the three fragment subcomponents above are reached.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // As in the fragments, the UserManager is read from the app-wide provider when injection
      // happens, so the activity and its fragments all draw on the same provider.
      VelobikeActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.provideAuthManagerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for MainActivity. It holds one factory-provider field for each fragment type of
   * the main section, parallel to the three that the Velobike activity component keeps for its
   * fragments.
   */
  private static final class MainActivitySubcomponentImpl implements ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent {
    /**
     * Each field has the type Provider of a nested Factory, so a subcomponent factory for that
     * fragment would be created only when get() is called, as with the anonymous providers in the
     * Velobike component.
     */
    private Provider<MainFragmentsBuilderModule_CheckBalanceScanFragment.CheckBalanceScanFragmentSubcomponent.Factory> checkBalanceScanFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModule_CheckBalanceFragment.CheckBalanceFragmentSubcomponent.Factory> checkBalanceFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModule_CheckBalanceResultFragment.CheckBalanceResultFragmentSubcomponent.Factory> checkBalanceResultFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModule_AddPaymentCardWebview.AddPaymentCardWebviewSubcomponent.Factory> addPaymentCardWebviewSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModule_BenefitsFragment.BenefitsFragmentSubcomponent.Factory> benefitsFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModule_BlueContractsFragment.BlueContractsFragmentSubcomponent.Factory> blueContractsFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModule_ChangeCardPinFragment.ChangeCardPinFragmentSubcomponent.Factory> changeCardPinFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModule_ChangeCardPinSuccessFragment.ChangeCardPinSuccessFragmentSubcomponent.Factory> changeCardPinSuccessFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModule_ChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModule_ChangePasswordSuccessFragment.ChangePasswordSuccessFragmentSubcomponent.Factory> changePasswordSuccessFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModule_ChooseFillialTypeFragment.ChooseFillialTypeFragmentSubcomponent.Factory> chooseFillialTypeFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModule_ChooseTarifForRentFragment.ChooseTarifForRentFragmentSubcomponent.Factory> chooseTarifForRentFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBuilderModule_CtsParkingFragment.CtsParkingFragmentSubcomponent.Factory> ctsParkingFragmentSubcomponentFactoryProvider;

    /**
     * The nested type is named FPEnterPasswordFragmentSubcomponent with a capital P, while the
     * module class uses FpEnterPasswordFragment; the field name follows the nested type.
     */
    private Provider<MainFragmentsBuilderModule_FpEnterPasswordFragment.FPEnterPasswordFragmentSubcomponent.Factory> fPEnterPasswordFragmentSubcomponentFactoryProvider;
  }
}
