/*
 * Turns shared repository and manager providers into one view model provider per screen, inside a
 * fragment-level subcomponent. The nested class keeps a reference to the app-level component and
 * one non-final Provider field for each view model. Its initialize method fills every field by
 * passing outer providers to the matching view model factory's create method. Most factories take
 * a provider from mainActivitySubcomponentImpl; the route and SMS bus payment choice view models
 * also draw on appComponentImpl. The fields are null until initialize runs, so it must be called
 * before any of them is read.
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
import com.cts.ui.main.modules.MainFragmentsBuilderModule_ParkingRentPaymentWebViewFragment;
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
import com.cts.ui.parking.parkings.payment_webview.ParkingRentPaymentWebViewFragment;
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
 * Encloses the private static nested subcomponent. Because the nested class is static, it holds no
 * implicit reference to an outer instance, so it must reach shared providers through its own
 * fields.
 */
public final class DaggerAppComponent {
  // Wires the view model providers for the parking rent payment web view fragment.
  private static final class ParkingRentPaymentWebViewFragmentSubcomponentImpl
      implements MainFragmentsBuilderModule_ParkingRentPaymentWebViewFragment.ParkingRentPaymentWebViewFragmentSubcomponent {
    /**
     * App-level component that initialize reads for app-wide providers, namely local storage and
     * the auth manager. Being final, it cannot be pointed at another component after construction,
     * so every provider built here draws on the same app-level object.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Assigned from the payment cards repository provider, the same provider object that backs
     * paymentCardsViewModelProvider.
     */
    private Provider<AddPaymentCardWebViewViewModel> addPaymentCardWebViewViewModelProvider;

    private Provider<CTFRViewModel> cTFRViewModelProvider;

    private Provider<ChangeCardPinViewModel> changeCardPinViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<CheckBalanceScanViewModel> checkBalanceScanViewModelProvider;

    private Provider<CheckBalanceViewModel> checkBalanceViewModelProvider;

    private Provider<FPEnterPasswordViewModel> fPEnterPasswordViewModelProvider;

    private Provider<FPSendCodeViewModel> fPSendCodeViewModelProvider;

    /**
     * One of only two view models here whose factory takes three repository providers. Its
     * arguments come in the order transcard, velobike, parking, which differs from the news list's
     * order.
     */
    private Provider<FaqListViewModel> faqListViewModelProvider;

    private Provider<FillialsListViewModel> fillialsListViewModelProvider;

    private Provider<ForgetPasswordViewModel> forgetPasswordViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<MapViewModel> mapViewModelProvider;

    /**
     * Takes the parking, transcard and velobike repository providers, in that order. Any change to
     * its factory's parameters must be mirrored in the matching create call.
     */
    private Provider<NewsListViewModel> newsListViewModelProvider;

    private Provider<PCCFRViewModel> pCCFRViewModelProvider;

    private Provider<PCPCViewModel> pCPCViewModelProvider;

    /**
     * Same package as the fragment type that initialize receives. It is wired exactly like its
     * parking neighbours, from the parking repository provider alone.
     */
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

    /**
     * Depends on two different components, so its provider is only valid once both
     * appComponentImpl and mainActivitySubcomponentImpl hold their providers.
     */
    private Provider<RouteViewModel> routeViewModelProvider;

    private Provider<ScanQrViewModel> scanQrViewModelProvider;

    private Provider<SendCodeViewModel> sendCodeViewModelProvider;

    private Provider<SetPinViewModel> setPinViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    /**
     * Takes nothing from mainActivitySubcomponentImpl, unlike the other SMS bus view models, which
     * use the QR repository provider.
     */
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
     * Like every Provider field here, it holds the default null until initialize assigns it.
     * Reading it earlier and calling get would throw a NullPointerException.
     */
    private Provider<VelobikeViewModel> velobikeViewModelProvider;

    /**
     * Assigns every provider field in one pass. No right-hand side reads another field of this
     * class, so the statements can be reordered freely. The outer provider references are
     * evaluated when this method runs, so those outer fields must already be set. Only create
     * methods are called here and no get appears, so this method does not itself request any view
     * model.
     */
    private void initialize(final ParkingRentPaymentWebViewFragment parkingRentPaymentWebViewFragment) {
      // The settings view model and the change password view model further down share this
      // settings repository provider, so a change to that provider reaches both screens.
      this.settingsViewModelProvider = SettingsViewModel_Factory.create(mainActivitySubcomponentImpl.provideSettingsRepositoryProvider);
      // The first velobike-backed provider. The remaining single-argument velobike ones are
      // assigned together further down, from vMap through velobikeBenefits.
      this.vCPCViewModelProvider = VCPCViewModel_Factory.create(mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider);
      // Starts a run of parking-backed providers that ends at parkingRentsArchive. Each call
      // passes the very same provideParkingRepositoryProvider reference.
      this.pCPCViewModelProvider = PCPCViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
      this.parkingSchemeViewModelProvider = ParkingSchemeViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
      this.rPFSViewModelProvider = RPFSViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
      this.pCCFRViewModelProvider = PCCFRViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
      this.cTFRViewModelProvider = CTFRViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
      // Built the same way as the surrounding parking lines, with only the factory class
      // differing.
      this.pRPWVViewModelProvider = PRPWVViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
      this.parkingRentsArchiveViewModelProvider = ParkingRentsArchiveViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
      // The only line that combines both components: route data comes from
      // mainActivitySubcomponentImpl and local storage from appComponentImpl. The arguments are
      // positional, so they must follow the factory's parameter order.
      this.routeViewModelProvider = RouteViewModel_Factory.create(mainActivitySubcomponentImpl.provideRouteRepositoryProvider, appComponentImpl.provideLocalStorageProvider);
      // Shares the map repository provider with the branch list view model assigned later, and
      // with no other view model in this method.
      this.mapViewModelProvider = MapViewModel_Factory.create(mainActivitySubcomponentImpl.provideMapRepositoryProvider);
      // The home repo provider is used only here in this method.
      this.homeViewModelProvider = HomeViewModel_Factory.create(mainActivitySubcomponentImpl.provideHomeRepoProvider);
      // Starts the auth-backed group. Login, set pin, registration, send code and the three forget
      // password view models below all take provideAuthRepositoryProvider.
      this.loginViewModelProvider = LoginViewModel_Factory.create(mainActivitySubcomponentImpl.provideAuthRepositoryProvider);
      this.setPinViewModelProvider = SetPinViewModel_Factory.create(mainActivitySubcomponentImpl.provideAuthRepositoryProvider);
      this.registrationViewModelProvider = RegistrationViewModel_Factory.create(mainActivitySubcomponentImpl.provideAuthRepositoryProvider);
      this.sendCodeViewModelProvider = SendCodeViewModel_Factory.create(mainActivitySubcomponentImpl.provideAuthRepositoryProvider);
      // The first QR-backed view model. The suburb bus, city bus, SMS bus payment and SMS bus new
      // payment providers use the same QR repository provider.
      this.scanQrViewModelProvider = ScanQrViewModel_Factory.create(mainActivitySubcomponentImpl.provideQrRepositoryProvider);
      // The transcard repository provider feeds this and many later view models, including payment
      // history, refill, card detail, transfer and balance check screens.
      this.transcardViewModelProvider = TranscardViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
      this.fPEnterPasswordViewModelProvider = FPEnterPasswordViewModel_Factory.create(mainActivitySubcomponentImpl.provideAuthRepositoryProvider);
      this.fPSendCodeViewModelProvider = FPSendCodeViewModel_Factory.create(mainActivitySubcomponentImpl.provideAuthRepositoryProvider);
      this.forgetPasswordViewModelProvider = ForgetPasswordViewModel_Factory.create(mainActivitySubcomponentImpl.provideAuthRepositoryProvider);
      // Payment history reads from the transcard repository provider, the same provider as the
      // transcard list above.
      this.tPaymentHistoryViewModelProvider = TPaymentHistoryViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
      this.tACAcceptViewModelProvider = TACAcceptViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
      // Refill choose card, contracts, payment and form view models all sit on the transcard
      // repository provider. The refill payment web view on a later line uses it too.
      this.refillTCardChooseCardViewModelProvider = RefillTCardChooseCardViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
      this.rTCContractsViewModelProvider = RTCContractsViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
      this.rTCPaymentViewModelProvider = RTCPaymentViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
      this.rTCFormViewModelProvider = RTCFormViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
      this.transcardCardDetailedViewModelProvider = TranscardCardDetailedViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
      // The suburb and city bus view models receive identical arguments, so their behaviour can
      // differ only through their own factory classes.
      this.tQRSuburbBusViewModelProvider = TQRSuburbBusViewModel_Factory.create(mainActivitySubcomponentImpl.provideQrRepositoryProvider);
      this.tQRCityBusViewModelProvider = TQRCityBusViewModel_Factory.create(mainActivitySubcomponentImpl.provideQrRepositoryProvider);
      this.smsBusPaymentViewModelProvider = SmsBusPaymentViewModel_Factory.create(mainActivitySubcomponentImpl.provideQrRepositoryProvider);
      // Gets the auth manager from appComponentImpl instead of the QR repository provider that its
      // SMS bus neighbours use.
      this.smsBusChoosePaymentViewModelProvider = SmsBusChoosePaymentViewModel_Factory.create(appComponentImpl.provideAuthManagerProvider);
      // The payment cards list and the add-card web view view model on the next line share one
      // payment cards repository provider.
      this.paymentCardsViewModelProvider = PaymentCardsViewModel_Factory.create(mainActivitySubcomponentImpl.providePaymentCardsRepositoryProvider);
      this.addPaymentCardWebViewViewModelProvider = AddPaymentCardWebViewViewModel_Factory.create(mainActivitySubcomponentImpl.providePaymentCardsRepositoryProvider);
      // Uses the transcard repository provider, not the payment cards one, even though it is a web
      // view payment screen like the line above.
      this.rTCPaymentWebViewViewModelProvider = RTCPaymentWebViewViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
      // The card-add scan, transfer accept and transfer scan view models continue the
      // transcard-backed set.
      this.tACScanViewModelProvider = TACScanViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
      this.tTAcceptViewModelProvider = TTAcceptViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
      this.transcardTransferScanViewModelProvider = TranscardTransferScanViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
      // Uses the map repository provider, like mapViewModelProvider, not the transcard repository
      // provider.
      this.fillialsListViewModelProvider = FillialsListViewModel_Factory.create(mainActivitySubcomponentImpl.provideMapRepositoryProvider);
      // Joins the other QR-backed SMS bus view models rather than using the auth manager like the
      // payment choice view model.
      this.smsBusNewPaymentViewModelProvider = SmsBusNewPaymentViewModel_Factory.create(mainActivitySubcomponentImpl.provideQrRepositoryProvider);
      // The balance check and balance scan view models both use the transcard repository provider.
      this.checkBalanceViewModelProvider = CheckBalanceViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
      this.checkBalanceScanViewModelProvider = CheckBalanceScanViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider);
      // The argument order matters here. This factory takes parking, transcard, velobike, while
      // the FAQ factory on the next line takes transcard, velobike, parking. Each list must follow
      // its own factory's parameters rather than be copied from the other.
      this.newsListViewModelProvider = NewsListViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider, mainActivitySubcomponentImpl.provideTranscardRepositoryProvider, mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider);
      this.faqListViewModelProvider = FaqListViewModel_Factory.create(mainActivitySubcomponentImpl.provideTranscardRepositoryProvider, mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider, mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
      // Reuses the settings repository provider that was passed to the settings view model at the
      // top of this method.
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(mainActivitySubcomponentImpl.provideSettingsRepositoryProvider);
      // Starts the velobike block. From here to velobikeBenefits, every factory takes only
      // provideVelobikeRepositoryProvider.
      this.vMapViewModelProvider = VMapViewModel_Factory.create(mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider);
      this.vProfileViewModelProvider = VProfileViewModel_Factory.create(mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider);
      velobikeViewModelProvider = VelobikeViewModel_Factory.create(mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider);
      this.vTravelHistoryViewModelProvider = VTravelHistoryViewModel_Factory.create(mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider);
      this.vRefillHistoryViewModelProvider = VRefillHistoryViewModel_Factory.create(mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider);
      this.velobikeBuyCardViewModelProvider = VelobikeBuyCardViewModel_Factory.create(mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider);
      this.velobikeRefillCardViewModelProvider = VelobikeRefillCardViewModel_Factory.create(mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider);
      this.changeCardPinViewModelProvider = ChangeCardPinViewModel_Factory.create(mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider);
      this.velobikeBenefitsViewModelProvider = VelobikeBenefitsViewModel_Factory.create(mainActivitySubcomponentImpl.provideVelobikeRepositoryProvider);
      // Starts the closing block of parking-backed providers. When a new view model is added, it
      // needs both a field and an assignment in this method, or that field stays null.
      this.parkingsViewModelProvider = ParkingsViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
      this.parkingMainViewModelProvider = ParkingMainViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
      this.parkingOrdersViewModelProvider = ParkingOrdersViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
      this.parkingAddCarViewModelProvider = ParkingAddCarViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
      this.parkingCarsViewModelProvider = ParkingCarsViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
      this.parkingRentsViewModelProvider = ParkingRentsViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
      // This is the last assignment, after which every Provider field in the class is set. The
      // class keeps no other state for initialize to prepare.
      this.parkingMapViewModelProvider = ParkingMapViewModel_Factory.create(mainActivitySubcomponentImpl.provideParkingRepositoryProvider);
    }

  }

}
