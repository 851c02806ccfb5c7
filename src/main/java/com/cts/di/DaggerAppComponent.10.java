/*
 * Supplies the dependencies of four parking fragments. Each nested subcomponent is created with
 * the app-level and main-activity-level component objects plus the fragment, and its inject method
 * then sets that fragment's fields through the matching MembersInjector helpers. In each of the
 * three inject methods, the fragment gets its Android injector from the activity subcomponent. The
 * map and rent-detail fragments also get a UserManager from the app component's auth manager
 * provider, and the map fragment also receives a ViewModelProviderFactory. The rents subcomponent
 * maps 64 ViewModel classes to providers and wraps that map in a new ViewModelProviderFactory
 * whenever one is asked for.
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
import com.cts.ui.main.modules.MainFragmentsBuilderModule_ParkingAddCarSuccessFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_ParkingMapFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_ParkingRentDetailedFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_ParkingRentsFragment;
import com.cts.ui.menu.MenuViewModel;
import com.cts.ui.menu.MenuViewModel_Factory;
import com.cts.ui.news.detailed.NewsDetailedViewModel;
import com.cts.ui.news.detailed.NewsDetailedViewModel_Factory;
import com.cts.ui.news.list.NewsListViewModel;
import com.cts.ui.parking.cars.ParkingAddCarSuccessFragment;
import com.cts.ui.parking.cars.ParkingAddCarViewModel;
import com.cts.ui.parking.cars.ParkingCarsViewModel;
import com.cts.ui.parking.main.ParkingMainViewModel;
import com.cts.ui.parking.map.ParkingMapFragment;
import com.cts.ui.parking.map.ParkingMapFragment_MembersInjector;
import com.cts.ui.parking.map.ParkingMapViewModel;
import com.cts.ui.parking.orders.ParkingOrdersViewModel;
import com.cts.ui.parking.parkings.ParkingsViewModel;
import com.cts.ui.parking.parkings.choose_car.PCCFRViewModel;
import com.cts.ui.parking.parkings.choose_tarif.CTFRViewModel;
import com.cts.ui.parking.parkings.final_step.RPFSViewModel;
import com.cts.ui.parking.parkings.parking_choose_payment_card.PCPCViewModel;
import com.cts.ui.parking.parkings.parking_scheme.ParkingSchemeViewModel;
import com.cts.ui.parking.parkings.payment_webview.PRPWVViewModel;
import com.cts.ui.parking.rents.ParkingRentDetailedFragment;
import com.cts.ui.parking.rents.ParkingRentDetailedFragment_MembersInjector;
import com.cts.ui.parking.rents.ParkingRentsArchiveViewModel;
import com.cts.ui.parking.rents.ParkingRentsFragment;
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
 * Acts as an outer holder for the subcomponent classes. Because they are static nested classes,
 * they keep no hidden reference to a DaggerAppComponent instance and reach their parents only
 * through constructor arguments.
 */
public final class DaggerAppComponent {

