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
import com.cts.ui.main.modules.MainFragmentsBuilderModule_ParkingChoosePaymentCardFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_ParkingPaymentErrorFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_ParkingPaymentSuccessFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_VelobikeChoosePaymentCardFragment;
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
import com.cts.ui.parking.parkings.parking_choose_payment_card.ParkingChoosePaymentCardFragment;
import com.cts.ui.parking.parkings.parking_choose_payment_card.ParkingChoosePaymentCardFragment_MembersInjector;
import com.cts.ui.parking.parkings.parking_choose_payment_card.ParkingPaymentErrorFragment;
import com.cts.ui.parking.parkings.parking_choose_payment_card.ParkingPaymentSuccessFragment;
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
import com.cts.ui.velobike.benefits.VelobikeBenefitsViewModel;
import com.cts.ui.velobike.buy_card.VCPCViewModel;
import com.cts.ui.velobike.buy_card.VelobikeBuyCardViewModel;
import com.cts.ui.velobike.buy_card.VelobikeChoosePaymentCardFragment;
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

public final class DaggerAppComponent {

  /**
   * Injects one ParkingChoosePaymentCardFragment. It shares the MainActivity subcomponent's
   * dispatching injector, so anything the fragment injects in turn resolves through the activity's
   * graph.
   */
  private static final class ParkingChoosePaymentCardFragmentSubcomponentImpl implements MainFragmentsBuilderModule_ParkingChoosePaymentCardFragment.ParkingChoosePaymentCardFragmentSubcomponent {
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    @Override
    public void inject(ParkingChoosePaymentCardFragment fragment) {
      injectParkingChoosePaymentCardFragment(fragment);
    }

