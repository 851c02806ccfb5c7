/*
 * Wires up, for one ParkingMapFragment, the providers that hand out every view model the
 * fragment's injection graph can supply. The constructor keeps the app-wide component and the
 * main-activity subcomponent, then calls initialize. Initialize points each Provider field at a
 * view-model factory, and feeds that factory repository providers owned by those two parents.
 * Setting up builds no view model; one is made only when something calls get() on its provider.
 * The only state shared between view models is the parent providers, so every view model given the
 * same parent provider draws its repository from that one source.
 */
package com.cts.di;
import com.cts.ui.auth.forget_password.FPEnterPasswordViewModel;
import com.cts.ui.auth.forget_password.FPEnterPasswordViewModel_Factory;
import com.cts.ui.auth.forget_password.FPSendCodeViewModel;
import com.cts.ui.auth.forget_password.FPSendCodeViewModel_Factory;
import com.cts.ui.auth.forget_password.ForgetPasswordViewModel;
import com.cts.ui.auth.forget_password.ForgetPasswordViewModel_Factory;
import com.cts.ui.auth.login.LoginViewModel;
import com.cts.ui.auth.login.LoginViewModel_Factory;
import com.cts.ui.auth.registration.RegistrationViewModel;
import com.cts.ui.auth.registration.RegistrationViewModel_Factory;
import com.cts.ui.auth.registration.SendCodeViewModel;
import com.cts.ui.auth.registration.SendCodeViewModel_Factory;
import com.cts.ui.auth.set_pin.SetPinViewModel;
import com.cts.ui.auth.set_pin.SetPinViewModel_Factory;
import com.cts.ui.faq.list.FaqListViewModel;
import com.cts.ui.faq.list.FaqListViewModel_Factory;
import com.cts.ui.home.HomeViewModel;
import com.cts.ui.home.HomeViewModel_Factory;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_ParkingMapFragment;
import com.cts.ui.news.list.NewsListViewModel;
import com.cts.ui.news.list.NewsListViewModel_Factory;
import com.cts.ui.parking.cars.ParkingAddCarViewModel;
import com.cts.ui.parking.cars.ParkingAddCarViewModel_Factory;
import com.cts.ui.parking.cars.ParkingCarsViewModel;
import com.cts.ui.parking.cars.ParkingCarsViewModel_Factory;
import com.cts.ui.parking.main.ParkingMainViewModel;
import com.cts.ui.parking.main.ParkingMainViewModel_Factory;
import com.cts.ui.parking.map.ParkingMapFragment;
import com.cts.ui.parking.map.ParkingMapViewModel;
import com.cts.ui.parking.map.ParkingMapViewModel_Factory;
import com.cts.ui.parking.orders.ParkingOrdersViewModel;
import com.cts.ui.parking.orders.ParkingOrdersViewModel_Factory;
import com.cts.ui.parking.parkings.ParkingsViewModel;
import com.cts.ui.parking.parkings.ParkingsViewModel_Factory;
import com.cts.ui.parking.parkings.choose_car.PCCFRViewModel;
import com.cts.ui.parking.parkings.choose_car.PCCFRViewModel_Factory;
import com.cts.ui.parking.parkings.choose_tarif.CTFRViewModel;
import com.cts.ui.parking.parkings.choose_tarif.CTFRViewModel_Factory;
import com.cts.ui.parking.parkings.final_step.RPFSViewModel;
import com.cts.ui.parking.parkings.final_step.RPFSViewModel_Factory;
import com.cts.ui.parking.parkings.parking_choose_payment_card.PCPCViewModel;
import com.cts.ui.parking.parkings.parking_choose_payment_card.PCPCViewModel_Factory;
import com.cts.ui.parking.parkings.parking_scheme.ParkingSchemeViewModel;
import com.cts.ui.parking.parkings.parking_scheme.ParkingSchemeViewModel_Factory;
import com.cts.ui.parking.parkings.payment_webview.PRPWVViewModel;
import com.cts.ui.parking.parkings.payment_webview.PRPWVViewModel_Factory;
import com.cts.ui.parking.rents.ParkingRentsArchiveViewModel;
import com.cts.ui.parking.rents.ParkingRentsArchiveViewModel_Factory;
import com.cts.ui.parking.rents.ParkingRentsViewModel;
import com.cts.ui.parking.rents.ParkingRentsViewModel_Factory;
import com.cts.ui.payment_cards.PaymentCardsViewModel;
import com.cts.ui.payment_cards.PaymentCardsViewModel_Factory;
import com.cts.ui.payment_cards.add_payment_card_web.AddPaymentCardWebViewViewModel;
import com.cts.ui.payment_cards.add_payment_card_web.AddPaymentCardWebViewViewModel_Factory;
import com.cts.ui.scan_qr.scan_qr.ScanQrViewModel;
import com.cts.ui.scan_qr.scan_qr.ScanQrViewModel_Factory;
import com.cts.ui.scan_qr.transcard_qr_result.choose_payment.SmsBusChoosePaymentViewModel;
import com.cts.ui.scan_qr.transcard_qr_result.choose_payment.SmsBusChoosePaymentViewModel_Factory;
import com.cts.ui.scan_qr.transcard_qr_result.city_bus.TQRCityBusViewModel;
import com.cts.ui.scan_qr.transcard_qr_result.city_bus.TQRCityBusViewModel_Factory;
import com.cts.ui.scan_qr.transcard_qr_result.new_payment.SmsBusNewPaymentViewModel;
import com.cts.ui.scan_qr.transcard_qr_result.new_payment.SmsBusNewPaymentViewModel_Factory;
import com.cts.ui.scan_qr.transcard_qr_result.payment.SmsBusPaymentViewModel;
import com.cts.ui.scan_qr.transcard_qr_result.payment.SmsBusPaymentViewModel_Factory;
import com.cts.ui.scan_qr.transcard_qr_result.suburb_bus.TQRSuburbBusViewModel;
import com.cts.ui.scan_qr.transcard_qr_result.suburb_bus.TQRSuburbBusViewModel_Factory;
import com.cts.ui.settings.SettingsViewModel;
import com.cts.ui.settings.SettingsViewModel_Factory;
import com.cts.ui.settings.change_password.ChangePasswordViewModel;
import com.cts.ui.settings.change_password.ChangePasswordViewModel_Factory;
import com.cts.ui.transcard.TranscardViewModel;
import com.cts.ui.transcard.TranscardViewModel_Factory;
import com.cts.ui.transcard.add_card.TACAccept.TACAcceptViewModel;
import com.cts.ui.transcard.add_card.TACAccept.TACAcceptViewModel_Factory;
import com.cts.ui.transcard.add_card.TACScan.TACScanViewModel;
import com.cts.ui.transcard.add_card.TACScan.TACScanViewModel_Factory;
import com.cts.ui.transcard.check_balance.check_balance.CheckBalanceViewModel;
import com.cts.ui.transcard.check_balance.check_balance.CheckBalanceViewModel_Factory;
import com.cts.ui.transcard.check_balance.scan.CheckBalanceScanViewModel;
import com.cts.ui.transcard.check_balance.scan.CheckBalanceScanViewModel_Factory;
import com.cts.ui.transcard.map.MapViewModel;
import com.cts.ui.transcard.map.MapViewModel_Factory;
import com.cts.ui.transcard.map.list.FillialsListViewModel;
import com.cts.ui.transcard.map.list.FillialsListViewModel_Factory;
import com.cts.ui.transcard.payment_history.TPaymentHistoryViewModel;
import com.cts.ui.transcard.payment_history.TPaymentHistoryViewModel_Factory;
import com.cts.ui.transcard.refill_tcard.RTCChooseCard.RefillTCardChooseCardViewModel;
import com.cts.ui.transcard.refill_tcard.RTCChooseCard.RefillTCardChooseCardViewModel_Factory;
import com.cts.ui.transcard.refill_tcard.RTCContracts.RTCContractsViewModel;
import com.cts.ui.transcard.refill_tcard.RTCContracts.RTCContractsViewModel_Factory;
import com.cts.ui.transcard.refill_tcard.RTCForm.RTCFormViewModel;
import com.cts.ui.transcard.refill_tcard.RTCForm.RTCFormViewModel_Factory;
import com.cts.ui.transcard.refill_tcard.RTCPayment.RTCPaymentViewModel;
import com.cts.ui.transcard.refill_tcard.RTCPayment.RTCPaymentViewModel_Factory;
import com.cts.ui.transcard.refill_tcard.RTCPayment.RTCPaymentWebViewViewModel;
import com.cts.ui.transcard.refill_tcard.RTCPayment.RTCPaymentWebViewViewModel_Factory;
import com.cts.ui.transcard.route.RouteViewModel;
import com.cts.ui.transcard.route.RouteViewModel_Factory;
import com.cts.ui.transcard.transcard_card_detailed.TranscardCardDetailedViewModel;
import com.cts.ui.transcard.transcard_card_detailed.TranscardCardDetailedViewModel_Factory;
import com.cts.ui.transcard.transcard_card_detailed.transcard_transfer.accept.TTAcceptViewModel;
import com.cts.ui.transcard.transcard_card_detailed.transcard_transfer.accept.TTAcceptViewModel_Factory;
import com.cts.ui.transcard.transcard_card_detailed.transcard_transfer.scan.TranscardTransferScanViewModel;
import com.cts.ui.transcard.transcard_card_detailed.transcard_transfer.scan.TranscardTransferScanViewModel_Factory;
import com.cts.ui.velobike.benefits.VelobikeBenefitsViewModel;
import com.cts.ui.velobike.benefits.VelobikeBenefitsViewModel_Factory;
import com.cts.ui.velobike.buy_card.VCPCViewModel;
import com.cts.ui.velobike.buy_card.VCPCViewModel_Factory;
import com.cts.ui.velobike.buy_card.VelobikeBuyCardViewModel;
import com.cts.ui.velobike.buy_card.VelobikeBuyCardViewModel_Factory;
import com.cts.ui.velobike.buy_card.VelobikeRefillCardViewModel;
import com.cts.ui.velobike.buy_card.VelobikeRefillCardViewModel_Factory;
import com.cts.ui.velobike.change_pin.ChangeCardPinViewModel;
import com.cts.ui.velobike.change_pin.ChangeCardPinViewModel_Factory;
import com.cts.ui.velobike.main.VelobikeViewModel;
import com.cts.ui.velobike.main.VelobikeViewModel_Factory;
import com.cts.ui.velobike.map.VMapViewModel;
import com.cts.ui.velobike.map.VMapViewModel_Factory;
import com.cts.ui.velobike.profile.VProfileViewModel;
import com.cts.ui.velobike.profile.VProfileViewModel_Factory;
import com.cts.ui.velobike.refill_history.VRefillHistoryViewModel;
import com.cts.ui.velobike.refill_history.VRefillHistoryViewModel_Factory;
import com.cts.ui.velobike.travel_history.VTravelHistoryViewModel;
import com.cts.ui.velobike.travel_history.VTravelHistoryViewModel_Factory;

