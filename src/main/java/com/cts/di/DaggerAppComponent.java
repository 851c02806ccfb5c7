package com.cts.di;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import com.bumptech.glide.RequestManager;
import com.cts.CtsApp;
import com.cts.data.local.LocalStorage;
import com.cts.data.network.RetrofitModule;
import com.cts.data.network.RetrofitModule_ProvideGsonFactory;
import com.cts.data.network.RetrofitModule_ProvideOkHttpCacheFactory;
import com.cts.data.network.RetrofitModule_ProvideOkHttpClientFactory;
import com.cts.data.network.RetrofitModule_ProvideRetrofitInstanceFactory;
import com.cts.data.network.api.AuthApi;
import com.cts.data.network.api.ParkingApi;
import com.cts.di.util.ViewModelProviderFactory;
import com.cts.domain.services.auth.UserManager;
import com.cts.domain.services.glide.GlideModule_ProvideGlideInstanceFactory;
import com.cts.domain.services.glide.GlideModule_ProvideRequestOptionsFactory;
import com.cts.ui.common.PdfWebViewFragment;
import com.cts.ui.enter_pin.EnterPinActivity;
import com.cts.ui.main.MainActivity;
import com.cts.ui.parking.ParkingRepository;
import com.cts.ui.parking.registration.ParkingRegistrationActivity;
import com.cts.ui.parking.registration.ParkingRegistrationActivity_MembersInjector;
import com.cts.ui.parking.registration.main.ParkingRegistrationMainFragment;
import com.cts.ui.parking.registration.main.ParkingRegistrationMainViewModel;
import com.cts.ui.parking.registration.main.ParkingRegistrationMainViewModel_Factory;
import com.cts.ui.parking.registration.modules.ParkingRegistrationFragmentsBuilderModule_ParkingRegistrationMainFragment;
import com.cts.ui.parking.registration.modules.ParkingRegistrationFragmentsBuilderModule_ParkingRegistrationSuccessFragment;
import com.cts.ui.parking.registration.modules.ParkingRegistrationFragmentsBuilderModule_PdfWebViewFragment;
import com.cts.ui.parking.registration.modules.ParkingRegistrationModule;
import com.cts.ui.parking.registration.modules.ParkingRegistrationModule_ProvideAuthApiFactory;
import com.cts.ui.parking.registration.modules.ParkingRegistrationModule_ProvideParkingApiFactory;
import com.cts.ui.parking.registration.modules.ParkingRegistrationModule_ProvideParkingRepositoryFactory;
import com.cts.ui.parking.registration.success.ParkingRegistrationSuccessFragment;
import com.cts.ui.splash.SplashActivity;
import com.cts.ui.transcard.transcard_registration.TranscardFullRegistrationActivity;
import com.cts.ui.velobike.VelobikeActivity;
import com.cts.ui.velobike.registration.VelobikeRegistrationActivity;
import com.google.gson.Gson;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class DaggerAppComponent {

    /**
     * Not instantiable; components are obtained through builder().
     */
    private DaggerAppComponent() {
    }

    /**
     * Entry point for creating the app component.
     */
    public static AppComponent.Builder builder() {
        return new Builder();
    }

    /**
     * Holds the app-wide graph. The network, storage and user singletons live as long as this
     * instance does, which is as long as whoever keeps the component.
     */
    private static final class AppComponentImpl implements AppComponent {

        /**
         * Alias of this. Inside the anonymous Provider classes below, "this" would mean the
         * Provider, so this alias is passed as the owning component.
         */
        private final AppComponentImpl appComponentImpl = this;

        private Provider<LocalStorage> provideLocalStorageProvider;

        private Provider<Gson> provideGsonProvider;

        private Provider<Cache> provideOkHttpCacheProvider;

        private Provider<OkHttpClient> provideOkHttpClientProvider;

        private Provider<Retrofit.Builder> provideRetrofitInstanceProvider;

        private Provider<Application> applicationProvider;

        private Provider<UserManager> provideAuthManagerProvider;

        private Provider<
                ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent.Factory>
                mainActivitySubcomponentFactoryProvider;

        private Provider<
                ActivityBuildersModule_ContributeVelobikeActivity.VelobikeActivitySubcomponent
                        .Factory>
                velobikeActivitySubcomponentFactoryProvider;

        private Provider<
                ActivityBuildersModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory>
                splashActivitySubcomponentFactoryProvider;

        private Provider<
                ActivityBuildersModule_ContributeEnterPinActivity.EnterPinActivitySubcomponent
                        .Factory>
                enterPinActivitySubcomponentFactoryProvider;

        private Provider<
                ActivityBuildersModule_ContributeTranscardFullRegistrationActivity
                        .TranscardFullRegistrationActivitySubcomponent.Factory>
                transcardFullRegistrationActivitySubcomponentFactoryProvider;

        private Provider<
                ActivityBuildersModule_ContributeVelobikeRegistrationActivity
                        .VelobikeRegistrationActivitySubcomponent.Factory>
                velobikeRegistrationActivitySubcomponentFactoryProvider;

        private Provider<
                ActivityBuildersModule_ContributeParkingRegistrationActivity
                        .ParkingRegistrationActivitySubcomponent.Factory>
                parkingRegistrationActivitySubcomponentFactoryProvider;

        private final Application application;

        /**
         * The application is stored before initialize runs, and it is also wrapped as the root
         * provider that the network and storage bindings depend on.
         */
        private AppComponentImpl(
                AppModule appModule, RetrofitModule retrofitModule, Application application) {
            this.application = application;

            initialize(appModule, retrofitModule, application);
        }

        private Map<
                        Class<?>,
                        Provider<AndroidInjector.Factory<?>>>
                mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Capacity 7 matches the seven activity bindings. The map holds providers, not
            // factories, so no subcomponent factory is created until an activity of that class is
            // injected.
            return MapBuilder
                    .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(
                            7)
                    .put(MainActivity.class, mainActivitySubcomponentFactoryProvider)
                    .put(VelobikeActivity.class, velobikeActivitySubcomponentFactoryProvider)
                    .put(SplashActivity.class, splashActivitySubcomponentFactoryProvider)
                    .put(EnterPinActivity.class, enterPinActivitySubcomponentFactoryProvider)
                    .put(TranscardFullRegistrationActivity.class,
                            transcardFullRegistrationActivitySubcomponentFactoryProvider)
                    .put(VelobikeRegistrationActivity.class,
                            velobikeRegistrationActivitySubcomponentFactoryProvider)
                    .put(ParkingRegistrationActivity.class,
                            parkingRegistrationActivitySubcomponentFactoryProvider)
                    .build();
        }

        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            // The second map is empty because no bindings are keyed by class name. A fresh map and
            // injector are built on every call, and the injector is fixed to the state of the
            // provider fields at that time.
            return DispatchingAndroidInjector_Factory.newInstance(
                    mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }


        private RequestManager requestManager() {
            return GlideModule_ProvideGlideInstanceFactory.provideGlideInstance(
                    application, GlideModule_ProvideRequestOptionsFactory.provideRequestOptions());
        }


        @SuppressWarnings("unchecked")
        private void initialize(
                final AppModule appModule,
                final RetrofitModule retrofitModule,
                final Application application) {
            // Each get() returns a new factory bound to this component. The providers are plain
            // anonymous classes, not memoized, so factories are never reused between injections.
            this.mainActivitySubcomponentFactoryProvider =
                    new Provider<
                            ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent
                                    .Factory>() {
                        @Override
                        public ActivityBuildersModule_ContributeMainActivity
                                .MainActivitySubcomponent.Factory
                                get() {
                            return new MainActivitySubcomponentFactory(appComponentImpl);
                        }
                    };
            this.velobikeActivitySubcomponentFactoryProvider =
                    new Provider<
                            ActivityBuildersModule_ContributeVelobikeActivity
                                    .VelobikeActivitySubcomponent.Factory>() {
                        @Override
                        public ActivityBuildersModule_ContributeVelobikeActivity
                                .VelobikeActivitySubcomponent
                                        .Factory
                                get() {
                            return new VelobikeActivitySubcomponentFactory(appComponentImpl);
                        }
                    };
            this.splashActivitySubcomponentFactoryProvider =
                    new Provider<
                            ActivityBuildersModule_ContributeSplashActivity
                                    .SplashActivitySubcomponent.Factory>() {
                        @Override
                        public ActivityBuildersModule_ContributeSplashActivity
                                .SplashActivitySubcomponent.Factory
                                get() {
                            return new SplashActivitySubcomponentFactory(appComponentImpl);
                        }
                    };
            this.enterPinActivitySubcomponentFactoryProvider =
                    new Provider<
                            ActivityBuildersModule_ContributeEnterPinActivity
                                    .EnterPinActivitySubcomponent.Factory>() {
                        @Override
                        public ActivityBuildersModule_ContributeEnterPinActivity
                                .EnterPinActivitySubcomponent.Factory
                                get() {
                            return new EnterPinActivitySubcomponentFactory(appComponentImpl);
                        }
                    };
            this.transcardFullRegistrationActivitySubcomponentFactoryProvider =
                    new Provider<
                            ActivityBuildersModule_ContributeTranscardFullRegistrationActivity
                                    .TranscardFullRegistrationActivitySubcomponent.Factory>() {
                        @Override
                        public ActivityBuildersModule_ContributeTranscardFullRegistrationActivity
                                .TranscardFullRegistrationActivitySubcomponent.Factory
                                get() {
                            return new TranscardFullRegistrationActivitySubcomponentFactory(
                                    appComponentImpl);
                        }
                    };

            this.velobikeRegistrationActivitySubcomponentFactoryProvider =
                    new Provider<
                            ActivityBuildersModule_ContributeVelobikeRegistrationActivity
                                    .VelobikeRegistrationActivitySubcomponent.Factory>() {
                        @Override
                        public ActivityBuildersModule_ContributeVelobikeRegistrationActivity
                                .VelobikeRegistrationActivitySubcomponent.Factory
                                get() {
                            return new VelobikeRegistrationActivitySubcomponentFactory(
                                    appComponentImpl);
                        }
                    };

            this.parkingRegistrationActivitySubcomponentFactoryProvider =
                    new Provider<
                            ActivityBuildersModule_ContributeParkingRegistrationActivity
                                    .ParkingRegistrationActivitySubcomponent.Factory>() {
                        @Override
                        public ActivityBuildersModule_ContributeParkingRegistrationActivity
                                .ParkingRegistrationActivitySubcomponent.Factory
                                get() {
                            return new ParkingRegistrationActivitySubcomponentFactory(
                                    appComponentImpl);
                        }
                    };

            // Order matters in this method: each create call captures the provider fields as they
            // are at that moment, so a dependency's field must be assigned above its user or null
            // is captured. Application comes first because local storage, the OkHttp cache and the
            // client all read it.
            this.applicationProvider = InstanceFactory.create(application);
            // DoubleCheck memoizes the first get() in a thread-safe way, so one LocalStorage is
            // shared by every user of this component, including localStorage() and the OkHttp
            // client.
            this.provideLocalStorageProvider =
                    DoubleCheck.provider(
                            AppModule_ProvideLocalStorageFactory.create(
                                    appModule, applicationProvider));
            // Must follow local storage, which it takes as input. userManager() and the parking
            // activity's injector both read this provider, so they get the same UserManager.
            this.provideAuthManagerProvider =
                    DoubleCheck.provider(
                            AppModule_ProvideAuthManagerFactory.create(
                                    appModule, provideLocalStorageProvider));
            this.provideGsonProvider =
                    DoubleCheck.provider(RetrofitModule_ProvideGsonFactory.create(retrofitModule));

            this.provideOkHttpCacheProvider =
                    DoubleCheck.provider(
                            RetrofitModule_ProvideOkHttpCacheFactory.create(
                                    retrofitModule, applicationProvider));
            // Needs the cache, the application and local storage already assigned above it.
            // Memoized, so all Retrofit users share one client.
            this.provideOkHttpClientProvider =
                    DoubleCheck.provider(
                            RetrofitModule_ProvideOkHttpClientFactory.create(
                                    retrofitModule,
                                    provideOkHttpCacheProvider,
                                    applicationProvider,
                                    provideLocalStorageProvider));

            // Built last because it needs both Gson and the OkHttp client. Every get() returns the
            // same Retrofit.Builder instance, so callers share whatever state they set on it.
            this.provideRetrofitInstanceProvider =
                    DoubleCheck.provider(
                            RetrofitModule_ProvideRetrofitInstanceFactory.create(
                                    provideGsonProvider, provideOkHttpClientProvider));
        }

        @Override
        public void inject(CtsApp ctsApp) {
            injectCtsApp(ctsApp);
        }

        @Override
        public LocalStorage localStorage() {
            return provideLocalStorageProvider.get();
        }

        @Override
        public UserManager userManager() {
            return provideAuthManagerProvider.get();
        }

        private CtsApp injectCtsApp(CtsApp instance) {
            // Sets the injector that activities resolve through. Only the seven activity classes
            // in the map can be injected from the application level.
            DaggerApplication_MembersInjector.injectAndroidInjector(
                    instance, dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    /**
     * Graph for a ParkingRegistrationActivity. Its parking providers are not memoized and its map
     * extends the app map with this activity's fragments.
     */
    private static final class ParkingRegistrationActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributeParkingRegistrationActivity.ParkingRegistrationActivitySubcomponent {

        /**
         * Same purpose as the app component's self-alias: the anonymous fragment providers hand
         * this activity subcomponent to the factories they create.
         */
        private final ParkingRegistrationActivitySubcomponentImpl
                parkingRegistrationActivitySubcomponentImpl = this;

        private Provider<
                        ParkingRegistrationFragmentsBuilderModule_ParkingRegistrationMainFragment
                                .ParkingRegistrationMainFragmentSubcomponent.Factory>
                parkingRegistrationMainFragmentSubcomponentFactoryProvider;

        private Provider<
                        ParkingRegistrationFragmentsBuilderModule_ParkingRegistrationSuccessFragment
                                .ParkingRegistrationSuccessFragmentSubcomponent.Factory>
                parkingRegistrationSuccessFragmentSubcomponentFactoryProvider;

        private Provider<
                        ParkingRegistrationFragmentsBuilderModule_PdfWebViewFragment
                                .PdfWebViewFragmentSubcomponent.Factory>
                pdfWebViewFragmentSubcomponentFactoryProvider;

        private Provider<ParkingApi> provideParkingApiProvider;

        private Provider<AuthApi> provideAuthApiProvider;

        private Provider<ParkingRepository> provideParkingRepositoryProvider;

        private final AppComponentImpl appComponentImpl;

        private ParkingRegistrationActivitySubcomponentImpl(
                AppComponentImpl appComponentImpl,
                ParkingRegistrationModule parkingRegistrationModule,
                ParkingRegistrationActivity parkingRegistrationActivity) {
            this.appComponentImpl = appComponentImpl;

            initialize(parkingRegistrationModule, parkingRegistrationActivity);
        }

        private Map<
                        Class<?>,
                        Provider<AndroidInjector.Factory<?>>>
                mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Capacity 10 covers the seven activity bindings copied from the app component plus
            // the three fragment bindings below. Fragments injected with this activity's injector
            // resolve their classes here; a class absent from the map cannot be injected and
            // dispatching fails.
            return MapBuilder
                    .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(
                            10)
                    .put(
                            MainActivity.class,
                            appComponentImpl.mainActivitySubcomponentFactoryProvider)
                    .put(
                            VelobikeActivity.class,
                            appComponentImpl.velobikeActivitySubcomponentFactoryProvider)
                    .put(
                            SplashActivity.class,
                            appComponentImpl.splashActivitySubcomponentFactoryProvider)
                    .put(
                            EnterPinActivity.class,
                            appComponentImpl.enterPinActivitySubcomponentFactoryProvider)
                    .put(
                            TranscardFullRegistrationActivity.class,
                            appComponentImpl.transcardFullRegistrationActivitySubcomponentFactoryProvider)
                    .put(VelobikeRegistrationActivity.class,
                            appComponentImpl.velobikeRegistrationActivitySubcomponentFactoryProvider)
                    .put(ParkingRegistrationActivity.class,
                            appComponentImpl.parkingRegistrationActivitySubcomponentFactoryProvider)
                    .put(PdfWebViewFragment.class,
                            pdfWebViewFragmentSubcomponentFactoryProvider)
                    .put(
                            ParkingRegistrationMainFragment.class,
                            parkingRegistrationMainFragmentSubcomponentFactoryProvider)
                    .put(
                            ParkingRegistrationSuccessFragment.class,
                            parkingRegistrationSuccessFragmentSubcomponentFactoryProvider)
                    .build();
        }

        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(
                    mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }


        @SuppressWarnings("unchecked")
        private void initialize(
                final ParkingRegistrationModule parkingRegistrationModule,
                final ParkingRegistrationActivity parkingRegistrationActivity) {
            // Fragment factories get both the app component and this activity subcomponent, so
            // fragment graphs can reach app singletons and this activity's providers.
            this.pdfWebViewFragmentSubcomponentFactoryProvider =
                    new Provider<
                            ParkingRegistrationFragmentsBuilderModule_PdfWebViewFragment
                                    .PdfWebViewFragmentSubcomponent.Factory>() {
                        @Override
                        public ParkingRegistrationFragmentsBuilderModule_PdfWebViewFragment
                                .PdfWebViewFragmentSubcomponent.Factory
                                get() {
                            return new PRFBM_PWVF_PdfWebViewFragmentSubcomponentFactory(
                                    appComponentImpl,
                                    parkingRegistrationActivitySubcomponentImpl);
                        }
                    };
            this.parkingRegistrationMainFragmentSubcomponentFactoryProvider =
                    new Provider<
                            ParkingRegistrationFragmentsBuilderModule_ParkingRegistrationMainFragment
                                    .ParkingRegistrationMainFragmentSubcomponent.Factory>() {
                        @Override
                        public
                                ParkingRegistrationFragmentsBuilderModule_ParkingRegistrationMainFragment
                                        .ParkingRegistrationMainFragmentSubcomponent.Factory
                                        get() {
                            return new ParkingRegistrationMainFragmentSubcomponentFactory(
                                    appComponentImpl, parkingRegistrationActivitySubcomponentImpl);
                        }
                    };
            this.parkingRegistrationSuccessFragmentSubcomponentFactoryProvider =
                    new Provider<
                            ParkingRegistrationFragmentsBuilderModule_ParkingRegistrationSuccessFragment
                                    .ParkingRegistrationSuccessFragmentSubcomponent.Factory>() {
                        @Override
                        public
                                ParkingRegistrationFragmentsBuilderModule_ParkingRegistrationSuccessFragment
                                        .ParkingRegistrationSuccessFragmentSubcomponent.Factory
                                        get() {
                            return new ParkingRegistrationSuccessFragmentSubcomponentFactory(
                                    appComponentImpl, parkingRegistrationActivitySubcomponentImpl);
                        }
                    };
            // These three providers are not memoized: each get() calls the module again. Each view
            // model built from the repository provider therefore gets its own repository,
            // ParkingApi and AuthApi, while the Retrofit builder and UserManager under them stay
            // shared app-wide.
            this.provideParkingApiProvider =
                    ParkingRegistrationModule_ProvideParkingApiFactory.create(
                            parkingRegistrationModule,
                            appComponentImpl.provideRetrofitInstanceProvider);
            this.provideAuthApiProvider =
                    ParkingRegistrationModule_ProvideAuthApiFactory.create(
                            parkingRegistrationModule,
                            appComponentImpl.provideRetrofitInstanceProvider);
            // Must come after the two API providers, which it captures as arguments.
            this.provideParkingRepositoryProvider =
                    ParkingRegistrationModule_ProvideParkingRepositoryFactory.create(
                            parkingRegistrationModule, appComponentImpl.provideAuthManagerProvider, provideParkingApiProvider, provideAuthApiProvider);
        }

        @Override
        public void inject(ParkingRegistrationActivity parkingRegistrationActivity) {
            injectParkingRegistrationActivity(parkingRegistrationActivity);
        }

        private ParkingRegistrationActivity injectParkingRegistrationActivity(
                ParkingRegistrationActivity instance) {
            // The activity gets its own dispatcher with fragment bindings, so fragments it hosts
            // can be injected, and it gets the app-wide UserManager singleton.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance, dispatchingAndroidInjectorOfObject());
            ParkingRegistrationActivity_MembersInjector.injectUserManager(
                    instance, appComponentImpl.provideAuthManagerProvider.get());
            return instance;
        }
    }

    /**
     * Graph for ParkingRegistrationMainFragment. Its only binding is the main view model, backed
     * by the activity's repository provider.
     */
    private static final class ParkingRegistrationMainFragmentSubcomponentImpl
            implements ParkingRegistrationFragmentsBuilderModule_ParkingRegistrationMainFragment
                    .ParkingRegistrationMainFragmentSubcomponent {

        private final ParkingRegistrationMainFragmentSubcomponentImpl
                parkingRegistrationMainFragmentSubcomponentImpl = this;

        private Provider<ParkingRegistrationMainViewModel>
                parkingRegistrationMainViewModelProvider;

        private final ParkingRegistrationActivitySubcomponentImpl
                parkingRegistrationActivitySubcomponentImpl;

        private final AppComponentImpl appComponentImpl;

        private ParkingRegistrationMainFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                ParkingRegistrationActivitySubcomponentImpl
                        parkingRegistrationActivitySubcomponentImpl,
                ParkingRegistrationMainFragment parkingRegistrationMainFragment) {
            this.appComponentImpl = appComponentImpl;
            this.parkingRegistrationActivitySubcomponentImpl =
                    parkingRegistrationActivitySubcomponentImpl;

            initialize(parkingRegistrationMainFragment);
        }

        private Map<
                        Class<? extends ViewModel>,
                        Provider<ViewModel>>
                mapOfClassOfAndProviderOfViewModel() {
            // Generics are invariant, so the raw Provider cast is what lets a
            // Provider<ParkingRegistrationMainViewModel> sit in a map of Provider<ViewModel>. The
            // map is immutable with exactly one entry, so any other view model class is not found
            // here.
            return Collections
                    .<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
                            ParkingRegistrationMainViewModel.class,
                            (Provider) parkingRegistrationMainViewModelProvider);
        }

        /**
         * Each call wraps a new factory around a new single-entry map. The view model provider
         * inside it is the one created in initialize.
         */
        private ViewModelProviderFactory viewModelProviderFactory() {
            return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
        }


        private void initialize(
                final ParkingRegistrationMainFragment parkingRegistrationMainFragment) {
            // Reads the activity subcomponent's repository provider, so that subcomponent must
            // have finished its own initialize before this one is built. The constructor argument
            // guarantees that.
            this.parkingRegistrationMainViewModelProvider =
                    ParkingRegistrationMainViewModel_Factory.create(
                            parkingRegistrationActivitySubcomponentImpl
                                    .provideParkingRepositoryProvider);
        }

    }

    /**
     * Graph for ParkingRegistrationSuccessFragment. It keeps no bindings of its own and injects
     * only the parent activity's dispatcher.
     */
    private static final class ParkingRegistrationSuccessFragmentSubcomponentImpl
            implements ParkingRegistrationFragmentsBuilderModule_ParkingRegistrationSuccessFragment
                    .ParkingRegistrationSuccessFragmentSubcomponent {

        private final ParkingRegistrationSuccessFragmentSubcomponentImpl
                parkingRegistrationSuccessFragmentSubcomponentImpl = this;

        private final ParkingRegistrationActivitySubcomponentImpl
                parkingRegistrationActivitySubcomponentImpl;

        private final AppComponentImpl appComponentImpl;

        /**
         * The fragment argument is not stored; only the two parent components are kept.
         */
        private ParkingRegistrationSuccessFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                ParkingRegistrationActivitySubcomponentImpl
                        parkingRegistrationActivitySubcomponentImpl,
                ParkingRegistrationSuccessFragment parkingRegistrationSuccessFragment) {
            this.appComponentImpl = appComponentImpl;
            this.parkingRegistrationActivitySubcomponentImpl =
                    parkingRegistrationActivitySubcomponentImpl;

        }


        @Override
        public void inject(ParkingRegistrationSuccessFragment parkingRegistrationSuccessFragment) {
            injectParkingRegistrationSuccessFragment(parkingRegistrationSuccessFragment);
        }

        private ParkingRegistrationSuccessFragment injectParkingRegistrationSuccessFragment(
                ParkingRegistrationSuccessFragment instance) {
            // Uses the parent activity's dispatcher, not one of its own. Anything this fragment
            // injects therefore resolves against the activity map with its ten entries.
            DaggerFragment_MembersInjector.injectAndroidInjector(
                    instance,
                    parkingRegistrationActivitySubcomponentImpl
                            .dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }
}
