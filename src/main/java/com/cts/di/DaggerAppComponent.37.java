/*
 * Builds one Provider for each screen view model the app uses, inside the velobike profile
 * fragment's subcomponent, so that a view model can later be made with its data source already
 * supplied. The initialize method fills each provider field by passing repository providers to the
 * matching view model _Factory.create call. Most of those repository providers come from
 * mainActivitySubcomponentImpl. The auth manager and local storage providers come from the
 * app-level appComponentImpl. The factories only hold the providers they are given, so wiring
 * builds no view model or repository. The fields stay null until initialize has run, so it must
 * run before any provider is read.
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
import com.cts.ui.main.modules.MainFragmentsBuilderModule_VelobikeProfileFragment;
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
import com.cts.ui.velobike.profile.VelobikeProfileFragment;
import com.cts.ui.velobike.refill_history.VRefillHistoryViewModel;
import com.cts.ui.velobike.refill_history.VRefillHistoryViewModel_Factory;
import com.cts.ui.velobike.travel_history.VTravelHistoryViewModel;
import com.cts.ui.velobike.travel_history.VTravelHistoryViewModel_Factory;

import javax.inject.Provider;

/**
 * Holds the nested subcomponent implementation below. Because that class is private and static, it
 * can only be created from code inside this class, and it reaches shared bindings through its
 * appComponentImpl reference rather than through an outer instance.
 */
public final class DaggerAppComponent {

  // Wires the view model providers for the velobike profile fragment subcomponent.
  private static final class MFBM_VPF_VelobikeProfileFragmentSubcomponentImpl implements MainFragmentsBuilderModule_VelobikeProfileFragment.VelobikeProfileFragmentSubcomponent {
  /**
   * App-wide parent implementation; in initialize it supplies only the auth manager provider and
   * the local storage provider, while every repository provider is read from
   * mainActivitySubcomponentImpl.
   */
  private final AppComponentImpl appComponentImpl;

  /**
   * Built from the transcard repository provider, like most transcard screens, the refill flow,
   * card transfer and balance checks. A change to that one repository binding therefore reaches
   * all of them at once.
   */
  private Provider<TranscardViewModel> transcardViewModelProvider;

  /**
   * This field and addPaymentCardWebViewViewModelProvider below are the only users of the payment
   * cards repository provider here, so both screens read and write card data through the same
   * source.
   */
  private Provider<PaymentCardsViewModel> paymentCardsViewModelProvider;

  private Provider<AddPaymentCardWebViewViewModel> addPaymentCardWebViewViewModelProvider;

  private Provider<RefillTCardChooseCardViewModel> refillTCardChooseCardViewModelProvider;

  private Provider<TPaymentHistoryViewModel> tPaymentHistoryViewModelProvider;

  private Provider<TACAcceptViewModel> tACAcceptViewModelProvider;

  private Provider<RTCContractsViewModel> rTCContractsViewModelProvider;

  private Provider<RTCPaymentViewModel> rTCPaymentViewModelProvider;

  private Provider<RTCFormViewModel> rTCFormViewModelProvider;

  private Provider<TTAcceptViewModel> tTAcceptViewModelProvider;

  /**
   * Sits among the transcard providers but is fed by the QR repository provider, as are the other
   * SmsBus and TQR bus providers and scanQrViewModelProvider. It does not use the transcard
   * repository.
   */
  private Provider<SmsBusPaymentViewModel> smsBusPaymentViewModelProvider;

  private Provider<TranscardCardDetailedViewModel> transcardCardDetailedViewModelProvider;

  private Provider<TACScanViewModel> tACScanViewModelProvider;

  private Provider<TranscardTransferScanViewModel> transcardTransferScanViewModelProvider;

  private Provider<RTCPaymentWebViewViewModel> rTCPaymentWebViewViewModelProvider;

  private Provider<TQRCityBusViewModel> tQRCityBusViewModelProvider;

  private Provider<TQRSuburbBusViewModel> tQRSuburbBusViewModelProvider;

  /**
   * The only view model provider here built from appComponentImpl.provideAuthManagerProvider
   * rather than from a repository. Its dependency therefore lives at app level and not in the main
   * activity subcomponent.
   */
  private Provider<SmsBusChoosePaymentViewModel> smsBusChoosePaymentViewModelProvider;

  /**
   * Uses the settings repository provider, the same one settingsViewModelProvider uses, so
   * password change and general settings share one settings data source.
   */
  private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

