/*
 * Builds, for one forget-password fragment, javax.inject providers for the app's screen view
 * models. Each provider is wired to a repository or service provider taken from the parent
 * activity-level subcomponent, and for two view models also or only from the application-level
 * component. The constructor stores both parent components and then runs initialize. That method
 * fills every provider field in one pass by handing the parent providers to each view model's
 * static Factory.create. After construction nothing in this class writes those fields again, so
 * the providers are set up once per fragment subcomponent instance.
 */
package com.cts.di;
import com.cts.ui.auth.forget_password.FPEnterPasswordViewModel;
import com.cts.ui.auth.forget_password.FPEnterPasswordViewModel_Factory;
import com.cts.ui.auth.forget_password.FPSendCodeViewModel;
import com.cts.ui.auth.forget_password.FPSendCodeViewModel_Factory;
import com.cts.ui.auth.forget_password.ForgetPasswordFragment;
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
import com.cts.ui.main.modules.MainFragmentsBuilderModule_ForgetPasswordFragment;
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
 * Serves here only as an outer holder. The nested subcomponent is static, so it carries no
 * reference to a DaggerAppComponent instance and reaches shared state solely through the component
 * objects passed to its constructor.
 */
public final class DaggerAppComponent {
  /**
   * Subcomponent for the forget-password fragment: holds its view model providers and
   * the initializer that wires them to the repositories.
   */
  private static final class ForgetPasswordFragmentSubcomponentImpl implements MainFragmentsBuilderModule_ForgetPasswordFragment.ForgetPasswordFragmentSubcomponent {
    /**
     * Application-level component. Initialize reads the auth manager and local storage providers
     * from it, and these are not taken from the activity subcomponent. It must be assigned before
     * initialize runs, like the activity subcomponent field.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Private, so instances can only be created from code that can see this nested class. The
     * arguments are, in order, the parent application component, the parent activity subcomponent
     * and the fragment being injected.
     */
    private ForgetPasswordFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ForgetPasswordFragment arg0Param) {
      // Both assignments must precede initialize, because initialize dereferences appComponentImpl
      // and mainActivitySubcomponentImpl to read their provider fields. With either still null,
      // the first such read throws a NullPointerException. For example, moving
      // initialize(arg0Param) above these lines would fail on the forgetPasswordViewModelProvider
      // assignment, which reads mainActivitySubcomponentImpl first.
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      // Calling initialize from the constructor means no caller ever sees this subcomponent with
      // unset provider fields. The provider fields are declared textually after the constructor,
      // but they have no initializers, so Java does not reset them after initialize writes them.
      initialize(arg0Param);
    }

    /**
     * First of the auth-flow providers. This one and the next two, plus login, registration,
     * send-code and set-pin below, are all built from the same activity-level auth repository
     * provider.
     */
    private Provider<ForgetPasswordViewModel> forgetPasswordViewModelProvider;

    private Provider<FPSendCodeViewModel> fPSendCodeViewModelProvider;

    private Provider<FPEnterPasswordViewModel> fPEnterPasswordViewModelProvider;

    /**
     * The only view model here built from the home repository provider.
     */
    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    /**
     * Shares the payment cards repository provider with the add-card web view model further down.
     * No other view model in this class receives that provider.
     */
    private Provider<PaymentCardsViewModel> paymentCardsViewModelProvider;

    private Provider<RegistrationViewModel> registrationViewModelProvider;

    private Provider<SendCodeViewModel> sendCodeViewModelProvider;

    private Provider<SetPinViewModel> setPinViewModelProvider;

    /**
     * First of the transcard providers. These two add-card steps and the check-balance, refill,
     * payment-history, transfer and card-detail providers below are all wired to the transcard
     * repository provider.
     */
    private Provider<TACAcceptViewModel> tACAcceptViewModelProvider;

    private Provider<TACScanViewModel> tACScanViewModelProvider;

    private Provider<AddPaymentCardWebViewViewModel> addPaymentCardWebViewViewModelProvider;

    private Provider<CheckBalanceViewModel> checkBalanceViewModelProvider;

    private Provider<CheckBalanceScanViewModel> checkBalanceScanViewModelProvider;

    /**
     * One of the two view models that combine three repositories: transcard, velobike and parking,
     * passed in that order.
     */
    private Provider<FaqListViewModel> faqListViewModelProvider;

    /**
     * Velobike-backed providers start here and run through the velobike map. The VCPC,
     * refill-card, benefits and refill-history providers near the end use the same velobike
     * repository provider.
     */
    private Provider<VelobikeViewModel> velobikeViewModelProvider;

    private Provider<VTravelHistoryViewModel> vTravelHistoryViewModelProvider;

