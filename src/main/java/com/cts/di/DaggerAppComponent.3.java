/*
 * Connects the app's screens to their dependencies through nested subcomponent classes. Activity
 * subcomponents draw shared providers, such as provideRetrofitInstanceProvider and
 * provideAuthManagerProvider, from AppComponentImpl. The registration activity's subcomponent also
 * passes itself, and through it its repository provider, to the fragment subcomponents it creates.
 * Subcomponents that own providers build them once in the constructor via initialize, and each
 * inject call then fills the target: an AndroidInjector dispatcher, the auth manager, and, for
 * screens with ViewModels, a new ViewModelProviderFactory over a class-keyed map of ViewModel
 * providers. Within initialize, a provider field must be assigned before any create call that
 * takes it, because Java passes the field's value at that moment.
 */
package com.cts.di;

import androidx.lifecycle.ViewModel;
import com.cts.data.network.api.AuthApi;
import com.cts.data.network.api.TranscardApi;
import com.cts.data.network.api.VelobikeApi;
import com.cts.di.util.ViewModelProviderFactory;
import com.cts.ui.enter_pin.EnterPinActivity;
import com.cts.ui.enter_pin.EnterPinActivity_MembersInjector;
import com.cts.ui.splash.SplashActivity;
import com.cts.ui.splash.SplashActivity_MembersInjector;
import com.cts.ui.splash.SplashRepository;
import com.cts.ui.splash.SplashViewModel;
import com.cts.ui.splash.SplashViewModel_Factory;
import com.cts.ui.splash.modules.SplashActivityModule;
import com.cts.ui.splash.modules.SplashActivityModule_ProvideAuthApiFactory;
import com.cts.ui.splash.modules.SplashActivityModule_ProvideAuthRepositoryFactory;
import com.cts.ui.transcard.transcard_registration.TranscardFullRegistrationActivity;
import com.cts.ui.transcard.transcard_registration.TranscardFullRegistrationActivity_MembersInjector;
import com.cts.ui.transcard.transcard_registration.TranscardRegistrationRepo;
import com.cts.ui.transcard.transcard_registration.main.TranscardFullRegistrationFragment;
import com.cts.ui.transcard.transcard_registration.main.TranscardFullRegistrationFragment_MembersInjector;
import com.cts.ui.transcard.transcard_registration.main.TranscardFullRegistrationViewModel;
import com.cts.ui.transcard.transcard_registration.main.TranscardFullRegistrationViewModel_Factory;
import com.cts.ui.transcard.transcard_registration.modules.TranscardRegistrationActivityModule;
import com.cts.ui.transcard.transcard_registration.modules.TranscardRegistrationActivityModule_ProvideTranscardApiFactory;
import com.cts.ui.transcard.transcard_registration.modules.TranscardRegistrationActivityModule_ProvideTranscardRegistrationRepoFactory;
import com.cts.ui.transcard.transcard_registration.modules.TranscardRegistrationFragmentsBuilderModule_TranscardFullRegistrationFragment;
import com.cts.ui.transcard.transcard_registration.modules.TranscardRegistrationFragmentsBuilderModule_TranscardRegistrationScanFragment;
import com.cts.ui.transcard.transcard_registration.modules.TranscardRegistrationFragmentsBuilderModule_TranscardRegistrationSuccessFragment;
import com.cts.ui.transcard.transcard_registration.scan.TranscardRegistrationScanFragment;
import com.cts.ui.transcard.transcard_registration.scan.TranscardRegistrationScanFragment_MembersInjector;
import com.cts.ui.transcard.transcard_registration.scan.TranscardRegistrationScanViewModel;
import com.cts.ui.transcard.transcard_registration.scan.TranscardRegistrationScanViewModel_Factory;
import com.cts.ui.transcard.transcard_registration.success.TranscardRegistrationSuccessFragment;
import com.cts.ui.velobike.VelobikeActivity;
import com.cts.ui.velobike.VelobikeRepository;
import com.cts.ui.velobike.modules.VelobikeFragmentsBuilderModule_VelobikeFragment;
import com.cts.ui.velobike.modules.VelobikeFragmentsBuilderModule_VelobikeMapFragment;
import com.cts.ui.velobike.modules.VelobikeFragmentsBuilderModule_VelobikeProfileFragment;
import com.cts.ui.velobike.modules.VelobikeModule;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the subcomponent implementations as private static nested classes. Static nesting gives
 * them no implicit outer instance, so each one receives AppComponentImpl explicitly and keeps it
 * in a field.
 */
