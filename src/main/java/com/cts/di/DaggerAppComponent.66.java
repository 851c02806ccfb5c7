/*
 * Builds, for one SMS bus choose-payment fragment, a full set of view model providers. Each
 * provider is taken from repository providers held by a main activity subcomponent, or from a few
 * app-wide providers. The constructor stores the two parent components and then calls initialize,
 * which wraps parent providers in view model factories and keeps each result in a field. The
 * parents hold the shared state: many view models of one feature read the same repository
 * provider, so they all see whatever that parent provider hands out. Only providers are stored
 * here; a view model instance comes from calling get on one of them.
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
import com.cts.ui.main.modules.MainFragmentsBuilderModule_SmsBusChoosePaymentFragment;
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
import com.cts.ui.scan_qr.transcard_qr_result.choose_payment.SmsBusChoosePaymentFragment;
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
 * Outer holder for the component implementations. The nested subcomponent is static, so it has no
 * hidden link to an enclosing instance and reaches its parents only through the references passed
 * to its constructor.
 */
public final class DaggerAppComponent {

    /**
     * Subcomponent for the SMS bus payment fragment; wires its view model
     * providers from the main activity subcomponent's repositories.
     */
    private static final class SmsBusChoosePaymentFragmentSubcomponentImpl implements MainFragmentsBuilderModule_SmsBusChoosePaymentFragment.SmsBusChoosePaymentFragmentSubcomponent {
        /**
         * The provider fields are not final because they are filled in initialize rather than in
         * the constructor, and each one is assigned exactly once there. Their declaration order
         * differs from the assignment order in initialize. That is harmless, since no assignment
         * reads another field of this class.
         */
        private Provider<RouteViewModel> routeViewModelProvider;
        private Provider<MapViewModel> mapViewModelProvider;
        private Provider<HomeViewModel> homeViewModelProvider;
        private Provider<LoginViewModel> loginViewModelProvider;
        private Provider<SetPinViewModel> setPinViewModelProvider;
        private Provider<RegistrationViewModel> registrationViewModelProvider;
        private Provider<SendCodeViewModel> sendCodeViewModelProvider;
        private Provider<ScanQrViewModel> scanQrViewModelProvider;
        private Provider<VelobikeViewModel> velobikeViewModelProvider;
        private Provider<TranscardViewModel> transcardViewModelProvider;
        private Provider<FPEnterPasswordViewModel> fPEnterPasswordViewModelProvider;
        private Provider<FPSendCodeViewModel> fPSendCodeViewModelProvider;
        private Provider<ForgetPasswordViewModel> forgetPasswordViewModelProvider;
        private Provider<TPaymentHistoryViewModel> tPaymentHistoryViewModelProvider;
        private Provider<TACAcceptViewModel> tACAcceptViewModelProvider;
        private Provider<RefillTCardChooseCardViewModel> refillTCardChooseCardViewModelProvider;
        private Provider<RTCContractsViewModel> rTCContractsViewModelProvider;
        private Provider<RTCPaymentViewModel> rTCPaymentViewModelProvider;
        private Provider<RTCFormViewModel> rTCFormViewModelProvider;
        private Provider<TranscardCardDetailedViewModel> transcardCardDetailedViewModelProvider;
        /**
         * The bus QR result providers and the SMS bus payment providers mostly share the QR
         * repository. The choose-payment one below is the exception, fed from the app level
         * instead (see initialize).
         */
        private Provider<TQRSuburbBusViewModel> tQRSuburbBusViewModelProvider;
        private Provider<TQRCityBusViewModel> tQRCityBusViewModelProvider;
        private Provider<SmsBusPaymentViewModel> smsBusPaymentViewModelProvider;
        /**
         * Provider for the view model of this subcomponent's own fragment. Unlike its neighbours,
         * its factory takes no repository at all.
         */
        private Provider<SmsBusChoosePaymentViewModel> smsBusChoosePaymentViewModelProvider;
        private Provider<PaymentCardsViewModel> paymentCardsViewModelProvider;
        private Provider<AddPaymentCardWebViewViewModel> addPaymentCardWebViewViewModelProvider;
        private Provider<TACScanViewModel> tACScanViewModelProvider;
        private Provider<TTAcceptViewModel> tTAcceptViewModelProvider;
        private Provider<TranscardTransferScanViewModel> transcardTransferScanViewModelProvider;
        private Provider<RTCPaymentWebViewViewModel> rTCPaymentWebViewViewModelProvider;
        private Provider<CheckBalanceScanViewModel> checkBalanceScanViewModelProvider;
        private Provider<FillialsListViewModel> fillialsListViewModelProvider;
        private Provider<SmsBusNewPaymentViewModel> smsBusNewPaymentViewModelProvider;
        private Provider<CheckBalanceViewModel> checkBalanceViewModelProvider;
        private Provider<NewsListViewModel> newsListViewModelProvider;
        private Provider<FaqListViewModel> faqListViewModelProvider;
        private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;
        private Provider<VMapViewModel> vMapViewModelProvider;
        private Provider<VProfileViewModel> vProfileViewModelProvider;
        private Provider<VTravelHistoryViewModel> vTravelHistoryViewModelProvider;
        private Provider<VRefillHistoryViewModel> vRefillHistoryViewModelProvider;
        private Provider<VelobikeBuyCardViewModel> velobikeBuyCardViewModelProvider;
        private Provider<VelobikeRefillCardViewModel> velobikeRefillCardViewModelProvider;
        private Provider<ChangeCardPinViewModel> changeCardPinViewModelProvider;
        private Provider<VelobikeBenefitsViewModel> velobikeBenefitsViewModelProvider;
        /**
         * The parking providers declared here and the later parking ones all wrap the same parking
         * repository provider from the main activity subcomponent. Changing that parent provider
         * therefore affects every one of them at once.
         */
        private Provider<ParkingsViewModel> parkingsViewModelProvider;
        private Provider<ParkingMainViewModel> parkingMainViewModelProvider;
        private Provider<ParkingOrdersViewModel> parkingOrdersViewModelProvider;
        private Provider<ParkingAddCarViewModel> parkingAddCarViewModelProvider;
        private Provider<ParkingCarsViewModel> parkingCarsViewModelProvider;
        private Provider<ParkingRentsViewModel> parkingRentsViewModelProvider;
        private Provider<ParkingMapViewModel> parkingMapViewModelProvider;
        private Provider<SettingsViewModel> settingsViewModelProvider;
        private Provider<VCPCViewModel> vCPCViewModelProvider;
        private Provider<PCPCViewModel> pCPCViewModelProvider;
        private Provider<ParkingSchemeViewModel> parkingSchemeViewModelProvider;
        private Provider<RPFSViewModel> rPFSViewModelProvider;
        private Provider<PCCFRViewModel> pCCFRViewModelProvider;
        private Provider<CTFRViewModel> cTFRViewModelProvider;
        private Provider<PRPWVViewModel> pRPWVViewModelProvider;
        private Provider<ParkingRentsArchiveViewModel> parkingRentsArchiveViewModelProvider;
        /**
         * App-level component reference, needed for the providers the main activity subcomponent
         * does not supply (local storage and the auth manager). It is final because it is set once
         * in the constructor and never replaced.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * Takes both parent components plus the fragment instance. The fragment is passed straight
         * on to initialize, and the parents are kept so initialize can pull providers from them.
         */
        private SmsBusChoosePaymentFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
            MainActivitySubcomponentImpl mainActivitySubcomponentImpl, SmsBusChoosePaymentFragment arg0Param) {
          // Both parent references must be stored before initialize runs, because every assignment
          // there dereferences one of them. If initialize were called first, the first assignment
          // would hit a null parent field and throw a NullPointerException.
          this.appComponentImpl = appComponentImpl;
          this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
          // Called only from this constructor, so the provider fields are populated once per
          // subcomponent instance and never re-created afterwards.
          initialize(arg0Param);
        }