    private Provider<VelobikeBuyCardViewModel> velobikeBuyCardViewModelProvider;

    private Provider<VProfileViewModel> vProfileViewModelProvider;

    private Provider<ChangeCardPinViewModel> changeCardPinViewModelProvider;

    private Provider<VMapViewModel> vMapViewModelProvider;

    /**
     * This provider and the branch list after it are built from the map repository provider, not
     * the transcard one, even though their packages sit under transcard.
     */
    private Provider<MapViewModel> mapViewModelProvider;

    private Provider<FillialsListViewModel> fillialsListViewModelProvider;

    /**
     * Receives the parking, transcard and velobike repositories. These are the same three as the
     * FAQ list but in a different order, so each argument list must follow its own factory's
     * parameter order.
     */
    private Provider<NewsListViewModel> newsListViewModelProvider;

    /**
     * The parking screens from here on, including the scheme, final-step and choose-car, tariff
     * and payment-card flows below, are all wired to the parking repository provider.
     */
    private Provider<ParkingsViewModel> parkingsViewModelProvider;

    private Provider<ParkingMapViewModel> parkingMapViewModelProvider;

    private Provider<ParkingMainViewModel> parkingMainViewModelProvider;

    private Provider<ParkingOrdersViewModel> parkingOrdersViewModelProvider;

    private Provider<ParkingAddCarViewModel> parkingAddCarViewModelProvider;

    private Provider<ParkingCarsViewModel> parkingCarsViewModelProvider;

    private Provider<ParkingRentsArchiveViewModel> parkingRentsArchiveViewModelProvider;

    private Provider<ParkingRentsViewModel> parkingRentsViewModelProvider;

    /**
     * The QR repository provider behind this scanner also backs the SMS bus payment, new-payment
     * and both TQR bus-result providers.
     */
    private Provider<ScanQrViewModel> scanQrViewModelProvider;

    private Provider<ParkingSchemeViewModel> parkingSchemeViewModelProvider;

    private Provider<RPFSViewModel> rPFSViewModelProvider;

    private Provider<PCCFRViewModel> pCCFRViewModelProvider;

    private Provider<CTFRViewModel> cTFRViewModelProvider;

    private Provider<PRPWVViewModel> pRPWVViewModelProvider;

    private Provider<PCPCViewModel> pCPCViewModelProvider;

    /**
     * The only provider built solely from an application-level provider, the auth manager, instead
     * of a repository from the activity subcomponent.
     */
    private Provider<SmsBusChoosePaymentViewModel> smsBusChoosePaymentViewModelProvider;

    private Provider<SmsBusPaymentViewModel> smsBusPaymentViewModelProvider;

    private Provider<SmsBusNewPaymentViewModel> smsBusNewPaymentViewModelProvider;

    private Provider<TQRSuburbBusViewModel> tQRSuburbBusViewModelProvider;

    private Provider<TQRCityBusViewModel> tQRCityBusViewModelProvider;

    private Provider<RefillTCardChooseCardViewModel> refillTCardChooseCardViewModelProvider;

    private Provider<RTCContractsViewModel> rTCContractsViewModelProvider;

    private Provider<RTCPaymentViewModel> rTCPaymentViewModelProvider;

    private Provider<RTCFormViewModel> rTCFormViewModelProvider;

    /**
     * Settings and change-password share the settings repository provider. No other view model
     * here uses it.
     */
    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<RTCPaymentWebViewViewModel> rTCPaymentWebViewViewModelProvider;

    /**
     * Combines a route repository from the activity subcomponent with local storage from the
     * application component, so it depends on both parent scopes.
     */
    private Provider<RouteViewModel> routeViewModelProvider;

    private Provider<TPaymentHistoryViewModel> tPaymentHistoryViewModelProvider;

    private Provider<TranscardTransferScanViewModel> transcardTransferScanViewModelProvider;

    private Provider<TranscardViewModel> transcardViewModelProvider;

    private Provider<TranscardCardDetailedViewModel> transcardCardDetailedViewModelProvider;

    private Provider<TTAcceptViewModel> tTAcceptViewModelProvider;

    private Provider<VCPCViewModel> vCPCViewModelProvider;

    private Provider<VelobikeRefillCardViewModel> velobikeRefillCardViewModelProvider;

    private Provider<VelobikeBenefitsViewModel> velobikeBenefitsViewModelProvider;

    private Provider<VRefillHistoryViewModel> vRefillHistoryViewModelProvider;