  /**
   * Fills a ParkingMapFragment's three injected members. It keeps both parent references because
   * the activity-level one supplies the Android injector and the app-level one supplies the user
   * manager provider.
   */
  private static final class ParkingMapFragmentSubcomponentImpl implements MainFragmentsBuilderModule_ParkingMapFragment.ParkingMapFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The two parent fields are assigned before initialize runs with the fragment, so anything
     * initialize reads from them is already set. Moving the call above the assignments would let
     * it see unassigned final fields.
     */
    private ParkingMapFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ParkingMapFragment parkingMapFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      initialize(parkingMapFragmentParam);
    }

    /**
     * This is the entry point the activity's injector calls. It delegates to the private method
     * and ignores the returned instance, since the fragment is filled in place.
     */
    @Override
    public void inject(ParkingMapFragment fragment) {
      injectParkingMapFragment(fragment);
    }

    /**
     * Members are set in a fixed order: first the Android injector, then the ViewModel factory,
     * then the user manager. It returns the same instance it was given.
     */
    private ParkingMapFragment injectParkingMapFragment(ParkingMapFragment instance) {
      // The activity subcomponent is asked for its dispatching injector on each injection. The
      // fragment then uses that injector for anything DaggerFragment injects through it in turn.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The factory is requested on every injection rather than read from a cached field.
      ParkingMapFragment_MembersInjector.injectViewModelProviderFactory(instance, viewModelProviderFactory());
      // get() runs on the app-level provider at injection time, and the result is cast to
      // UserManager. If the provider returned some other type, the cast would throw
      // ClassCastException here.
      ParkingMapFragment_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.provideAuthManagerProvider.get());
      return instance;
    }
  }

  /**
   * This is the smallest of the subcomponents. The fragment receives only the Android injector, so
   * no ViewModel factory or user manager is set on it.
   */
  private static final class ParkingAddCarSuccessFragmentSubcomponentImpl implements MainFragmentsBuilderModule_ParkingAddCarSuccessFragment.ParkingAddCarSuccessFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final ParkingAddCarSuccessFragmentSubcomponentImpl parkingAddCarSuccessFragmentSubcomponentImpl = this;

    /**
     * No initialize step runs here, because injection needs nothing beyond the two parent
     * references.
     */
    private ParkingAddCarSuccessFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ParkingAddCarSuccessFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    /**
     * This delegates to the private method. The fragment is changed in place, so the returned
     * instance is not used.
     */
    @Override
    public void inject(ParkingAddCarSuccessFragment fragment) {
      injectParkingAddCarSuccessFragment(fragment);
    }

    private ParkingAddCarSuccessFragment injectParkingAddCarSuccessFragment(
        ParkingAddCarSuccessFragment instance) {
      // The injector comes from the activity subcomponent, not the app component, just as for the
      // map fragment.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Fills a ParkingRentDetailedFragment with the Android injector and the user manager. Unlike the
   * map fragment, it is given no ViewModel factory.
   */
  private static final class ParkingRentDetailedFragmentSubcomponentImpl implements MainFragmentsBuilderModule_ParkingRentDetailedFragment.ParkingRentDetailedFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final ParkingRentDetailedFragmentSubcomponentImpl parkingRentDetailedFragmentSubcomponentImpl = this;

    private ParkingRentDetailedFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ParkingRentDetailedFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    /**
     * Callers must construct this subcomponent with both parents before calling inject, since the
     * private method reads both fields.
     */
    @Override
    public void inject(ParkingRentDetailedFragment fragment) {
      injectParkingRentDetailedFragment(fragment);
    }

    /**
     * The injector must come from the activity subcomponent and the user manager from the app
     * component, so both stored parent references are used on every call.
     */
    private ParkingRentDetailedFragment injectParkingRentDetailedFragment(
        ParkingRentDetailedFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Each injection calls get() again. Whether every fragment shares one UserManager or gets a
      // new one depends on how provideAuthManagerProvider is set up in the app component.
      ParkingRentDetailedFragment_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.provideAuthManagerProvider.get());
      return instance;
    }
  }

  /**
   * Holds 61 provider fields and combines them with three factory-created providers into a
   * 64-entry map from ViewModel class to provider. That map is wrapped in a
   * ViewModelProviderFactory on demand.
   */
  private static final class ParkingRentsFragmentSubcomponentImpl implements MainFragmentsBuilderModule_ParkingRentsFragment.ParkingRentsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final ParkingRentsFragmentSubcomponentImpl parkingRentsFragmentSubcomponentImpl = this;

    /**
     * These fields are not final, unlike the parent references. The map builder reads them each
     * time it runs, so the map carries whatever provider each field refers to at that moment.
     */
    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<VCPCViewModel> vCPCViewModelProvider;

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

    private Provider<VMapViewModel> vMapViewModelProvider;

    private Provider<VProfileViewModel> vProfileViewModelProvider;

    private Provider<VelobikeViewModel> velobikeViewModelProvider;

    private Provider<VTravelHistoryViewModel> vTravelHistoryViewModelProvider;

    private Provider<VRefillHistoryViewModel> vRefillHistoryViewModelProvider;

    private Provider<VelobikeBuyCardViewModel> velobikeBuyCardViewModelProvider;

    private Provider<VelobikeRefillCardViewModel> velobikeRefillCardViewModelProvider;

    private Provider<ChangeCardPinViewModel> changeCardPinViewModelProvider;

    private Provider<VelobikeBenefitsViewModel> velobikeBenefitsViewModelProvider;

    private Provider<ParkingsViewModel> parkingsViewModelProvider;

    private Provider<ParkingMainViewModel> parkingMainViewModelProvider;

    private Provider<ParkingOrdersViewModel> parkingOrdersViewModelProvider;

    private Provider<ParkingAddCarViewModel> parkingAddCarViewModelProvider;

    private Provider<ParkingCarsViewModel> parkingCarsViewModelProvider;

    private Provider<ParkingRentsViewModel> parkingRentsViewModelProvider;

    private Provider<ParkingMapViewModel> parkingMapViewModelProvider;

    /**
     * Both parents are assigned before initialize(fragment) runs, so its work sees both fields
     * set.
     */
    private ParkingRentsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ParkingRentsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


      initialize(fragment);

    }

    /**
     * A new map is built on every call, keyed by each ViewModel class with its provider as the
     * value. The map is not cached, so repeated calls allocate repeatedly.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The raw (Provider) casts are required because Java generics are invariant. A
      // Provider<SettingsViewModel> is not a Provider<ViewModel>, so each typed provider is cast
      // to the raw type to fit the map's value type, as an unchecked conversion. The 64 passed to
      // newMapBuilder matches the 64 puts, so adding a ViewModel means adding a put, adding its
      // provider, and raising that number. MenuViewModel, SmsBusResultViewModel and
      // NewsDetailedViewModel get a Factory.create() call here instead of a field, and that call
      // is evaluated again on every build.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(64).put(SettingsViewModel.class, (Provider) settingsViewModelProvider).put(VCPCViewModel.class, (Provider) vCPCViewModelProvider).put(PCPCViewModel.class, (Provider) pCPCViewModelProvider).put(ParkingSchemeViewModel.class, (Provider) parkingSchemeViewModelProvider).put(RPFSViewModel.class, (Provider) rPFSViewModelProvider).put(PCCFRViewModel.class, (Provider) pCCFRViewModelProvider).put(CTFRViewModel.class, (Provider) cTFRViewModelProvider).put(PRPWVViewModel.class, (Provider) pRPWVViewModelProvider).put(ParkingRentsArchiveViewModel.class, (Provider) parkingRentsArchiveViewModelProvider).put(RouteViewModel.class, (Provider) routeViewModelProvider).put(MapViewModel.class, (Provider) mapViewModelProvider).put(MenuViewModel.class, (Provider) MenuViewModel_Factory.create()).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(SetPinViewModel.class, (Provider) setPinViewModelProvider).put(RegistrationViewModel.class, (Provider) registrationViewModelProvider).put(SendCodeViewModel.class, (Provider) sendCodeViewModelProvider).put(ScanQrViewModel.class, (Provider) scanQrViewModelProvider).put(TranscardViewModel.class, (Provider) transcardViewModelProvider).put(FPEnterPasswordViewModel.class, (Provider) fPEnterPasswordViewModelProvider).put(FPSendCodeViewModel.class, (Provider) fPSendCodeViewModelProvider).put(ForgetPasswordViewModel.class, (Provider) forgetPasswordViewModelProvider).put(TPaymentHistoryViewModel.class, (Provider) tPaymentHistoryViewModelProvider).put(TACAcceptViewModel.class, (Provider) tACAcceptViewModelProvider).put(RefillTCardChooseCardViewModel.class, (Provider) refillTCardChooseCardViewModelProvider).put(RTCContractsViewModel.class, (Provider) rTCContractsViewModelProvider).put(RTCPaymentViewModel.class, (Provider) rTCPaymentViewModelProvider).put(RTCFormViewModel.class, (Provider) rTCFormViewModelProvider).put(TranscardCardDetailedViewModel.class, (Provider) transcardCardDetailedViewModelProvider).put(TQRSuburbBusViewModel.class, (Provider) tQRSuburbBusViewModelProvider).put(TQRCityBusViewModel.class, (Provider) tQRCityBusViewModelProvider).put(SmsBusPaymentViewModel.class, (Provider) smsBusPaymentViewModelProvider).put(SmsBusChoosePaymentViewModel.class, (Provider) smsBusChoosePaymentViewModelProvider).put(SmsBusResultViewModel.class, (Provider) SmsBusResultViewModel_Factory.create()).put(PaymentCardsViewModel.class, (Provider) paymentCardsViewModelProvider).put(AddPaymentCardWebViewViewModel.class, (Provider) addPaymentCardWebViewViewModelProvider).put(RTCPaymentWebViewViewModel.class, (Provider) rTCPaymentWebViewViewModelProvider).put(TACScanViewModel.class, (Provider) tACScanViewModelProvider).put(TTAcceptViewModel.class, (Provider) tTAcceptViewModelProvider).put(TranscardTransferScanViewModel.class, (Provider) transcardTransferScanViewModelProvider).put(FillialsListViewModel.class, (Provider) fillialsListViewModelProvider).put(SmsBusNewPaymentViewModel.class, (Provider) smsBusNewPaymentViewModelProvider).put(CheckBalanceViewModel.class, (Provider) checkBalanceViewModelProvider).put(CheckBalanceScanViewModel.class, (Provider) checkBalanceScanViewModelProvider).put(NewsDetailedViewModel.class, (Provider) NewsDetailedViewModel_Factory.create()).put(NewsListViewModel.class, (Provider) newsListViewModelProvider).put(FaqListViewModel.class, (Provider) faqListViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).put(VMapViewModel.class, (Provider) vMapViewModelProvider).put(VProfileViewModel.class, (Provider) vProfileViewModelProvider).put(VelobikeViewModel.class, (Provider) velobikeViewModelProvider).put(VTravelHistoryViewModel.class, (Provider) vTravelHistoryViewModelProvider).put(VRefillHistoryViewModel.class, (Provider) vRefillHistoryViewModelProvider).put(VelobikeBuyCardViewModel.class, (Provider) velobikeBuyCardViewModelProvider).put(VelobikeRefillCardViewModel.class, (Provider) velobikeRefillCardViewModelProvider).put(ChangeCardPinViewModel.class, (Provider) changeCardPinViewModelProvider).put(VelobikeBenefitsViewModel.class, (Provider) velobikeBenefitsViewModelProvider).put(ParkingsViewModel.class, (Provider) parkingsViewModelProvider).put(ParkingMainViewModel.class, (Provider) parkingMainViewModelProvider).put(ParkingOrdersViewModel.class, (Provider) parkingOrdersViewModelProvider).put(ParkingAddCarViewModel.class, (Provider) parkingAddCarViewModelProvider).put(ParkingCarsViewModel.class, (Provider) parkingCarsViewModelProvider).put(ParkingRentsViewModel.class, (Provider) parkingRentsViewModelProvider).put(ParkingMapViewModel.class, (Provider) parkingMapViewModelProvider).build();
    }

    /**
     * Each call wraps a freshly built map in a new ViewModelProviderFactory. Every caller
     * therefore gets its own factory over the providers the fields hold at that time.
     */
    private ViewModelProviderFactory viewModelProviderFactory() {
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }
}