        /**
         * The assignments are independent of one another: each reads only parent providers, never
         * a field of this class, so they can be reordered freely. Each factory's create receives
         * provider objects rather than repository instances, so it is the parent's provider, not
         * this method, that supplies the repository a view model ends up with.
         */
        private void initialize(final SmsBusChoosePaymentFragment smsBusChoosePaymentFragment) {
            // Settings and change password both wrap the settings repository provider, so the two
            // screens draw on the same source.
            settingsViewModelProvider = SettingsViewModel_Factory.create(mainActivitySubcomponentImpl.provideSettingsRepositoryProvider);
            // VCPC wraps the velobike repository, like the other velobike providers further down,
            // even though it sits among the parking entries that follow.
            vCPCViewModelProvider = VCPCViewModel_Factory.create(mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider);
            // From here through the rents archive entry, every factory receives the same parking
            // repository provider.
            pCPCViewModelProvider = PCPCViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
            parkingSchemeViewModelProvider = ParkingSchemeViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
            rPFSViewModelProvider = RPFSViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
            pCCFRViewModelProvider = PCCFRViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
            cTFRViewModelProvider = CTFRViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
            pRPWVViewModelProvider = PRPWVViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
            parkingRentsArchiveViewModelProvider = ParkingRentsArchiveViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
            // The only factory here that mixes the two parent levels. It takes the route
            // repository from the main activity subcomponent and local storage from the app
            // component, in the order the factory's create method declares.
            routeViewModelProvider = RouteViewModel_Factory.create(mainActivitySubcomponentImpl.provideRouteRepositoryProvider, appComponentImpl.provideLocalStorageProvider);
            // Map wraps the map repository, which is shared with the branch list provider further
            // down.
            mapViewModelProvider = MapViewModel_Factory.create(mainActivitySubcomponentImpl.provideMapRepositoryProvider);
            homeViewModelProvider = HomeViewModel_Factory.create(mainActivitySubcomponentImpl.provideHomeRepoProvider);
            // Login, set pin, registration, send code and the three forget-password view models
            // below all wrap the same auth repository provider.
            loginViewModelProvider = LoginViewModel_Factory.create(mainActivitySubcomponentImpl.provideAuthRepositoryProvider);
            setPinViewModelProvider = SetPinViewModel_Factory.create(mainActivitySubcomponentImpl.provideAuthRepositoryProvider);
            registrationViewModelProvider = RegistrationViewModel_Factory.create(mainActivitySubcomponentImpl.provideAuthRepositoryProvider);
            sendCodeViewModelProvider = SendCodeViewModel_Factory.create(mainActivitySubcomponentImpl.provideAuthRepositoryProvider);
            // The QR repository feeds QR scanning, the suburb and city bus QR results, SMS bus
            // payment and SMS bus new payment.
            scanQrViewModelProvider = ScanQrViewModel_Factory.create(mainActivitySubcomponentImpl.provideQrRepositoryProvider);
            velobikeViewModelProvider = VelobikeViewModel_Factory.create(mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider);
            // The transcard repository provider is the most widely shared one here. It backs the
            // transcard, payment history, card acceptance, refill, detailed card, transfer,
            // balance check and refill web view providers, and is also one of the three inputs for
            // news and FAQ.
            transcardViewModelProvider = TranscardViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
            fPEnterPasswordViewModelProvider = FPEnterPasswordViewModel_Factory.create(mainActivitySubcomponentImpl.provideAuthRepositoryProvider);
            fPSendCodeViewModelProvider = FPSendCodeViewModel_Factory.create(mainActivitySubcomponentImpl.provideAuthRepositoryProvider);
            forgetPasswordViewModelProvider = ForgetPasswordViewModel_Factory.create(mainActivitySubcomponentImpl.provideAuthRepositoryProvider);
            tPaymentHistoryViewModelProvider = TPaymentHistoryViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
            tACAcceptViewModelProvider = TACAcceptViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
            refillTCardChooseCardViewModelProvider = RefillTCardChooseCardViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
            rTCContractsViewModelProvider = RTCContractsViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
            rTCPaymentViewModelProvider = RTCPaymentViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
            rTCFormViewModelProvider = RTCFormViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
            transcardCardDetailedViewModelProvider = TranscardCardDetailedViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
            tQRSuburbBusViewModelProvider = TQRSuburbBusViewModel_Factory.create(mainActivitySubcomponentImpl.provideQrRepositoryProvider);
            tQRCityBusViewModelProvider = TQRCityBusViewModel_Factory.create(mainActivitySubcomponentImpl.provideQrRepositoryProvider);
            smsBusPaymentViewModelProvider = SmsBusPaymentViewModel_Factory.create(mainActivitySubcomponentImpl.provideQrRepositoryProvider);
            // Built from the app-level auth manager provider alone, with no repository. This
            // fragment's own view model therefore depends on nothing the main activity
            // subcomponent provides.
            smsBusChoosePaymentViewModelProvider = SmsBusChoosePaymentViewModel_Factory.create(appComponentImpl.provideAuthManagerProvider);
            // Payment cards and the add-card web view share the payment cards repository provider,
            // so both screens use the same card source.
            paymentCardsViewModelProvider = PaymentCardsViewModel_Factory.create(mainActivitySubcomponentImpl.providePaymentCardsRepositoryProvider);
            addPaymentCardWebViewViewModelProvider = AddPaymentCardWebViewViewModel_Factory.create(mainActivitySubcomponentImpl.providePaymentCardsRepositoryProvider);
            tACScanViewModelProvider = TACScanViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
            tTAcceptViewModelProvider = TTAcceptViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
            transcardTransferScanViewModelProvider = TranscardTransferScanViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
            rTCPaymentWebViewViewModelProvider = RTCPaymentWebViewViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
            checkBalanceScanViewModelProvider = CheckBalanceScanViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
            // The branch list wraps the map repository, the same provider given to the map view
            // model, not the transcard repository.
            fillialsListViewModelProvider = FillialsListViewModel_Factory.create(mainActivitySubcomponentImpl.provideMapRepositoryProvider);
            smsBusNewPaymentViewModelProvider = SmsBusNewPaymentViewModel_Factory.create(mainActivitySubcomponentImpl.provideQrRepositoryProvider);
            checkBalanceViewModelProvider = CheckBalanceViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
            // News takes three repositories in the order parking, transcard, velobike, while FAQ
            // on the next line takes the same three as transcard, velobike, parking. Each order
            // follows its own factory's create parameters, so the argument lists cannot be copied
            // from one line to the other unchanged.
            newsListViewModelProvider = NewsListViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider, mainActivitySubcomponentImpl.provideTranscardRepositoryProvider, mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider);
            faqListViewModelProvider = FaqListViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider, mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider, mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
            // Change password shares the settings repository provider with the settings view model
            // assigned at the top of this method.
            changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(mainActivitySubcomponentImpl.provideSettingsRepositoryProvider);
            // From here through the benefits entry, the velobike view models (map, profile, travel
            // and refill history, buy card, refill card, card pin and benefits) all wrap the
            // velobike repository provider.
            vMapViewModelProvider = VMapViewModel_Factory.create(mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider);
            vProfileViewModelProvider = VProfileViewModel_Factory.create(mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider);
            vTravelHistoryViewModelProvider = VTravelHistoryViewModel_Factory.create(mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider);
            vRefillHistoryViewModelProvider = VRefillHistoryViewModel_Factory.create(mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider);
            velobikeBuyCardViewModelProvider = VelobikeBuyCardViewModel_Factory.create(mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider);
            velobikeRefillCardViewModelProvider = VelobikeRefillCardViewModel_Factory.create(mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider);
            changeCardPinViewModelProvider = ChangeCardPinViewModel_Factory.create(mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider);
            velobikeBenefitsViewModelProvider = VelobikeBenefitsViewModel_Factory.create(mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider);
            // Second run of parking providers, again all on the same parking repository provider
            // as the earlier parking group.
            parkingsViewModelProvider = ParkingsViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
            parkingMainViewModelProvider = ParkingMainViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
            parkingOrdersViewModelProvider = ParkingOrdersViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
            parkingAddCarViewModelProvider = ParkingAddCarViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
            parkingCarsViewModelProvider = ParkingCarsViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
            parkingRentsViewModelProvider = ParkingRentsViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
            // Last assignment; once it runs, every provider field declared above has been set.
            parkingMapViewModelProvider = ParkingMapViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
        }
    }
}