  /**
   * Begins the parking group. From here through parkingMapViewModelProvider every view model is
   * built from the single parking repository provider, covering tariff choice, car choice,
   * payment, scheme, orders, cars and rents.
   */
  private Provider<CTFRViewModel> cTFRViewModelProvider;

  private Provider<PCCFRViewModel> pCCFRViewModelProvider;

  private Provider<PRPWVViewModel> pRPWVViewModelProvider;

  private Provider<RPFSViewModel> rPFSViewModelProvider;

  private Provider<ParkingSchemeViewModel> parkingSchemeViewModelProvider;

  private Provider<PCPCViewModel> pCPCViewModelProvider;

  private Provider<ParkingMainViewModel> parkingMainViewModelProvider;

  private Provider<ParkingOrdersViewModel> parkingOrdersViewModelProvider;

  private Provider<ParkingAddCarViewModel> parkingAddCarViewModelProvider;

  private Provider<ParkingRentsArchiveViewModel> parkingRentsArchiveViewModelProvider;

  private Provider<ParkingCarsViewModel> parkingCarsViewModelProvider;

  private Provider<ParkingsViewModel> parkingsViewModelProvider;

  private Provider<ParkingRentsViewModel> parkingRentsViewModelProvider;

  private Provider<ParkingMapViewModel> parkingMapViewModelProvider;

  /**
   * Uses the QR repository provider, shared with the bus ticket payment screens that follow a
   * scanned code.
   */
  private Provider<ScanQrViewModel> scanQrViewModelProvider;

  /**
   * Begins the auth group. This provider and those through sendCodeViewModelProvider take the auth
   * repository provider from the main activity subcomponent, not the app-level auth manager.
   */
  private Provider<FPEnterPasswordViewModel> fPEnterPasswordViewModelProvider;

  private Provider<FPSendCodeViewModel> fPSendCodeViewModelProvider;

  private Provider<ForgetPasswordViewModel> forgetPasswordViewModelProvider;

  private Provider<LoginViewModel> loginViewModelProvider;

  private Provider<SetPinViewModel> setPinViewModelProvider;

  private Provider<RegistrationViewModel> registrationViewModelProvider;

  private Provider<SendCodeViewModel> sendCodeViewModelProvider;

  /**
   * One of two providers here that need three repositories: parking, transcard and velobike. The
   * news list can therefore draw on all three service areas.
   */
  private Provider<NewsListViewModel> newsListViewModelProvider;

  private Provider<SmsBusNewPaymentViewModel> smsBusNewPaymentViewModelProvider;

  /**
   * Uses the map repository provider, which mapViewModelProvider also uses, so the branch list and
   * the map read branch data from the same source.
   */
  private Provider<FillialsListViewModel> fillialsListViewModelProvider;

  private Provider<CheckBalanceScanViewModel> checkBalanceScanViewModelProvider;

  private Provider<CheckBalanceViewModel> checkBalanceViewModelProvider;

  /**
   * Begins the velobike group. From here through vCPCViewModelProvider each view model is built
   * from the velobike repository provider alone, apart from faqListViewModelProvider.
   */
  private Provider<VelobikeViewModel> velobikeViewModelProvider;

  private Provider<VelobikeBuyCardViewModel> velobikeBuyCardViewModelProvider;

  private Provider<VTravelHistoryViewModel> vTravelHistoryViewModelProvider;

  private Provider<ChangeCardPinViewModel> changeCardPinViewModelProvider;

  private Provider<VMapViewModel> vMapViewModelProvider;

  private Provider<VelobikeRefillCardViewModel> velobikeRefillCardViewModelProvider;

  private Provider<VProfileViewModel> vProfileViewModelProvider;

  /**
   * Takes three repositories, like newsListViewModelProvider, but in a different order: transcard,
   * velobike, parking. See the note at its assignment.
   */
  private Provider<FaqListViewModel> faqListViewModelProvider;

  private Provider<VRefillHistoryViewModel> vRefillHistoryViewModelProvider;

  private Provider<VelobikeBenefitsViewModel> velobikeBenefitsViewModelProvider;

  private Provider<VCPCViewModel> vCPCViewModelProvider;

  /**
   * The only provider built from the home repository provider.
   */
  private Provider<HomeViewModel> homeViewModelProvider;

  /**
   * Needs two dependencies from different levels: the route repository from the main activity
   * subcomponent and local storage from the app component.
   */
  private Provider<RouteViewModel> routeViewModelProvider;

  private Provider<MapViewModel> mapViewModelProvider;

  private Provider<SettingsViewModel> settingsViewModelProvider;

