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
import com.cts.ui.main.modules.MainFragmentsBuilderModule_ParkingsChooseCarForRentFragment;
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
import com.cts.ui.parking.parkings.choose_car.ParkingsChooseCarForRentFragment;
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

public final class DaggerAppComponent {
  /**
   * Dependency graph for one ParkingsChooseCarForRentFragment. It holds one Provider per view
   * model type the fragment can ask for, whether or not this screen uses that view model. Every
   * provider here builds its view model from repository or manager providers owned by the
   * enclosing components; this class owns none of those dependencies itself.
   */
  private static final class ParkingsChooseCarForRentFragmentSubcomponentImpl implements MainFragmentsBuilderModule_ParkingsChooseCarForRentFragment.ParkingsChooseCarForRentFragmentSubcomponent {
    /**
     * Link to the app-wide component, used for bindings that live above the activity level, such
     * as local storage and the auth manager. It must point at the same component that owns this
     * subcomponent, or view models would see a different app-level graph.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * None of these provider fields is final, because they are assigned in initialize rather than
     * at declaration. They stay null until initialize has run, so nothing may read them before
     * then.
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

    /**
     * Wires every view model provider in one pass. Each factory keeps the parent provider object
     * it is given here, not a value taken from it. So the parent providers must already be
     * assigned when this runs, and replacing one later does not reach these view models. No
     * repository is fetched during wiring; that happens only when a view model is requested. The
     * fragment parameter is not read by any statement here.
     */
    private void initialize(
        final ParkingsChooseCarForRentFragment parkingsChooseCarForRentFragmentParam) {
      // These assignments read only providers of the enclosing components, never one another.
      // Their order can therefore change freely. A new view model whose factory needs another
      // provider from this class must be assigned after that provider.
      this.settingsViewModelProvider = SettingsViewModel_Factory.create(mainActivitySubcomponentImpl.provideSettingsRepositoryProvider);
      this.vCPCViewModelProvider = VCPCViewModel_Factory.create(mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider);
      // Nine parking view models share the one parking repository provider of the activity
      // component. Whether they get the same repository instance depends on how that provider is
      // scoped, not on this class.
      this.pCPCViewModelProvider = PCPCViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
      this.parkingSchemeViewModelProvider = ParkingSchemeViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
      this.rPFSViewModelProvider = RPFSViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
      this.pCCFRViewModelProvider = PCCFRViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
      this.cTFRViewModelProvider = CTFRViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
      this.pRPWVViewModelProvider = PRPWVViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
      this.parkingRentsArchiveViewModelProvider = ParkingRentsArchiveViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
      // This is one of only two view models here that reach past the activity component to the app
      // component. It takes the route repository from the activity and the local storage provider
      // from the app.
      this.routeViewModelProvider = RouteViewModel_Factory.create(mainActivitySubcomponentImpl.provideRouteRepositoryProvider, appComponentImpl.provideLocalStorageProvider);
      this.mapViewModelProvider = MapViewModel_Factory.create(mainActivitySubcomponentImpl.provideMapRepositoryProvider);
      this.homeViewModelProvider = HomeViewModel_Factory.create(mainActivitySubcomponentImpl.provideHomeRepoProvider);
      // Seven auth-flow view models share the activity's auth repository provider: login, set pin,
      // registration, send code, and the three forgot-password steps.
      this.loginViewModelProvider = LoginViewModel_Factory.create(mainActivitySubcomponentImpl.provideAuthRepositoryProvider);
      this.setPinViewModelProvider = SetPinViewModel_Factory.create(mainActivitySubcomponentImpl.provideAuthRepositoryProvider);
      this.registrationViewModelProvider = RegistrationViewModel_Factory.create(mainActivitySubcomponentImpl.provideAuthRepositoryProvider);
      this.sendCodeViewModelProvider = SendCodeViewModel_Factory.create(mainActivitySubcomponentImpl.provideAuthRepositoryProvider);
      this.scanQrViewModelProvider = ScanQrViewModel_Factory.create(mainActivitySubcomponentImpl.provideQrRepositoryProvider);
      this.transcardViewModelProvider = TranscardViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
      this.fPEnterPasswordViewModelProvider = FPEnterPasswordViewModel_Factory.create(mainActivitySubcomponentImpl.provideAuthRepositoryProvider);
      this.fPSendCodeViewModelProvider = FPSendCodeViewModel_Factory.create(mainActivitySubcomponentImpl.provideAuthRepositoryProvider);
      this.forgetPasswordViewModelProvider = ForgetPasswordViewModel_Factory.create(mainActivitySubcomponentImpl.provideAuthRepositoryProvider);
      this.tPaymentHistoryViewModelProvider = TPaymentHistoryViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
      this.tACAcceptViewModelProvider = TACAcceptViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
      this.refillTCardChooseCardViewModelProvider = RefillTCardChooseCardViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
      this.rTCContractsViewModelProvider = RTCContractsViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
      this.rTCPaymentViewModelProvider = RTCPaymentViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
      this.rTCFormViewModelProvider = RTCFormViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
      this.transcardCardDetailedViewModelProvider = TranscardCardDetailedViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
      this.tQRSuburbBusViewModelProvider = TQRSuburbBusViewModel_Factory.create(mainActivitySubcomponentImpl.provideQrRepositoryProvider);
      this.tQRCityBusViewModelProvider = TQRCityBusViewModel_Factory.create(mainActivitySubcomponentImpl.provideQrRepositoryProvider);
      this.smsBusPaymentViewModelProvider = SmsBusPaymentViewModel_Factory.create(mainActivitySubcomponentImpl.provideQrRepositoryProvider);
      // Unlike the other SMS bus and QR view models, which take the activity's QR repository, this
      // one depends only on the app-level auth manager. Swapping it to the QR repository would
      // change what it can do, not just where it comes from.
      this.smsBusChoosePaymentViewModelProvider = SmsBusChoosePaymentViewModel_Factory.create(appComponentImpl.provideAuthManagerProvider);
      this.paymentCardsViewModelProvider = PaymentCardsViewModel_Factory.create(mainActivitySubcomponentImpl.providePaymentCardsRepositoryProvider);
      this.addPaymentCardWebViewViewModelProvider = AddPaymentCardWebViewViewModel_Factory.create(mainActivitySubcomponentImpl.providePaymentCardsRepositoryProvider);
      this.rTCPaymentWebViewViewModelProvider = RTCPaymentWebViewViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
      this.tACScanViewModelProvider = TACScanViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
      this.tTAcceptViewModelProvider = TTAcceptViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
      this.transcardTransferScanViewModelProvider = TranscardTransferScanViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
      this.fillialsListViewModelProvider = FillialsListViewModel_Factory.create(mainActivitySubcomponentImpl.provideMapRepositoryProvider);
      this.smsBusNewPaymentViewModelProvider = SmsBusNewPaymentViewModel_Factory.create(mainActivitySubcomponentImpl.provideQrRepositoryProvider);
      this.checkBalanceViewModelProvider = CheckBalanceViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
      this.checkBalanceScanViewModelProvider = CheckBalanceScanViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
      // Argument order follows this factory's create parameters: parking, then transcard, then
      // velobike repository. The FAQ factory below takes the same three in a different order, so
      // the two lines cannot be copied one onto the other.
      this.newsListViewModelProvider = NewsListViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider, mainActivitySubcomponentImpl.provideTranscardRepositoryProvider, mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider);
      // Order here is transcard, velobike, parking, matching this factory's own parameters. It
      // differs from the news list factory above.
      this.faqListViewModelProvider = FaqListViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider, mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider, mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(mainActivitySubcomponentImpl.provideSettingsRepositoryProvider);
      // Every velobike view model from here down takes the same single velobike repository
      // provider. The buy-card payment view model above and the news and FAQ lists use it as well.
      this.vMapViewModelProvider = VMapViewModel_Factory.create(mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider);
      this.vProfileViewModelProvider = VProfileViewModel_Factory.create(mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider);
      this.velobikeViewModelProvider = VelobikeViewModel_Factory.create(mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider);
      this.vTravelHistoryViewModelProvider = VTravelHistoryViewModel_Factory.create(mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider);
      this.vRefillHistoryViewModelProvider = VRefillHistoryViewModel_Factory.create(mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider);
      this.velobikeBuyCardViewModelProvider = VelobikeBuyCardViewModel_Factory.create(mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider);
      this.velobikeRefillCardViewModelProvider = VelobikeRefillCardViewModel_Factory.create(mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider);
      this.changeCardPinViewModelProvider = ChangeCardPinViewModel_Factory.create(mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider);
      this.velobikeBenefitsViewModelProvider = VelobikeBenefitsViewModel_Factory.create(mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider);
      // Parking screens, together with the parking view models assigned near the top, all draw on
      // the one activity-level parking repository provider.
      this.parkingsViewModelProvider = ParkingsViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
      this.parkingMainViewModelProvider = ParkingMainViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
      this.parkingOrdersViewModelProvider = ParkingOrdersViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
      this.parkingAddCarViewModelProvider = ParkingAddCarViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
      this.parkingCarsViewModelProvider = ParkingCarsViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
      this.parkingRentsViewModelProvider = ParkingRentsViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
      this.parkingMapViewModelProvider = ParkingMapViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
    }

  }
}
