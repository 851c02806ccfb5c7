/*
 * Injects fragments of the main screen by building per-fragment subcomponents on top of an
 * app-level component and an activity-level component. A subcomponent is constructed with both
 * parents and the fragment, stores the parents, runs initialize, and is then used through
 * inject(), which writes an Android injector and a ViewModelProviderFactory into the fragment. The
 * factory is built on every call from a map from ViewModel class to Provider, most of whose values
 * come from Provider fields held by the subcomponent. Those fields are read when the map is built,
 * so they must be assigned before any inject call. The parent references are the only state shared
 * with other components.
 */
package com.cts.di;

import androidx.lifecycle.ViewModel;
import com.cts.di.util.ViewModelProviderFactory;
import com.cts.ui.auth.forget_password.FPEnterPasswordViewModel;
import com.cts.ui.auth.forget_password.FPSendCodeViewModel;
import com.cts.ui.auth.forget_password.ForgetPasswordViewModel;
import com.cts.ui.auth.login.LoginViewModel;
import com.cts.ui.auth.registration.RegistrationViewModel;
import com.cts.ui.auth.registration.SendCodeViewModel;
import com.cts.ui.auth.set_pin.SetPinViewModel;
import com.cts.ui.faq.list.FaqListViewModel;
import com.cts.ui.home.HomeViewModel;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_TranscardMapGmsFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_TranscardRouteGmsFragment;
import com.cts.ui.menu.MenuViewModel;
import com.cts.ui.menu.MenuViewModel_Factory;
import com.cts.ui.news.detailed.NewsDetailedViewModel;
import com.cts.ui.news.detailed.NewsDetailedViewModel_Factory;
import com.cts.ui.news.list.NewsListViewModel;
import com.cts.ui.parking.cars.ParkingAddCarViewModel;
import com.cts.ui.parking.cars.ParkingCarsViewModel;
import com.cts.ui.parking.main.ParkingMainViewModel;
import com.cts.ui.parking.map.ParkingMapViewModel;
import com.cts.ui.parking.orders.ParkingOrdersViewModel;
import com.cts.ui.parking.parkings.ParkingsViewModel;
import com.cts.ui.parking.parkings.choose_car.PCCFRViewModel;
import com.cts.ui.parking.parkings.choose_tarif.CTFRViewModel;
import com.cts.ui.parking.parkings.final_step.RPFSViewModel;
import com.cts.ui.parking.parkings.parking_choose_payment_card.PCPCViewModel;
import com.cts.ui.parking.parkings.parking_scheme.ParkingSchemeViewModel;
import com.cts.ui.parking.parkings.payment_webview.PRPWVViewModel;
import com.cts.ui.parking.rents.ParkingRentsArchiveViewModel;
import com.cts.ui.parking.rents.ParkingRentsViewModel;
import com.cts.ui.payment_cards.PaymentCardsViewModel;
import com.cts.ui.payment_cards.add_payment_card_web.AddPaymentCardWebViewViewModel;
import com.cts.ui.scan_qr.scan_qr.ScanQrViewModel;
import com.cts.ui.scan_qr.transcard_qr_result.choose_payment.SmsBusChoosePaymentViewModel;
import com.cts.ui.scan_qr.transcard_qr_result.city_bus.TQRCityBusViewModel;
import com.cts.ui.scan_qr.transcard_qr_result.new_payment.SmsBusNewPaymentViewModel;
import com.cts.ui.scan_qr.transcard_qr_result.payment.SmsBusPaymentViewModel;
import com.cts.ui.scan_qr.transcard_qr_result.result.SmsBusResultViewModel;
import com.cts.ui.scan_qr.transcard_qr_result.result.SmsBusResultViewModel_Factory;
import com.cts.ui.scan_qr.transcard_qr_result.suburb_bus.TQRSuburbBusViewModel;
import com.cts.ui.settings.SettingsViewModel;
import com.cts.ui.settings.change_password.ChangePasswordViewModel;
import com.cts.ui.transcard.TranscardViewModel;
import com.cts.ui.transcard.add_card.TACAccept.TACAcceptViewModel;
import com.cts.ui.transcard.add_card.TACScan.TACScanViewModel;
import com.cts.ui.transcard.check_balance.check_balance.CheckBalanceViewModel;
import com.cts.ui.transcard.check_balance.scan.CheckBalanceScanViewModel;
import com.cts.ui.transcard.map.MapViewModel;
import com.cts.ui.transcard.map.google.TranscardMapGmsFragment;
import com.cts.ui.transcard.map.list.FillialsListViewModel;
import com.cts.ui.transcard.payment_history.TPaymentHistoryViewModel;
import com.cts.ui.transcard.refill_tcard.RTCChooseCard.RefillTCardChooseCardViewModel;
import com.cts.ui.transcard.refill_tcard.RTCContracts.RTCContractsViewModel;
import com.cts.ui.transcard.refill_tcard.RTCForm.RTCFormViewModel;
import com.cts.ui.transcard.refill_tcard.RTCPayment.RTCPaymentViewModel;
import com.cts.ui.transcard.refill_tcard.RTCPayment.RTCPaymentWebViewViewModel;
import com.cts.ui.transcard.route.RouteViewModel;
import com.cts.ui.transcard.route.google.TranscardRouteGmsFragment;
import com.cts.ui.transcard.route.google.TranscardRouteGmsFragment_MembersInjector;
import com.cts.ui.transcard.transcard_card_detailed.TranscardCardDetailedViewModel;
import com.cts.ui.transcard.transcard_card_detailed.transcard_transfer.accept.TTAcceptViewModel;
import com.cts.ui.transcard.transcard_card_detailed.transcard_transfer.scan.TranscardTransferScanViewModel;
import com.cts.ui.velobike.benefits.VelobikeBenefitsViewModel;
import com.cts.ui.velobike.buy_card.VCPCViewModel;
import com.cts.ui.velobike.buy_card.VelobikeBuyCardViewModel;
import com.cts.ui.velobike.buy_card.VelobikeRefillCardViewModel;
import com.cts.ui.velobike.change_pin.ChangeCardPinViewModel;
import com.cts.ui.velobike.main.VelobikeViewModel;
import com.cts.ui.velobike.map.VMapViewModel;
import com.cts.ui.velobike.profile.VProfileViewModel;
import com.cts.ui.velobike.refill_history.VRefillHistoryViewModel;
import com.cts.ui.velobike.travel_history.VTravelHistoryViewModel;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Serves here only as an enclosing class for the subcomponent implementations; both nested classes
 * are private static, so they carry no hidden outer instance and receive their parent components
 * as explicit constructor arguments.
 */
