/*
 * Builds, for one fragment's subcomponent, a lazily evaluated provider for each screen view model
 * the app exposes, wiring each view model's factory to repository providers owned by an
 * activity-level parent subcomponent or by the app-level component. Control runs from the
 * constructor, which stores both parent references, into initialize, which fills every provider
 * field with a factory built from those parents' providers. The repository providers are shared
 * state: one parking, transcard, velobike, auth or QR repository provider is handed to many
 * factories at once. The parents must be stored before initialize runs, because nearly every
 * factory call reads from them.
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
import com.cts.ui.main.modules.MainFragmentsBuilderModule_VelobikeChoosePaymentCardFragment;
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
import com.cts.ui.velobike.buy_card.VelobikeChoosePaymentCardFragment;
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
 * Outer holder for the nested subcomponent implementation; AppComponentImpl and
 * MainActivitySubcomponentImpl, referenced inside, are the parent graphs whose provider fields the
 * subcomponent reads but never replaces.
 */
public final class DaggerAppComponent {
  /*
   * Subcomponent for the velobike choose-payment-card fragment; creates and wires the
   * view model providers that this fragment needs.
   */
  private static final class VelobikeChoosePaymentCardFragmentSubcomponentImpl
      implements MainFragmentsBuilderModule_VelobikeChoosePaymentCardFragment
      .VelobikeChoosePaymentCardFragmentSubcomponent {
    /**
     * Every view model provider field is non-final and stays null until initialize runs from the
     * constructor, where each is assigned exactly once; nothing in the shown code reassigns them
     * afterwards.
     */
    private Provider<HomeViewModel> homeViewModelProvider;

    /**
     * Registration shares the auth repository provider with login, set-pin, send-code and the
     * three forget-password view models.
     */
    private Provider<RegistrationViewModel> registrationViewModelProvider;

    private Provider<SetPinViewModel> setPinViewModelProvider;

    private Provider<ScanQrViewModel> scanQrViewModelProvider;

    /**
     * Transcard-screen providers, this one included, take the transcard repository provider, which
     * feeds more view models here than any other parent provider.
     */
    private Provider<TranscardViewModel> transcardViewModelProvider;

    private Provider<MapViewModel> mapViewModelProvider;

    /**
     * Unlike the other QR-result view models, this one is not built from the QR repository but
     * from the app-level auth manager provider.
     */
    private Provider<SmsBusChoosePaymentViewModel> smsBusChoosePaymentViewModelProvider;

    private Provider<TQRCityBusViewModel> tQRCityBusViewModelProvider;

    private Provider<TQRSuburbBusViewModel> tQRSuburbBusViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    /**
     * Built from three repository providers, parking, transcard and velobike, rather than from one
     * as most view models here are.
     */
    private Provider<NewsListViewModel> newsListViewModelProvider;

    private Provider<FaqListViewModel> faqListViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<ForgetPasswordViewModel> forgetPasswordViewModelProvider;

    private Provider<TPaymentHistoryViewModel> tPaymentHistoryViewModelProvider;

    /**
     * The route view model is the only one that combines an activity-level repository provider
     * with an app-level provider, the local storage one.
     */
    private Provider<RouteViewModel> routeViewModelProvider;

    private Provider<ChangeCardPinViewModel> changeCardPinViewModelProvider;

    private Provider<SendCodeViewModel> sendCodeViewModelProvider;

    private Provider<TACScanViewModel> tACScanViewModelProvider;

    private Provider<TACAcceptViewModel> tACAcceptViewModelProvider;

    private Provider<TranscardCardDetailedViewModel> transcardCardDetailedViewModelProvider;

    private Provider<RefillTCardChooseCardViewModel> refillTCardChooseCardViewModelProvider;

    private Provider<RTCContractsViewModel> rTCContractsViewModelProvider;

    /**
     * Together with the two bus-result view models and the new-payment view model, this one is fed
     * by the QR repository provider.
     */
    private Provider<SmsBusPaymentViewModel> smsBusPaymentViewModelProvider;

    private Provider<FillialsListViewModel> fillialsListViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<FPEnterPasswordViewModel> fPEnterPasswordViewModelProvider;

    private Provider<FPSendCodeViewModel> fPSendCodeViewModelProvider;

    private Provider<VProfileViewModel> vProfileViewModelProvider;

    private Provider<VMapViewModel> vMapViewModelProvider;

    private Provider<RTCFormViewModel> rTCFormViewModelProvider;

    private Provider<VTravelHistoryViewModel> vTravelHistoryViewModelProvider;

    private Provider<VRefillHistoryViewModel> vRefillHistoryViewModelProvider;

    private Provider<VCPCViewModel> vCPCViewModelProvider;

    private Provider<VelobikeBenefitsViewModel> velobikeBenefitsViewModelProvider;

    private Provider<ParkingsViewModel> parkingsViewModelProvider;

    private Provider<ParkingCarsViewModel> parkingCarsViewModelProvider;

    private Provider<ParkingSchemeViewModel> parkingSchemeViewModelProvider;

    private Provider<PCPCViewModel> pCPCViewModelProvider;

    private Provider<CTFRViewModel> cTFRViewModelProvider;

    private Provider<RPFSViewModel> rPFSViewModelProvider;

    private Provider<ParkingRentsArchiveViewModel> parkingRentsArchiveViewModelProvider;

    private Provider<PaymentCardsViewModel> paymentCardsViewModelProvider;

    private Provider<AddPaymentCardWebViewViewModel> addPaymentCardWebViewViewModelProvider;

    private Provider<VelobikeBuyCardViewModel> velobikeBuyCardViewModelProvider;

    private Provider<VelobikeRefillCardViewModel> velobikeRefillCardViewModelProvider;

    private Provider<VelobikeViewModel> velobikeViewModelProvider;

    /**
     * Despite belonging to a payment flow, this web-view view model receives the transcard
     * repository provider, not the payment cards one.
     */
    private Provider<RTCPaymentWebViewViewModel> rTCPaymentWebViewViewModelProvider;

    private Provider<RTCPaymentViewModel> rTCPaymentViewModelProvider;

    private Provider<PCCFRViewModel> pCCFRViewModelProvider;

    private Provider<TTAcceptViewModel> tTAcceptViewModelProvider;

    private Provider<TranscardTransferScanViewModel> transcardTransferScanViewModelProvider;

    private Provider<SmsBusNewPaymentViewModel> smsBusNewPaymentViewModelProvider;

    private Provider<ParkingMainViewModel> parkingMainViewModelProvider;

    private Provider<ParkingMapViewModel> parkingMapViewModelProvider;

    private Provider<ParkingAddCarViewModel> parkingAddCarViewModelProvider;

    private Provider<PRPWVViewModel> pRPWVViewModelProvider;

    private Provider<ParkingRentsViewModel> parkingRentsViewModelProvider;

    private Provider<CheckBalanceViewModel> checkBalanceViewModelProvider;

    private Provider<CheckBalanceScanViewModel> checkBalanceScanViewModelProvider;

    private Provider<ParkingOrdersViewModel> parkingOrdersViewModelProvider;

    /**
     * App-level graph; only two of its providers are read here, local storage for the route view
     * model and the auth manager for the SMS bus choose-payment view model, and all other
     * dependencies come from the activity-level subcomponent.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * The constructor is private, so instances can only be created from code inside the enclosing
     * class; the fragment argument is passed straight through to initialize.
     */
    private VelobikeChoosePaymentCardFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        VelobikeChoosePaymentCardFragment fragment) {
      // Stored first so that initialize can read the app-level providers when wiring the route and
      // choose-payment view models.
      this.appComponentImpl = appComponentImpl;
      // Must be assigned before initialize runs, since nearly every factory call there
      // dereferences this field; calling initialize first would hit a null reference and throw a
      // NullPointerException.
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      // Runs last, after both parent references are in place, so every provider field is populated
      // by the time the constructor returns.
      initialize(fragment);
    }

