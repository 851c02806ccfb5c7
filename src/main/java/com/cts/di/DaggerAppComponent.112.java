/*
 * Builds, for the login fragment's scope, one javax.inject Provider per screen view model by
 * handing each view model's factory create method the repository providers held by the main
 * activity scope, plus a local storage and an auth manager provider held by the application scope.
 * The constructor stores both parent scopes and then calls initialize, which assigns every
 * provider field once; nothing else in the class writes those fields. No view model is built here,
 * because the factories receive providers rather than repository instances, so a view model and
 * its repositories are only obtained when a caller asks its provider for one. Many view models are
 * given the same parent provider object, so any scoping that provider applies is shared by all of
 * them.
 */
package com.cts.di;

import com.cts.ui.auth.forget_password.FPEnterPasswordViewModel;
import com.cts.ui.auth.forget_password.FPEnterPasswordViewModel_Factory;
import com.cts.ui.auth.forget_password.FPSendCodeViewModel;
import com.cts.ui.auth.forget_password.FPSendCodeViewModel_Factory;
import com.cts.ui.auth.forget_password.ForgetPasswordViewModel;
import com.cts.ui.auth.forget_password.ForgetPasswordViewModel_Factory;
import com.cts.ui.auth.login.LoginFragment;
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
import com.cts.ui.main.modules.MainFragmentsBuilderModule_LoginFragment;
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
 * Outer holder for the nested scope implementations; declared final, so it cannot be subclassed.
 */
public final class DaggerAppComponent {

