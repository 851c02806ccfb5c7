/*
 * Wires fragments into dependency injection through two fragment-level subcomponent
 * implementations, each holding the app-wide component and the activity component it was created
 * from. Settings injection fills a fragment with an Android injector from the activity component,
 * a ViewModel factory, and a user manager taken from the app component. The payment-cards
 * component keeps one Provider per ViewModel type and, when asked, collects them into a map keyed
 * by ViewModel class and wraps that map in a ViewModelProviderFactory. A screen can then obtain a
 * ViewModel by its class, and the matching provider creates it. Both constructors store their
 * parent components first and then call initialize with the fragment instance, so everything set
 * up there exists before any injection or map building happens.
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
import com.cts.ui.main.modules.MainFragmentsBuilderModule_PaymentCardsFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_SettingsFragment;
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
import com.cts.ui.payment_cards.PaymentCardsFragment;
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
import com.cts.ui.settings.SettingsFragment;
import com.cts.ui.settings.SettingsFragment_MembersInjector;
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
 * Outer holder for the subcomponent implementations; the nested classes are static, so they reach
 * their parent components only through the references passed to their constructors, never through
 * an enclosing instance.
 */
public final class DaggerAppComponent {
  /**
   * Injection component for a single settings fragment; its inject method is the entry point, and
   * everything it hands the fragment comes from this object, its activity parent or its app
   * parent.
   */
  private static final class SettingsFragmentSubcomponentImpl
      implements MainFragmentsBuilderModule_SettingsFragment.SettingsFragmentSubcomponent {
    /**
     * App-level parent, read here only for the auth manager provider whose value is injected as
     * the fragment's UserManager.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Activity-level parent whose dispatching injector is given to the fragment so that objects
     * created under it can be injected in turn.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Both parent references are assigned before initialize runs, so they are already set when
     * initialize is called with the fragment.
     */
    private SettingsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, SettingsFragment settingsFragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      initialize(settingsFragment);
    }

    /**
     * Satisfies the subcomponent contract by delegating to injectSettingsFragment; the instance
     * that method returns is discarded because the fragment is changed in place.
     */
    @Override
    public void inject(SettingsFragment fragment) {
      injectSettingsFragment(fragment);
    }

    /**
     * Fills three members in a fixed order: the Android injector, then the ViewModel factory, then
     * the user manager; it returns the same instance it received.
     */
    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      // The dispatching injector is requested from the activity component at injection time, so
      // the fragment gets whatever injector that component holds at that moment.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // A factory is built on every injection, so two injected settings fragments each receive
      // their own factory object.
      SettingsFragment_MembersInjector.injectViewModelProviderFactory(instance, viewModelProviderFactory());
      // The provider's value is cast to UserManager; if the bound object were some other type,
      // injection would fail here with a ClassCastException, before the method returns.
      SettingsFragment_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.provideAuthManagerProvider.get());
      return instance;
    }
  }

  /**
   * Injection component for a payment-cards fragment whose main job is to supply a
   * class-to-provider map of every ViewModel the factory can create.
   */
  private static final class PaymentCardsFragmentSubcomponentImpl
      implements MainFragmentsBuilderModule_PaymentCardsFragment.PaymentCardsFragmentSubcomponent {
    /**
     * App-level parent component, stored for use by this subcomponent's setup.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Activity-level parent component, stored alongside the app component.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final PaymentCardsFragmentSubcomponentImpl paymentCardsFragmentSubcomponentImpl = this;

    /**
     * Each Provider field from here on backs exactly one map entry, keyed by the ViewModel class
     * in its type argument; the fields are read whenever the map is built.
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
     * Stores both parents before calling initialize with the fragment, matching the settings
     * subcomponent, so initialize can rely on both references being set.
     */
    private PaymentCardsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        PaymentCardsFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      initialize(instance);
    }

    /**
     * Builds a new map on every call from the current provider fields; the map has no cache, so a
     * provider replaced later would be picked up by the next call.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The size hint of 64 matches the number of put calls below. Each entry is cast to raw
      // Provider because Java generics are invariant: a Provider<SettingsViewModel> is not a
      // Provider<ViewModel>, so the raw cast is what lets it enter the map, with an unchecked
      // conversion. Three entries, for MenuViewModel, SmsBusResultViewModel and
      // NewsDetailedViewModel, use a provider made by their factory's create() inline instead of a
      // field. For example, a lookup of LoginViewModel.class returns loginViewModelProvider, and
      // calling get on it yields the LoginViewModel.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(64).put(SettingsViewModel.class, (Provider) settingsViewModelProvider)
          .put(VCPCViewModel.class, (Provider) vCPCViewModelProvider)
          .put(PCPCViewModel.class, (Provider) pCPCViewModelProvider)
          .put(ParkingSchemeViewModel.class, (Provider) parkingSchemeViewModelProvider)
          .put(RPFSViewModel.class, (Provider) rPFSViewModelProvider)
          .put(PCCFRViewModel.class, (Provider) pCCFRViewModelProvider)
          .put(CTFRViewModel.class, (Provider) cTFRViewModelProvider)
          .put(PRPWVViewModel.class, (Provider) pRPWVViewModelProvider)
          .put(ParkingRentsArchiveViewModel.class, (Provider) parkingRentsArchiveViewModelProvider)
          .put(RouteViewModel.class, (Provider) routeViewModelProvider)
          .put(MapViewModel.class, (Provider) mapViewModelProvider)
          .put(MenuViewModel.class, (Provider) MenuViewModel_Factory.create())
          .put(HomeViewModel.class, (Provider) homeViewModelProvider)
          .put(LoginViewModel.class, (Provider) loginViewModelProvider)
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
          .put(ParkingMapViewModel.class, (Provider) parkingMapViewModelProvider)
          .build();
    }

    /**
     * Wraps a freshly built map in a new ViewModelProviderFactory on each call. Because the
     * providers themselves are shared fields, whether two factories hand out the same ViewModel
     * instance depends on each provider, not on the factory.
     */
    private ViewModelProviderFactory viewModelProviderFactory() {
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }
}
