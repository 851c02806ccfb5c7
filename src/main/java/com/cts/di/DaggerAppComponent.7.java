/*
 * Wires the dependency graph for MainActivity and for two of its fragments.
 * MainActivitySubcomponentImpl builds providers for API clients and repositories from three
 * application-wide providers reached through AppComponentImpl: a Retrofit instance, an auth
 * manager and the application. It then uses the auth manager to inject MainActivity. The fragment
 * subcomponents keep references to both the application and activity graphs, so their injectors
 * and providers come from those parents. Construction order matters in every class: a parent
 * reference must be assigned before any initialize method reads it, and an API provider must exist
 * before the repository providers that take it.
 */
package com.cts.di;
import com.cts.data.network.api.AppApi;
import com.cts.data.network.api.AuthApi;
import com.cts.data.network.api.ParkingApi;
import com.cts.data.network.api.TranscardApi;
import com.cts.data.network.api.VelobikeApi;
import com.cts.domain.services.auth.UserManager;
import com.cts.ui.auth.AuthRepo;
import com.cts.ui.auth.forget_password.FPEnterPasswordViewModel;
import com.cts.ui.auth.forget_password.FPSendCodeViewModel;
import com.cts.ui.auth.forget_password.ForgetPasswordViewModel;
import com.cts.ui.auth.login.LoginViewModel;
import com.cts.ui.auth.registration.RegistrationViewModel;
import com.cts.ui.auth.registration.SendCodeViewModel;
import com.cts.ui.auth.set_pin.SetPinViewModel;
import com.cts.ui.faq.list.FaqListViewModel;
import com.cts.ui.home.HomeRepo;
import com.cts.ui.home.HomeViewModel;
import com.cts.ui.main.MainActivity;
import com.cts.ui.main.MainActivity_MembersInjector;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_ParkingMapFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_VelobikeBuyCardAbonementsFragment;
import com.cts.ui.main.modules.MainModule;
import com.cts.ui.main.modules.MainModule_ProvideAppApiFactory;
import com.cts.ui.main.modules.MainModule_ProvideAuthApiFactory;
import com.cts.ui.main.modules.MainModule_ProvideAuthRepositoryFactory;
import com.cts.ui.main.modules.MainModule_ProvideHomeRepoFactory;
import com.cts.ui.main.modules.MainModule_ProvideMapRepositoryFactory;
import com.cts.ui.main.modules.MainModule_ProvideParkingApiFactory;
import com.cts.ui.main.modules.MainModule_ProvideParkingRepositoryFactory;
import com.cts.ui.main.modules.MainModule_ProvidePaymentCardsRepositoryFactory;
import com.cts.ui.main.modules.MainModule_ProvideQrRepositoryFactory;
import com.cts.ui.main.modules.MainModule_ProvideRouteRepositoryFactory;
import com.cts.ui.main.modules.MainModule_ProvideSettingsRepositoryFactory;
import com.cts.ui.main.modules.MainModule_ProvideTranscardApiFactory;
import com.cts.ui.main.modules.MainModule_ProvideTranscardRepositoryFactory;
import com.cts.ui.main.modules.MainModule_ProvideVelobikeApiFactory;
import com.cts.ui.main.modules.MainModule_ProvideVelobikeRepositoryFactory;
import com.cts.ui.news.list.NewsListViewModel;
import com.cts.ui.parking.ParkingRepository;
import com.cts.ui.parking.cars.ParkingAddCarViewModel;
import com.cts.ui.parking.cars.ParkingCarsViewModel;
import com.cts.ui.parking.main.ParkingMainViewModel;
import com.cts.ui.parking.map.ParkingMapFragment;
import com.cts.ui.parking.map.ParkingMapViewModel;
import com.cts.ui.parking.orders.ParkingOrdersViewModel;
import com.cts.ui.parking.parkings.ParkingsViewModel;
import com.cts.ui.parking.parkings.choose_car.PCCFRViewModel;
import com.cts.ui.parking.parkings.choose_tarif.CTFRViewModel;
import com.cts.ui.parking.parkings.final_step.RPFSViewModel;
import com.cts.ui.parking.parkings.parking_choose_payment_card.PCPCViewModel;
import com.cts.ui.parking.parkings.parking_scheme.ParkingSchemeViewModel;
import com.cts.ui.parking.parkings.payment_webview.PRPWVViewModel;
import com.cts.ui.parking.rents.ParkingRentsArchiveViewModel;
import com.cts.ui.parking.rents.ParkingRentsViewModel;
import com.cts.ui.payment_cards.PaymentCardsRepository;
import com.cts.ui.payment_cards.PaymentCardsViewModel;
import com.cts.ui.payment_cards.add_payment_card_web.AddPaymentCardWebViewViewModel;
import com.cts.ui.scan_qr.QrRepository;
import com.cts.ui.scan_qr.scan_qr.ScanQrViewModel;
import com.cts.ui.scan_qr.transcard_qr_result.choose_payment.SmsBusChoosePaymentViewModel;
import com.cts.ui.scan_qr.transcard_qr_result.city_bus.TQRCityBusViewModel;
import com.cts.ui.scan_qr.transcard_qr_result.new_payment.SmsBusNewPaymentViewModel;
import com.cts.ui.scan_qr.transcard_qr_result.payment.SmsBusPaymentViewModel;
import com.cts.ui.scan_qr.transcard_qr_result.suburb_bus.TQRSuburbBusViewModel;
import com.cts.ui.settings.SettingsRepository;
import com.cts.ui.settings.SettingsViewModel;
import com.cts.ui.settings.change_password.ChangePasswordViewModel;
import com.cts.ui.transcard.TranscardRepository;
import com.cts.ui.transcard.TranscardViewModel;
import com.cts.ui.transcard.add_card.TACAccept.TACAcceptViewModel;
import com.cts.ui.transcard.add_card.TACScan.TACScanViewModel;
import com.cts.ui.transcard.check_balance.check_balance.CheckBalanceViewModel;
import com.cts.ui.transcard.check_balance.scan.CheckBalanceScanViewModel;
import com.cts.ui.transcard.map.MapRepository;
import com.cts.ui.transcard.map.MapViewModel;
import com.cts.ui.transcard.map.list.FillialsListViewModel;
import com.cts.ui.transcard.payment_history.TPaymentHistoryViewModel;
import com.cts.ui.transcard.refill_tcard.RTCChooseCard.RefillTCardChooseCardViewModel;
import com.cts.ui.transcard.refill_tcard.RTCContracts.RTCContractsViewModel;
import com.cts.ui.transcard.refill_tcard.RTCForm.RTCFormViewModel;
import com.cts.ui.transcard.refill_tcard.RTCPayment.RTCPaymentViewModel;
import com.cts.ui.transcard.refill_tcard.RTCPayment.RTCPaymentWebViewViewModel;
import com.cts.ui.transcard.route.RouteRepository;
import com.cts.ui.transcard.route.RouteViewModel;
import com.cts.ui.transcard.transcard_card_detailed.TranscardCardDetailedViewModel;
import com.cts.ui.transcard.transcard_card_detailed.transcard_transfer.accept.TTAcceptViewModel;
import com.cts.ui.transcard.transcard_card_detailed.transcard_transfer.scan.TranscardTransferScanViewModel;
import com.cts.ui.velobike.VelobikeRepository;
import com.cts.ui.velobike.benefits.VelobikeBenefitsViewModel;
import com.cts.ui.velobike.buy_card.VCPCViewModel;
import com.cts.ui.velobike.buy_card.VelobikeBuyCardAbonementsFragment;
import com.cts.ui.velobike.buy_card.VelobikeBuyCardViewModel;
import com.cts.ui.velobike.buy_card.VelobikeRefillCardViewModel;
import com.cts.ui.velobike.change_pin.ChangeCardPinViewModel;
import com.cts.ui.velobike.main.VelobikeViewModel;
import com.cts.ui.velobike.map.VMapViewModel;
import com.cts.ui.velobike.profile.VProfileViewModel;
import com.cts.ui.velobike.refill_history.VRefillHistoryViewModel;
import com.cts.ui.velobike.travel_history.VTravelHistoryViewModel;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Holds the subcomponent implementations as static nested classes. Because they are static, each
 * one reaches shared application bindings through an explicit AppComponentImpl reference rather
 * than an outer instance.
 */
