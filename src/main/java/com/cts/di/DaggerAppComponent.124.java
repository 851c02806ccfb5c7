/*
 * Builds the per-fragment pieces of a dependency graph that hand view models to two fragments.
 * Each nested class is a subcomponent built from the application component, the main activity
 * subcomponent and one fragment instance. Its constructor stores the two parents and then calls
 * initialize. For ParkingRentPaymentWebViewFragment, inject fills in two members: first the
 * Android injector taken from the activity subcomponent, then a ViewModelProviderFactory. The
 * ChooseTarifForRentFragment subcomponent keeps one Provider per view model class and, each time a
 * factory is requested, gathers them into a class-keyed map that is passed to a new
 * ViewModelProviderFactory.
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
import com.cts.ui.main.modules.MainFragmentsBuilderModule_ChooseTarifForRentFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_ParkingRentPaymentWebViewFragment;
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
import com.cts.ui.parking.parkings.choose_tarif.ChooseTarifForRentFragment;
import com.cts.ui.parking.parkings.final_step.RPFSViewModel;
import com.cts.ui.parking.parkings.parking_choose_payment_card.PCPCViewModel;
import com.cts.ui.parking.parkings.parking_scheme.ParkingSchemeViewModel;
import com.cts.ui.parking.parkings.payment_webview.PRPWVViewModel;
import com.cts.ui.parking.parkings.payment_webview.ParkingRentPaymentWebViewFragment;
import com.cts.ui.parking.parkings.payment_webview.ParkingRentPaymentWebViewFragment_MembersInjector;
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
import com.cts.ui.transcard.map.list.FillialsListViewModel;
import com.cts.ui.transcard.payment_history.TPaymentHistoryViewModel;
import com.cts.ui.transcard.refill_tcard.RTCChooseCard.RefillTCardChooseCardViewModel;
import com.cts.ui.transcard.refill_tcard.RTCContracts.RTCContractsViewModel;
import com.cts.ui.transcard.refill_tcard.RTCForm.RTCFormViewModel;
import com.cts.ui.transcard.refill_tcard.RTCPayment.RTCPaymentViewModel;
import com.cts.ui.transcard.refill_tcard.RTCPayment.RTCPaymentWebViewViewModel;
import com.cts.ui.transcard.route.RouteViewModel;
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
 * Holds the subcomponent classes and nothing else here; both nested classes are private static, so
 * they keep no hidden reference to an outer instance and get each parent component only through
 * their constructor arguments.
 */
public final class DaggerAppComponent {

  /**
   * Subcomponent scoped to one ParkingRentPaymentWebViewFragment; it is created with its parent
   * components and the fragment, and its inject method fills that fragment's members from those
   * parents.
   */
  private static final class ParkingRentPaymentWebViewFragmentSubcomponentImpl implements MainFragmentsBuilderModule_ParkingRentPaymentWebViewFragment.ParkingRentPaymentWebViewFragmentSubcomponent {

    /**
     * Parent activity subcomponent; injectParkingRentPaymentWebViewFragment asks it for the
     * dispatching Android injector, so the fragment shares the injector of the activity it lives
     * in rather than getting one of its own.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Private, so only code inside the outer class can build this subcomponent; it needs the
     * fragment up front because initialize receives it.
     */
    private ParkingRentPaymentWebViewFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ParkingRentPaymentWebViewFragment parkingRentPaymentWebViewFragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      // Runs last, after both parent references are stored, so initialize can read them.
      initialize(parkingRentPaymentWebViewFragment);
    }

    /**
     * Entry point called with the fragment to fill; it delegates to the private helper and
     * discards the instance that helper returns.
     */
    @Override
    public void inject(ParkingRentPaymentWebViewFragment parkingRentPaymentWebViewFragment) {
      injectParkingRentPaymentWebViewFragment(parkingRentPaymentWebViewFragment);
    }

