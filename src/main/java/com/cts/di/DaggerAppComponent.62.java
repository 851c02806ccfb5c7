/*
 * Wires the view models reachable from the settings fragment to their data sources in a
 * dependency-injection graph. The nested subcomponent keeps one javax.inject Provider per view
 * model type, and initialize fills each field by passing repository providers into that view
 * model's factory. Most repositories come from mainActivitySubcomponentImpl; local storage and the
 * auth manager come from appComponentImpl. initialize must run before any provider field is read,
 * because the fields start as null and are set nowhere else. Nothing is built during initialize
 * itself: each provider holds its dependencies' providers and builds a view model only when asked.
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
import com.cts.ui.main.modules.MainFragmentsBuilderModule_SettingsFragment;
import com.cts.ui.news.list.NewsListViewModel;
import com.cts.ui.news.list.NewsListViewModel_Factory;
import com.cts.ui.parking.cars.ParkingAddCarViewModel;
import com.cts.ui.parking.cars.ParkingAddCarViewModel_Factory;
import com.cts.ui.parking.cars.ParkingCarsViewModel;
import com.cts.ui.parking.cars.ParkingCarsViewModel_Factory;
import com.cts.ui.parking.main.ParkingMainViewModel;
import com.cts.ui.parking.main.ParkingMainViewModel_Factory;
import com.cts.ui.parking.map.ParkingMapViewModel;
import com.cts.ui.parking.map.ParkingMapViewModel_Factory;
import com.cts.ui.parking.orders.ParkingOrdersViewModel;
import com.cts.ui.parking.orders.ParkingOrdersViewModel_Factory;
import com.cts.ui.parking.parkings.ParkingsViewModel;
import com.cts.ui.parking.parkings.ParkingsViewModel_Factory;
import com.cts.ui.parking.parkings.choose_car.PCCFRViewModel;
import com.cts.ui.parking.parkings.choose_tarif.CTFRViewModel;
import com.cts.ui.parking.parkings.final_step.RPFSViewModel;
import com.cts.ui.parking.parkings.parking_choose_payment_card.PCPCViewModel;
import com.cts.ui.parking.parkings.parking_scheme.ParkingSchemeViewModel;
import com.cts.ui.parking.parkings.payment_webview.PRPWVViewModel;
import com.cts.ui.parking.rents.ParkingRentsArchiveViewModel;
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
import com.cts.ui.settings.SettingsFragment;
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
 * Top-level holder for the component implementation; the settings subcomponent below is a private
 * static nested class, so it has no hidden outer instance and reaches shared bindings only through
 * the references it holds.
 */
public final class DaggerAppComponent {

