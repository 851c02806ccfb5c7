/*
 * Supplies Android fragments with their dependencies through two nested subcomponents, each
 * holding the app component and a main-activity subcomponent as parents. The forget-password
 * subcomponent gives a fragment the activity's dispatching injector and a view-model factory. The
 * set-pin subcomponent keeps one provider field per view model. On request it gathers these, plus
 * three providers made inline from factories, into a 64-entry map keyed by view-model class and
 * wraps that map in a ViewModelProviderFactory. Both constructors store their parents before
 * calling initialize. The map reads the provider fields at the moment it is built, so those fields
 * must already be assigned when a factory is requested.
 */
package com.cts.di;

import androidx.lifecycle.ViewModel;
import com.cts.di.util.ViewModelProviderFactory;
import com.cts.ui.auth.forget_password.FPEnterPasswordViewModel;
import com.cts.ui.auth.forget_password.FPSendCodeViewModel;
import com.cts.ui.auth.forget_password.ForgetPasswordFragment;
import com.cts.ui.auth.forget_password.ForgetPasswordFragment_MembersInjector;
import com.cts.ui.auth.forget_password.ForgetPasswordViewModel;
import com.cts.ui.auth.login.LoginViewModel;
import com.cts.ui.auth.registration.RegistrationViewModel;
import com.cts.ui.auth.registration.SendCodeViewModel;
import com.cts.ui.auth.set_pin.SetPinFragment;
import com.cts.ui.auth.set_pin.SetPinViewModel;
import com.cts.ui.faq.list.FaqListViewModel;
import com.cts.ui.home.HomeViewModel;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_ForgetPasswordFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_SetPinFragment;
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
 * Generated Dagger component: nested subcomponent implementations wire
 * fragments and view models into the app's injection graph.
 */
public final class DaggerAppComponent {
  /**
   * Subcomponent scoped to one ForgetPasswordFragment; it fills that fragment's injected fields
   * from the main-activity graph.
   */
  private static final class ForgetPasswordFragmentSubcomponentImpl implements MainFragmentsBuilderModule_ForgetPasswordFragment.ForgetPasswordFragmentSubcomponent {
    /**
     * Parent subcomponent; its dispatching injector becomes the fragment's Android injector, so
     * injection requests the fragment makes are answered from the activity's graph.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The parent references are assigned before initialize runs, so they are already set if
     * initialize reads them.
     */
    private ForgetPasswordFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ForgetPasswordFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      initialize(arg0Param);
    }

    /**
     * Entry point used when the fragment asks to be injected; the instance returned by the helper
     * is discarded because the fragment is changed in place.
     */
    @Override
    public void inject(ForgetPasswordFragment arg0) {
      injectForgetPasswordFragment(arg0);
    }

    /**
     * Sets fields in two steps: first the one inherited from DaggerFragment, then the fragment's
     * own view-model factory. It returns the same instance it was given.
     */
    private ForgetPasswordFragment injectForgetPasswordFragment(ForgetPasswordFragment instance) {
      // Fills the injector field declared by DaggerFragment, which DaggerFragment hands out to
      // whatever it injects, so those requests resolve through the main-activity subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Each injection receives a factory obtained at this moment, not one stored on the
      // subcomponent.
      ForgetPasswordFragment_MembersInjector.injectViewModelProviderFactory(instance, viewModelProviderFactory());
      // Returning the argument lets callers chain; inject ignores it.
      return instance;
    }
  }

  /**
   * Subcomponent scoped to one SetPinFragment. It owns one provider per view model and builds from
   * them the class-to-provider map behind the fragment's view-model factory.
   */
  private static final class SetPinFragmentSubcomponentImpl implements MainFragmentsBuilderModule_SetPinFragment.SetPinFragmentSubcomponent {
    /**
     * First of 61 provider fields, one per view model that is not built inline. They start as null
     * and are not final, so each must be assigned before mapOfClassOfAndProviderOfViewModel runs,
     * or the map would not hold a usable provider for that class.
     */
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

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<RegistrationViewModel> registrationViewModelProvider;

    private Provider<SendCodeViewModel> sendCodeViewModelProvider;

    private Provider<SetPinViewModel> setPinViewModelProvider;

    private Provider<ScanQrViewModel> scanQrViewModelProvider;

    private Provider<TranscardViewModel> transcardViewModelProvider;

    private Provider<RouteViewModel> routeViewModelProvider;

    private Provider<MapViewModel> mapViewModelProvider;

    private Provider<ParkingSchemeViewModel> parkingSchemeViewModelProvider;

    private Provider<RPFSViewModel> rPFSViewModelProvider;

    private Provider<PCCFRViewModel> pCCFRViewModelProvider;

    private Provider<CTFRViewModel> cTFRViewModelProvider;

    private Provider<PRPWVViewModel> pRPWVViewModelProvider;

    private Provider<ParkingRentsArchiveViewModel> parkingRentsArchiveViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<VCPCViewModel> vCPCViewModelProvider;

    /**
     * MenuViewModel, SmsBusResultViewModel and NewsDetailedViewModel have no field here. Their
     * providers come from factory create() calls made inside the map builder, which is how 61
     * fields yield 64 map entries.
     */
    private Provider<PCPCViewModel> pCPCViewModelProvider;

    /**
     * Refers to this same instance. Field initializers run before the constructor body, so the
     * reference is set before initialize is called.
     */
    private final SetPinFragmentSubcomponentImpl setPinFragmentSubcomponentImpl = this;

    /**
     * App-level parent component, assigned once in the constructor and shared by every
     * subcomponent created beneath it.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Activity-level parent subcomponent, assigned once in the constructor.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Stores both parents first, then calls initialize with the fragment. The fragment itself is
     * passed only to initialize and is not kept in a field here.
     */
    private SetPinFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, SetPinFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      initialize(arg0Param);
    }

    /**
     * Builds a new map from class to provider on every call. The builder reads each provider field
     * as it is now, so a field reassigned later is not reflected in maps already built.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The size 64 matches the number of put calls below. Each (Provider) raw cast is needed
      // because Java generics are invariant: a Provider<SettingsViewModel> is not a
      // Provider<ViewModel>, and the raw type lets it be stored under the wider value type. The
      // cast is unchecked, so the key class and the provider's product type must be kept paired by
      // hand when entries are added. For example, putting ParkingMapViewModel.class with
      // settingsViewModelProvider would compile, and the wrong type would only show up later where
      // the value is used. MenuViewModel_Factory.create() is called each time the map is built, so
      // the Menu entry's provider is obtained per call rather than held in a field.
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
     * Wraps a freshly built map, so two calls return two separate factories, each with its own map
     * instance.
     */
    private ViewModelProviderFactory viewModelProviderFactory() {
      // The factory receives the complete 64-entry map. A view-model class absent from the puts
      // above has no entry for the factory to find.
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }
}