import javax.inject.Provider;

/**
 * Outer holder; the nested subcomponent below is private and static, so only code inside this
 * class can create it, and it carries no hidden reference to an outer instance.
 */
public final class DaggerAppComponent {

    /**
     * Subcomponent scoped to a single ParkingMapFragment; it holds no repositories of its own and
     * takes every dependency from the two parents passed to its constructor, so those parents must
     * already have set their repository providers, because initialize hands the factories whatever
     * those parent fields hold at that moment.
     */
    private static final class ParkingMapFragmentSubcomponentImpl
            implements MainFragmentsBuilderModule_ParkingMapFragment.ParkingMapFragmentSubcomponent {
        /**
         * App-wide component; initialize reads it only twice, for the local-storage provider given
         * to the route view model and the auth-manager provider given to the SMS bus
         * payment-choice view model.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * Main-activity subcomponent; apart from those two app-wide providers, it supplies every
         * repository provider passed to the factories below.
         */
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        /**
         * Velobike group: this field and the eight after it, plus vCPCViewModelProvider further
         * down, each receive only the velobike repository provider from the activity subcomponent.
         */
        private Provider<VMapViewModel> vMapViewModelProvider;

        private Provider<VProfileViewModel> vProfileViewModelProvider;

        private Provider<VelobikeViewModel> velobikeViewModelProvider;

        private Provider<VTravelHistoryViewModel> vTravelHistoryViewModelProvider;

        private Provider<VRefillHistoryViewModel> vRefillHistoryViewModelProvider;

        private Provider<VelobikeBuyCardViewModel> velobikeBuyCardViewModelProvider;

        private Provider<VelobikeRefillCardViewModel> velobikeRefillCardViewModelProvider;

        private Provider<ChangeCardPinViewModel> changeCardPinViewModelProvider;

        private Provider<VelobikeBenefitsViewModel> velobikeBenefitsViewModelProvider;

        /**
         * The only provider wired to the home repository.
         */
        private Provider<HomeViewModel> homeViewModelProvider;

        /**
         * Transcard group: this field through transcardTransferScanViewModelProvider uses the
         * transcard repository alone, except routeViewModelProvider, which gets the route
         * repository plus app-level local storage instead.
         */
        private Provider<TranscardViewModel> transcardViewModelProvider;

        private Provider<RouteViewModel> routeViewModelProvider;

        private Provider<TPaymentHistoryViewModel> tPaymentHistoryViewModelProvider;

        private Provider<RefillTCardChooseCardViewModel> refillTCardChooseCardViewModelProvider;

        private Provider<RTCPaymentViewModel> rTCPaymentViewModelProvider;

        private Provider<RTCPaymentWebViewViewModel> rTCPaymentWebViewViewModelProvider;

        private Provider<RTCFormViewModel> rTCFormViewModelProvider;

        private Provider<RTCContractsViewModel> rTCContractsViewModelProvider;

        private Provider<TranscardCardDetailedViewModel> transcardCardDetailedViewModelProvider;

        private Provider<TACScanViewModel> tACScanViewModelProvider;

        private Provider<TACAcceptViewModel> tACAcceptViewModelProvider;

        private Provider<TTAcceptViewModel> tTAcceptViewModelProvider;

        private Provider<TranscardTransferScanViewModel> transcardTransferScanViewModelProvider;

        /**
         * Both map-screen providers are fed by the map repository rather than the transcard one,
         * even though their packages sit under transcard.
         */
        private Provider<MapViewModel> mapViewModelProvider;

        private Provider<FillialsListViewModel> fillialsListViewModelProvider;

        /**
         * The check-balance pair goes back to the transcard repository, like the transcard group
         * above.
         */
        private Provider<CheckBalanceViewModel> checkBalanceViewModelProvider;

        private Provider<CheckBalanceScanViewModel> checkBalanceScanViewModelProvider;

        /**
         * Parking group: this field through pCCFRViewModelProvider all use the parking repository;
         * pRPWV, cTFR, pCPC and parkingRentsArchive further down use it as well.
         */
        private Provider<ParkingsViewModel> parkingsViewModelProvider;

        private Provider<ParkingMainViewModel> parkingMainViewModelProvider;

        private Provider<ParkingOrdersViewModel> parkingOrdersViewModelProvider;

        private Provider<ParkingAddCarViewModel> parkingAddCarViewModelProvider;

        private Provider<ParkingCarsViewModel> parkingCarsViewModelProvider;

        private Provider<ParkingRentsViewModel> parkingRentsViewModelProvider;

        private Provider<ParkingMapViewModel> parkingMapViewModelProvider;

        private Provider<ParkingSchemeViewModel> parkingSchemeViewModelProvider;

        private Provider<RPFSViewModel> rPFSViewModelProvider;

        private Provider<PCCFRViewModel> pCCFRViewModelProvider;

        /**
         * QR group: this field through smsBusNewPaymentViewModelProvider uses the QR repository,
         * with one exception, smsBusChoosePaymentViewModelProvider, which takes the app-level auth
         * manager.
         */
        private Provider<ScanQrViewModel> scanQrViewModelProvider;

        private Provider<TQRCityBusViewModel> tQRCityBusViewModelProvider;

        private Provider<TQRSuburbBusViewModel> tQRSuburbBusViewModelProvider;

        private Provider<SmsBusPaymentViewModel> smsBusPaymentViewModelProvider;

        private Provider<SmsBusChoosePaymentViewModel> smsBusChoosePaymentViewModelProvider;

        private Provider<SmsBusNewPaymentViewModel> smsBusNewPaymentViewModelProvider;

        /**
         * Auth group: this field through sendCodeViewModelProvider, and loginViewModelProvider
         * below, all take the auth repository from the activity subcomponent.
         */
        private Provider<SetPinViewModel> setPinViewModelProvider;

        private Provider<RegistrationViewModel> registrationViewModelProvider;

        private Provider<FPEnterPasswordViewModel> fPEnterPasswordViewModelProvider;

        private Provider<FPSendCodeViewModel> fPSendCodeViewModelProvider;

        private Provider<ForgetPasswordViewModel> forgetPasswordViewModelProvider;

        private Provider<SendCodeViewModel> sendCodeViewModelProvider;

        /**
         * Parking payment web view and tariff-choice providers; both are fed by the parking
         * repository, even though they are declared after the auth group.
         */
        private Provider<PRPWVViewModel> pRPWVViewModelProvider;

        private Provider<CTFRViewModel> cTFRViewModelProvider;

        /**
         * Both payment-card providers share the payment-cards repository provider.
         */
        private Provider<PaymentCardsViewModel> paymentCardsViewModelProvider;

        private Provider<AddPaymentCardWebViewViewModel> addPaymentCardWebViewViewModelProvider;

        /**
         * Login belongs with the auth group above and uses the same auth repository provider.
         */
        private Provider<LoginViewModel> loginViewModelProvider;

        /**
         * Velobike card payment choice; velobike repository, like the group at the top.
         */
        private Provider<VCPCViewModel> vCPCViewModelProvider;

        /**
         * Parking payment-card choice and the rents archive both use the parking repository.
         */
        private Provider<PCPCViewModel> pCPCViewModelProvider;

        private Provider<ParkingRentsArchiveViewModel> parkingRentsArchiveViewModelProvider;

        /**
         * News and FAQ are the only view models here that combine three repositories: parking,
         * transcard and velobike.
         */
        private Provider<NewsListViewModel> newsListViewModelProvider;

        private Provider<FaqListViewModel> faqListViewModelProvider;

        /**
         * Both settings providers share the settings repository provider.
         */
        private Provider<SettingsViewModel> settingsViewModelProvider;

        private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

        /**
         * The fragment instance is passed on to initialize; the two parent references are the only
         * dependencies this constructor stores itself.
         */
        private ParkingMapFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ParkingMapFragment parkingMapFragmentParam) {
            // Both parent fields must be set before initialize runs, because every factory line
            // dereferences one of them; running initialize first would throw a
            // NullPointerException on its first line.
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

            // Wiring runs once per subcomponent instance, which is why the provider fields are
            // non-final: they are set here rather than where they are declared.
            initialize(parkingMapFragmentParam);

        }

