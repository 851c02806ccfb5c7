/*
 * Builds the dependency objects that inject two kinds of fragment: each fragment gets its child
 * injector, and the refill form also gets a view-model factory and a user manager. Each nested
 * subcomponent keeps references to the app-level and main-activity components it was made from and
 * pulls shared objects from them. Control enters through inject(fragment), which hands the
 * fragment to a private inject method that sets its fields one by one. Creating a view model runs
 * the other way: a ViewModelProviderFactory is given a map from each ViewModel class to a
 * provider, and it looks up the requested class in that map.
 */
package com.cts.di;

import androidx.lifecycle.ViewModel;
import com.cts.di.util.ViewModelProviderFactory;
import com.cts.domain.services.auth.UserManager;
import com.cts.ui.auth.forget_password.FPEnterPasswordViewModel;
import com.cts.ui.auth.forget_password.FPSendCodeViewModel;
import com.cts.ui.auth.forget_password.ForgetPasswordViewModel;
import com.cts.ui.auth.login.LoginViewModel;
import com.cts.ui.auth.registration.RegistrationViewModel;
import com.cts.ui.auth.registration.SendCodeViewModel;
import com.cts.ui.auth.set_pin.SetPinViewModel;
import com.cts.ui.faq.list.FaqListViewModel;
import com.cts.ui.home.HomeViewModel;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_RtcFormFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_TacScanFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_TacSuccessFragment;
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
import com.cts.ui.transcard.add_card.TACScan.TACScanFragment;
import com.cts.ui.transcard.add_card.TACScan.TACScanViewModel;
import com.cts.ui.transcard.add_card.TACSuccessFragment;
import com.cts.ui.transcard.check_balance.check_balance.CheckBalanceViewModel;
import com.cts.ui.transcard.check_balance.scan.CheckBalanceScanViewModel;
import com.cts.ui.transcard.map.MapViewModel;
import com.cts.ui.transcard.map.list.FillialsListViewModel;
import com.cts.ui.transcard.payment_history.TPaymentHistoryViewModel;
import com.cts.ui.transcard.refill_tcard.RTCChooseCard.RefillTCardChooseCardViewModel;
import com.cts.ui.transcard.refill_tcard.RTCContracts.RTCContractsViewModel;
import com.cts.ui.transcard.refill_tcard.RTCForm.RTCFormFragment;
import com.cts.ui.transcard.refill_tcard.RTCForm.RTCFormFragment_MembersInjector;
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
 * Holder for the nested subcomponent classes. Each one is static, so it has no hidden link to an
 * outer instance; everything it needs comes in through its constructor.
 */
public final class DaggerAppComponent {
  /**
   * Subcomponent for the refill-card form fragment. It is the only one here that injects a
   * view-model factory and a user manager, and not just the child injector.
   */
  private static final class RTCFormFragmentSubcomponentImpl implements MainFragmentsBuilderModule_RtcFormFragment.RTCFormFragmentSubcomponent {
    /**
     * App-wide component, used here only to fetch the user manager through
     * provideAuthManagerProvider.
     */
    private final AppComponentImpl appComponentImpl;
    /**
     * Parent activity subcomponent. It supplies the dispatching injector that the fragment uses
     * for its own children.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Private, so only code inside the outer class can create it. Both component references are
     * assigned before initialize(arg0Param) runs, so anything initialize reads from them is
     * already set.
     */
    private RTCFormFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, RTCFormFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      initialize(arg0Param);
    }

    /**
     * Entry point the framework calls for the fragment. The instance returned by
     * injectRTCFormFragment is dropped here, because the fields are set on the same object that
     * was passed in.
     */
    @Override
    public void inject(RTCFormFragment fragment) {
      injectRTCFormFragment(fragment);
    }