public final class DaggerAppComponent {
  /**
   * Object graph for one MainActivity. Its provider fields are filled during construction and are
   * read when the activity or its fragments are injected.
   */
  private static final class MainActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent {
        /**
         * Each provider field stays null until the constructor has run initialize2. Any factory
         * built earlier from one of these fields would receive null instead of a provider.
         */
        private Provider<AppApi> provideAppApiProvider;

        /**
         * AuthApi is the input shared most widely: the settings, velobike, parking, auth, QR,
         * transcard and payment-cards repositories all take it.
         */
        private Provider<AuthApi> provideAuthApiProvider;

        private Provider<AuthRepo> provideAuthRepositoryProvider;

        private Provider<HomeRepo> provideHomeRepoProvider;

        private Provider<MapRepository> provideMapRepositoryProvider;

        private Provider<ParkingApi> provideParkingApiProvider;

        private Provider<ParkingRepository> provideParkingRepositoryProvider;

        private Provider<PaymentCardsRepository> providePaymentCardsRepositoryProvider;

        private Provider<QrRepository> provideQrRepositoryProvider;

        private Provider<RouteRepository> provideRouteRepositoryProvider;

        private Provider<SettingsRepository> provideSettingsRepositoryProvider;

        /**
         * TranscardApi is passed to the settings, route, map, auth, QR and transcard repositories.
         */
        private Provider<TranscardApi> provideTranscardApiProvider;