public final class DaggerAppComponent {

  /**
   * Activity-level subcomponent for full registration. Unlike the Splash and EnterPin
   * subcomponents, it owns providers for three fragment subcomponent factories and a repository
   * provider that those fragments read. It also builds its own dispatcher instead of using the
   * app-level one.
   */
  private static final class TranscardFullRegistrationActivitySubcomponentImpl implements ActivityBuildersModule_ContributeTranscardFullRegistrationActivity.TranscardFullRegistrationActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final TranscardFullRegistrationActivitySubcomponentImpl transcardFullRegistrationActivitySubcomponentImpl = this;

    private Provider<TranscardApi> provideTranscardApiProvider;

    /**
     * Read directly by both ViewModel-bearing fragment subcomponents in their initialize. It is
     * non-final and starts as null, so it must be assigned before any of those fragment
     * subcomponents is constructed.
     */
    private Provider<TranscardRegistrationRepo> provideTranscardRegistrationRepoProvider;

    /**
     * Each of the three fragment factory providers returns a new factory on every get call, and
     * every factory is bound to this activity subcomponent instance.
     */
    private Provider<
        TranscardRegistrationFragmentsBuilderModule_TranscardFullRegistrationFragment.TranscardFullRegistrationFragmentSubcomponent.Factory> transcardFullRegistrationFragmentSubcomponentFactoryProvider;

    private Provider<
        TranscardRegistrationFragmentsBuilderModule_TranscardRegistrationScanFragment.TranscardRegistrationScanFragmentSubcomponent.Factory> transcardRegistrationScanFragmentSubcomponentFactoryProvider;

    private Provider<
        TranscardRegistrationFragmentsBuilderModule_TranscardRegistrationSuccessFragment.TranscardRegistrationSuccessFragmentSubcomponent.Factory> transcardRegistrationSuccessFragmentSubcomponentFactoryProvider;

