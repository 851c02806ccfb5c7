/*
 * Wires dependencies into Android fragments through nested subcomponent classes, each serving one
 * fragment type. Each subcomponent keeps the application-level and main-activity-level components
 * passed to its constructor. Its inject method fills the fragment's fields by calling generated
 * members-injector helpers. Every fragment receives the activity's dispatching injector so it can
 * inject its own child fragments, and the parkings fragment also gets a ViewModel factory and a
 * LocalStorage from the application component. The benefits subcomponent holds one Provider per
 * ViewModel class and gathers them into a class-keyed map that backs a ViewModelProviderFactory.
 */
package com.cts.di;

import androidx.lifecycle.ViewModel;
import com.cts.data.local.LocalStorage;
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
import com.cts.ui.main.modules.MainFragmentsBuilderModule_BenefitsFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_ParkingsFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_VelobikeBenefitsSuccessFragment;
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
import com.cts.ui.parking.parkings.ParkingsFragment;
import com.cts.ui.parking.parkings.ParkingsFragment_MembersInjector;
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
import com.cts.ui.velobike.benefits.BenefitsFragment;
import com.cts.ui.velobike.benefits.VelobikeBenefitsSuccessFragment;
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
 * Outer holder for the component implementations. The nested classes shown are static, so each one
 * reaches shared state only through the component references handed to it, never through an
 * enclosing instance.
 */
public final class DaggerAppComponent {

  /**
   * Subcomponent for ParkingsFragment. Besides the activity's dispatching injector, it supplies a
   * ViewModel factory and a LocalStorage, so it needs both parent components.
   */
  private static final class ParkingsFragmentSubcomponentImpl implements
      MainFragmentsBuilderModule_ParkingsFragment.ParkingsFragmentSubcomponent {
    /**
     * Application-level component, read in injectParkingsFragment for its LocalStorage provider.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Parent activity-level component. Its dispatching injector is handed to the fragment so the
     * fragment's own child fragments are injected through the activity graph.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Only the two parent components are stored here; the fragment to populate arrives later
     * through inject.
     */
    private ParkingsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ParkingsFragment fragment) {
      // Both references are assigned once and are final, so every inject call on this subcomponent
      // draws from the same parent components.
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(ParkingsFragment fragment) {
      // Delegates to the private helper, which returns the same instance it was given; inject is
      // void, so that return value is dropped here.
      injectParkingsFragment(fragment);
    }

    private ParkingsFragment injectParkingsFragment(ParkingsFragment instance) {
      // Sets the DaggerFragment base-class injector. Child fragments attached later resolve their
      // subcomponents through the main activity's dispatching injector rather than through this
      // subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Hands the fragment the ViewModel factory produced by viewModelProviderFactory(), stored
      // through the fragment's generated members injector.
      ParkingsFragment_MembersInjector.injectViewModelProviderFactory(instance, viewModelProviderFactory());
      // LocalStorage comes from the application component's provider, so the fragment gets
      // whatever the app-level binding yields, with get() called once per injection. The cast
      // narrows the provider's result to LocalStorage before it is passed to the members injector.
      ParkingsFragment_MembersInjector.injectLocalStorage(instance, (LocalStorage) appComponentImpl.provideLocalStorageProvider.get());
      // Returning the instance follows the usual members-injection shape, letting a caller chain
      // on the injected fragment.
      return instance;
    }
  }