    /**
     * Subcomponent for the settings fragment; creates the view model providers that screen needs.
     */
    private static final class SettingsFragmentSubcomponentImpl
            implements MainFragmentsBuilderModule_SettingsFragment.SettingsFragmentSubcomponent {
        /**
         * Reference to the application-level component, final for the subcomponent's lifetime;
         * initialize reads only its local storage and auth manager providers from it, and takes
         * every other dependency from mainActivitySubcomponentImpl.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * Settings screen provider; it and the change-password provider are the only two here
         * built on the settings repository, so a change to that repository's binding affects both.
         */
        private Provider<SettingsViewModel> settingsViewModelProvider;

        /**
         * Although it sits among the parking fields, this provider draws on the velobike
         * repository rather than the parking one.
         */
        private Provider<VCPCViewModel> vCPCViewModelProvider;

        /**
         * This field and the six that follow hold view models from the parking packages;
         * initialize wires all seven to the same parking repository provider.
         */
        private Provider<PCPCViewModel> pCPCViewModelProvider;

        private Provider<ParkingSchemeViewModel> parkingSchemeViewModelProvider;

        private Provider<RPFSViewModel> rPFSViewModelProvider;

        private Provider<PCCFRViewModel> pCCFRViewModelProvider;

        private Provider<CTFRViewModel> cTFRViewModelProvider;

        private Provider<PRPWVViewModel> pRPWVViewModelProvider;

        private Provider<ParkingRentsArchiveViewModel> parkingRentsArchiveViewModelProvider;

        /**
         * Route provider is one of the two here with more than one dependency: the route
         * repository plus local storage from the application component.
         */
        private Provider<RouteViewModel> routeViewModelProvider;

        /**
         * Shares the map repository with the filial list provider; they are the only two fed from
         * that repository.
         */
        private Provider<MapViewModel> mapViewModelProvider;

        /**
         * Home screen provider, the only one wired to the home repository.
         */
        private Provider<HomeViewModel> homeViewModelProvider;

        /**
         * This field and the next three serve login, PIN setup, registration and code sending; all
         * are built on the auth repository.
         */
        private Provider<LoginViewModel> loginViewModelProvider;

        private Provider<SetPinViewModel> setPinViewModelProvider;

        private Provider<RegistrationViewModel> registrationViewModelProvider;

        private Provider<SendCodeViewModel> sendCodeViewModelProvider;

        /**
         * QR scanning provider; the QR repository it uses also backs the two bus result screens
         * and two of the three SMS bus payment screens.
         */
        private Provider<ScanQrViewModel> scanQrViewModelProvider;

        private Provider<TranscardViewModel> transcardViewModelProvider;

        /**
         * Forgotten-password flow: this and the next two providers all draw on the auth
         * repository, like the login group above.
         */
        private Provider<FPEnterPasswordViewModel> fPEnterPasswordViewModelProvider;

        private Provider<FPSendCodeViewModel> fPSendCodeViewModelProvider;

        private Provider<ForgetPasswordViewModel> forgetPasswordViewModelProvider;

        /**
         * Start of a run of seven transcard providers, from payment history through the detailed
         * card view, each built on the transcard repository.
         */
        private Provider<TPaymentHistoryViewModel> tPaymentHistoryViewModelProvider;

        private Provider<TACAcceptViewModel> tACAcceptViewModelProvider;

        private Provider<RefillTCardChooseCardViewModel> refillTCardChooseCardViewModelProvider;

        private Provider<RTCContractsViewModel> rTCContractsViewModelProvider;

        private Provider<RTCPaymentViewModel> rTCPaymentViewModelProvider;

        private Provider<RTCFormViewModel> rTCFormViewModelProvider;

        private Provider<TranscardCardDetailedViewModel> transcardCardDetailedViewModelProvider;

        private Provider<TQRSuburbBusViewModel> tQRSuburbBusViewModelProvider;

        private Provider<TQRCityBusViewModel> tQRCityBusViewModelProvider;

        /**
         * SMS bus payment provider, fed from the QR repository like the bus result screens before
         * it.
         */
        private Provider<SmsBusPaymentViewModel> smsBusPaymentViewModelProvider;

        /**
         * Unlike its SMS bus neighbours, this view model gets the application component's auth
         * manager instead of the QR repository.
         */
        private Provider<SmsBusChoosePaymentViewModel> smsBusChoosePaymentViewModelProvider;

        /**
         * This and the next field share the payment-cards repository, for the card list and the
         * web view that adds a card.
         */
        private Provider<PaymentCardsViewModel> paymentCardsViewModelProvider;

        private Provider<AddPaymentCardWebViewViewModel> addPaymentCardWebViewViewModelProvider;

        /**
         * The payment web view for refilling belongs to the transcard group, so it uses the
         * transcard repository, not the payment-cards one.
         */
        private Provider<RTCPaymentWebViewViewModel> rTCPaymentWebViewViewModelProvider;

        /**
         * This field and the next two handle card scanning and transfer, again built on the
         * transcard repository.
         */
        private Provider<TACScanViewModel> tACScanViewModelProvider;

        private Provider<TTAcceptViewModel> tTAcceptViewModelProvider;

        private Provider<TranscardTransferScanViewModel> transcardTransferScanViewModelProvider;

        private Provider<FillialsListViewModel> fillialsListViewModelProvider;

        private Provider<SmsBusNewPaymentViewModel> smsBusNewPaymentViewModelProvider;

        private Provider<CheckBalanceViewModel> checkBalanceViewModelProvider;

        private Provider<CheckBalanceScanViewModel> checkBalanceScanViewModelProvider;

        /**
         * News list provider combines three repositories: parking, transcard and velobike.
         */
        private Provider<NewsListViewModel> newsListViewModelProvider;

        /**
         * FAQ list provider also takes those same three repositories, but in the order transcard,
         * velobike, parking; each factory binds its arguments by position.
         */
        private Provider<FaqListViewModel> faqListViewModelProvider;

        private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

        /**
         * First of nine velobike providers, from the map through benefits; all are built on the
         * velobike repository.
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
         * Final group of seven parking providers; with the earlier parking group, sixteen fields
         * here share the parking repository provider.
         */
        private Provider<ParkingsViewModel> parkingsViewModelProvider;

        private Provider<ParkingMainViewModel> parkingMainViewModelProvider;

        private Provider<ParkingOrdersViewModel> parkingOrdersViewModelProvider;

        private Provider<ParkingAddCarViewModel> parkingAddCarViewModelProvider;

        private Provider<ParkingCarsViewModel> parkingCarsViewModelProvider;

        private Provider<ParkingRentsViewModel> parkingRentsViewModelProvider;

        private Provider<ParkingMapViewModel> parkingMapViewModelProvider;

        /**
         * Assigns every provider field exactly once, in the order the fields are declared:
         * sixty-one assignments for sixty-one fields. Each step passes dependency providers, not
         * instances, so no repository is resolved yet, and initialize can finish before those
         * repositories exist. The fragment argument plays no part in any assignment. If initialize
         * is skipped, or a new field is left out of it, that field stays null and the first
         * request for its view model fails.
         */
        private void initialize(final SettingsFragment arg0Param) {

            // Passes the settings repository provider, so each settings view model gets its
            // repository when it is built, not at this point.
            this.settingsViewModelProvider = SettingsViewModel_Factory.create(mainActivitySubcomponentImpl.provideSettingsRepositoryProvider);

            // Velobike repository, as the field note says; the next seven lines switch to the
            // parking repository.
            this.vCPCViewModelProvider = VCPCViewModel_Factory.create(mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider);

            // The parking view model factories from here to the archive line are named by their
            // full package paths, so no import is needed for them.
            this.pCPCViewModelProvider = com.cts.ui.parking.parkings.parking_choose_payment_card.PCPCViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);

            this.parkingSchemeViewModelProvider = com.cts.ui.parking.parkings.parking_scheme.ParkingSchemeViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);