    /**
     * appComponentImpl is stored before initialize runs, because initialize reads the app's
     * Retrofit and auth manager providers through it. The activity argument is only forwarded.
     */
    private TranscardFullRegistrationActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        TranscardRegistrationActivityModule transcardRegistrationActivityModule,
        TranscardFullRegistrationActivity transcardFullRegistrationActivity) {
      this.appComponentImpl = appComponentImpl;

      initialize(transcardRegistrationActivityModule, transcardFullRegistrationActivity);

    }

    /**
     * Order matters only for the last two assignments: the API provider must exist before the
     * repository provider that wraps it. The three anonymous providers can come first because they
     * read nothing until get is called.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final TranscardRegistrationActivityModule transcardRegistrationActivityModule,
        final TranscardFullRegistrationActivity transcardFullRegistrationActivity) {
      // The anonymous Provider delays creating the factory until get. Passing this subcomponent,
      // rather than only the app component, lets the fragment subcomponents reach
      // provideTranscardRegistrationRepoProvider and this activity's dispatcher.
      this.transcardFullRegistrationFragmentSubcomponentFactoryProvider = new Provider<
          TranscardRegistrationFragmentsBuilderModule_TranscardFullRegistrationFragment.TranscardFullRegistrationFragmentSubcomponent.Factory>() {
        @Override
        public TranscardRegistrationFragmentsBuilderModule_TranscardFullRegistrationFragment.TranscardFullRegistrationFragmentSubcomponent.Factory get(
            ) {
          return new TranscardFullRegistrationFragmentSubcomponentFactory(appComponentImpl, transcardFullRegistrationActivitySubcomponentImpl);
        }
      };
      this.transcardRegistrationScanFragmentSubcomponentFactoryProvider = new Provider<
          TranscardRegistrationFragmentsBuilderModule_TranscardRegistrationScanFragment.TranscardRegistrationScanFragmentSubcomponent.Factory>() {
        @Override
        public TranscardRegistrationFragmentsBuilderModule_TranscardRegistrationScanFragment.TranscardRegistrationScanFragmentSubcomponent.Factory get(
            ) {
          return new TranscardRegistrationScanFragmentSubcomponentFactory(appComponentImpl, transcardFullRegistrationActivitySubcomponentImpl);
        }
      };
      this.transcardRegistrationSuccessFragmentSubcomponentFactoryProvider = new Provider<
          TranscardRegistrationFragmentsBuilderModule_TranscardRegistrationSuccessFragment.TranscardRegistrationSuccessFragmentSubcomponent.Factory>() {
        @Override
        public TranscardRegistrationFragmentsBuilderModule_TranscardRegistrationSuccessFragment.TranscardRegistrationSuccessFragmentSubcomponent.Factory get(
            ) {
          return new TranscardRegistrationSuccessFragmentSubcomponentFactory(appComponentImpl, transcardFullRegistrationActivitySubcomponentImpl);
        }
      };
      // The API provider is derived from the app-wide Retrofit provider. This line must stay above
      // the next one, which captures provideTranscardApiProvider's current value and would capture
      // null if the two lines were swapped.
      this.provideTranscardApiProvider = TranscardRegistrationActivityModule_ProvideTranscardApiFactory.create(transcardRegistrationActivityModule, appComponentImpl.provideRetrofitInstanceProvider);
      // Combines the app's auth manager provider with the API provider assigned just above. Both
      // fragment ViewModel factories are later built from this same provider object.
      this.provideTranscardRegistrationRepoProvider = TranscardRegistrationActivityModule_ProvideTranscardRegistrationRepoFactory.create(transcardRegistrationActivityModule, appComponentImpl.provideAuthManagerProvider, provideTranscardApiProvider);
    }

    /**
     * Builds a fresh dispatcher on every call from this activity's class-keyed injector factory
     * map plus an empty second map; the result is not cached in a field.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * The helper's return value is discarded, because injection fills the activity's fields in
     * place.
     */
    @Override
    public void inject(TranscardFullRegistrationActivity activity) {
      injectTranscardFullRegistrationActivity(activity);
    }

    private TranscardFullRegistrationActivity injectTranscardFullRegistrationActivity(
        TranscardFullRegistrationActivity instance) {
      // Uses this subcomponent's dispatcher rather than appComponentImpl's, so the activity's
      // AndroidInjector carries this activity's injector factory map.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // get is called at injection time, so the activity holds whatever the app's auth manager
      // provider returns at that moment.
      TranscardFullRegistrationActivity_MembersInjector.injectUserManager(instance, appComponentImpl.provideAuthManagerProvider.get());
      return instance;
    }
  }

  /**
   * Has no providers of its own; every value it injects comes from AppComponentImpl. The activity
   * argument to the constructor is not stored.
   */
  private static final class EnterPinActivitySubcomponentImpl implements ActivityBuildersModule_ContributeEnterPinActivity.EnterPinActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final EnterPinActivitySubcomponentImpl enterPinActivitySubcomponentImpl = this;

    private EnterPinActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        EnterPinActivity enterPinActivity) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(EnterPinActivity activity) {
      injectEnterPinActivity(activity);
    }

    private EnterPinActivity injectEnterPinActivity(EnterPinActivity instance) {
      // Uses the app-level dispatcher, since this subcomponent defines no fragment factories of
      // its own.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      EnterPinActivity_MembersInjector.injectUserManager(instance, appComponentImpl.provideAuthManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builds the chain AuthApi to SplashRepository to SplashViewModel once, at construction. It then
   * injects a ViewModel factory that knows only SplashViewModel.
   */
  private static final class SplashActivitySubcomponentImpl implements ActivityBuildersModule_ContributeSplashActivity.SplashActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl = this;

    private Provider<AuthApi> provideAuthApiProvider;

    private Provider<SplashRepository> provideAuthRepositoryProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private SplashActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivityModule splashActivityModule, SplashActivity splashActivity) {
      this.appComponentImpl = appComponentImpl;

      initialize(splashActivityModule, splashActivity);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SplashActivityModule splashActivityModule,
        final SplashActivity splashActivity) {
      // Each provider feeds the next one, so the order API, repository, ViewModel is required.
      // Moving a line up would pass a still-null field into create.
      this.provideAuthApiProvider = SplashActivityModule_ProvideAuthApiFactory.create(splashActivityModule, appComponentImpl.provideRetrofitInstanceProvider);
      this.provideAuthRepositoryProvider = SplashActivityModule_ProvideAuthRepositoryFactory.create(splashActivityModule, appComponentImpl.provideAuthManagerProvider, provideAuthApiProvider);
      this.splashViewModelProvider = SplashViewModel_Factory.create(provideAuthRepositoryProvider);
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    private SplashActivity injectSplashActivity(SplashActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      SplashActivity_MembersInjector.injectUserManager(instance, appComponentImpl.provideAuthManagerProvider.get());
      // A new ViewModelProviderFactory is made on each injection, but its map always points at the
      // same splashViewModelProvider. What the factory yields therefore depends on that provider,
      // not on the factory instance.
      SplashActivity_MembersInjector.injectViewModelProviderFactory(instance, viewModelProviderFactory());
      return instance;
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // singletonMap covers the single ViewModel. The raw Provider cast is needed because
      // Provider<SplashViewModel> is not a Provider<ViewModel> under Java's invariant generics.
      // For example, looking up SplashViewModel.class returns splashViewModelProvider, and any
      // other key returns null from the map.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(SplashViewModel.class, (Provider) splashViewModelProvider);
    }

    private ViewModelProviderFactory viewModelProviderFactory() {
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Like the registration activity, this subcomponent keeps its own API and repository providers
   * and three fragment subcomponent factory providers.
   */
  private static final class VelobikeActivitySubcomponentImpl implements ActivityBuildersModule_ContributeVelobikeActivity.VelobikeActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final VelobikeActivitySubcomponentImpl velobikeActivitySubcomponentImpl = this;

    private Provider<AuthApi> provideAuthApiProvider;

    private Provider<VelobikeApi> provideVelobikeApiProvider;

    private Provider<VelobikeRepository> provideVelobikeRepositoryProvider;

    private Provider<VelobikeFragmentsBuilderModule_VelobikeFragment.VelobikeFragmentSubcomponent.Factory> velobikeFragmentSubcomponentFactoryProvider;

    private Provider<VelobikeFragmentsBuilderModule_VelobikeMapFragment.VelobikeMapFragmentSubcomponent.Factory> velobikeMapFragmentSubcomponentFactoryProvider;

    private Provider<VelobikeFragmentsBuilderModule_VelobikeProfileFragment.VelobikeProfileFragmentSubcomponent.Factory> velobikeProfileFragmentSubcomponentFactoryProvider;

    /**
     * appComponentImpl is assigned before initialize is called, so the field is already set while
     * initialize runs.
     */
    private VelobikeActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        VelobikeModule velobikeModule, VelobikeActivity velobikeActivity) {
      this.appComponentImpl = appComponentImpl;

      initialize(velobikeModule, velobikeActivity);

    }
  }

  /**
   * Fragment subcomponent under the registration activity. It keeps the app component for the auth
   * manager, and the parent activity subcomponent for the shared repository provider and the
   * dispatcher.
   */
  private static final class TranscardFullRegistrationFragmentSubcomponentImpl implements TranscardRegistrationFragmentsBuilderModule_TranscardFullRegistrationFragment.TranscardFullRegistrationFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final TranscardFullRegistrationActivitySubcomponentImpl transcardFullRegistrationActivitySubcomponentImpl;

    private final TranscardFullRegistrationFragmentSubcomponentImpl transcardFullRegistrationFragmentSubcomponentImpl = this;

    /**
     * Providers for two ViewModels are held even though only one fragment type is injected here.
     * As a result, this fragment's factory can also create the scan screen's ViewModel.
     */
    private Provider<TranscardFullRegistrationViewModel> transcardFullRegistrationViewModelProvider;

    private Provider<TranscardRegistrationScanViewModel> transcardRegistrationScanViewModelProvider;

    private TranscardFullRegistrationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        TranscardFullRegistrationActivitySubcomponentImpl transcardFullRegistrationActivitySubcomponentImpl,
        TranscardFullRegistrationFragment transcardFullRegistrationFragment) {
      this.appComponentImpl = appComponentImpl;
      this.transcardFullRegistrationActivitySubcomponentImpl = transcardFullRegistrationActivitySubcomponentImpl;

      initialize(transcardFullRegistrationFragment);

    }

    /**
     * Both ViewModel factories wrap the parent's repository provider. create stores the value it
     * sees now, so the parent's initialize must already have assigned it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final TranscardFullRegistrationFragment transcardFullRegistrationFragment) {
      this.transcardFullRegistrationViewModelProvider = TranscardFullRegistrationViewModel_Factory.create(transcardFullRegistrationActivitySubcomponentImpl.provideTranscardRegistrationRepoProvider);
      this.transcardRegistrationScanViewModelProvider = TranscardRegistrationScanViewModel_Factory.create(transcardFullRegistrationActivitySubcomponentImpl.provideTranscardRegistrationRepoProvider);
    }

    @Override
    public void inject(TranscardFullRegistrationFragment transcardFullRegistrationFragment) {
      injectTranscardFullRegistrationFragment(transcardFullRegistrationFragment);
    }

    private TranscardFullRegistrationFragment injectTranscardFullRegistrationFragment(
        TranscardFullRegistrationFragment instance) {
      // The parent activity's dispatcher is used, so this fragment's AndroidInjector resolves
      // against the activity's factory map rather than the app-level one.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, transcardFullRegistrationActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // As with the activities, the auth manager is fetched from the app provider at injection
      // time.
      TranscardFullRegistrationFragment_MembersInjector.injectUserManager(instance, appComponentImpl.provideAuthManagerProvider.get());
      TranscardFullRegistrationFragment_MembersInjector.injectViewModelProviderFactory(instance, viewModelProviderFactory());
      return instance;
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The builder is sized for exactly two entries. For example, a request for
      // TranscardRegistrationScanViewModel.class returns
      // transcardRegistrationScanViewModelProvider, which builds over the same repository provider
      // as the full-registration ViewModel.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(TranscardFullRegistrationViewModel.class, (Provider) transcardFullRegistrationViewModelProvider).put(TranscardRegistrationScanViewModel.class, (Provider) transcardRegistrationScanViewModelProvider).build();
    }

    /**
     * A new factory and map are built on every call, but both hold the two provider fields
     * assigned in initialize.
     */
    private ViewModelProviderFactory viewModelProviderFactory() {
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * ViewModel setup matches the full-registration fragment subcomponent. Injection, however, sets
   * no auth manager: only the dispatcher and the ViewModel factory.
   */
  private static final class TranscardRegistrationScanFragmentSubcomponentImpl implements TranscardRegistrationFragmentsBuilderModule_TranscardRegistrationScanFragment.TranscardRegistrationScanFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final TranscardFullRegistrationActivitySubcomponentImpl transcardFullRegistrationActivitySubcomponentImpl;

    private final TranscardRegistrationScanFragmentSubcomponentImpl transcardRegistrationScanFragmentSubcomponentImpl = this;

    private Provider<TranscardFullRegistrationViewModel> transcardFullRegistrationViewModelProvider;

    private Provider<TranscardRegistrationScanViewModel> transcardRegistrationScanViewModelProvider;

    private TranscardRegistrationScanFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        TranscardFullRegistrationActivitySubcomponentImpl transcardFullRegistrationActivitySubcomponentImpl,
        TranscardRegistrationScanFragment transcardRegistrationScanFragment) {
      this.appComponentImpl = appComponentImpl;
      this.transcardFullRegistrationActivitySubcomponentImpl = transcardFullRegistrationActivitySubcomponentImpl;

      initialize(transcardRegistrationScanFragment);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final TranscardRegistrationScanFragment transcardRegistrationScanFragment) {
      // These providers are separate objects from those in the full-registration fragment
      // subcomponent. The two subcomponents share only the parent's repository provider.
      this.transcardFullRegistrationViewModelProvider = TranscardFullRegistrationViewModel_Factory.create(transcardFullRegistrationActivitySubcomponentImpl.provideTranscardRegistrationRepoProvider);
      this.transcardRegistrationScanViewModelProvider = TranscardRegistrationScanViewModel_Factory.create(transcardFullRegistrationActivitySubcomponentImpl.provideTranscardRegistrationRepoProvider);
    }

    @Override
    public void inject(TranscardRegistrationScanFragment transcardRegistrationScanFragment) {
      injectTranscardRegistrationScanFragment(transcardRegistrationScanFragment);
    }

    private TranscardRegistrationScanFragment injectTranscardRegistrationScanFragment(
        TranscardRegistrationScanFragment instance) {
      // The dispatcher is built anew from the parent activity subcomponent on each injection.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, transcardFullRegistrationActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The factory's map contains both registration ViewModels, so this fragment can request
      // either TranscardFullRegistrationViewModel or TranscardRegistrationScanViewModel.
      TranscardRegistrationScanFragment_MembersInjector.injectViewModelProviderFactory(instance, viewModelProviderFactory());
      return instance;
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(TranscardFullRegistrationViewModel.class, (Provider) transcardFullRegistrationViewModelProvider).put(TranscardRegistrationScanViewModel.class, (Provider) transcardRegistrationScanViewModelProvider).build();
    }

    private ViewModelProviderFactory viewModelProviderFactory() {
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Carries no providers of its own. The fragment argument is not stored, and the parent reference
   * is kept only to reach the activity's dispatcher.
   */
  private static final class TranscardRegistrationSuccessFragmentSubcomponentImpl implements TranscardRegistrationFragmentsBuilderModule_TranscardRegistrationSuccessFragment.TranscardRegistrationSuccessFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final TranscardFullRegistrationActivitySubcomponentImpl transcardFullRegistrationActivitySubcomponentImpl;

    private final TranscardRegistrationSuccessFragmentSubcomponentImpl transcardRegistrationSuccessFragmentSubcomponentImpl = this;

    private TranscardRegistrationSuccessFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        TranscardFullRegistrationActivitySubcomponentImpl transcardFullRegistrationActivitySubcomponentImpl,
        TranscardRegistrationSuccessFragment transcardRegistrationSuccessFragment) {
      this.appComponentImpl = appComponentImpl;
      this.transcardFullRegistrationActivitySubcomponentImpl = transcardFullRegistrationActivitySubcomponentImpl;
    }

    @Override
    public void inject(TranscardRegistrationSuccessFragment transcardRegistrationSuccessFragment) {
      injectTranscardRegistrationSuccessFragment(transcardRegistrationSuccessFragment);
    }

    private TranscardRegistrationSuccessFragment injectTranscardRegistrationSuccessFragment(
        TranscardRegistrationSuccessFragment instance) {
      // Only the dispatcher is set, so this fragment receives no ViewModel factory or auth manager
      // from this subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, transcardFullRegistrationActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }
}