  /**
   * Assigns every provider field declared above, one statement each. No statement reads another
   * view model provider, only repository, auth manager and local storage providers, so the
   * statements can be reordered freely. What matters is that the whole method finishes before any
   * field is used, or a caller gets null. The fragment argument is not read in the body. A new
   * view model needs both a field above and a matching statement here.
   */
  private void initialize(final VelobikeProfileFragment velobikeProfileFragmentArg) {
    // Each create call stores the given repository provider inside a factory. The repository
    // itself is only fetched when a view model is requested, so a repository binding that is
    // costly to build does not slow this method.
    this.transcardViewModelProvider = TranscardViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
    this.paymentCardsViewModelProvider = PaymentCardsViewModel_Factory.create(mainActivitySubcomponentImpl.providePaymentCardsRepositoryProvider);
    this.addPaymentCardWebViewViewModelProvider = AddPaymentCardWebViewViewModel_Factory.create(mainActivitySubcomponentImpl.providePaymentCardsRepositoryProvider);
    this.refillTCardChooseCardViewModelProvider = RefillTCardChooseCardViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
    this.tPaymentHistoryViewModelProvider = TPaymentHistoryViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
    this.tACAcceptViewModelProvider = TACAcceptViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
    this.rTCContractsViewModelProvider = RTCContractsViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
    this.rTCPaymentViewModelProvider = RTCPaymentViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
    this.rTCFormViewModelProvider = RTCFormViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
    this.tTAcceptViewModelProvider = TTAcceptViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
    // Takes the QR repository provider, not the transcard one, although the surrounding statements
    // are transcard screens.
    this.smsBusPaymentViewModelProvider = SmsBusPaymentViewModel_Factory.create(mainActivitySubcomponentImpl.provideQrRepositoryProvider);
    this.transcardCardDetailedViewModelProvider = TranscardCardDetailedViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
    this.tACScanViewModelProvider = TACScanViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
    this.transcardTransferScanViewModelProvider = TranscardTransferScanViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
    this.rTCPaymentWebViewViewModelProvider = RTCPaymentWebViewViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
    this.tQRCityBusViewModelProvider = TQRCityBusViewModel_Factory.create(mainActivitySubcomponentImpl.provideQrRepositoryProvider);
    this.tQRSuburbBusViewModelProvider = TQRSuburbBusViewModel_Factory.create(mainActivitySubcomponentImpl.provideQrRepositoryProvider);
    // Reads the auth manager from appComponentImpl. If that provider field were null at this
    // point, the factory would hold null and fail only when the view model is first requested, not
    // here.
    this.smsBusChoosePaymentViewModelProvider = SmsBusChoosePaymentViewModel_Factory.create(appComponentImpl.provideAuthManagerProvider);
    // Shares provideSettingsRepositoryProvider with the settings view model assigned in the last
    // statement of this method.
    this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(mainActivitySubcomponentImpl.provideSettingsRepositoryProvider);
    // First of the parking statements. Each passes the same provideParkingRepositoryProvider, so
    // every parking screen depends on that one binding.
    this.cTFRViewModelProvider = CTFRViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
    this.pCCFRViewModelProvider = PCCFRViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
    this.pRPWVViewModelProvider = PRPWVViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
    this.rPFSViewModelProvider = RPFSViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
    this.parkingSchemeViewModelProvider = ParkingSchemeViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
    this.pCPCViewModelProvider = PCPCViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
    this.parkingMainViewModelProvider = ParkingMainViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
    this.parkingOrdersViewModelProvider = ParkingOrdersViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
    this.parkingAddCarViewModelProvider = ParkingAddCarViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
    this.parkingRentsArchiveViewModelProvider = ParkingRentsArchiveViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
    this.parkingCarsViewModelProvider = ParkingCarsViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
    this.parkingsViewModelProvider = ParkingsViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
    this.parkingRentsViewModelProvider = ParkingRentsViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
    this.parkingMapViewModelProvider = ParkingMapViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
    // Scan screen; uses the same QR repository provider as the SmsBus and TQR bus screens.
    this.scanQrViewModelProvider = ScanQrViewModel_Factory.create(mainActivitySubcomponentImpl.provideQrRepositoryProvider);
    // First of the auth statements, all passing provideAuthRepositoryProvider from the main
    // activity subcomponent.
    this.fPEnterPasswordViewModelProvider = FPEnterPasswordViewModel_Factory.create(mainActivitySubcomponentImpl.provideAuthRepositoryProvider);
    this.fPSendCodeViewModelProvider = FPSendCodeViewModel_Factory.create(mainActivitySubcomponentImpl.provideAuthRepositoryProvider);
    this.forgetPasswordViewModelProvider = ForgetPasswordViewModel_Factory.create(mainActivitySubcomponentImpl.provideAuthRepositoryProvider);
    this.loginViewModelProvider = LoginViewModel_Factory.create(mainActivitySubcomponentImpl.provideAuthRepositoryProvider);
    this.setPinViewModelProvider = SetPinViewModel_Factory.create(mainActivitySubcomponentImpl.provideAuthRepositoryProvider);
    this.registrationViewModelProvider = RegistrationViewModel_Factory.create(mainActivitySubcomponentImpl.provideAuthRepositoryProvider);
    this.sendCodeViewModelProvider = SendCodeViewModel_Factory.create(mainActivitySubcomponentImpl.provideAuthRepositoryProvider);
    // Arguments go in the order the factory's create method declares: parking, transcard, then
    // velobike. Since each is a Provider of a different repository type, a swapped pair would not
    // compile rather than quietly pass the wrong repository.
    this.newsListViewModelProvider = NewsListViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider, mainActivitySubcomponentImpl.provideTranscardRepositoryProvider, mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider);
    this.smsBusNewPaymentViewModelProvider = SmsBusNewPaymentViewModel_Factory.create(mainActivitySubcomponentImpl.provideQrRepositoryProvider);
    // Same map repository provider as the map view model near the end of this method.
    this.fillialsListViewModelProvider = FillialsListViewModel_Factory.create(mainActivitySubcomponentImpl.provideMapRepositoryProvider);
    this.checkBalanceScanViewModelProvider = CheckBalanceScanViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
    this.checkBalanceViewModelProvider = CheckBalanceViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
    // Assigns the field like the others. No parameter or local variable here has this name, so
    // leaving out the this. qualifier changes nothing.
    velobikeViewModelProvider = VelobikeViewModel_Factory.create(mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider);
    // Velobike statements from here on all pass provideVelobikeRepositoryProvider, except the FAQ
    // statement, which also takes transcard and parking.
    this.velobikeBuyCardViewModelProvider = VelobikeBuyCardViewModel_Factory.create(mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider);
    this.vTravelHistoryViewModelProvider = VTravelHistoryViewModel_Factory.create(mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider);
    this.changeCardPinViewModelProvider = ChangeCardPinViewModel_Factory.create(mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider);
    this.vMapViewModelProvider = VMapViewModel_Factory.create(mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider);
    this.velobikeRefillCardViewModelProvider = VelobikeRefillCardViewModel_Factory.create(mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider);
    this.vProfileViewModelProvider = VProfileViewModel_Factory.create(mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider);
    // Argument order here is transcard, velobike, parking, unlike the news list's parking,
    // transcard, velobike. Each position must match FaqListViewModel_Factory.create's own
    // parameter order. Copying the news list's order would give mismatched types and fail to
    // compile.
    this.faqListViewModelProvider = FaqListViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider, mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider, mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
    this.vRefillHistoryViewModelProvider = VRefillHistoryViewModel_Factory.create(mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider);
    this.velobikeBenefitsViewModelProvider = VelobikeBenefitsViewModel_Factory.create(mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider);
    this.vCPCViewModelProvider = VCPCViewModel_Factory.create(mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider);
    // Home screen; depends only on the home repository provider.
    this.homeViewModelProvider = HomeViewModel_Factory.create(mainActivitySubcomponentImpl.provideHomeRepoProvider);
    // Mixes levels: the route repository comes from mainActivitySubcomponentImpl and local storage
    // from appComponentImpl. The route view model is the only one that receives local storage
    // directly.
    this.routeViewModelProvider = RouteViewModel_Factory.create(mainActivitySubcomponentImpl.provideRouteRepositoryProvider, appComponentImpl.provideLocalStorageProvider);
    // Same map repository provider as the filials list, so both screens see one data source.
    this.mapViewModelProvider = MapViewModel_Factory.create(mainActivitySubcomponentImpl.provideMapRepositoryProvider);
    // Last assignment. Once it runs, every provider field in this class refers to a factory, and
    // any view model can be requested through its field.
    this.settingsViewModelProvider = SettingsViewModel_Factory.create(mainActivitySubcomponentImpl.provideSettingsRepositoryProvider);
  }

  }
}