    /**
     * Assigns each provider field once. No statement reads a view model provider written earlier,
     * only the provider fields of the two parent components, so reordering the statements does not
     * change which dependencies each factory receives. The fragment parameter is not passed to any
     * factory here.
     */
    private void initialize(final ForgetPasswordFragment forgetPasswordFragmentParam) {
      // The same object, mainActivitySubcomponentImpl.provideAuthRepositoryProvider, goes to all
      // seven auth view model factories in this method. Replacing that one field in the activity
      // subcomponent therefore changes the source for all of them at once.
      this.forgetPasswordViewModelProvider = ForgetPasswordViewModel_Factory.create(mainActivitySubcomponentImpl.provideAuthRepositoryProvider);
      this.fPSendCodeViewModelProvider = FPSendCodeViewModel_Factory.create(mainActivitySubcomponentImpl.provideAuthRepositoryProvider);
      this.fPEnterPasswordViewModelProvider = FPEnterPasswordViewModel_Factory.create(mainActivitySubcomponentImpl.provideAuthRepositoryProvider);
      // The statements follow the field declaration order rather than grouping by repository. To
      // rewire one repository, search for its provider name instead of relying on neighbouring
      // lines.
      this.homeViewModelProvider = HomeViewModel_Factory.create(mainActivitySubcomponentImpl.provideHomeRepoProvider);
      this.loginViewModelProvider = LoginViewModel_Factory.create(mainActivitySubcomponentImpl.provideAuthRepositoryProvider);
      // Paired with the add-payment-card web view model below: both read
      // providePaymentCardsRepositoryProvider, so they get their repository from the same
      // provider.
      this.paymentCardsViewModelProvider = PaymentCardsViewModel_Factory.create(mainActivitySubcomponentImpl.providePaymentCardsRepositoryProvider);
      this.registrationViewModelProvider = RegistrationViewModel_Factory.create(mainActivitySubcomponentImpl.provideAuthRepositoryProvider);
      this.sendCodeViewModelProvider = SendCodeViewModel_Factory.create(mainActivitySubcomponentImpl.provideAuthRepositoryProvider);
      this.setPinViewModelProvider = SetPinViewModel_Factory.create(mainActivitySubcomponentImpl.provideAuthRepositoryProvider);
      // Opens the transcard group. Every create call that passes
      // provideTranscardRepositoryProvider alone receives exactly one argument, so changing the
      // transcard view model constructors means changing only that single argument here.
      this.tACAcceptViewModelProvider = TACAcceptViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
      this.tACScanViewModelProvider = TACScanViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
      this.addPaymentCardWebViewViewModelProvider = AddPaymentCardWebViewViewModel_Factory.create(mainActivitySubcomponentImpl.providePaymentCardsRepositoryProvider);
      this.checkBalanceViewModelProvider = CheckBalanceViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
      this.checkBalanceScanViewModelProvider = CheckBalanceScanViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
      // The three arguments are positional. The transcard, velobike and parking order must match
      // the parameter order of FaqListViewModel_Factory.create, and the news list below uses a
      // different order for the same three providers.
      this.faqListViewModelProvider = FaqListViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider, mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider, mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
      // Start of a run of six consecutive velobike factories. Each takes
      // provideVelobikeRepositoryProvider as its only argument.
      this.velobikeViewModelProvider = VelobikeViewModel_Factory.create(mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider);
      this.vTravelHistoryViewModelProvider = VTravelHistoryViewModel_Factory.create(mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider);
      this.velobikeBuyCardViewModelProvider = VelobikeBuyCardViewModel_Factory.create(mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider);
      this.vProfileViewModelProvider = VProfileViewModel_Factory.create(mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider);
      this.changeCardPinViewModelProvider = ChangeCardPinViewModel_Factory.create(mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider);
      this.vMapViewModelProvider = VMapViewModel_Factory.create(mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider);
      // Reads provideMapRepositoryProvider, which no other statement outside this pair of map and
      // branch-list lines uses.
      this.mapViewModelProvider = MapViewModel_Factory.create(mainActivitySubcomponentImpl.provideMapRepositoryProvider);
      this.fillialsListViewModelProvider = FillialsListViewModel_Factory.create(mainActivitySubcomponentImpl.provideMapRepositoryProvider);
      // Mirrors the FAQ list's three-repository wiring with the arguments rotated to parking,
      // transcard, velobike. Copying one line's argument list to the other would break whenever
      // the factories' parameter types differ.
      this.newsListViewModelProvider = NewsListViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider, mainActivitySubcomponentImpl.provideTranscardRepositoryProvider, mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider);
      // Start of eight consecutive parking factories, each wired to
      // provideParkingRepositoryProvider alone.
      this.parkingsViewModelProvider = ParkingsViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
      this.parkingMapViewModelProvider = ParkingMapViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
      this.parkingMainViewModelProvider = ParkingMainViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
      this.parkingOrdersViewModelProvider = ParkingOrdersViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
      this.parkingAddCarViewModelProvider = ParkingAddCarViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
      this.parkingCarsViewModelProvider = ParkingCarsViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
      this.parkingRentsArchiveViewModelProvider = ParkingRentsArchiveViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
      this.parkingRentsViewModelProvider = ParkingRentsViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
      // Breaks the run of parking lines by taking the QR repository provider, and is followed by
      // the parking scheme and booking-step factories, which go back to the parking provider.
      this.scanQrViewModelProvider = ScanQrViewModel_Factory.create(mainActivitySubcomponentImpl.provideQrRepositoryProvider);
      this.parkingSchemeViewModelProvider = ParkingSchemeViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
      this.rPFSViewModelProvider = RPFSViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
      this.pCCFRViewModelProvider = PCCFRViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
      this.cTFRViewModelProvider = CTFRViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
      this.pRPWVViewModelProvider = PRPWVViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
      this.pCPCViewModelProvider = PCPCViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
      // Reads from appComponentImpl rather than mainActivitySubcomponentImpl. It is one of two
      // statements that need appComponentImpl to be non-null before initialize runs.
      this.smsBusChoosePaymentViewModelProvider = SmsBusChoosePaymentViewModel_Factory.create(appComponentImpl.provideAuthManagerProvider);
      // The QR repository provider used by the scanner above also feeds this and the next three
      // factories.
      this.smsBusPaymentViewModelProvider = SmsBusPaymentViewModel_Factory.create(mainActivitySubcomponentImpl.provideQrRepositoryProvider);
      this.smsBusNewPaymentViewModelProvider = SmsBusNewPaymentViewModel_Factory.create(mainActivitySubcomponentImpl.provideQrRepositoryProvider);
      this.tQRSuburbBusViewModelProvider = TQRSuburbBusViewModel_Factory.create(mainActivitySubcomponentImpl.provideQrRepositoryProvider);
      this.tQRCityBusViewModelProvider = TQRCityBusViewModel_Factory.create(mainActivitySubcomponentImpl.provideQrRepositoryProvider);
      // Refill-flow factories for choosing a card, contracts, payment and the form each take the
      // transcard repository provider. The refill payment web view further down takes the same
      // provider.
      this.refillTCardChooseCardViewModelProvider = RefillTCardChooseCardViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
      this.rTCContractsViewModelProvider = RTCContractsViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
      this.rTCPaymentViewModelProvider = RTCPaymentViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
      this.rTCFormViewModelProvider = RTCFormViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
      // Settings and change-password are the only two statements that read
      // provideSettingsRepositoryProvider.
      this.settingsViewModelProvider = SettingsViewModel_Factory.create(mainActivitySubcomponentImpl.provideSettingsRepositoryProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(mainActivitySubcomponentImpl.provideSettingsRepositoryProvider);
      this.rTCPaymentWebViewViewModelProvider = RTCPaymentWebViewViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
      // Two arguments from different parents: the route repository from the activity subcomponent
      // first, then local storage from the application component. Their order has to match
      // RouteViewModel_Factory.create's parameters.
      this.routeViewModelProvider = RouteViewModel_Factory.create(mainActivitySubcomponentImpl.provideRouteRepositoryProvider, appComponentImpl.provideLocalStorageProvider);
      // Returns to the transcard repository provider for payment history, transfer scan, the main
      // transcard screen, card detail and transfer accept.
      this.tPaymentHistoryViewModelProvider = TPaymentHistoryViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
      this.transcardTransferScanViewModelProvider = TranscardTransferScanViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
      this.transcardViewModelProvider = TranscardViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
      this.transcardCardDetailedViewModelProvider = TranscardCardDetailedViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
      this.tTAcceptViewModelProvider = TTAcceptViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
      // VCPC and the velobike refill, benefits and refill-history factories that follow all take
      // the velobike repository provider, like the velobike group earlier in this method.
      this.vCPCViewModelProvider = VCPCViewModel_Factory.create(mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider);
      this.velobikeRefillCardViewModelProvider = VelobikeRefillCardViewModel_Factory.create(mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider);
      this.velobikeBenefitsViewModelProvider = VelobikeBenefitsViewModel_Factory.create(mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider);
      // Last assignment of the single pass. After the constructor returns, nothing in this class
      // assigns any provider field again.
      this.vRefillHistoryViewModelProvider = VRefillHistoryViewModel_Factory.create(mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider);
    }
  }
}