        private Provider<TranscardRepository> provideTranscardRepositoryProvider;

        private Provider<VelobikeApi> provideVelobikeApiProvider;

        private Provider<VelobikeRepository> provideVelobikeRepositoryProvider;

        /**
         * This is the link to application-wide bindings such as provideRetrofitInstanceProvider,
         * provideAuthManagerProvider and applicationProvider.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * The parent must be stored before either initialize call. initialize2 dereferences
         * appComponentImpl, so with the assignment moved below it construction would fail with a
         * NullPointerException.
         */
        private MainActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
            MainModule mainModuleParam, MainActivity mainActivityParam) {
          this.appComponentImpl = appComponentImpl;
          // initialize runs before initialize2, and both receive the same module and activity.
          // Code that depends on fields set by one of them has to stay in the right method or keep
          // this order.
          initialize(mainModuleParam, mainActivityParam);
          initialize2(mainModuleParam, mainActivityParam);
        }

        /**
         * Assigns the API and repository providers. Statement order inside this method is
         * significant because each repository factory captures the current value of the API
         * provider fields. For example, the settings repository factory at 152 reads
         * provideAuthApiProvider and provideTranscardApiProvider, which are assigned on the two
         * lines above it. Moving that line first would hand the factory two nulls.
         */
        private void initialize2(final MainModule mainModuleParam, final MainActivity arg0Param) {
            // AuthApi and TranscardApi are built from the shared Retrofit provider first, because
            // most of the repository factories below depend on them.
            this.provideAuthApiProvider = MainModule_ProvideAuthApiFactory.create(mainModuleParam, appComponentImpl.provideRetrofitInstanceProvider);
            this.provideTranscardApiProvider = MainModule_ProvideTranscardApiFactory.create(mainModuleParam, appComponentImpl.provideRetrofitInstanceProvider);
            this.provideSettingsRepositoryProvider = MainModule_ProvideSettingsRepositoryFactory.create(mainModuleParam, appComponentImpl.provideAuthManagerProvider, provideAuthApiProvider, provideTranscardApiProvider);
            // The velobike API is assigned just before the velobike repository that needs it. That
            // repository also takes AuthApi and the application provider.
            this.provideVelobikeApiProvider = MainModule_ProvideVelobikeApiFactory.create(mainModuleParam, appComponentImpl.provideRetrofitInstanceProvider);
            this.provideVelobikeRepositoryProvider = MainModule_ProvideVelobikeRepositoryFactory.create(mainModuleParam, appComponentImpl.provideAuthManagerProvider, provideVelobikeApiProvider, provideAuthApiProvider, appComponentImpl.applicationProvider);
            // The parking API is created here for the parking repository on the next line, which
            // also receives AuthApi and the auth manager.
            this.provideParkingApiProvider = MainModule_ProvideParkingApiFactory.create(mainModuleParam, appComponentImpl.provideRetrofitInstanceProvider);
            this.provideParkingRepositoryProvider = MainModule_ProvideParkingRepositoryFactory.create(mainModuleParam, appComponentImpl.provideAuthManagerProvider, provideParkingApiProvider, provideAuthApiProvider);
            // The route and map repositories take only the auth manager and TranscardApi.
            this.provideRouteRepositoryProvider = MainModule_ProvideRouteRepositoryFactory.create(mainModuleParam, appComponentImpl.provideAuthManagerProvider, provideTranscardApiProvider);
            this.provideMapRepositoryProvider = MainModule_ProvideMapRepositoryFactory.create(mainModuleParam, appComponentImpl.provideAuthManagerProvider, provideTranscardApiProvider);
            // AppApi comes from the same Retrofit provider, and its only consumer in this method
            // is HomeRepo. HomeRepo is the one repository built without the auth manager.
            this.provideAppApiProvider = MainModule_ProvideAppApiFactory.create(mainModuleParam, appComponentImpl.provideRetrofitInstanceProvider);
            this.provideHomeRepoProvider = MainModule_ProvideHomeRepoFactory.create(mainModuleParam, provideAppApiProvider);
            // The auth and QR repositories receive the same three inputs: auth manager,
            // TranscardApi and AuthApi.
            this.provideAuthRepositoryProvider = MainModule_ProvideAuthRepositoryFactory.create(mainModuleParam, appComponentImpl.provideAuthManagerProvider, provideTranscardApiProvider, provideAuthApiProvider);
            this.provideQrRepositoryProvider = MainModule_ProvideQrRepositoryFactory.create(mainModuleParam, appComponentImpl.provideAuthManagerProvider, provideTranscardApiProvider, provideAuthApiProvider);
            // The transcard repository takes the same three inputs plus the application provider,
            // like the velobike repository.
            this.provideTranscardRepositoryProvider = MainModule_ProvideTranscardRepositoryFactory.create(mainModuleParam, appComponentImpl.provideAuthManagerProvider, provideTranscardApiProvider, provideAuthApiProvider, appComponentImpl.applicationProvider);
            // The payment-cards repository uses only the auth manager and AuthApi. It is the last
            // assignment, and nothing in this method reads it.
            this.providePaymentCardsRepositoryProvider = MainModule_ProvidePaymentCardsRepositoryFactory.create(mainModuleParam, appComponentImpl.provideAuthManagerProvider, provideAuthApiProvider);
        }