        /**
         * Follows the field declaration order. No factory call reads another provider from this
         * list, only parent providers, so reordering these lines would not change the result. Each
         * call passes a provider, not a repository instance, so nothing is fetched from a parent
         * until a view model is asked for.
         */
        private void initialize(final ParkingMapFragment parkingMapFragmentParam) {
            // Each velobike factory here receives the same parent provider object, so the view
            // models they produce all get their repository from one place.
            this.vMapViewModelProvider = VMapViewModel_Factory.create(mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider);
            this.vProfileViewModelProvider = VProfileViewModel_Factory.create(mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider);
            // Same kind of assignment as its neighbours; leaving out this. makes no difference,
            // because no parameter or local variable shadows the field name.
            velobikeViewModelProvider = VelobikeViewModel_Factory.create(mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider);
            this.vTravelHistoryViewModelProvider = VTravelHistoryViewModel_Factory.create(mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider);
            this.vRefillHistoryViewModelProvider = VRefillHistoryViewModel_Factory.create(mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider);
            this.velobikeBuyCardViewModelProvider = VelobikeBuyCardViewModel_Factory.create(mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider);
            this.velobikeRefillCardViewModelProvider = VelobikeRefillCardViewModel_Factory.create(mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider);
            this.changeCardPinViewModelProvider = ChangeCardPinViewModel_Factory.create(mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider);
            this.velobikeBenefitsViewModelProvider = VelobikeBenefitsViewModel_Factory.create(mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider);
            // Only the home screen uses the home repository provider.
            this.homeViewModelProvider = HomeViewModel_Factory.create(mainActivitySubcomponentImpl.provideHomeRepoProvider);
            // Like most factories in this method, it takes exactly one repository provider.
            this.transcardViewModelProvider = TranscardViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
            // Two arguments, in the order this factory's create method takes them: first the route
            // repository from the activity scope, then local storage from the app component. It is
            // the only transcard-area view model that does not use the transcard repository.
            this.routeViewModelProvider = RouteViewModel_Factory.create(mainActivitySubcomponentImpl.provideRouteRepositoryProvider, appComponentImpl.provideLocalStorageProvider);
            // Payment history, the refill-card flow, card details, and the add-card and transfer
            // screens all share the transcard repository provider, so they read through whatever
            // that single provider yields.
            this.tPaymentHistoryViewModelProvider = TPaymentHistoryViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
            this.refillTCardChooseCardViewModelProvider = RefillTCardChooseCardViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
            this.rTCPaymentViewModelProvider = RTCPaymentViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
            this.rTCPaymentWebViewViewModelProvider = RTCPaymentWebViewViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
            this.rTCFormViewModelProvider = RTCFormViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
            this.rTCContractsViewModelProvider = RTCContractsViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
            this.transcardCardDetailedViewModelProvider = TranscardCardDetailedViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
            this.tACScanViewModelProvider = TACScanViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
            this.tACAcceptViewModelProvider = TACAcceptViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
            this.tTAcceptViewModelProvider = TTAcceptViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
            this.transcardTransferScanViewModelProvider = TranscardTransferScanViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
            // Branch-map and branch-list screens both read through the map repository provider.
            this.mapViewModelProvider = MapViewModel_Factory.create(mainActivitySubcomponentImpl.provideMapRepositoryProvider);
            this.fillialsListViewModelProvider = FillialsListViewModel_Factory.create(mainActivitySubcomponentImpl.provideMapRepositoryProvider);
            // Balance check and its scan screen reuse the transcard repository provider from the
            // block above.
            this.checkBalanceViewModelProvider = CheckBalanceViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
            this.checkBalanceScanViewModelProvider = CheckBalanceScanViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
            // These ten parking lines all pass the same parking repository provider.
            this.parkingsViewModelProvider = ParkingsViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
            this.parkingMainViewModelProvider = ParkingMainViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
            this.parkingOrdersViewModelProvider = ParkingOrdersViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
            this.parkingAddCarViewModelProvider = ParkingAddCarViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
            this.parkingCarsViewModelProvider = ParkingCarsViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
            this.parkingRentsViewModelProvider = ParkingRentsViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
            this.parkingMapViewModelProvider = ParkingMapViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
            this.parkingSchemeViewModelProvider = ParkingSchemeViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
            this.rPFSViewModelProvider = RPFSViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
            this.pCCFRViewModelProvider = PCCFRViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
            // QR scan and the city and suburb bus results all go through the QR repository
            // provider.
            this.scanQrViewModelProvider = ScanQrViewModel_Factory.create(mainActivitySubcomponentImpl.provideQrRepositoryProvider);
            this.tQRCityBusViewModelProvider = TQRCityBusViewModel_Factory.create(mainActivitySubcomponentImpl.provideQrRepositoryProvider);
            this.tQRSuburbBusViewModelProvider = TQRSuburbBusViewModel_Factory.create(mainActivitySubcomponentImpl.provideQrRepositoryProvider);
            this.smsBusPaymentViewModelProvider = SmsBusPaymentViewModel_Factory.create(mainActivitySubcomponentImpl.provideQrRepositoryProvider);
            // Unlike its QR neighbours, this factory takes the app-level auth manager and no
            // repository. Switching it to the QR repository would also require its factory's
            // create signature to change.
            this.smsBusChoosePaymentViewModelProvider = SmsBusChoosePaymentViewModel_Factory.create(appComponentImpl.provideAuthManagerProvider);
            // New SMS bus payment goes back to the QR repository, unlike the payment-choice screen
            // just above.
            this.smsBusNewPaymentViewModelProvider = SmsBusNewPaymentViewModel_Factory.create(mainActivitySubcomponentImpl.provideQrRepositoryProvider);
            // The PIN, registration, forgotten-password and send-code screens all share the auth
            // repository provider.
            this.setPinViewModelProvider = SetPinViewModel_Factory.create(mainActivitySubcomponentImpl.provideAuthRepositoryProvider);
            this.registrationViewModelProvider = RegistrationViewModel_Factory.create(mainActivitySubcomponentImpl.provideAuthRepositoryProvider);
            this.fPEnterPasswordViewModelProvider = FPEnterPasswordViewModel_Factory.create(mainActivitySubcomponentImpl.provideAuthRepositoryProvider);
            this.fPSendCodeViewModelProvider = FPSendCodeViewModel_Factory.create(mainActivitySubcomponentImpl.provideAuthRepositoryProvider);
            this.forgetPasswordViewModelProvider = ForgetPasswordViewModel_Factory.create(mainActivitySubcomponentImpl.provideAuthRepositoryProvider);
            this.sendCodeViewModelProvider = SendCodeViewModel_Factory.create(mainActivitySubcomponentImpl.provideAuthRepositoryProvider);
            // Parking payment web view and tariff choice appear after the auth block but still use
            // the parking repository provider.
            this.pRPWVViewModelProvider = PRPWVViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
            this.cTFRViewModelProvider = CTFRViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
            // Card list and the add-card web view share the payment-cards repository provider.
            this.paymentCardsViewModelProvider = PaymentCardsViewModel_Factory.create(mainActivitySubcomponentImpl.providePaymentCardsRepositoryProvider);
            this.addPaymentCardWebViewViewModelProvider = AddPaymentCardWebViewViewModel_Factory.create(mainActivitySubcomponentImpl.providePaymentCardsRepositoryProvider);
            // Login uses the same auth repository provider as the registration and password
            // screens above.
            this.loginViewModelProvider = LoginViewModel_Factory.create(mainActivitySubcomponentImpl.provideAuthRepositoryProvider);
            // The velobike card payment choice is the tenth velobike-repository user, separate
            // from the first nine at the top.
            this.vCPCViewModelProvider = VCPCViewModel_Factory.create(mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider);
            // Parking payment-card choice and the rents archive both use the parking repository
            // provider.
            this.pCPCViewModelProvider = PCPCViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
            this.parkingRentsArchiveViewModelProvider = ParkingRentsArchiveViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
            // Arguments follow this factory's parameter order: parking, transcard, velobike.
            this.newsListViewModelProvider = NewsListViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider, mainActivitySubcomponentImpl.provideTranscardRepositoryProvider, mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider);
            // Takes the same three repositories as the news line, but in a different order
            // (transcard, velobike, parking), so copying the news line here would not match this
            // factory.
            this.faqListViewModelProvider = FaqListViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider, mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider, mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
            // The settings screen and the change-password screen share the settings repository
            // provider; change password lives under settings, not with the auth providers.
            this.settingsViewModelProvider = SettingsViewModel_Factory.create(mainActivitySubcomponentImpl.provideSettingsRepositoryProvider);
            this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(mainActivitySubcomponentImpl.provideSettingsRepositoryProvider);
        }

    }
}