    // Wires up the view model providers for the login fragment from the main activity
    // subcomponent and the application component.
    private static final class LoginFragmentSubcomponentImpl
            implements MainFragmentsBuilderModule_LoginFragment.LoginFragmentSubcomponent {

        /**
         * Application-scope component; it can be final because the constructor sets it directly,
         * while the provider fields below are set inside initialize, and Java only lets a final
         * field be assigned in a constructor or initializer, not in a helper method.
         */
        private final AppComponentImpl appComponentImpl;
        /**
         * Set from the payment cards repository provider, the same provider object the payment
         * cards list view model receives, so the list and the add-card web screen reach one
         * repository source.
         */
        private Provider<AddPaymentCardWebViewViewModel>
            addPaymentCardWebViewViewModelProvider;
        /**
         * Set from the parking repository provider, like the other parking screen providers in
         * initialize.
         */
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
        /**
         * Set from the home repository provider, which no other view model in this scope receives.
         */
        private Provider<HomeViewModel> homeViewModelProvider;
        /**
         * One of seven view models set from the auth repository provider: login, set pin,
         * registration, send code and the three forget password screens.
         */
        private Provider<LoginViewModel> loginViewModelProvider;
        private Provider<MapViewModel> mapViewModelProvider;
        /**
         * Takes three activity-scope repository providers (parking, transcard and velobike)
         * instead of one.
         */
        private Provider<NewsListViewModel> newsListViewModelProvider;
        private Provider<PCCFRViewModel> pCCFRViewModelProvider;
        private Provider<PCPCViewModel> pCPCViewModelProvider;
        private Provider<PRPWVViewModel> pRPWVViewModelProvider;
        private Provider<ParkingAddCarViewModel> parkingAddCarViewModelProvider;
        private Provider<ParkingCarsViewModel> parkingCarsViewModelProvider;
        private Provider<ParkingMainViewModel> parkingMainViewModelProvider;
        private Provider<ParkingMapViewModel> parkingMapViewModelProvider;
        private Provider<ParkingOrdersViewModel> parkingOrdersViewModelProvider;
        private Provider<ParkingRentsArchiveViewModel>
            parkingRentsArchiveViewModelProvider;
        private Provider<ParkingRentsViewModel> parkingRentsViewModelProvider;
        private Provider<ParkingSchemeViewModel> parkingSchemeViewModelProvider;
        private Provider<ParkingsViewModel> parkingsViewModelProvider;
        private Provider<PaymentCardsViewModel> paymentCardsViewModelProvider;
        private Provider<RPFSViewModel> rPFSViewModelProvider;
        private Provider<RTCContractsViewModel> rTCContractsViewModelProvider;
        private Provider<RTCFormViewModel> rTCFormViewModelProvider;
        private Provider<RTCPaymentViewModel> rTCPaymentViewModelProvider;
        private Provider<RTCPaymentWebViewViewModel> rTCPaymentWebViewViewModelProvider;
        private Provider<RefillTCardChooseCardViewModel>
            refillTCardChooseCardViewModelProvider;
        private Provider<RegistrationViewModel> registrationViewModelProvider;
        /**
         * Set from two providers from different scopes; see the route assignment in initialize.
         */
        private Provider<RouteViewModel> routeViewModelProvider;
        private Provider<ScanQrViewModel> scanQrViewModelProvider;
        private Provider<SendCodeViewModel> sendCodeViewModelProvider;
        private Provider<SetPinViewModel> setPinViewModelProvider;
        private Provider<SettingsViewModel> settingsViewModelProvider;
        /**
         * Set from the application-scope auth manager provider, not from the QR repository
         * provider the other SmsBus view models use.
         */
        private Provider<SmsBusChoosePaymentViewModel>
            smsBusChoosePaymentViewModelProvider;
        private Provider<SmsBusNewPaymentViewModel> smsBusNewPaymentViewModelProvider;
        private Provider<SmsBusPaymentViewModel> smsBusPaymentViewModelProvider;
        private Provider<TACAcceptViewModel> tACAcceptViewModelProvider;
        private Provider<TACScanViewModel> tACScanViewModelProvider;
        private Provider<TPaymentHistoryViewModel> tPaymentHistoryViewModelProvider;
        private Provider<TQRCityBusViewModel> tQRCityBusViewModelProvider;
        private Provider<TQRSuburbBusViewModel> tQRSuburbBusViewModelProvider;
        private Provider<TTAcceptViewModel> tTAcceptViewModelProvider;
        private Provider<TranscardCardDetailedViewModel>
            transcardCardDetailedViewModelProvider;
        private Provider<TranscardTransferScanViewModel>
            transcardTransferScanViewModelProvider;
        private Provider<TranscardViewModel> transcardViewModelProvider;
        private Provider<VCPCViewModel> vCPCViewModelProvider;
        private Provider<VMapViewModel> vMapViewModelProvider;
        private Provider<VProfileViewModel> vProfileViewModelProvider;
        private Provider<VRefillHistoryViewModel> vRefillHistoryViewModelProvider;
        private Provider<VTravelHistoryViewModel> vTravelHistoryViewModelProvider;
        private Provider<VelobikeBenefitsViewModel> velobikeBenefitsViewModelProvider;
        private Provider<VelobikeBuyCardViewModel> velobikeBuyCardViewModelProvider;
        private Provider<VelobikeRefillCardViewModel>
            velobikeRefillCardViewModelProvider;
        /**
         * Set from the velobike repository provider, which most of the velobike screens share.
         */
        private Provider<VelobikeViewModel> velobikeViewModelProvider;

        /**
         * Both parent scopes are read at this moment, so the parents must have finished setting up
         * their own providers before this constructor runs; a parent provider field assigned after
         * this point would not be seen by the factories created here.
         */
        private LoginFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, LoginFragment loginFragmentParam) {
          this.appComponentImpl = appComponentImpl;
          // Must come before initialize, because initialize reads every activity-scope provider
          // through this field; calling initialize first would dereference a null field and throw
          // a NullPointerException.
          this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
          initialize(loginFragmentParam);
        }