            this.rPFSViewModelProvider = com.cts.ui.parking.parkings.final_step.RPFSViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);

            this.pCCFRViewModelProvider = com.cts.ui.parking.parkings.choose_car.PCCFRViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);

            this.cTFRViewModelProvider = com.cts.ui.parking.parkings.choose_tarif.CTFRViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);

            this.pRPWVViewModelProvider = com.cts.ui.parking.parkings.payment_webview.PRPWVViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);

            this.parkingRentsArchiveViewModelProvider = com.cts.ui.parking.rents.ParkingRentsArchiveViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);

            // Two-argument factory: the route repository comes first and local storage second,
            // from the application component and not the activity subcomponent.
            this.routeViewModelProvider = RouteViewModel_Factory.create(mainActivitySubcomponentImpl.provideRouteRepositoryProvider, appComponentImpl.provideLocalStorageProvider);

            // Map repository; the filial list further down reuses the same provider.
            this.mapViewModelProvider = MapViewModel_Factory.create(mainActivitySubcomponentImpl.provideMapRepositoryProvider);

            this.homeViewModelProvider = HomeViewModel_Factory.create(mainActivitySubcomponentImpl.provideHomeRepoProvider);

            // The login, PIN, registration and code-sending factories each take the one auth
            // repository provider, so they resolve the same binding.
            this.loginViewModelProvider = LoginViewModel_Factory.create(mainActivitySubcomponentImpl.provideAuthRepositoryProvider);

            this.setPinViewModelProvider = SetPinViewModel_Factory.create(mainActivitySubcomponentImpl.provideAuthRepositoryProvider);

            this.registrationViewModelProvider = RegistrationViewModel_Factory.create(mainActivitySubcomponentImpl.provideAuthRepositoryProvider);

            this.sendCodeViewModelProvider = SendCodeViewModel_Factory.create(mainActivitySubcomponentImpl.provideAuthRepositoryProvider);

            // QR repository, also used by the suburb bus, city bus, SMS bus payment and
            // new-payment factories.
            this.scanQrViewModelProvider = ScanQrViewModel_Factory.create(mainActivitySubcomponentImpl.provideQrRepositoryProvider);

            this.transcardViewModelProvider = TranscardViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);

            // Forgotten-password steps reuse the auth repository provider that the login group
            // uses.
            this.fPEnterPasswordViewModelProvider = FPEnterPasswordViewModel_Factory.create(mainActivitySubcomponentImpl.provideAuthRepositoryProvider);

            this.fPSendCodeViewModelProvider = FPSendCodeViewModel_Factory.create(mainActivitySubcomponentImpl.provideAuthRepositoryProvider);

            this.forgetPasswordViewModelProvider = ForgetPasswordViewModel_Factory.create(mainActivitySubcomponentImpl.provideAuthRepositoryProvider);

            // From here through the detailed card line, seven transcard view models take the same
            // transcard repository provider.
            this.tPaymentHistoryViewModelProvider = TPaymentHistoryViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);

            this.tACAcceptViewModelProvider = TACAcceptViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);

            this.refillTCardChooseCardViewModelProvider = RefillTCardChooseCardViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);

            this.rTCContractsViewModelProvider = RTCContractsViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);

            this.rTCPaymentViewModelProvider = RTCPaymentViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);

            this.rTCFormViewModelProvider = RTCFormViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);

            this.transcardCardDetailedViewModelProvider = TranscardCardDetailedViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);

            // Suburb and city bus result screens both read from the QR repository.
            this.tQRSuburbBusViewModelProvider = TQRSuburbBusViewModel_Factory.create(mainActivitySubcomponentImpl.provideQrRepositoryProvider);

            this.tQRCityBusViewModelProvider = TQRCityBusViewModel_Factory.create(mainActivitySubcomponentImpl.provideQrRepositoryProvider);

            this.smsBusPaymentViewModelProvider = SmsBusPaymentViewModel_Factory.create(mainActivitySubcomponentImpl.provideQrRepositoryProvider);

            // The only factory here fed solely from appComponentImpl: it takes the auth manager
            // provider and no repository.
            this.smsBusChoosePaymentViewModelProvider = SmsBusChoosePaymentViewModel_Factory.create(appComponentImpl.provideAuthManagerProvider);

            // Payment card list and add-card web view share the payment-cards repository provider.
            this.paymentCardsViewModelProvider = PaymentCardsViewModel_Factory.create(mainActivitySubcomponentImpl.providePaymentCardsRepositoryProvider);

            this.addPaymentCardWebViewViewModelProvider = AddPaymentCardWebViewViewModel_Factory.create(mainActivitySubcomponentImpl.providePaymentCardsRepositoryProvider);

            // Transcard repository again, not the payment-cards one, though this is also a web
            // view screen.
            this.rTCPaymentWebViewViewModelProvider = RTCPaymentWebViewViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);

            // Scanning and transfer factories continue on the transcard repository.
            this.tACScanViewModelProvider = TACScanViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);

            this.tTAcceptViewModelProvider = TTAcceptViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);

            this.transcardTransferScanViewModelProvider = TranscardTransferScanViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);

            // Filial list reuses the map repository provider given to the map view model above.
            this.fillialsListViewModelProvider = FillialsListViewModel_Factory.create(mainActivitySubcomponentImpl.provideMapRepositoryProvider);

            // New SMS bus payment goes back to the QR repository.
            this.smsBusNewPaymentViewModelProvider = SmsBusNewPaymentViewModel_Factory.create(mainActivitySubcomponentImpl.provideQrRepositoryProvider);

            // Balance check and its scan screen both use the transcard repository.
            this.checkBalanceViewModelProvider = CheckBalanceViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);

            this.checkBalanceScanViewModelProvider = CheckBalanceScanViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);

            // Arguments go in the order parking, transcard, velobike; they must match the
            // factory's parameter order, since they are matched by position.
            this.newsListViewModelProvider = NewsListViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider, mainActivitySubcomponentImpl.provideTranscardRepositoryProvider, mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider);

            // Same three repositories as the news list, passed here as transcard, velobike,
            // parking to match this factory's own parameter order.
            this.faqListViewModelProvider = FaqListViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider, mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider, mainActivitySubcomponentImpl.provideParkingRepositoryProvider);

            // Change password shares the settings repository with the settings view model.
            this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(mainActivitySubcomponentImpl.provideSettingsRepositoryProvider);

            // Nine velobike factories from here to benefits, all given the single velobike
            // repository provider.
            this.vMapViewModelProvider = VMapViewModel_Factory.create(mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider);

            this.vProfileViewModelProvider = VProfileViewModel_Factory.create(mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider);

            this.velobikeViewModelProvider = VelobikeViewModel_Factory.create(mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider);

            this.vTravelHistoryViewModelProvider = VTravelHistoryViewModel_Factory.create(mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider);

            this.vRefillHistoryViewModelProvider = VRefillHistoryViewModel_Factory.create(mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider);

            this.velobikeBuyCardViewModelProvider = VelobikeBuyCardViewModel_Factory.create(mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider);

            this.velobikeRefillCardViewModelProvider = VelobikeRefillCardViewModel_Factory.create(mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider);

            this.changeCardPinViewModelProvider = ChangeCardPinViewModel_Factory.create(mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider);

            this.velobikeBenefitsViewModelProvider = VelobikeBenefitsViewModel_Factory.create(mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider);

            // Remaining parking factories, through the parking map, each get the parking
            // repository provider used earlier.
            this.parkingsViewModelProvider = ParkingsViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);

            this.parkingMainViewModelProvider = ParkingMainViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);

            this.parkingOrdersViewModelProvider = ParkingOrdersViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);

            this.parkingAddCarViewModelProvider = ParkingAddCarViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);

            this.parkingCarsViewModelProvider = ParkingCarsViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);

            this.parkingRentsViewModelProvider = ParkingRentsViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);

            // Last assignment; after it no provider field is null, and callers may take view
            // models from any of them.
            this.parkingMapViewModelProvider = ParkingMapViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
        }
    }
}
