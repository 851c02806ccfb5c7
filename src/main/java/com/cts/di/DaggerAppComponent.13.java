/*
 * Wires up the parking cars fragment's scope inside the application's injection component. It
 * holds one provider for each of 61 view model types, each built from providers in the enclosing
 * main activity scope or, in two cases, the application scope. The constructor stores both parent
 * scopes and then fills every provider field in one initialize pass, so the parents must already
 * hold their own providers. No view model is created during this wiring; one is built only when
 * its provider's get is called. Many view models share one repository provider object, so that
 * provider's scoping decides whether they get one shared repository instance or separate ones.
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
import com.cts.ui.main.modules.MainFragmentsBuilderModule_ParkingCarsFragment;
import com.cts.ui.news.list.NewsListViewModel;
import com.cts.ui.news.list.NewsListViewModel_Factory;
import com.cts.ui.parking.cars.ParkingAddCarViewModel;
import com.cts.ui.parking.cars.ParkingAddCarViewModel_Factory;
import com.cts.ui.parking.cars.ParkingCarsFragment;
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
 * Outer component type; the nested scope below is private and static, so it holds no implicit
 * outer instance and reaches its parent scopes only through the references passed to its
 * constructor.
 */
public final class DaggerAppComponent {
  // Wires the view model providers for the parking cars screen.
  private static final class ParkingCarsFragmentSubcomponentImpl
      implements MainFragmentsBuilderModule_ParkingCarsFragment.ParkingCarsFragmentSubcomponent {
    /**
     * Application-scope parent, read in initialize only for the local storage provider used by the
     * route view model and the auth manager provider used by the SMS bus choose-payment view
     * model.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Activity-scope parent that owns the repository providers; 60 of the 61 view model providers
     * read at least one of its fields, so this reference must be set before initialize runs.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The 61 provider fields are not final because they are assigned in initialize rather than in
     * the constructor body; each is written exactly once there and holds null until then. This one
     * and the next six all wrap the same auth repository provider.
     */
    private Provider<FPEnterPasswordViewModel> fPEnterPasswordViewModelProvider;

    private Provider<FPSendCodeViewModel> fPSendCodeViewModelProvider;

    private Provider<ForgetPasswordViewModel> forgetPasswordViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<SetPinViewModel> setPinViewModelProvider;

    private Provider<RegistrationViewModel> registrationViewModelProvider;

    private Provider<SendCodeViewModel> sendCodeViewModelProvider;

    /**
     * Fed by the parking repository provider, like most parking fields below; counting the news
     * and FAQ view models, that one provider backs 16 view models.
     */
    private Provider<PCCFRViewModel> pCCFRViewModelProvider;

    private Provider<RPFSViewModel> rPFSViewModelProvider;

    /**
     * This and the next two fields are fed by the velobike repository provider, which backs 10
     * view models alone and 12 including news and FAQ.
     */
    private Provider<ChangeCardPinViewModel> changeCardPinViewModelProvider;

    private Provider<VTravelHistoryViewModel> vTravelHistoryViewModelProvider;

    private Provider<VCPCViewModel> vCPCViewModelProvider;

    private Provider<PRPWVViewModel> pRPWVViewModelProvider;

    private Provider<CTFRViewModel> cTFRViewModelProvider;

    private Provider<PCPCViewModel> pCPCViewModelProvider;

    /**
     * Start of the transcard refill group; with the transfer, add-card, detail, balance, history
     * and main transcard fields, the transcard repository provider backs 14 view models alone, 16
     * with news and FAQ.
     */
    private Provider<RefillTCardChooseCardViewModel> refillTCardChooseCardViewModelProvider;

    private Provider<RTCFormViewModel> rTCFormViewModelProvider;

    private Provider<RTCContractsViewModel> rTCContractsViewModelProvider;

    private Provider<VProfileViewModel> vProfileViewModelProvider;

    private Provider<VelobikeBenefitsViewModel> velobikeBenefitsViewModelProvider;

    private Provider<VelobikeRefillCardViewModel> velobikeRefillCardViewModelProvider;

    private Provider<VelobikeBuyCardViewModel> velobikeBuyCardViewModelProvider;

    private Provider<TTAcceptViewModel> tTAcceptViewModelProvider;

    private Provider<TACAcceptViewModel> tACAcceptViewModelProvider;

    private Provider<TranscardTransferScanViewModel> transcardTransferScanViewModelProvider;

    private Provider<TACScanViewModel> tACScanViewModelProvider;

    private Provider<RTCPaymentWebViewViewModel> rTCPaymentWebViewViewModelProvider;

    private Provider<RTCPaymentViewModel> rTCPaymentViewModelProvider;

    /**
     * This and the next field share the payment cards repository provider and are its only users
     * here.
     */
    private Provider<PaymentCardsViewModel> paymentCardsViewModelProvider;

    private Provider<AddPaymentCardWebViewViewModel> addPaymentCardWebViewViewModelProvider;

    private Provider<ParkingSchemeViewModel> parkingSchemeViewModelProvider;

    private Provider<ParkingRentsArchiveViewModel> parkingRentsArchiveViewModelProvider;

    private Provider<ParkingOrdersViewModel> parkingOrdersViewModelProvider;

    /**
     * One of five fields built on the QR repository provider; the others are the suburb bus, city
     * bus, new payment and SMS bus payment providers.
     */
    private Provider<ScanQrViewModel> scanQrViewModelProvider;

    private Provider<TranscardCardDetailedViewModel> transcardCardDetailedViewModelProvider;

    private Provider<TQRSuburbBusViewModel> tQRSuburbBusViewModelProvider;

    private Provider<TQRCityBusViewModel> tQRCityBusViewModelProvider;

    private Provider<SmsBusNewPaymentViewModel> smsBusNewPaymentViewModelProvider;

    /**
     * Built from the map repository provider, which backs only this field and the map view model
     * field.
     */
    private Provider<FillialsListViewModel> fillialsListViewModelProvider;

    private Provider<CheckBalanceViewModel> checkBalanceViewModelProvider;

    private Provider<CheckBalanceScanViewModel> checkBalanceScanViewModelProvider;

    private Provider<TPaymentHistoryViewModel> tPaymentHistoryViewModelProvider;

    /**
     * This and the settings field are the two users of the settings repository provider.
     */
    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<VMapViewModel> vMapViewModelProvider;

    private Provider<ParkingMainViewModel> parkingMainViewModelProvider;

    private Provider<VelobikeViewModel> velobikeViewModelProvider;

    /**
     * The only field fed by the home repository provider.
     */
    private Provider<HomeViewModel> homeViewModelProvider;

    /**
     * This field and the FAQ field are the only ones built from three repository providers at
     * once, so each pulls from the parking, transcard and velobike repositories.
     */
    private Provider<NewsListViewModel> newsListViewModelProvider;

    private Provider<FaqListViewModel> faqListViewModelProvider;

    private Provider<MapViewModel> mapViewModelProvider;

    private Provider<ParkingsViewModel> parkingsViewModelProvider;

    private Provider<ParkingAddCarViewModel> parkingAddCarViewModelProvider;

    private Provider<ParkingCarsViewModel> parkingCarsViewModelProvider;

    private Provider<ParkingRentsViewModel> parkingRentsViewModelProvider;

    private Provider<ParkingMapViewModel> parkingMapViewModelProvider;

    /**
     * Depends on both parent scopes: a route repository from the activity scope and local storage
     * from the application scope.
     */
    private Provider<RouteViewModel> routeViewModelProvider;

    /**
     * Unlike the other SMS bus fields, which use the QR repository, this one depends only on the
     * application-scope auth manager.
     */
    private Provider<SmsBusChoosePaymentViewModel> smsBusChoosePaymentViewModelProvider;

    private Provider<SmsBusPaymentViewModel> smsBusPaymentViewModelProvider;

    private Provider<TranscardViewModel> transcardViewModelProvider;

    private Provider<VRefillHistoryViewModel> vRefillHistoryViewModelProvider;

    /**
     * Private, so only code inside the outer component class can create an instance; both parent
     * scopes come in as explicit arguments, not as implicit outer references.
     */
    private ParkingCarsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ParkingCarsFragment parkingCarsFragmentParam) {
      // Both parent references are assigned before initialize is called because every factory call
      // there dereferences them; calling initialize first would throw a NullPointerException on
      // the first provider read.
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      // Called exactly once per instance; after it returns, all 61 provider fields are assigned.
      initialize(parkingCarsFragmentParam);
    }