        /**
         * Each statement reads only parent-scope providers and writes exactly one field of this
         * class, and none reads a field set earlier in this method, so the statements can be
         * reordered without changing the result; removing one would leave that field null, since
         * nothing else in the class assigns it.
         */
        private void initialize(final LoginFragment loginFragmentParam) {
        // The settings repository provider is shared with the change password view model assigned
        // further down.
        this.settingsViewModelProvider =
            SettingsViewModel_Factory.create(mainActivitySubcomponentImpl.provideSettingsRepositoryProvider);
        // Although it sits among the parking assignments, this one takes the velobike repository
        // provider, matching the velobike buy card package its class comes from.
        this.vCPCViewModelProvider =
            VCPCViewModel_Factory.create(mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider);
        // From here through the rents archive assignment, each parking view model receives only
        // the parking repository provider, so all of them reach the same parking source held by
        // the activity scope.
        this.pCPCViewModelProvider =
            PCPCViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
        this.parkingSchemeViewModelProvider =
            ParkingSchemeViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
        this.rPFSViewModelProvider =
            RPFSViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
        this.pCCFRViewModelProvider =
            PCCFRViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
        this.cTFRViewModelProvider =
            CTFRViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
        this.pRPWVViewModelProvider =
            PRPWVViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
        this.parkingRentsArchiveViewModelProvider =
            ParkingRentsArchiveViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
        // The one view model here that draws on both scopes in a single call: the route repository
        // comes from the activity scope and the local storage provider from the application scope.
        // Arguments are positional, so they must stay in the order the factory's create method
        // declares.
        this.routeViewModelProvider =
            RouteViewModel_Factory.create(
                mainActivitySubcomponentImpl.provideRouteRepositoryProvider,
                appComponentImpl.provideLocalStorageProvider);
        // The map repository provider is also given to the branch list view model assigned later,
        // so both map screens share it.
        this.mapViewModelProvider =
            MapViewModel_Factory.create(mainActivitySubcomponentImpl.provideMapRepositoryProvider);
        // The home repository provider is used only here in this scope.
        this.homeViewModelProvider =
            HomeViewModel_Factory.create(mainActivitySubcomponentImpl.provideHomeRepoProvider);
        // Login, set pin, registration and send code all take the auth repository provider; the
        // three forget password view models below take the same one.
        this.loginViewModelProvider =
            LoginViewModel_Factory.create(mainActivitySubcomponentImpl.provideAuthRepositoryProvider);
        this.setPinViewModelProvider =
            SetPinViewModel_Factory.create(mainActivitySubcomponentImpl.provideAuthRepositoryProvider);
        this.registrationViewModelProvider =
            RegistrationViewModel_Factory.create(mainActivitySubcomponentImpl.provideAuthRepositoryProvider);
        this.sendCodeViewModelProvider =
            SendCodeViewModel_Factory.create(mainActivitySubcomponentImpl.provideAuthRepositoryProvider);
        // The QR repository provider feeds this scanner and, further down, the suburb bus, city
        // bus, SMS bus payment and new payment view models.
        this.scanQrViewModelProvider =
            ScanQrViewModel_Factory.create(mainActivitySubcomponentImpl.provideQrRepositoryProvider);
        // The first of many transcard view models; refill, add card, transfer, balance check and
        // payment history screens below all receive this same transcard repository provider.
        this.transcardViewModelProvider =
            TranscardViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
        this.fPEnterPasswordViewModelProvider =
            FPEnterPasswordViewModel_Factory.create(mainActivitySubcomponentImpl.provideAuthRepositoryProvider);
        this.fPSendCodeViewModelProvider =
            FPSendCodeViewModel_Factory.create(mainActivitySubcomponentImpl.provideAuthRepositoryProvider);
        this.forgetPasswordViewModelProvider =
            ForgetPasswordViewModel_Factory.create(mainActivitySubcomponentImpl.provideAuthRepositoryProvider);
        this.tPaymentHistoryViewModelProvider =
            TPaymentHistoryViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
        this.tACAcceptViewModelProvider =
            TACAcceptViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
        this.refillTCardChooseCardViewModelProvider =
            RefillTCardChooseCardViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
        this.rTCContractsViewModelProvider =
            RTCContractsViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
        this.rTCPaymentViewModelProvider =
            RTCPaymentViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
        this.rTCFormViewModelProvider =
            RTCFormViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
        this.transcardCardDetailedViewModelProvider =
            TranscardCardDetailedViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
        // The suburb and city bus result view models both use the QR repository provider rather
        // than the transcard one, even though their packages sit under the transcard QR result
        // path.
        this.tQRSuburbBusViewModelProvider =
            TQRSuburbBusViewModel_Factory.create(mainActivitySubcomponentImpl.provideQrRepositoryProvider);
        this.tQRCityBusViewModelProvider =
            TQRCityBusViewModel_Factory.create(mainActivitySubcomponentImpl.provideQrRepositoryProvider);
        this.smsBusPaymentViewModelProvider =
            SmsBusPaymentViewModel_Factory.create(mainActivitySubcomponentImpl.provideQrRepositoryProvider);
        // Unlike the other SmsBus view models, this one is built from a single application-scope
        // provider, the auth manager, and takes nothing from the activity scope.
        this.smsBusChoosePaymentViewModelProvider =
            SmsBusChoosePaymentViewModel_Factory.create(appComponentImpl.provideAuthManagerProvider);
        // Payment cards and the add-card web view share one payment cards repository provider.
        this.paymentCardsViewModelProvider =
            PaymentCardsViewModel_Factory.create(mainActivitySubcomponentImpl.providePaymentCardsRepositoryProvider);
        this.addPaymentCardWebViewViewModelProvider =
            AddPaymentCardWebViewViewModel_Factory.create(mainActivitySubcomponentImpl.providePaymentCardsRepositoryProvider);
        // The refill payment web view takes the transcard repository provider, not the payment
        // cards one used by the add-card web view above.
        this.rTCPaymentWebViewViewModelProvider =
            RTCPaymentWebViewViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
        this.tACScanViewModelProvider =
            TACScanViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
        this.tTAcceptViewModelProvider =
            TTAcceptViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
        this.transcardTransferScanViewModelProvider =
            TranscardTransferScanViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
        // Shares the map repository provider with the map view model assigned above.
        this.fillialsListViewModelProvider =
            FillialsListViewModel_Factory.create(mainActivitySubcomponentImpl.provideMapRepositoryProvider);
        this.smsBusNewPaymentViewModelProvider =
            SmsBusNewPaymentViewModel_Factory.create(mainActivitySubcomponentImpl.provideQrRepositoryProvider);
        this.checkBalanceViewModelProvider =
            CheckBalanceViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
        this.checkBalanceScanViewModelProvider =
            CheckBalanceScanViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
        // Receives the parking, transcard and velobike repository providers in that order, which
        // follows this factory's parameter list.
        this.newsListViewModelProvider =
            NewsListViewModel_Factory.create(
                mainActivitySubcomponentImpl.provideParkingRepositoryProvider,
                mainActivitySubcomponentImpl.provideTranscardRepositoryProvider,
                mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider);
        // Takes the same three repository providers as the news list, but in a different order
        // (transcard, velobike, parking); each call follows its own factory's parameters, so one
        // call's argument order cannot be copied onto the other.
        this.faqListViewModelProvider =
            FaqListViewModel_Factory.create(
                mainActivitySubcomponentImpl.provideTranscardRepositoryProvider,
                mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider,
                mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
        // Shares the settings repository provider with the settings view model at the start of
        // initialize.
        this.changePasswordViewModelProvider =
            ChangePasswordViewModel_Factory.create(mainActivitySubcomponentImpl.provideSettingsRepositoryProvider);
        // From here through the benefits assignment, every velobike view model receives the
        // velobike repository provider, the same one given to the buy card payment view model and
        // to the news and FAQ lists.
        this.vMapViewModelProvider =
            VMapViewModel_Factory.create(mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider);
        this.vProfileViewModelProvider =
            VProfileViewModel_Factory.create(mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider);
        this.velobikeViewModelProvider =
            VelobikeViewModel_Factory.create(mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider);
        this.vTravelHistoryViewModelProvider =
            VTravelHistoryViewModel_Factory.create(mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider);
        this.vRefillHistoryViewModelProvider =
            VRefillHistoryViewModel_Factory.create(mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider);
        this.velobikeBuyCardViewModelProvider =
            VelobikeBuyCardViewModel_Factory.create(mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider);
        this.velobikeRefillCardViewModelProvider =
            VelobikeRefillCardViewModel_Factory.create(mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider);
        this.changeCardPinViewModelProvider =
            ChangeCardPinViewModel_Factory.create(mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider);
        this.velobikeBenefitsViewModelProvider =
            VelobikeBenefitsViewModel_Factory.create(mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider);
        // The remaining parking view models (list, main, orders, add car, cars, rents and map) all
        // take the parking repository provider, joining the parking screens set up near the start
        // of initialize.
        this.parkingsViewModelProvider =
            ParkingsViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
        this.parkingMainViewModelProvider =
            ParkingMainViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
        this.parkingOrdersViewModelProvider =
            ParkingOrdersViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
        this.parkingAddCarViewModelProvider =
            ParkingAddCarViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
        this.parkingCarsViewModelProvider =
            ParkingCarsViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
        this.parkingRentsViewModelProvider =
            ParkingRentsViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
        // Last assignment; once initialize returns, every provider field of this class is set and
        // the constructor completes.
        this.parkingMapViewModelProvider =
            ParkingMapViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
        }
    }
}
