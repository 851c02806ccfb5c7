/*
 * Connects the main screen's fragments to their dependencies through per-fragment Dagger
 * subcomponents nested in DaggerAppComponent. Each subcomponent receives the app-level and
 * main-activity-level component objects in its constructor and keeps them in fields. Its public
 * inject method hands the fragment to a private method, which writes dependencies into the
 * fragment's members. Every fragment shown gets the activity's dispatching Android injector, and
 * VelobikeChoosePaymentCardFragment also gets a ViewModelProviderFactory. The
 * TranscardRouteGmsFragment subcomponent keeps one provider per ViewModel type and combines them
 * with three factory-created providers into a 64-entry class-to-provider map for such a factory.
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
import com.cts.ui.main.modules.MainFragmentsBuilderModule_TranscardRouteGmsFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_VcpcErrorFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_VcpcSuccessFragment;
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
import com.cts.ui.transcard.route.google.TranscardRouteGmsFragment;
import com.cts.ui.transcard.transcard_card_detailed.TranscardCardDetailedViewModel;
import com.cts.ui.transcard.transcard_card_detailed.transcard_transfer.accept.TTAcceptViewModel;
import com.cts.ui.transcard.transcard_card_detailed.transcard_transfer.scan.TranscardTransferScanViewModel;
import com.cts.ui.velobike.benefits.VelobikeBenefitsViewModel;
import com.cts.ui.velobike.buy_card.VCPCErrorFragment;
import com.cts.ui.velobike.buy_card.VCPCSuccessFragment;
import com.cts.ui.velobike.buy_card.VCPCViewModel;
import com.cts.ui.velobike.buy_card.VelobikeBuyCardViewModel;
import com.cts.ui.velobike.buy_card.VelobikeChoosePaymentCardFragment;
import com.cts.ui.velobike.buy_card.VelobikeChoosePaymentCardFragment_MembersInjector;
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
 * Holds the subcomponent implementations as private static nested classes. Each one gets its
 * parent components explicitly through its constructor, because a static nested class has no
 * implicit outer instance.
 */
public final class DaggerAppComponent {

  /**
   * Subcomponent for VelobikeChoosePaymentCardFragment. Unlike the success and error
   * subcomponents, it also supplies the fragment's ViewModel factory, so the fragment can obtain
   * its view models through that factory.
   */
  private static final class VelobikeChoosePaymentCardFragmentSubcomponentImpl
      implements MainFragmentsBuilderModule_VelobikeChoosePaymentCardFragment.VelobikeChoosePaymentCardFragmentSubcomponent {
    /**
     * Parent activity-level component. The dispatching Android injector handed to the fragment is
     * taken from here on every injection.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The constructor assigns both parent references before calling initialize(fragment). Any
     * setup that initialize does can therefore already read the parents.
     */
    private VelobikeChoosePaymentCardFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        VelobikeChoosePaymentCardFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      initialize(fragment);
    }

    /**
     * Entry point used by the Android injection machinery. It returns nothing, and the instance
     * returned by the helper is dropped.
     */
    @Override
    public void inject(VelobikeChoosePaymentCardFragment instance) {
      injectVelobikeChoosePaymentCardFragment(instance);
    }