    /**
     * Assignment order here is free: no factory call reads a field of this class, only fields of
     * the two parent scopes, so lines can be reordered or added as long as the parents are ready.
     */
    private void initialize(final ParkingCarsFragment parkingCarsFragmentParam) {
      // This line and the next six pass the auth repository provider itself, not a repository, so
      // the repository is looked up only when a view model's provider is asked for an instance.
      this.fPEnterPasswordViewModelProvider = FPEnterPasswordViewModel_Factory.create(mainActivitySubcomponentImpl.provideAuthRepositoryProvider);
      this.fPSendCodeViewModelProvider = FPSendCodeViewModel_Factory.create(mainActivitySubcomponentImpl.provideAuthRepositoryProvider);
      this.forgetPasswordViewModelProvider = ForgetPasswordViewModel_Factory.create(mainActivitySubcomponentImpl.provideAuthRepositoryProvider);
      this.loginViewModelProvider = LoginViewModel_Factory.create(mainActivitySubcomponentImpl.provideAuthRepositoryProvider);
      this.setPinViewModelProvider = SetPinViewModel_Factory.create(mainActivitySubcomponentImpl.provideAuthRepositoryProvider);
      this.registrationViewModelProvider = RegistrationViewModel_Factory.create(mainActivitySubcomponentImpl.provideAuthRepositoryProvider);
      this.sendCodeViewModelProvider = SendCodeViewModel_Factory.create(mainActivitySubcomponentImpl.provideAuthRepositoryProvider);
      // Back to parking: this and the next line take the parking repository provider.
      this.pCCFRViewModelProvider = PCCFRViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
      this.rPFSViewModelProvider = RPFSViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
      // Three velobike-backed providers in a row, all wrapping the same velobike repository
      // provider.
      this.changeCardPinViewModelProvider = ChangeCardPinViewModel_Factory.create(mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider);
      this.vTravelHistoryViewModelProvider = VTravelHistoryViewModel_Factory.create(mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider);
      this.vCPCViewModelProvider = VCPCViewModel_Factory.create(mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider);
      // The next three lines return to the parking repository provider for the payment web view,
      // tariff and payment-card choice steps.
      this.pRPWVViewModelProvider = PRPWVViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
      this.cTFRViewModelProvider = CTFRViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
      this.pCPCViewModelProvider = PCPCViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
      // Transcard refill steps, the three choice, form and contracts providers, share the
      // transcard repository provider.
      this.refillTCardChooseCardViewModelProvider = RefillTCardChooseCardViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
      this.rTCFormViewModelProvider = RTCFormViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
      this.rTCContractsViewModelProvider = RTCContractsViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
      this.vProfileViewModelProvider = VProfileViewModel_Factory.create(mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider);
      this.velobikeBenefitsViewModelProvider = VelobikeBenefitsViewModel_Factory.create(mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider);
      this.velobikeRefillCardViewModelProvider = VelobikeRefillCardViewModel_Factory.create(mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider);
      this.velobikeBuyCardViewModelProvider = VelobikeBuyCardViewModel_Factory.create(mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider);
      // Transfer and add-card accept and scan providers, plus the two refill payment providers
      // after them, use the transcard repository provider.
      this.tTAcceptViewModelProvider = TTAcceptViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
      this.tACAcceptViewModelProvider = TACAcceptViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
      this.transcardTransferScanViewModelProvider = TranscardTransferScanViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
      this.tACScanViewModelProvider = TACScanViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
      this.rTCPaymentWebViewViewModelProvider = RTCPaymentWebViewViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
      this.rTCPaymentViewModelProvider = RTCPaymentViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
      // This and the next line are the only users of the payment cards repository provider.
      this.paymentCardsViewModelProvider = PaymentCardsViewModel_Factory.create(mainActivitySubcomponentImpl.providePaymentCardsRepositoryProvider);
      this.addPaymentCardWebViewViewModelProvider = AddPaymentCardWebViewViewModel_Factory.create(mainActivitySubcomponentImpl.providePaymentCardsRepositoryProvider);
      // Three more parking providers, for scheme, rents archive and orders.
      this.parkingSchemeViewModelProvider = ParkingSchemeViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
      this.parkingRentsArchiveViewModelProvider = ParkingRentsArchiveViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
      this.parkingOrdersViewModelProvider = ParkingOrdersViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
      this.scanQrViewModelProvider = ScanQrViewModel_Factory.create(mainActivitySubcomponentImpl.provideQrRepositoryProvider);
      this.transcardCardDetailedViewModelProvider = TranscardCardDetailedViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
      this.tQRSuburbBusViewModelProvider = TQRSuburbBusViewModel_Factory.create(mainActivitySubcomponentImpl.provideQrRepositoryProvider);
      this.tQRCityBusViewModelProvider = TQRCityBusViewModel_Factory.create(mainActivitySubcomponentImpl.provideQrRepositoryProvider);
      this.smsBusNewPaymentViewModelProvider = SmsBusNewPaymentViewModel_Factory.create(mainActivitySubcomponentImpl.provideQrRepositoryProvider);
      // Map repository provider, shared with the map view model a dozen lines below.
      this.fillialsListViewModelProvider = FillialsListViewModel_Factory.create(mainActivitySubcomponentImpl.provideMapRepositoryProvider);
      this.checkBalanceViewModelProvider = CheckBalanceViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
      this.checkBalanceScanViewModelProvider = CheckBalanceScanViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
      this.tPaymentHistoryViewModelProvider = TPaymentHistoryViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
      // Both settings-area view models take the settings repository provider.
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(mainActivitySubcomponentImpl.provideSettingsRepositoryProvider);
      this.settingsViewModelProvider = SettingsViewModel_Factory.create(mainActivitySubcomponentImpl.provideSettingsRepositoryProvider);
      this.vMapViewModelProvider = VMapViewModel_Factory.create(mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider);
      this.parkingMainViewModelProvider = ParkingMainViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
      this.velobikeViewModelProvider = VelobikeViewModel_Factory.create(mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider);
      // Uses the home repository provider, which no other line here reads.
      this.homeViewModelProvider = HomeViewModel_Factory.create(mainActivitySubcomponentImpl.provideHomeRepoProvider);
      // Arguments are positional and must follow the factory's parameter order: parking,
      // transcard, velobike.
      this.newsListViewModelProvider = NewsListViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider, mainActivitySubcomponentImpl.provideTranscardRepositoryProvider, mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider);
      // The order here is transcard, velobike, parking, unlike the news list line above, so
      // copying that line's argument order would misplace the providers.
      this.faqListViewModelProvider = FaqListViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider, mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider, mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
      this.mapViewModelProvider = MapViewModel_Factory.create(mainActivitySubcomponentImpl.provideMapRepositoryProvider);
      // Lines from here to 325 build five parking screens, all on the same parking repository
      // provider.
      this.parkingsViewModelProvider = ParkingsViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
      this.parkingAddCarViewModelProvider = ParkingAddCarViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
      this.parkingCarsViewModelProvider = ParkingCarsViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
      this.parkingRentsViewModelProvider = ParkingRentsViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
      this.parkingMapViewModelProvider = ParkingMapViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
      // The only line mixing scopes: the route repository provider comes from the activity scope
      // and local storage from the application scope.
      this.routeViewModelProvider = RouteViewModel_Factory.create(mainActivitySubcomponentImpl.provideRouteRepositoryProvider, appComponentImpl.provideLocalStorageProvider);
      // The only provider built without any activity-scope dependency; it needs just the
      // application's auth manager provider.
      this.smsBusChoosePaymentViewModelProvider = SmsBusChoosePaymentViewModel_Factory.create(appComponentImpl.provideAuthManagerProvider);
      // Fifth and last QR repository user, alongside the scan, suburb bus, city bus and new
      // payment providers.
      this.smsBusPaymentViewModelProvider = SmsBusPaymentViewModel_Factory.create(mainActivitySubcomponentImpl.provideQrRepositoryProvider);
      // Main transcard screen, on the same transcard repository provider as the 13 other
      // transcard-only view models.
      this.transcardViewModelProvider = TranscardViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
      // Last assignment; with it the velobike repository provider backs its 10th single-repository
      // view model and all 61 fields are set.
      this.vRefillHistoryViewModelProvider = VRefillHistoryViewModel_Factory.create(mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider);
    }
  }
}