    /**
     * Sets the three injected members in a fixed order and returns the same instance, so callers
     * can chain on it. Calling it twice on one fragment sets the fields again and asks the
     * providers for new values.
     */
    private RTCFormFragment injectRTCFormFragment(RTCFormFragment instance) {
      // Gives the fragment the activity's dispatching injector. A DaggerFragment hands that
      // injector to any fragment nested inside it, so without this line child fragments could not
      // be injected.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Builds a fresh ViewModelProviderFactory for this fragment. The fragment later asks it for
      // view models by class.
      RTCFormFragment_MembersInjector.injectViewModelProviderFactory(instance, viewModelProviderFactory());
      // The cast checks at run time that the auth provider's object is a UserManager. If the
      // binding returned some other type, this line would throw ClassCastException during
      // injection, before the fragment is ever used.
      RTCFormFragment_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.provideAuthManagerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the success screen shown after adding a card. It injects only the child
   * injector and no view models.
   */
  private static final class TACSuccessFragmentSubcomponentImpl implements MainFragmentsBuilderModule_TacSuccessFragment.TACSuccessFragmentSubcomponent {
    private final TACSuccessFragmentSubcomponentImpl tACSuccessFragmentSubcomponentImpl = this;
    /**
     * Kept for symmetry with the other subcomponents. Of the two, only
     * mainActivitySubcomponentImpl is read by the injection code below.
     */
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Unlike the other two constructors, this one does not call initialize. It only stores the two
     * parent components, because there are no provider fields to set up.
     */
    private TACSuccessFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, TACSuccessFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Delegates to the private injector. The returned instance is ignored because injection
     * changes the passed object in place.
     */
    @Override
    public void inject(TACSuccessFragment fragment) {
      injectTACSuccessFragment(fragment);
    }

    private TACSuccessFragment injectTACSuccessFragment(TACSuccessFragment instance) {
      // This is the fragment's only injected member. It lets fragments nested under the success
      // screen be injected through the activity's injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Subcomponent for the card-scan fragment. It holds a provider for nearly every view model in
   * the app and can put them all into one class-to-provider map for a ViewModelProviderFactory.
   */
  private static final class TACScanFragmentSubcomponentImpl implements MainFragmentsBuilderModule_TacScanFragment.TACScanFragmentSubcomponent {
    /**
     * The 61 provider fields are not final. The constructor fills them by calling initialize, and
     * mapOfClassOfAndProviderOfViewModel reads their current values each time it runs. A field
     * that was still unset at that point would put a null provider into the map.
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
    private Provider<VelobikeViewModel> velobikeViewModelProvider;
    /**
     * Reference to this same instance, set when the object is created. It is not read anywhere in
     * the code shown.
     */
    private final TACScanFragmentSubcomponentImpl tACScanFragmentSubcomponentImpl = this;
    /**
     * App-wide and activity-level parents. Both are assigned in the constructor before
     * initialize(fragment) is called.
     */
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The order of steps matters. The parents are stored first and initialize(fragment) runs last,
     * so the provider fields are set up only after everything they might depend on is in place.
     */
    private TACScanFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, TACScanFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      initialize(fragment);
    }

    // Maps each ViewModel class to the provider that creates it.
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // The builder is sized for exactly the 64 entries that follow: 61 come from the provider
      // fields, and the other 3 (MenuViewModel, SmsBusResultViewModel and NewsDetailedViewModel)
      // come from static factory create() calls. Adding or removing an entry should keep this
      // number in step. Each raw (Provider) cast is needed because Java generics are invariant: a
      // Provider<SettingsViewModel> is not a Provider<ViewModel>, so it would not fit the map's
      // value type without the unchecked cast. The map is rebuilt on every call. The providers
      // placed in it are the same field objects each time.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(64)
          .put(SettingsViewModel.class, (Provider) settingsViewModelProvider)
          .put(VCPCViewModel.class, (Provider) vCPCViewModelProvider).put(PCPCViewModel.class, (Provider) pCPCViewModelProvider)
          .put(ParkingSchemeViewModel.class, (Provider) parkingSchemeViewModelProvider)
          .put(RPFSViewModel.class, (Provider) rPFSViewModelProvider).put(PCCFRViewModel.class, (Provider) pCCFRViewModelProvider)
          .put(CTFRViewModel.class, (Provider) cTFRViewModelProvider).put(PRPWVViewModel.class, (Provider) pRPWVViewModelProvider)
          .put(ParkingRentsArchiveViewModel.class, (Provider) parkingRentsArchiveViewModelProvider)
          .put(RouteViewModel.class, (Provider) routeViewModelProvider).put(MapViewModel.class, (Provider) mapViewModelProvider)
          .put(MenuViewModel.class, (Provider) MenuViewModel_Factory.create())
          .put(HomeViewModel.class, (Provider) homeViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider)
          .put(SetPinViewModel.class, (Provider) setPinViewModelProvider)
          .put(RegistrationViewModel.class, (Provider) registrationViewModelProvider)
          .put(SendCodeViewModel.class, (Provider) sendCodeViewModelProvider)
          .put(ScanQrViewModel.class, (Provider) scanQrViewModelProvider)
          .put(TranscardViewModel.class, (Provider) transcardViewModelProvider)
          .put(FPEnterPasswordViewModel.class, (Provider) fPEnterPasswordViewModelProvider)
          .put(FPSendCodeViewModel.class, (Provider) fPSendCodeViewModelProvider)
          .put(ForgetPasswordViewModel.class, (Provider) forgetPasswordViewModelProvider)
          .put(TPaymentHistoryViewModel.class, (Provider) tPaymentHistoryViewModelProvider)
          .put(TACAcceptViewModel.class, (Provider) tACAcceptViewModelProvider)
          .put(RefillTCardChooseCardViewModel.class, (Provider) refillTCardChooseCardViewModelProvider)
          .put(RTCContractsViewModel.class, (Provider) rTCContractsViewModelProvider)
          .put(RTCPaymentViewModel.class, (Provider) rTCPaymentViewModelProvider)
          .put(RTCFormViewModel.class, (Provider) rTCFormViewModelProvider)
          .put(TranscardCardDetailedViewModel.class, (Provider) transcardCardDetailedViewModelProvider)
          .put(TQRSuburbBusViewModel.class, (Provider) tQRSuburbBusViewModelProvider)
          .put(TQRCityBusViewModel.class, (Provider) tQRCityBusViewModelProvider)
          .put(SmsBusPaymentViewModel.class, (Provider) smsBusPaymentViewModelProvider)
          .put(SmsBusChoosePaymentViewModel.class, (Provider) smsBusChoosePaymentViewModelProvider)
          .put(SmsBusResultViewModel.class, (Provider) SmsBusResultViewModel_Factory.create())
          .put(PaymentCardsViewModel.class, (Provider) paymentCardsViewModelProvider)
          .put(AddPaymentCardWebViewViewModel.class, (Provider) addPaymentCardWebViewViewModelProvider)
          .put(RTCPaymentWebViewViewModel.class, (Provider) rTCPaymentWebViewViewModelProvider)
          .put(TACScanViewModel.class, (Provider) tACScanViewModelProvider)
          .put(TTAcceptViewModel.class, (Provider) tTAcceptViewModelProvider)
          .put(TranscardTransferScanViewModel.class, (Provider) transcardTransferScanViewModelProvider)
          .put(FillialsListViewModel.class, (Provider) fillialsListViewModelProvider)
          .put(SmsBusNewPaymentViewModel.class, (Provider) smsBusNewPaymentViewModelProvider)
          .put(CheckBalanceViewModel.class, (Provider) checkBalanceViewModelProvider)
          .put(CheckBalanceScanViewModel.class, (Provider) checkBalanceScanViewModelProvider)
          .put(NewsDetailedViewModel.class, (Provider) NewsDetailedViewModel_Factory.create())
          .put(NewsListViewModel.class, (Provider) newsListViewModelProvider)
          .put(FaqListViewModel.class, (Provider) faqListViewModelProvider)
          .put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider)
          .put(VMapViewModel.class, (Provider) vMapViewModelProvider)
          .put(VProfileViewModel.class, (Provider) vProfileViewModelProvider)
          .put(VelobikeViewModel.class, (Provider) velobikeViewModelProvider)
          .put(VTravelHistoryViewModel.class, (Provider) vTravelHistoryViewModelProvider)
          .put(VRefillHistoryViewModel.class, (Provider) vRefillHistoryViewModelProvider)
          .put(VelobikeBuyCardViewModel.class, (Provider) velobikeBuyCardViewModelProvider)
          .put(VelobikeRefillCardViewModel.class, (Provider) velobikeRefillCardViewModelProvider)
          .put(ChangeCardPinViewModel.class, (Provider) changeCardPinViewModelProvider)
          .put(VelobikeBenefitsViewModel.class, (Provider) velobikeBenefitsViewModelProvider)
          .put(ParkingsViewModel.class, (Provider) parkingsViewModelProvider)
          .put(ParkingMainViewModel.class, (Provider) parkingMainViewModelProvider)
          .put(ParkingOrdersViewModel.class, (Provider) parkingOrdersViewModelProvider)
          .put(ParkingAddCarViewModel.class, (Provider) parkingAddCarViewModelProvider)
          .put(ParkingCarsViewModel.class, (Provider) parkingCarsViewModelProvider)
          .put(ParkingRentsViewModel.class, (Provider) parkingRentsViewModelProvider)
          .put(ParkingMapViewModel.class, (Provider) parkingMapViewModelProvider).build();
    }

    /**
     * Makes a new factory on every call from a newly built map. Two fragments injected through
     * this subcomponent therefore get different factory objects, but those factories share the
     * same underlying providers.
     */
    private ViewModelProviderFactory viewModelProviderFactory() {
      // The factory gets the full class-to-provider map. A request for a ViewModel class that is
      // not one of the 64 keys finds no provider in it.
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }
}