    /**
     * Writes the two dependencies in a fixed order: first the Android injector, then the ViewModel
     * factory. It returns the same instance it was given.
     */
    private VelobikeChoosePaymentCardFragment injectVelobikeChoosePaymentCardFragment(VelobikeChoosePaymentCardFragment instance) {
      // Gives the fragment the activity's dispatching injector. Child fragments of this fragment
      // are then injected through the activity's bindings instead of needing their own.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Calls viewModelProviderFactory() once for each injection, so every injected fragment
      // instance receives its own factory object.
      VelobikeChoosePaymentCardFragment_MembersInjector.injectViewModelProviderFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for VCPCSuccessFragment. It has no ViewModel providers, and its injection sets
   * only the Android injector.
   */
  private static final class VCPCSuccessFragmentSubcomponentImpl
      implements MainFragmentsBuilderModule_VcpcSuccessFragment.VCPCSuccessFragmentSubcomponent {
    /**
     * Refers to this same instance.
     */
    private final VCPCSuccessFragmentSubcomponentImpl vCPCSuccessFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Activity-level parent, used at injection time to obtain the dispatching injector.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Stores the parent references only. The fragment argument is accepted but not kept, so this
     * subcomponent keeps no per-fragment state.
     */
    private VCPCSuccessFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, VCPCSuccessFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    /**
     * Forwards to the private helper, which does the actual member writes.
     */
    @Override
    public void inject(VCPCSuccessFragment instance) {
      injectVCPCSuccessFragment(instance);
    }

    /**
     * Sets only the inherited Android injector member and returns the same instance it was given.
     */
    private VCPCSuccessFragment injectVCPCSuccessFragment(VCPCSuccessFragment instance) {
      // The injector comes from the activity subcomponent, so fragments nested inside this one
      // resolve through the activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Subcomponent for VCPCErrorFragment. It has the same shape as the success subcomponent: it
   * stores its parents and injects only the Android injector.
   */
  private static final class VCPCErrorFragmentSubcomponentImpl
      implements MainFragmentsBuilderModule_VcpcErrorFragment.VCPCErrorFragmentSubcomponent {
    /**
     * Refers to this same instance.
     */
    private final VCPCErrorFragmentSubcomponentImpl vCPCErrorFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Stores both parents. The fragment parameter is not kept, so construction is only two
     * assignments.
     */
    private VCPCErrorFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, VCPCErrorFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    /**
     * Entry point for injection. It delegates to injectVCPCErrorFragment.
     */
    @Override
    public void inject(VCPCErrorFragment instance) {
      injectVCPCErrorFragment(instance);
    }

    /**
     * Writes only the dispatching Android injector into the fragment and returns the same
     * instance.
     */
    private VCPCErrorFragment injectVCPCErrorFragment(VCPCErrorFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Subcomponent for TranscardRouteGmsFragment. It keeps a full set of ViewModel providers and can
   * build a ViewModelProviderFactory from them.
   */
  private static final class TranscardRouteGmsFragmentSubcomponentImpl
      implements MainFragmentsBuilderModule_TranscardRouteGmsFragment.TranscardRouteGmsFragmentSubcomponent {
    /**
     * The provider fields are not final, so they can be assigned outside the constructor's own
     * body. They must all be set before mapOfClassOfAndProviderOfViewModel runs, because the map
     * copies whatever each field holds at that moment.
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
     * Refers to this same instance.
     */
    private final TranscardRouteGmsFragmentSubcomponentImpl transcardRouteGmsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Activity-level parent component, kept for the life of this subcomponent.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Assigns both parents first and then runs initialize(fragment), so initialize can rely on the
     * parent fields being set.
     */
    private TranscardRouteGmsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, TranscardRouteGmsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      initialize(fragment);
    }

    /**
     * Builds a new map on every call, keyed by ViewModel class. Each call allocates a fresh map,
     * but the Provider objects inside it are the same field instances each time.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Sizes the builder for 64 entries: 61 come from the provider fields and 3 from
      // MenuViewModel_Factory.create(), SmsBusResultViewModel_Factory.create() and
      // NewsDetailedViewModel_Factory.create(). Each value is cast to raw Provider because Java
      // generics are invariant: a Provider<SettingsViewModel> is not a Provider<ViewModel>. When
      // adding a ViewModel, add a field or factory call here and raise the size hint to match the
      // new entry count.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(64).put(SettingsViewModel.class, (Provider) settingsViewModelProvider).put(VCPCViewModel.class, (Provider) vCPCViewModelProvider).put(PCPCViewModel.class, (Provider) pCPCViewModelProvider).put(ParkingSchemeViewModel.class, (Provider) parkingSchemeViewModelProvider).put(RPFSViewModel.class, (Provider) rPFSViewModelProvider).put(PCCFRViewModel.class, (Provider) pCCFRViewModelProvider).put(CTFRViewModel.class, (Provider) cTFRViewModelProvider).put(PRPWVViewModel.class, (Provider) pRPWVViewModelProvider).put(ParkingRentsArchiveViewModel.class, (Provider) parkingRentsArchiveViewModelProvider).put(RouteViewModel.class, (Provider) routeViewModelProvider).put(MapViewModel.class, (Provider) mapViewModelProvider).put(MenuViewModel.class, (Provider) MenuViewModel_Factory.create()).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(SetPinViewModel.class, (Provider) setPinViewModelProvider).put(RegistrationViewModel.class, (Provider) registrationViewModelProvider).put(SendCodeViewModel.class, (Provider) sendCodeViewModelProvider).put(ScanQrViewModel.class, (Provider) scanQrViewModelProvider).put(TranscardViewModel.class, (Provider) transcardViewModelProvider).put(FPEnterPasswordViewModel.class, (Provider) fPEnterPasswordViewModelProvider).put(FPSendCodeViewModel.class, (Provider) fPSendCodeViewModelProvider).put(ForgetPasswordViewModel.class, (Provider) forgetPasswordViewModelProvider).put(TPaymentHistoryViewModel.class, (Provider) tPaymentHistoryViewModelProvider).put(TACAcceptViewModel.class, (Provider) tACAcceptViewModelProvider).put(RefillTCardChooseCardViewModel.class, (Provider) refillTCardChooseCardViewModelProvider).put(RTCContractsViewModel.class, (Provider) rTCContractsViewModelProvider).put(RTCPaymentViewModel.class, (Provider) rTCPaymentViewModelProvider).put(RTCFormViewModel.class, (Provider) rTCFormViewModelProvider).put(TranscardCardDetailedViewModel.class, (Provider) transcardCardDetailedViewModelProvider).put(TQRSuburbBusViewModel.class, (Provider) tQRSuburbBusViewModelProvider).put(TQRCityBusViewModel.class, (Provider) tQRCityBusViewModelProvider).put(SmsBusPaymentViewModel.class, (Provider) smsBusPaymentViewModelProvider).put(SmsBusChoosePaymentViewModel.class, (Provider) smsBusChoosePaymentViewModelProvider).put(SmsBusResultViewModel.class, (Provider) SmsBusResultViewModel_Factory.create()).put(PaymentCardsViewModel.class, (Provider) paymentCardsViewModelProvider).put(AddPaymentCardWebViewViewModel.class, (Provider) addPaymentCardWebViewViewModelProvider).put(RTCPaymentWebViewViewModel.class, (Provider) rTCPaymentWebViewViewModelProvider).put(TACScanViewModel.class, (Provider) tACScanViewModelProvider).put(TTAcceptViewModel.class, (Provider) tTAcceptViewModelProvider).put(TranscardTransferScanViewModel.class, (Provider) transcardTransferScanViewModelProvider).put(FillialsListViewModel.class, (Provider) fillialsListViewModelProvider).put(SmsBusNewPaymentViewModel.class, (Provider) smsBusNewPaymentViewModelProvider).put(CheckBalanceViewModel.class, (Provider) checkBalanceViewModelProvider).put(CheckBalanceScanViewModel.class, (Provider) checkBalanceScanViewModelProvider).put(NewsDetailedViewModel.class, (Provider) NewsDetailedViewModel_Factory.create()).put(NewsListViewModel.class, (Provider) newsListViewModelProvider).put(FaqListViewModel.class, (Provider) faqListViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).put(VMapViewModel.class, (Provider) vMapViewModelProvider).put(VProfileViewModel.class, (Provider) vProfileViewModelProvider).put(VelobikeViewModel.class, (Provider) velobikeViewModelProvider).put(VTravelHistoryViewModel.class, (Provider) vTravelHistoryViewModelProvider).put(VRefillHistoryViewModel.class, (Provider) vRefillHistoryViewModelProvider).put(VelobikeBuyCardViewModel.class, (Provider) velobikeBuyCardViewModelProvider).put(VelobikeRefillCardViewModel.class, (Provider) velobikeRefillCardViewModelProvider).put(ChangeCardPinViewModel.class, (Provider) changeCardPinViewModelProvider).put(VelobikeBenefitsViewModel.class, (Provider) velobikeBenefitsViewModelProvider).put(ParkingsViewModel.class, (Provider) parkingsViewModelProvider).put(ParkingMainViewModel.class, (Provider) parkingMainViewModelProvider).put(ParkingOrdersViewModel.class, (Provider) parkingOrdersViewModelProvider).put(ParkingAddCarViewModel.class, (Provider) parkingAddCarViewModelProvider).put(ParkingCarsViewModel.class, (Provider) parkingCarsViewModelProvider).put(ParkingRentsViewModel.class, (Provider) parkingRentsViewModelProvider).put(ParkingMapViewModel.class, (Provider) parkingMapViewModelProvider).build();
    }

    /**
     * Creates a new factory on each call. It is called from injection, so every injected fragment
     * gets a separate factory that wraps a separately built map.
     */
    private ViewModelProviderFactory viewModelProviderFactory() {
      // Hands the class-to-provider map to ViewModelProviderFactory. A ViewModel class missing
      // from the map has no provider entry here.
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

}