    /**
     * Each create call only captures the given parent providers inside a factory, so no repository
     * or view model is constructed here; that happens later, when a provider's get is called. No
     * assignment reads another field of this class, so the order of the assignments among
     * themselves does not matter.
     */
    private void initialize(final VelobikeChoosePaymentCardFragment fragment) {
      // The settings repository provider is passed here and again to the change-password view
      // model, so both draw from the same provider object.
      this.settingsViewModelProvider = SettingsViewModel_Factory
          .create(mainActivitySubcomponentImpl.provideSettingsRepositoryProvider);
      // The velobike repository provider passed here is the same object later given to the map,
      // profile, history, buy, refill, change-pin, benefits and main velobike view models, and to
      // the news and FAQ lists.
      this.vCPCViewModelProvider = VCPCViewModel_Factory
          .create(mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider);
      // The parking repository provider goes to this and the next five parking factories and again
      // to the parking group near the end; whether they all receive one repository instance
      // depends on how the parent scopes that provider, not on this code.
      this.pCPCViewModelProvider = PCPCViewModel_Factory
          .create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
      this.parkingSchemeViewModelProvider = ParkingSchemeViewModel_Factory
          .create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
      this.rPFSViewModelProvider = RPFSViewModel_Factory
          .create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
      this.pCCFRViewModelProvider = PCCFRViewModel_Factory
          .create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
      this.cTFRViewModelProvider = CTFRViewModel_Factory
          .create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
      this.pRPWVViewModelProvider = PRPWVViewModel_Factory
          .create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
      this.parkingRentsArchiveViewModelProvider = ParkingRentsArchiveViewModel_Factory
          .create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
      // Arguments are positional: the route repository comes first and the app-level local storage
      // second, matching this factory's parameter order. It is the only call mixing the two
      // parents' providers.
      this.routeViewModelProvider = RouteViewModel_Factory
          .create(mainActivitySubcomponentImpl.provideRouteRepositoryProvider,
          appComponentImpl.provideLocalStorageProvider);
      // The map repository provider is reused for the branch list view model, so both screens read
      // through the same provider.
      this.mapViewModelProvider = MapViewModel_Factory
          .create(mainActivitySubcomponentImpl.provideMapRepositoryProvider);
      // The home view model takes a single provider, the home repository one, and none of the
      // shared ones.
      this.homeViewModelProvider = HomeViewModel_Factory
          .create(mainActivitySubcomponentImpl.provideHomeRepoProvider);
      // The auth repository provider starts a group: login, set-pin, registration and send-code
      // here, then the three forget-password view models, all receiving that same provider object.
      this.loginViewModelProvider = LoginViewModel_Factory
          .create(mainActivitySubcomponentImpl.provideAuthRepositoryProvider);
      this.setPinViewModelProvider = SetPinViewModel_Factory
          .create(mainActivitySubcomponentImpl.provideAuthRepositoryProvider);
      this.registrationViewModelProvider = RegistrationViewModel_Factory
          .create(mainActivitySubcomponentImpl.provideAuthRepositoryProvider);
      this.sendCodeViewModelProvider = SendCodeViewModel_Factory
          .create(mainActivitySubcomponentImpl.provideAuthRepositoryProvider);
      // QR repository provider for the scanner; the suburb bus, city bus, SMS bus payment and
      // new-payment view models below take the same one.
      this.scanQrViewModelProvider = ScanQrViewModel_Factory
          .create(mainActivitySubcomponentImpl.provideQrRepositoryProvider);
      // First of the many transcard repository users; payment history, add-card accept and scan,
      // refill, contracts, payment, form, card detail, transfer and both balance view models all
      // receive this provider.
      this.transcardViewModelProvider = TranscardViewModel_Factory
          .create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
      // The three forget-password view models share the auth repository provider already given to
      // login and registration, so any scoping change in the parent affects all of them together.
      this.fPEnterPasswordViewModelProvider = FPEnterPasswordViewModel_Factory
          .create(mainActivitySubcomponentImpl.provideAuthRepositoryProvider);
      this.fPSendCodeViewModelProvider = FPSendCodeViewModel_Factory
          .create(mainActivitySubcomponentImpl.provideAuthRepositoryProvider);
      this.forgetPasswordViewModelProvider = ForgetPasswordViewModel_Factory
          .create(mainActivitySubcomponentImpl.provideAuthRepositoryProvider);
      this.tPaymentHistoryViewModelProvider = TPaymentHistoryViewModel_Factory
          .create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
      // Add-card accept and, further down, add-card scan both use the transcard repository
      // provider rather than a separate card repository.
      this.tACAcceptViewModelProvider = TACAcceptViewModel_Factory
          .create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
      this.refillTCardChooseCardViewModelProvider = RefillTCardChooseCardViewModel_Factory
          .create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
      this.rTCContractsViewModelProvider = RTCContractsViewModel_Factory
          .create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
      this.rTCPaymentViewModelProvider = RTCPaymentViewModel_Factory
          .create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
      this.rTCFormViewModelProvider = RTCFormViewModel_Factory
          .create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
      this.transcardCardDetailedViewModelProvider = TranscardCardDetailedViewModel_Factory
          .create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
      // The suburb and city bus results both come from the QR repository provider, the same one
      // the scanner uses.
      this.tQRSuburbBusViewModelProvider = TQRSuburbBusViewModel_Factory
          .create(mainActivitySubcomponentImpl.provideQrRepositoryProvider);
      this.tQRCityBusViewModelProvider = TQRCityBusViewModel_Factory
          .create(mainActivitySubcomponentImpl.provideQrRepositoryProvider);
      this.smsBusPaymentViewModelProvider = SmsBusPaymentViewModel_Factory
          .create(mainActivitySubcomponentImpl.provideQrRepositoryProvider);
      // The one view model wired to the app-level auth manager provider instead of an
      // activity-level repository; swapping in a repository provider here would not match this
      // factory's parameter type.
      this.smsBusChoosePaymentViewModelProvider = SmsBusChoosePaymentViewModel_Factory
          .create(appComponentImpl.provideAuthManagerProvider);
      // The payment cards repository provider feeds only this view model and the add-card web view
      // below.
      this.paymentCardsViewModelProvider = PaymentCardsViewModel_Factory
          .create(mainActivitySubcomponentImpl.providePaymentCardsRepositoryProvider);
      this.addPaymentCardWebViewViewModelProvider = AddPaymentCardWebViewViewModel_Factory
          .create(mainActivitySubcomponentImpl.providePaymentCardsRepositoryProvider);
      // This payment web view uses the transcard repository provider, unlike the add-card web view
      // just above, which uses payment cards.
      this.rTCPaymentWebViewViewModelProvider = RTCPaymentWebViewViewModel_Factory
          .create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
      this.tACScanViewModelProvider = TACScanViewModel_Factory
          .create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
      this.tTAcceptViewModelProvider = TTAcceptViewModel_Factory
          .create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
      this.transcardTransferScanViewModelProvider = TranscardTransferScanViewModel_Factory
          .create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
      // Shares the map repository provider with the map view model assigned earlier.
      this.fillialsListViewModelProvider = FillialsListViewModel_Factory
          .create(mainActivitySubcomponentImpl.provideMapRepositoryProvider);
      this.smsBusNewPaymentViewModelProvider = SmsBusNewPaymentViewModel_Factory
          .create(mainActivitySubcomponentImpl.provideQrRepositoryProvider);
      this.checkBalanceViewModelProvider = CheckBalanceViewModel_Factory
          .create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
      this.checkBalanceScanViewModelProvider = CheckBalanceScanViewModel_Factory
          .create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
      // Three providers in the order parking, transcard, velobike; each position must match this
      // factory's parameter order.
      this.newsListViewModelProvider = NewsListViewModel_Factory
          .create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider, mainActivitySubcomponentImpl.provideTranscardRepositoryProvider, mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider);
      // The same three repositories as the news list, but ordered transcard, velobike, parking;
      // each call follows its own factory's parameter list, so an argument list cannot be copied
      // from one call to the other.
      this.faqListViewModelProvider = FaqListViewModel_Factory
          .create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider, mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider, mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
      // Second consumer of the settings repository provider, after the settings view model.
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory
          .create(mainActivitySubcomponentImpl.provideSettingsRepositoryProvider);
      this.vMapViewModelProvider = VMapViewModel_Factory
          .create(mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider);
      this.vProfileViewModelProvider = VProfileViewModel_Factory
          .create(mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider);
      // Written without the this. prefix, but it assigns the same field as the others, since no
      // local variable or parameter in initialize shadows it.
      velobikeViewModelProvider = VelobikeViewModel_Factory
          .create(mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider);
      this.vTravelHistoryViewModelProvider = VTravelHistoryViewModel_Factory
          .create(mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider);
      this.vRefillHistoryViewModelProvider = VRefillHistoryViewModel_Factory
          .create(mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider);
      this.velobikeBuyCardViewModelProvider = VelobikeBuyCardViewModel_Factory
          .create(mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider);
      this.velobikeRefillCardViewModelProvider = VelobikeRefillCardViewModel_Factory
          .create(mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider);
      // The change-pin view model is fed by the velobike repository provider, not the auth one
      // used by set-pin.
      this.changeCardPinViewModelProvider = ChangeCardPinViewModel_Factory
          .create(mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider);
      this.velobikeBenefitsViewModelProvider = VelobikeBenefitsViewModel_Factory
          .create(mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider);
      // The final parking group, parkings through parking map, each takes only the parking
      // repository provider, the same object used by the parking factories at the top of this
      // method.
      this.parkingsViewModelProvider = ParkingsViewModel_Factory
          .create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
      this.parkingMainViewModelProvider = ParkingMainViewModel_Factory
          .create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
      this.parkingOrdersViewModelProvider = ParkingOrdersViewModel_Factory
          .create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
      this.parkingAddCarViewModelProvider = ParkingAddCarViewModel_Factory
          .create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
      this.parkingCarsViewModelProvider = ParkingCarsViewModel_Factory
          .create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
      this.parkingRentsViewModelProvider = ParkingRentsViewModel_Factory
          .create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
      // Last assignment; after it every provider field declared above is non-null, and the
      // subcomponent holds no other state besides the two parent references.
      this.parkingMapViewModelProvider = ParkingMapViewModel_Factory
          .create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
    }

  }
}