        /**
         * Entry point for injecting the activity. The instance returned by injectMainActivity is
         * discarded, because injection mutates the activity in place.
         */
        @Override
        public void inject(MainActivity arg0) {
            injectMainActivity(arg0);
        }

        /**
         * Sets two members on the activity and returns the same instance. The first is the Android
         * injector from dispatchingAndroidInjectorOfObject, which dagger.android activities hand
         * to their fragments for injection. The second is the user manager.
         */
        private MainActivity injectMainActivity(MainActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            // The value from provideAuthManagerProvider is cast to UserManager before it is set.
            // The cast is checked at run time, so the provider must yield a UserManager.
            MainActivity_MembersInjector.injectUserManager(instance, (UserManager)appComponentImpl.provideAuthManagerProvider.get());
            return instance;
        }
    }
  /**
   * Graph for VelobikeBuyCardAbonementsFragment. It builds no providers of its own. Injection only
   * hands the fragment the Android injector obtained from the enclosing activity subcomponent.
   */
  private static final class VelobikeBuyCardAbonementsFragmentSubcomponentImpl implements MainFragmentsBuilderModule_VelobikeBuyCardAbonementsFragment.VelobikeBuyCardAbonementsFragmentSubcomponent {
    private final VelobikeBuyCardAbonementsFragmentSubcomponentImpl velobikeBuyCardAbonementsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    /**
     * The activity subcomponent supplies dispatchingAndroidInjectorOfObject during fragment
     * injection.
     */
    private final DaggerAppComponent.MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Stores the two parent references and does no other wiring, so construction is cheap.
     */
    private VelobikeBuyCardAbonementsFragmentSubcomponentImpl(DaggerAppComponent.AppComponentImpl appComponentImpl,
        DaggerAppComponent.MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        VelobikeBuyCardAbonementsFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(VelobikeBuyCardAbonementsFragment arg0) {
      injectVelobikeBuyCardAbonementsFragment(arg0);
    }

    /**
     * Sets the fragment's Android injector from the activity subcomponent rather than from the
     * application graph. Nested fragments then resolve their injectors through the activity-level
     * bindings. The same instance is returned.
     */
    private VelobikeBuyCardAbonementsFragment injectVelobikeBuyCardAbonementsFragment(
        VelobikeBuyCardAbonementsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Graph for ParkingMapFragment. It holds one Provider field per view model, covering auth, home,
   * FAQ, news, parking, payment cards, QR and bus payments, settings, transcard and velobike
   * screens. The constructor fills these fields through initialize.
   */
  private static final class ParkingMapFragmentSubcomponentImpl implements MainFragmentsBuilderModule_ParkingMapFragment.ParkingMapFragmentSubcomponent {
    /**
     * Like the activity subcomponent's fields, every view-model provider here is unset until
     * initialize has run from the constructor.
     */
    private Provider<AddPaymentCardWebViewViewModel> addPaymentCardWebViewViewModelProvider;

    private Provider<CTFRViewModel> cTFRViewModelProvider;

    private Provider<ChangeCardPinViewModel> changeCardPinViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<CheckBalanceScanViewModel> checkBalanceScanViewModelProvider;

    private Provider<CheckBalanceViewModel> checkBalanceViewModelProvider;

    private Provider<FPEnterPasswordViewModel> fPEnterPasswordViewModelProvider;

    private Provider<FPSendCodeViewModel> fPSendCodeViewModelProvider;

    private Provider<FaqListViewModel> faqListViewModelProvider;

    private Provider<FillialsListViewModel> fillialsListViewModelProvider;

    private Provider<ForgetPasswordViewModel> forgetPasswordViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<MapViewModel> mapViewModelProvider;

    private Provider<NewsListViewModel> newsListViewModelProvider;

    private Provider<PCCFRViewModel> pCCFRViewModelProvider;

    private Provider<PCPCViewModel> pCPCViewModelProvider;

    private Provider<PRPWVViewModel> pRPWVViewModelProvider;

    private Provider<ParkingAddCarViewModel> parkingAddCarViewModelProvider;

    private Provider<ParkingCarsViewModel> parkingCarsViewModelProvider;

    private Provider<ParkingMainViewModel> parkingMainViewModelProvider;

    private Provider<ParkingMapViewModel> parkingMapViewModelProvider;

    private Provider<ParkingOrdersViewModel> parkingOrdersViewModelProvider;

    private Provider<ParkingRentsArchiveViewModel> parkingRentsArchiveViewModelProvider;

    private Provider<ParkingRentsViewModel> parkingRentsViewModelProvider;

    private Provider<ParkingSchemeViewModel> parkingSchemeViewModelProvider;

    private Provider<ParkingsViewModel> parkingsViewModelProvider;

    private Provider<PaymentCardsViewModel> paymentCardsViewModelProvider;

    private Provider<RPFSViewModel> rPFSViewModelProvider;

    private Provider<RTCContractsViewModel> rTCContractsViewModelProvider;

    private Provider<RTCFormViewModel> rTCFormViewModelProvider;

    private Provider<RTCPaymentViewModel> rTCPaymentViewModelProvider;

    private Provider<RTCPaymentWebViewViewModel> rTCPaymentWebViewViewModelProvider;

    private Provider<RefillTCardChooseCardViewModel> refillTCardChooseCardViewModelProvider;

    private Provider<RegistrationViewModel> registrationViewModelProvider;

    private Provider<RouteViewModel> routeViewModelProvider;

    private Provider<ScanQrViewModel> scanQrViewModelProvider;

    private Provider<SendCodeViewModel> sendCodeViewModelProvider;

    private Provider<SetPinViewModel> setPinViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<SmsBusChoosePaymentViewModel> smsBusChoosePaymentViewModelProvider;

    private Provider<SmsBusNewPaymentViewModel> smsBusNewPaymentViewModelProvider;

    private Provider<SmsBusPaymentViewModel> smsBusPaymentViewModelProvider;

    private Provider<TACAcceptViewModel> tACAcceptViewModelProvider;

    private Provider<TACScanViewModel> tACScanViewModelProvider;

    private Provider<TPaymentHistoryViewModel> tPaymentHistoryViewModelProvider;

    private Provider<TQRCityBusViewModel> tQRCityBusViewModelProvider;

    private Provider<TQRSuburbBusViewModel> tQRSuburbBusViewModelProvider;

    private Provider<TTAcceptViewModel> tTAcceptViewModelProvider;

    private Provider<TranscardCardDetailedViewModel> transcardCardDetailedViewModelProvider;

    private Provider<TranscardTransferScanViewModel> transcardTransferScanViewModelProvider;

    private Provider<TranscardViewModel> transcardViewModelProvider;

    private Provider<VCPCViewModel> vCPCViewModelProvider;

    private Provider<VMapViewModel> vMapViewModelProvider;

    private Provider<VProfileViewModel> vProfileViewModelProvider;

    private Provider<VRefillHistoryViewModel> vRefillHistoryViewModelProvider;

    private Provider<VTravelHistoryViewModel> vTravelHistoryViewModelProvider;

    private Provider<VelobikeBenefitsViewModel> velobikeBenefitsViewModelProvider;

    private Provider<VelobikeBuyCardViewModel> velobikeBuyCardViewModelProvider;

    private Provider<VelobikeRefillCardViewModel> velobikeRefillCardViewModelProvider;

    private Provider<VelobikeViewModel> velobikeViewModelProvider;

    private final ParkingMapFragmentSubcomponentImpl parkingMapFragmentSubcomponentImpl = this;

    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    /**
     * Link to the enclosing activity graph, where the API and repository providers live.
     */
    private final DaggerAppComponent.MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Both parent references are final and are assigned before initialize is invoked with the
     * fragment. They therefore hold their values for any code that initialize runs.
     */
    private ParkingMapFragmentSubcomponentImpl(DaggerAppComponent.AppComponentImpl appComponentImpl,
        DaggerAppComponent.MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ParkingMapFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      initialize(arg0Param);
    }
  }
}