public final class DaggerAppComponent {
  /**
   * Subcomponent used to inject the route fragment; callers reach it only through the subcomponent
   * interface's inject method, and it keeps the activity-level subcomponent so that the fragment's
   * injector comes from there.
   */
  private static final class TranscardRouteGmsFragmentSubcomponentImpl implements MainFragmentsBuilderModule_TranscardRouteGmsFragment.TranscardRouteGmsFragmentSubcomponent {
    /**
     * Activity-level parent, assigned once in the constructor; it is the source of the dispatching
     * injector handed to the fragment.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The parents are stored before initialize runs, so anything initialize sets up can already
     * read them; the fragment argument is passed on to initialize and is not kept in a field here.
     */
    private TranscardRouteGmsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, TranscardRouteGmsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      // Called last in the constructor; moving it above the two assignments would let it see null
      // parent references.
      initialize(fragment);
    }

    /**
     * Entry point called by the Android injection machinery; it modifies the given fragment in
     * place.
     */
    @Override
    public void inject(TranscardRouteGmsFragment arg0) {
      // The returned instance is discarded, because the fragment passed in is the one being
      // filled.
      injectTranscardRouteGmsFragment(arg0);
    }

    /**
     * Sets two members on the fragment in a fixed order and returns the same object, so callers
     * may chain on it.
     */
    private TranscardRouteGmsFragment injectTranscardRouteGmsFragment(TranscardRouteGmsFragment instance) {
      // Because the injector comes from the activity subcomponent, any injection this fragment
      // later asks of its own injector is resolved through the activity-level bindings, not
      // through this subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // viewModelProviderFactory() builds a new factory and a new provider map on each call, so
      // each injected fragment gets its own factory object.
      TranscardRouteGmsFragment_MembersInjector.injectViewModelProviderFactory(instance, viewModelProviderFactory());
      // Returning the instance lets the method be used in expressions; inject ignores the result.
      return instance;
    }
  }

  /**
   * Subcomponent used to inject the map fragment; it holds one Provider field for most ViewModel
   * types the factory can create, and it builds the class-to-provider map from those fields each
   * time a factory is requested.
   */
  private static final class TranscardMapGmsFragmentSubcomponentImpl implements MainFragmentsBuilderModule_TranscardMapGmsFragment.TranscardMapGmsFragmentSubcomponent {
    /**
     * None of the Provider fields below are assigned where declared or marked final, so each must
     * hold its provider before mapOfClassOfAndProviderOfViewModel runs; that method reads every
     * one of them.
     */
    private Provider<AddPaymentCardWebViewViewModel> addPaymentCardWebViewViewModelProvider;

    /**
     * Like every field in this block, it backs exactly one map entry; adding a ViewModel here
     * means adding both a field and a matching put call keyed by its class.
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

    /**
     * Read only when the provider map is built; the field keeps its value for the life of this
     * subcomponent, so every factory built here shares it.
     */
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
     * Last of the 61 Provider fields; with the three entries taken straight from generated
     * factories, they give the 64 keys put into the map.
     */
    private Provider<VelobikeViewModel> velobikeViewModelProvider;

    /**
     * Refers to this same instance under its concrete type; it is final and set during
     * construction, before the constructor body runs.
     */
    private final TranscardMapGmsFragmentSubcomponentImpl transcardMapGmsFragmentSubcomponentImpl = this;

    /**
     * App-level parent, final and set once in the constructor.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Activity-level parent, final and set once in the constructor.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The parents are stored first, then initialize runs with the fragment, following the same
     * order as the route subcomponent.
     */
    private TranscardMapGmsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        TranscardMapGmsFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      // Runs after both parents are assigned, so it can rely on them; the Provider fields must
      // hold their values by the time inject first builds a factory.
      initialize(arg0Param);
    }

    /**
     * Builds the lookup table the factory uses: each key is a ViewModel class and each value a
     * Provider of it. The (Provider) casts are raw because Java generics are invariant: a
     * Provider<SettingsViewModel> is not a Provider<ViewModel>, so each field is passed as a raw
     * type with an unchecked conversion. MenuViewModel, SmsBusResultViewModel and
     * NewsDetailedViewModel come from their generated factories' create() instead of from a field.
     * For example, looking up SettingsViewModel.class returns settingsViewModelProvider; looking
     * up a class that was never put finds no entry.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // The 64 given to newMapBuilder presizes the builder and equals the number of put calls, 61
      // field providers plus three factory providers; keep it in step when entries are added or
      // removed.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(64).put(SettingsViewModel.class, ((Provider) settingsViewModelProvider)).put(VCPCViewModel.class, ((Provider) vCPCViewModelProvider)).put(PCPCViewModel.class, ((Provider) pCPCViewModelProvider)).put(ParkingSchemeViewModel.class, ((Provider) parkingSchemeViewModelProvider)).put(RPFSViewModel.class, ((Provider) rPFSViewModelProvider)).put(PCCFRViewModel.class, ((Provider) pCCFRViewModelProvider)).put(CTFRViewModel.class, ((Provider) cTFRViewModelProvider)).put(PRPWVViewModel.class, ((Provider) pRPWVViewModelProvider)).put(ParkingRentsArchiveViewModel.class, ((Provider) parkingRentsArchiveViewModelProvider)).put(RouteViewModel.class, ((Provider) routeViewModelProvider)).put(MapViewModel.class, ((Provider) mapViewModelProvider)).put(MenuViewModel.class, MenuViewModel_Factory.create()).put(HomeViewModel.class, ((Provider) homeViewModelProvider)).put(LoginViewModel.class, ((Provider) loginViewModelProvider)).put(SetPinViewModel.class, ((Provider) setPinViewModelProvider)).put(RegistrationViewModel.class, ((Provider) registrationViewModelProvider)).put(SendCodeViewModel.class, ((Provider) sendCodeViewModelProvider)).put(ScanQrViewModel.class, ((Provider) scanQrViewModelProvider)).put(TranscardViewModel.class, ((Provider) transcardViewModelProvider)).put(FPEnterPasswordViewModel.class, ((Provider) fPEnterPasswordViewModelProvider)).put(FPSendCodeViewModel.class, ((Provider) fPSendCodeViewModelProvider)).put(ForgetPasswordViewModel.class, ((Provider) forgetPasswordViewModelProvider)).put(TPaymentHistoryViewModel.class, ((Provider) tPaymentHistoryViewModelProvider)).put(TACAcceptViewModel.class, ((Provider) tACAcceptViewModelProvider)).put(RefillTCardChooseCardViewModel.class, ((Provider) refillTCardChooseCardViewModelProvider)).put(RTCContractsViewModel.class, ((Provider) rTCContractsViewModelProvider)).put(RTCPaymentViewModel.class, ((Provider) rTCPaymentViewModelProvider)).put(RTCFormViewModel.class, ((Provider) rTCFormViewModelProvider)).put(TranscardCardDetailedViewModel.class, ((Provider) transcardCardDetailedViewModelProvider)).put(TQRSuburbBusViewModel.class, ((Provider) tQRSuburbBusViewModelProvider)).put(TQRCityBusViewModel.class, ((Provider) tQRCityBusViewModelProvider)).put(SmsBusPaymentViewModel.class, ((Provider) smsBusPaymentViewModelProvider)).put(SmsBusChoosePaymentViewModel.class, ((Provider) smsBusChoosePaymentViewModelProvider)).put(SmsBusResultViewModel.class, SmsBusResultViewModel_Factory.create()).put(PaymentCardsViewModel.class, ((Provider) paymentCardsViewModelProvider)).put(AddPaymentCardWebViewViewModel.class, ((Provider) addPaymentCardWebViewViewModelProvider)).put(RTCPaymentWebViewViewModel.class, ((Provider) rTCPaymentWebViewViewModelProvider)).put(TACScanViewModel.class, ((Provider) tACScanViewModelProvider)).put(TTAcceptViewModel.class, ((Provider) tTAcceptViewModelProvider)).put(TranscardTransferScanViewModel.class, ((Provider) transcardTransferScanViewModelProvider)).put(FillialsListViewModel.class, ((Provider) fillialsListViewModelProvider)).put(SmsBusNewPaymentViewModel.class, ((Provider) smsBusNewPaymentViewModelProvider)).put(CheckBalanceViewModel.class, ((Provider) checkBalanceViewModelProvider)).put(CheckBalanceScanViewModel.class, ((Provider) checkBalanceScanViewModelProvider)).put(NewsDetailedViewModel.class, NewsDetailedViewModel_Factory.create()).put(NewsListViewModel.class, ((Provider) newsListViewModelProvider)).put(FaqListViewModel.class, ((Provider) faqListViewModelProvider)).put(ChangePasswordViewModel.class, ((Provider) changePasswordViewModelProvider)).put(VMapViewModel.class, ((Provider) vMapViewModelProvider)).put(VProfileViewModel.class, ((Provider) vProfileViewModelProvider)).put(VelobikeViewModel.class, ((Provider) velobikeViewModelProvider)).put(VTravelHistoryViewModel.class, ((Provider) vTravelHistoryViewModelProvider)).put(VRefillHistoryViewModel.class, ((Provider) vRefillHistoryViewModelProvider)).put(VelobikeBuyCardViewModel.class, ((Provider) velobikeBuyCardViewModelProvider)).put(VelobikeRefillCardViewModel.class, ((Provider) velobikeRefillCardViewModelProvider)).put(ChangeCardPinViewModel.class, ((Provider) changeCardPinViewModelProvider)).put(VelobikeBenefitsViewModel.class, ((Provider) velobikeBenefitsViewModelProvider)).put(ParkingsViewModel.class, ((Provider) parkingsViewModelProvider)).put(ParkingMainViewModel.class, ((Provider) parkingMainViewModelProvider)).put(ParkingOrdersViewModel.class, ((Provider) parkingOrdersViewModelProvider)).put(ParkingAddCarViewModel.class, ((Provider) parkingAddCarViewModelProvider)).put(ParkingCarsViewModel.class, ((Provider) parkingCarsViewModelProvider)).put(ParkingRentsViewModel.class, ((Provider) parkingRentsViewModelProvider)).put(ParkingMapViewModel.class, ((Provider) parkingMapViewModelProvider)).build();
    }

    /**
     * Builds the map at call time, so it reflects whatever the Provider fields hold at that
     * moment. Nothing is cached, so two inject calls get two factories backed by the same provider
     * objects.
     */
    private ViewModelProviderFactory viewModelProviderFactory() {
      // The factory takes the whole map as its only input, so which ViewModel types it can create
      // is decided entirely by the put calls above.
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }
}