  /**
   * Subcomponent for VelobikeBenefitsSuccessFragment. The fragment needs only the base
   * DaggerFragment injector, so this class holds no ViewModel providers and builds no map.
   */
  private static final class VelobikeBenefitsSuccessFragmentSubcomponentImpl implements
      MainFragmentsBuilderModule_VelobikeBenefitsSuccessFragment.VelobikeBenefitsSuccessFragmentSubcomponent {
    /**
     * Self reference, equal to this for the whole lifetime of the object.
     */
    private final VelobikeBenefitsSuccessFragmentSubcomponentImpl velobikeBenefitsSuccessFragmentSubcomponentImpl = this;

    /**
     * Application-level component passed in at construction.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Activity-level component whose dispatching injector is the only dependency this fragment
     * receives.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Stores the parent components; the fragment instance to fill is supplied later to inject.
     */
    private VelobikeBenefitsSuccessFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, VelobikeBenefitsSuccessFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(VelobikeBenefitsSuccessFragment fragment) {
      // Delegates to the helper; the returned instance is the same object and is dropped here.
      injectVelobikeBenefitsSuccessFragment(fragment);
    }

    private VelobikeBenefitsSuccessFragment injectVelobikeBenefitsSuccessFragment(VelobikeBenefitsSuccessFragment instance) {
      // The single member injected for this fragment is the activity's dispatching injector, which
      // lets it inject any nested fragments through the activity graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Subcomponent for BenefitsFragment that owns one Provider field per ViewModel, 61 fields in
   * all. Three further ViewModels get their providers from generated factories created directly in
   * the map builder. The provider fields are not final because the constructor assigns them
   * through initialize, after the parent references are set.
   */
  private static final class BenefitsFragmentSubcomponentImpl implements
      MainFragmentsBuilderModule_BenefitsFragment.BenefitsFragmentSubcomponent {
    /**
     * Each provider field below is put into the map under its ViewModel's class. Their declaration
     * order differs from the insertion order in the map builder, which does not matter for lookup
     * by key.
     */
    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<PCPCViewModel> pCPCViewModelProvider;

    private Provider<ParkingSchemeViewModel> parkingSchemeViewModelProvider;

    private Provider<RPFSViewModel> rPFSViewModelProvider;

    private Provider<PCCFRViewModel> pCCFRViewModelProvider;

    private Provider<CTFRViewModel> cTFRViewModelProvider;

    private Provider<PRPWVViewModel> pRPWVViewModelProvider;

    private Provider<ParkingRentsArchiveViewModel> parkingRentsArchiveViewModelProvider;

    private Provider<RouteViewModel> routeViewModelProvider;

    private Provider<MapViewModel> mapViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<SetPinViewModel> setPinViewModelProvider;

    private Provider<RegistrationViewModel> registrationViewModelProvider;

    private Provider<SendCodeViewModel> sendCodeViewModelProvider;

    private Provider<ScanQrViewModel> scanQrViewModelProvider;

    private Provider<TranscardViewModel> transcardViewModelProvider;

    private Provider<FPEnterPasswordViewModel> fPEnterPasswordViewModelProvider;

    private Provider<FPSendCodeViewModel> fPSendCodeViewModelProvider;

    private Provider<ForgetPasswordViewModel> forgetPasswordViewModelProvider;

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

    private Provider<CheckBalanceViewModel> checkBalanceViewModelProvider;

    private Provider<CheckBalanceScanViewModel> checkBalanceScanViewModelProvider;

    private Provider<NewsListViewModel> newsListViewModelProvider;

    private Provider<FaqListViewModel> faqListViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<VCPCViewModel> vCPCViewModelProvider;

    private Provider<VMapViewModel> vMapViewModelProvider;

    private Provider<VProfileViewModel> vProfileViewModelProvider;

    private Provider<VelobikeViewModel> velobikeViewModelProvider;

    private Provider<VTravelHistoryViewModel> vTravelHistoryViewModelProvider;

    private Provider<VRefillHistoryViewModel> vRefillHistoryViewModelProvider;

    private Provider<VelobikeBuyCardViewModel> velobikeBuyCardViewModelProvider;

    private Provider<VelobikeBenefitsViewModel> velobikeBenefitsViewModelProvider;

    private Provider<VelobikeRefillCardViewModel> velobikeRefillCardViewModelProvider;

    private Provider<ChangeCardPinViewModel> changeCardPinViewModelProvider;

    private Provider<ParkingsViewModel> parkingsViewModelProvider;

    private Provider<ParkingMainViewModel> parkingMainViewModelProvider;

    private Provider<ParkingOrdersViewModel> parkingOrdersViewModelProvider;

    private Provider<ParkingAddCarViewModel> parkingAddCarViewModelProvider;

    private Provider<ParkingCarsViewModel> parkingCarsViewModelProvider;

    private Provider<ParkingRentsViewModel> parkingRentsViewModelProvider;

    private Provider<ParkingMapViewModel> parkingMapViewModelProvider;

    /**
     * Application-level component, kept for use by the providers this subcomponent creates.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Activity-level component, kept alongside the application component as the second parent of
     * this subcomponent.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Self reference, equal to this for the whole lifetime of the object.
     */
    private final BenefitsFragmentSubcomponentImpl benefitsFragmentSubcomponentImpl = this;

    /**
     * Sets the parent references and then builds the providers; the fragment argument is passed on
     * to initialize.
     */
    private BenefitsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, BenefitsFragment fragment) {
      // Both parent fields must be assigned before initialize runs below, since provider setup
      // there may draw on them.
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      // Until this call returns, the provider fields are still null. Anything that reads them,
      // such as the map builder, must therefore run after construction has finished.
      initialize(fragment);

    }

    /**
     * Builds a class-to-provider map with 64 entries. Sixty-one come from the provider fields, and
     * three (MenuViewModel, SmsBusResultViewModel, NewsDetailedViewModel) come from their
     * factories' create(). The fields are read at call time, so each call reflects their current
     * values.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
    ) {
      // The size 64 matches the number of puts below, so the builder is presized for exactly these
      // entries. Adding a ViewModel means adding a put, adding its field and raising this number.
      // A duplicate class key would let the later put replace the earlier one. For example,
      // LoginViewModel.class maps to loginViewModelProvider, and MenuViewModel.class maps to the
      // provider returned by MenuViewModel_Factory.create().
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(64)
          .put(SettingsViewModel.class, settingsViewModelProvider)
          .put(VCPCViewModel.class, vCPCViewModelProvider)
          .put(PCPCViewModel.class, pCPCViewModelProvider)
          .put(ParkingSchemeViewModel.class, parkingSchemeViewModelProvider)
          .put(RPFSViewModel.class, rPFSViewModelProvider)
          .put(PCCFRViewModel.class, pCCFRViewModelProvider)
          .put(CTFRViewModel.class, cTFRViewModelProvider)
          .put(PRPWVViewModel.class, pRPWVViewModelProvider)
          .put(ParkingRentsArchiveViewModel.class, parkingRentsArchiveViewModelProvider)
          .put(RouteViewModel.class, routeViewModelProvider)
          .put(MapViewModel.class, mapViewModelProvider)
          .put(MenuViewModel.class, MenuViewModel_Factory.create())
          .put(HomeViewModel.class, homeViewModelProvider)
          .put(LoginViewModel.class, loginViewModelProvider)
          .put(SetPinViewModel.class, setPinViewModelProvider)
          .put(RegistrationViewModel.class, registrationViewModelProvider)
          .put(SendCodeViewModel.class, sendCodeViewModelProvider)
          .put(ScanQrViewModel.class, scanQrViewModelProvider)
          .put(TranscardViewModel.class, transcardViewModelProvider)
          .put(FPEnterPasswordViewModel.class, fPEnterPasswordViewModelProvider)
          .put(FPSendCodeViewModel.class, fPSendCodeViewModelProvider)
          .put(ForgetPasswordViewModel.class, forgetPasswordViewModelProvider)
          .put(TPaymentHistoryViewModel.class, tPaymentHistoryViewModelProvider)
          .put(TACAcceptViewModel.class, tACAcceptViewModelProvider)
          .put(RefillTCardChooseCardViewModel.class, refillTCardChooseCardViewModelProvider)
          .put(RTCContractsViewModel.class, rTCContractsViewModelProvider)
          .put(RTCPaymentViewModel.class, rTCPaymentViewModelProvider)
          .put(RTCFormViewModel.class, rTCFormViewModelProvider)
          .put(TranscardCardDetailedViewModel.class, transcardCardDetailedViewModelProvider)
          .put(TQRSuburbBusViewModel.class, tQRSuburbBusViewModelProvider)
          .put(TQRCityBusViewModel.class, tQRCityBusViewModelProvider)
          .put(SmsBusPaymentViewModel.class, smsBusPaymentViewModelProvider)
          .put(SmsBusChoosePaymentViewModel.class, smsBusChoosePaymentViewModelProvider)
          .put(SmsBusResultViewModel.class, SmsBusResultViewModel_Factory.create())
          .put(PaymentCardsViewModel.class, paymentCardsViewModelProvider)
          .put(AddPaymentCardWebViewViewModel.class, addPaymentCardWebViewViewModelProvider)
          .put(RTCPaymentWebViewViewModel.class, rTCPaymentWebViewViewModelProvider)
          .put(TACScanViewModel.class, tACScanViewModelProvider)
          .put(TTAcceptViewModel.class, tTAcceptViewModelProvider)
          .put(TranscardTransferScanViewModel.class, transcardTransferScanViewModelProvider)
          .put(FillialsListViewModel.class, fillialsListViewModelProvider)
          .put(SmsBusNewPaymentViewModel.class, smsBusNewPaymentViewModelProvider)
          .put(CheckBalanceViewModel.class, checkBalanceViewModelProvider)
          .put(CheckBalanceScanViewModel.class, checkBalanceScanViewModelProvider)
          .put(NewsDetailedViewModel.class, NewsDetailedViewModel_Factory.create())
          .put(NewsListViewModel.class, newsListViewModelProvider)
          .put(FaqListViewModel.class, faqListViewModelProvider)
          .put(ChangePasswordViewModel.class, changePasswordViewModelProvider)
          .put(VMapViewModel.class, vMapViewModelProvider)
          .put(VProfileViewModel.class, vProfileViewModelProvider)
          .put(VelobikeViewModel.class, velobikeViewModelProvider)
          .put(VTravelHistoryViewModel.class, vTravelHistoryViewModelProvider)
          .put(VRefillHistoryViewModel.class, vRefillHistoryViewModelProvider)
          .put(VelobikeBuyCardViewModel.class, velobikeBuyCardViewModelProvider)
          .put(VelobikeRefillCardViewModel.class, velobikeRefillCardViewModelProvider)
          .put(ChangeCardPinViewModel.class, changeCardPinViewModelProvider)
          .put(VelobikeBenefitsViewModel.class, velobikeBenefitsViewModelProvider)
          .put(ParkingsViewModel.class, parkingsViewModelProvider)
          .put(ParkingMainViewModel.class, parkingMainViewModelProvider)
          .put(ParkingOrdersViewModel.class, parkingOrdersViewModelProvider)
          .put(ParkingAddCarViewModel.class, parkingAddCarViewModelProvider)
          .put(ParkingCarsViewModel.class, parkingCarsViewModelProvider)
          .put(ParkingRentsViewModel.class, parkingRentsViewModelProvider)
          .put(ParkingMapViewModel.class, parkingMapViewModelProvider)
          .build();
    }

    /**
     * Wraps a freshly built map in a new factory on each call, with nothing cached. Two injections
     * therefore get two factory objects whose maps point at the same provider fields.
     */
    private ViewModelProviderFactory viewModelProviderFactory() {
      // The factory receives the whole class-keyed map, so every ViewModel listed in the builder
      // above is available through it.
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }

  }
}