    /**
     * Sets members in a fixed order: the Android injector first, then the view model factory; the
     * same instance that came in is returned, so callers may chain on it.
     */
    private ParkingRentPaymentWebViewFragment injectParkingRentPaymentWebViewFragment(ParkingRentPaymentWebViewFragment instance) {
      // Passes the activity subcomponent's injector, so any child fragments of this fragment are
      // resolved through the activity's graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Gives the fragment a factory built by this subcomponent's viewModelProviderFactory(), so
      // the view models it requests come from the providers this subcomponent holds.
      ParkingRentPaymentWebViewFragment_MembersInjector.injectViewModelProviderFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

  /**
   * Subcomponent scoped to one ChooseTarifForRentFragment; it holds the providers for the view
   * model classes the fragment can ask for and builds the class-to-provider map from them on
   * demand.
   */
  private static final class ChooseTarifForRentFragmentSubcomponentImpl implements MainFragmentsBuilderModule_ChooseTarifForRentFragment.ChooseTarifForRentFragmentSubcomponent {

    /**
     * Points at this very object; field initializers run before the constructor body, so the
     * reference is set even before the parent fields are assigned.
     */
    private final ChooseTarifForRentFragmentSubcomponentImpl chooseTarifForRentFragmentSubcomponentImpl = this;

    /**
     * Application-level parent, stored by the constructor before initialize is called.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Activity-level parent, stored next to the application parent; both are final and so never
     * change after construction.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * First of the provider fields; none is final or set in its declaration, so each stays null
     * until something assigns it after the constructor has stored the parents, and the map built
     * from them should not be read before then.
     */
    private Provider<MapViewModel> mapViewModelProvider;

    private Provider<CheckBalanceViewModel> checkBalanceViewModelProvider;

    private Provider<CheckBalanceScanViewModel> checkBalanceScanViewModelProvider;

    private Provider<NewsListViewModel> newsListViewModelProvider;

    private Provider<FaqListViewModel> faqListViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<ScanQrViewModel> scanQrViewModelProvider;

    private Provider<TranscardViewModel> transcardViewModelProvider;

    private Provider<TPaymentHistoryViewModel> tPaymentHistoryViewModelProvider;

    private Provider<TACAcceptViewModel> tACAcceptViewModelProvider;

    private Provider<RefillTCardChooseCardViewModel> refillTCardChooseCardViewModelProvider;

    private Provider<RTCContractsViewModel> rTCContractsViewModelProvider;

    private Provider<RTCPaymentViewModel> rTCPaymentViewModelProvider;

    private Provider<RTCFormViewModel> rTCFormViewModelProvider;

    private Provider<TranscardCardDetailedViewModel> transcardCardDetailedViewModelProvider;

    private Provider<TQRSuburbBusViewModel> tQRSuburbBusViewModelProvider;

    private Provider<TQRCityBusViewModel> tQRCityBusViewModelProvider;

    private Provider<SmsBusPaymentViewModel> smsBusPaymentViewModelProvider;

    private Provider<SmsBusChoosePaymentViewModel> smsBusChoosePaymentViewModelProvider;

    private Provider<PaymentCardsViewModel> paymentCardsViewModelProvider;

    private Provider<AddPaymentCardWebViewViewModel> addPaymentCardWebViewViewModelProvider;

    private Provider<RTCPaymentWebViewViewModel> rTCPaymentWebViewViewModelProvider;

    private Provider<TACScanViewModel> tACScanViewModelProvider;

    private Provider<TTAcceptViewModel> tTAcceptViewModelProvider;

    private Provider<TranscardTransferScanViewModel> transcardTransferScanViewModelProvider;

    private Provider<FillialsListViewModel> fillialsListViewModelProvider;

    private Provider<SmsBusNewPaymentViewModel> smsBusNewPaymentViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<SetPinViewModel> setPinViewModelProvider;

    private Provider<RegistrationViewModel> registrationViewModelProvider;

    private Provider<SendCodeViewModel> sendCodeViewModelProvider;

    private Provider<FPEnterPasswordViewModel> fPEnterPasswordViewModelProvider;

    private Provider<FPSendCodeViewModel> fPSendCodeViewModelProvider;

    private Provider<ForgetPasswordViewModel> forgetPasswordViewModelProvider;

    private Provider<ChangeCardPinViewModel> changeCardPinViewModelProvider;

    private Provider<VelobikeRefillCardViewModel> velobikeRefillCardViewModelProvider;

    private Provider<VelobikeBuyCardViewModel> velobikeBuyCardViewModelProvider;

    private Provider<VRefillHistoryViewModel> vRefillHistoryViewModelProvider;

    private Provider<VTravelHistoryViewModel> vTravelHistoryViewModelProvider;

    private Provider<VMapViewModel> vMapViewModelProvider;

    private Provider<VProfileViewModel> vProfileViewModelProvider;

    private Provider<VelobikeViewModel> velobikeViewModelProvider;

    private Provider<VelobikeBenefitsViewModel> velobikeBenefitsViewModelProvider;

    private Provider<RouteViewModel> routeViewModelProvider;

    /**
     * Provider for CTFRViewModel, which lives in the same package as ChooseTarifForRentFragment;
     * like the others it goes into the map under its own class key.
     */
    private Provider<CTFRViewModel> cTFRViewModelProvider;

    private Provider<PRPWVViewModel> pRPWVViewModelProvider;

    private Provider<PCCFRViewModel> pCCFRViewModelProvider;

    private Provider<ParkingsViewModel> parkingsViewModelProvider;

    private Provider<ParkingSchemeViewModel> parkingSchemeViewModelProvider;

    private Provider<RPFSViewModel> rPFSViewModelProvider;

    private Provider<ParkingMainViewModel> parkingMainViewModelProvider;

    private Provider<VCPCViewModel> vCPCViewModelProvider;

    private Provider<PCPCViewModel> pCPCViewModelProvider;

    private Provider<ParkingOrdersViewModel> parkingOrdersViewModelProvider;

    private Provider<ParkingAddCarViewModel> parkingAddCarViewModelProvider;

    private Provider<ParkingCarsViewModel> parkingCarsViewModelProvider;

    private Provider<ParkingRentsArchiveViewModel> parkingRentsArchiveViewModelProvider;

    private Provider<ParkingRentsViewModel> parkingRentsViewModelProvider;

    private Provider<ParkingMapViewModel> parkingMapViewModelProvider;

    /**
     * Last provider field; counting it, 61 fields feed the map, and the other 3 of its 64 entries
     * come from static create() calls instead of fields.
     */
    private Provider<SettingsViewModel> settingsViewModelProvider;

    /**
     * Stores both parents and then initializes with the fragment; the order matters because
     * initialize runs only once both final fields are set.
     */
    private ChooseTarifForRentFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ChooseTarifForRentFragment chooseTarifForRentFragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      // Called once per subcomponent instance, with the fragment this subcomponent was built for.
      initialize(chooseTarifForRentFragment);
    }

    /**
     * Builds the lookup map used by the view model factory: each key is a view model class and its
     * value is the provider that makes instances of that class.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // Capacity 64 matches the 64 put calls. Each (Provider) raw cast is needed because Java
      // generics are invariant, so a Provider<SettingsViewModel> is not a Provider<ViewModel>;
      // dropping the type argument lets it fit the map's value type. MenuViewModel,
      // SmsBusResultViewModel and NewsDetailedViewModel have no field and get a provider from
      // their factory's create() on every call. Example: a lookup with key
      // ParkingMapViewModel.class returns parkingMapViewModelProvider, and calling get() on it
      // yields the view model.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(64).put(SettingsViewModel.class, (Provider) settingsViewModelProvider).put(VCPCViewModel.class, (Provider) vCPCViewModelProvider).put(PCPCViewModel.class, (Provider) pCPCViewModelProvider).put(ParkingSchemeViewModel.class, (Provider) parkingSchemeViewModelProvider).put(RPFSViewModel.class, (Provider) rPFSViewModelProvider).put(PCCFRViewModel.class, (Provider) pCCFRViewModelProvider).put(CTFRViewModel.class, (Provider) cTFRViewModelProvider).put(PRPWVViewModel.class, (Provider) pRPWVViewModelProvider).put(ParkingRentsArchiveViewModel.class, (Provider) parkingRentsArchiveViewModelProvider).put(RouteViewModel.class, (Provider) routeViewModelProvider).put(MapViewModel.class, (Provider) mapViewModelProvider).put(MenuViewModel.class, (Provider) MenuViewModel_Factory.create()).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(SetPinViewModel.class, (Provider) setPinViewModelProvider).put(RegistrationViewModel.class, (Provider) registrationViewModelProvider).put(SendCodeViewModel.class, (Provider) sendCodeViewModelProvider).put(ScanQrViewModel.class, (Provider) scanQrViewModelProvider).put(TranscardViewModel.class, (Provider) transcardViewModelProvider).put(FPEnterPasswordViewModel.class, (Provider) fPEnterPasswordViewModelProvider).put(FPSendCodeViewModel.class, (Provider) fPSendCodeViewModelProvider).put(ForgetPasswordViewModel.class, (Provider) forgetPasswordViewModelProvider).put(TPaymentHistoryViewModel.class, (Provider) tPaymentHistoryViewModelProvider).put(TACAcceptViewModel.class, (Provider) tACAcceptViewModelProvider).put(RefillTCardChooseCardViewModel.class, (Provider) refillTCardChooseCardViewModelProvider).put(RTCContractsViewModel.class, (Provider) rTCContractsViewModelProvider).put(RTCPaymentViewModel.class, (Provider) rTCPaymentViewModelProvider).put(RTCFormViewModel.class, (Provider) rTCFormViewModelProvider).put(TranscardCardDetailedViewModel.class, (Provider) transcardCardDetailedViewModelProvider).put(TQRSuburbBusViewModel.class, (Provider) tQRSuburbBusViewModelProvider).put(TQRCityBusViewModel.class, (Provider) tQRCityBusViewModelProvider).put(SmsBusPaymentViewModel.class, (Provider) smsBusPaymentViewModelProvider).put(SmsBusChoosePaymentViewModel.class, (Provider) smsBusChoosePaymentViewModelProvider).put(SmsBusResultViewModel.class, (Provider) SmsBusResultViewModel_Factory.create()).put(PaymentCardsViewModel.class, (Provider) paymentCardsViewModelProvider).put(AddPaymentCardWebViewViewModel.class, (Provider) addPaymentCardWebViewViewModelProvider).put(RTCPaymentWebViewViewModel.class, (Provider) rTCPaymentWebViewViewModelProvider).put(TACScanViewModel.class, (Provider) tACScanViewModelProvider).put(TTAcceptViewModel.class, (Provider) tTAcceptViewModelProvider).put(TranscardTransferScanViewModel.class, (Provider) transcardTransferScanViewModelProvider).put(FillialsListViewModel.class, (Provider) fillialsListViewModelProvider).put(SmsBusNewPaymentViewModel.class, (Provider) smsBusNewPaymentViewModelProvider).put(CheckBalanceViewModel.class, (Provider) checkBalanceViewModelProvider).put(CheckBalanceScanViewModel.class, (Provider) checkBalanceScanViewModelProvider).put(NewsDetailedViewModel.class, (Provider) NewsDetailedViewModel_Factory.create()).put(NewsListViewModel.class, (Provider) newsListViewModelProvider).put(FaqListViewModel.class, (Provider) faqListViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).put(VMapViewModel.class, (Provider) vMapViewModelProvider).put(VProfileViewModel.class, (Provider) vProfileViewModelProvider).put(VelobikeViewModel.class, (Provider) velobikeViewModelProvider).put(VTravelHistoryViewModel.class, (Provider) vTravelHistoryViewModelProvider).put(VRefillHistoryViewModel.class, (Provider) vRefillHistoryViewModelProvider).put(VelobikeBuyCardViewModel.class, (Provider) velobikeBuyCardViewModelProvider).put(VelobikeRefillCardViewModel.class, (Provider) velobikeRefillCardViewModelProvider).put(ChangeCardPinViewModel.class, (Provider) changeCardPinViewModelProvider).put(VelobikeBenefitsViewModel.class, (Provider) velobikeBenefitsViewModelProvider).put(ParkingsViewModel.class, (Provider) parkingsViewModelProvider).put(ParkingMainViewModel.class, (Provider) parkingMainViewModelProvider).put(ParkingOrdersViewModel.class, (Provider) parkingOrdersViewModelProvider).put(ParkingAddCarViewModel.class, (Provider) parkingAddCarViewModelProvider).put(ParkingCarsViewModel.class, (Provider) parkingCarsViewModelProvider).put(ParkingRentsViewModel.class, (Provider) parkingRentsViewModelProvider).put(ParkingMapViewModel.class, (Provider) parkingMapViewModelProvider).build();
    }

    /**
     * Nothing is cached: each call builds a new map and a new factory, so two calls give two
     * distinct factory objects that share the same provider fields.
     */
    private ViewModelProviderFactory viewModelProviderFactory() {
      // The factory receives the freshly built map; it sees whatever provider objects the fields
      // hold at the moment this method runs.
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }

  }

}