    /**
     * Fills the fragment's fields in two steps and returns the same instance. The Android injector
     * is set first, then the ViewModel factory. Only these two members are written here.
     */
    private ParkingChoosePaymentCardFragment injectParkingChoosePaymentCardFragment(ParkingChoosePaymentCardFragment instance) {
      // Gives the fragment the activity's dispatching injector. The fragment uses it to inject its
      // own child fragments.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Each call builds a new factory, so no factory instance is shared between fragment
      // instances.
      ParkingChoosePaymentCardFragment_MembersInjector.injectViewModelProviderFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for ParkingPaymentSuccessFragment. Unlike the payment-card screens, it injects
   * only the Android injector and no ViewModel factory.
   */
  private static final class ParkingPaymentSuccessFragmentSubcomponentImpl implements MainFragmentsBuilderModule_ParkingPaymentSuccessFragment.ParkingPaymentSuccessFragmentSubcomponent {
    private final ParkingPaymentSuccessFragmentSubcomponentImpl parkingPaymentSuccessFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The fragment argument is accepted but not stored. Only the two parent components are kept.
     */
    private ParkingPaymentSuccessFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ParkingPaymentSuccessFragment fragment) {

      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(ParkingPaymentSuccessFragment fragment) {
      injectParkingPaymentSuccessFragment(fragment);
    }

    /**
     * Sets just the dispatching injector taken from the MainActivity subcomponent and returns the
     * same instance.
     */
    private ParkingPaymentSuccessFragment injectParkingPaymentSuccessFragment(ParkingPaymentSuccessFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Subcomponent for ParkingPaymentErrorFragment. It has the same shape as the success screen and
   * injects only the Android injector.
   */
  private static final class ParkingPaymentErrorFragmentSubcomponentImpl implements MainFragmentsBuilderModule_ParkingPaymentErrorFragment.ParkingPaymentErrorFragmentSubcomponent {
    private final ParkingPaymentErrorFragmentSubcomponentImpl parkingPaymentErrorFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The fragment argument is accepted but not stored. Only the two parent components are kept.
     */
    private ParkingPaymentErrorFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ParkingPaymentErrorFragment fragment) {

      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(ParkingPaymentErrorFragment fragment) {
      injectParkingPaymentErrorFragment(fragment);
    }

    /**
     * Sets just the dispatching injector taken from the MainActivity subcomponent and returns the
     * same instance.
     */
    private ParkingPaymentErrorFragment injectParkingPaymentErrorFragment(ParkingPaymentErrorFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Subcomponent for VelobikeChoosePaymentCardFragment. It holds one provider field per ViewModel
   * that needs dependencies, and those fields feed the class-to-provider map below.
   */
  private static final class VelobikeChoosePaymentCardFragmentSubcomponentImpl implements MainFragmentsBuilderModule_VelobikeChoosePaymentCardFragment.VelobikeChoosePaymentCardFragmentSubcomponent {
    private final VelobikeChoosePaymentCardFragmentSubcomponentImpl velobikeChoosePaymentCardFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * These 61 provider fields plus the 3 entries built directly from factories give the 64 map
     * entries. Adding a ViewModel means adding both a field here and a put in the map.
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
     * The fragment argument is passed only to initialize and is not stored as a field.
     */
    private VelobikeChoosePaymentCardFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        VelobikeChoosePaymentCardFragment fragment) {

      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      // This call is kept after the two assignments. If it were moved above them, initialize would
      // see both parent references as null. Until it runs, every provider field is null, and a map
      // built then would hold null providers.
      initialize(fragment);
    }

    /**
     * Maps each ViewModel class to the provider that builds it, and the factory looks up the
     * requested class in this map. A new map is built on every call, so the provider fields must
     * already be set.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // The capacity 64 equals the number of put calls. Each key class must appear only once, and
      // the capacity should move with the entry count.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(64).put(SettingsViewModel.class, (Provider) settingsViewModelProvider).put(VCPCViewModel.class, (Provider) vCPCViewModelProvider).put(PCPCViewModel.class, (Provider) pCPCViewModelProvider).put(ParkingSchemeViewModel.class, (Provider) parkingSchemeViewModelProvider).put(RPFSViewModel.class, (Provider) rPFSViewModelProvider).put(PCCFRViewModel.class, (Provider) pCCFRViewModelProvider).put(CTFRViewModel.class, (Provider) cTFRViewModelProvider).put(PRPWVViewModel.class, (Provider) pRPWVViewModelProvider).put(ParkingRentsArchiveViewModel.class, (Provider) parkingRentsArchiveViewModelProvider).put(RouteViewModel.class, (Provider) routeViewModelProvider).put(MapViewModel.class, (Provider) mapViewModelProvider).put(MenuViewModel.class, (Provider) MenuViewModel_Factory.create()).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(SetPinViewModel.class, (Provider) setPinViewModelProvider).put(RegistrationViewModel.class, (Provider) registrationViewModelProvider).put(SendCodeViewModel.class, (Provider) sendCodeViewModelProvider).put(ScanQrViewModel.class, (Provider) scanQrViewModelProvider).put(TranscardViewModel.class, (Provider) transcardViewModelProvider).put(FPEnterPasswordViewModel.class, (Provider) fPEnterPasswordViewModelProvider).put(FPSendCodeViewModel.class, (Provider) fPSendCodeViewModelProvider).put(ForgetPasswordViewModel.class, (Provider) forgetPasswordViewModelProvider).put(TPaymentHistoryViewModel.class, (Provider) tPaymentHistoryViewModelProvider).put(TACAcceptViewModel.class, (Provider) tACAcceptViewModelProvider).put(RefillTCardChooseCardViewModel.class, (Provider) refillTCardChooseCardViewModelProvider).put(RTCContractsViewModel.class, (Provider) rTCContractsViewModelProvider).put(RTCPaymentViewModel.class, (Provider) rTCPaymentViewModelProvider).put(RTCFormViewModel.class, (Provider) rTCFormViewModelProvider).put(TranscardCardDetailedViewModel.class, (Provider) transcardCardDetailedViewModelProvider).put(TQRSuburbBusViewModel.class, (Provider) tQRSuburbBusViewModelProvider).put(TQRCityBusViewModel.class, (Provider) tQRCityBusViewModelProvider).put(SmsBusPaymentViewModel.class, (Provider) smsBusPaymentViewModelProvider).put(SmsBusChoosePaymentViewModel.class, (Provider) smsBusChoosePaymentViewModelProvider).put(SmsBusResultViewModel.class, (Provider) SmsBusResultViewModel_Factory.create()).put(PaymentCardsViewModel.class, (Provider) paymentCardsViewModelProvider).put(AddPaymentCardWebViewViewModel.class, (Provider) addPaymentCardWebViewViewModelProvider).put(RTCPaymentWebViewViewModel.class, (Provider) rTCPaymentWebViewViewModelProvider).put(TACScanViewModel.class, (Provider) tACScanViewModelProvider).put(TTAcceptViewModel.class, (Provider) tTAcceptViewModelProvider).put(TranscardTransferScanViewModel.class, (Provider) transcardTransferScanViewModelProvider).put(FillialsListViewModel.class, (Provider) fillialsListViewModelProvider).put(SmsBusNewPaymentViewModel.class, (Provider) smsBusNewPaymentViewModelProvider).put(CheckBalanceViewModel.class, (Provider) checkBalanceViewModelProvider).put(CheckBalanceScanViewModel.class, (Provider) checkBalanceScanViewModelProvider).put(NewsDetailedViewModel.class, (Provider) NewsDetailedViewModel_Factory.create()).put(NewsListViewModel.class, (Provider) newsListViewModelProvider).put(FaqListViewModel.class, (Provider) faqListViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).put(VMapViewModel.class, (Provider) vMapViewModelProvider).put(VProfileViewModel.class, (Provider) vProfileViewModelProvider).put(VelobikeViewModel.class, (Provider) velobikeViewModelProvider).put(VTravelHistoryViewModel.class, (Provider) vTravelHistoryViewModelProvider).put(VRefillHistoryViewModel.class, (Provider) vRefillHistoryViewModelProvider).put(VelobikeBuyCardViewModel.class, (Provider) velobikeBuyCardViewModelProvider).put(VelobikeRefillCardViewModel.class, (Provider) velobikeRefillCardViewModelProvider).put(ChangeCardPinViewModel.class, (Provider) changeCardPinViewModelProvider).put(VelobikeBenefitsViewModel.class, (Provider) velobikeBenefitsViewModelProvider).put(ParkingsViewModel.class, (Provider) parkingsViewModelProvider).put(ParkingMainViewModel.class, (Provider) parkingMainViewModelProvider).put(ParkingOrdersViewModel.class, (Provider) parkingOrdersViewModelProvider).put(ParkingAddCarViewModel.class, (Provider) parkingAddCarViewModelProvider).put(ParkingCarsViewModel.class, (Provider) parkingCarsViewModelProvider).put(ParkingRentsViewModel.class, (Provider) parkingRentsViewModelProvider).put(ParkingMapViewModel.class, (Provider) parkingMapViewModelProvider).build();
    }

    /**
     * Wraps a freshly built map, so each call creates a new ViewModelProviderFactory over the
     * providers held by this subcomponent.
     */
    private ViewModelProviderFactory viewModelProviderFactory() {
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }
}
