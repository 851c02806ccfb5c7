/*
 * Sets up Dagger injection for two fragments that sit under an activity-level subcomponent and the
 * app component. The registration fragment's subcomponent keeps one Provider field per view model
 * type. It collects them, keyed by view model class, into a 64-entry map and wraps that map in a
 * ViewModelProviderFactory. The send-code fragment's subcomponent injects a SendCodeFragment in
 * two steps: first it sets the Android injector taken from the activity subcomponent, then a view
 * model factory. Both subcomponents take their parent components at construction, and neither
 * builds a map or factory until one is asked for.
 */
package com.cts.di;

import androidx.lifecycle.ViewModel;
import com.cts.di.util.ViewModelProviderFactory;
import com.cts.ui.auth.forget_password.FPEnterPasswordViewModel;
import com.cts.ui.auth.forget_password.FPSendCodeViewModel;
import com.cts.ui.auth.forget_password.ForgetPasswordViewModel;
import com.cts.ui.auth.login.LoginViewModel;
import com.cts.ui.auth.registration.RegistrationFragment;
import com.cts.ui.auth.registration.RegistrationViewModel;
import com.cts.ui.auth.registration.SendCodeFragment;
import com.cts.ui.auth.registration.SendCodeFragment_MembersInjector;
import com.cts.ui.auth.registration.SendCodeViewModel;
import com.cts.ui.auth.set_pin.SetPinViewModel;
import com.cts.ui.faq.list.FaqListViewModel;
import com.cts.ui.home.HomeViewModel;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_RegistrationFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_SendCodeFragment;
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
 * Outer holder for the subcomponent classes. Both nested classes are private and static, so only
 * code inside this class can reach them, and they keep no hidden reference to an outer instance.
 */
public final class DaggerAppComponent {

  /**
   * Subcomponent for one RegistrationFragment. It holds 61 provider fields, one per view model
   * that gets a stored provider. The other three entries of its map (MenuViewModel,
   * SmsBusResultViewModel, NewsDetailedViewModel) get their provider from the matching factory's
   * create() call at the moment the map is built.
   */
  private static final class RegistrationFragmentSubcomponentImpl
      implements MainFragmentsBuilderModule_RegistrationFragment.RegistrationFragmentSubcomponent {
    /**
     * Like every provider field below, this one is not final and has no initializer, so it holds
     * null until something assigns it. mapOfClassOfAndProviderOfViewModel reads it at call time,
     * so whatever it holds then, including null, is what goes into the map under RPFSViewModel.
     */
    private Provider<RPFSViewModel> rPFSViewModelProvider;

    private Provider<TTAcceptViewModel> tTAcceptViewModelProvider;

    private Provider<CTFRViewModel> cTFRViewModelProvider;

    private Provider<FillialsListViewModel> fillialsListViewModelProvider;

    private Provider<ParkingAddCarViewModel> parkingAddCarViewModelProvider;

    private Provider<RefillTCardChooseCardViewModel> refillTCardChooseCardViewModelProvider;

    private Provider<FPEnterPasswordViewModel> fPEnterPasswordViewModelProvider;

    private Provider<RTCPaymentViewModel> rTCPaymentViewModelProvider;

    private Provider<ParkingSchemeViewModel> parkingSchemeViewModelProvider;

    private Provider<AddPaymentCardWebViewViewModel> addPaymentCardWebViewViewModelProvider;

    private Provider<TPaymentHistoryViewModel> tPaymentHistoryViewModelProvider;

    private Provider<SendCodeViewModel> sendCodeViewModelProvider;

    private Provider<MapViewModel> mapViewModelProvider;

    private Provider<VCPCViewModel> vCPCViewModelProvider;

    private Provider<RTCContractsViewModel> rTCContractsViewModelProvider;

    private Provider<ParkingCarsViewModel> parkingCarsViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<SetPinViewModel> setPinViewModelProvider;

    private Provider<SmsBusChoosePaymentViewModel> smsBusChoosePaymentViewModelProvider;

    private Provider<TranscardTransferScanViewModel> transcardTransferScanViewModelProvider;

    private Provider<PCPCViewModel> pCPCViewModelProvider;

    private Provider<ChangeCardPinViewModel> changeCardPinViewModelProvider;

    private Provider<PRPWVViewModel> pRPWVViewModelProvider;

    private Provider<FaqListViewModel> faqListViewModelProvider;

    private Provider<TranscardCardDetailedViewModel> transcardCardDetailedViewModelProvider;

    private Provider<ParkingRentsViewModel> parkingRentsViewModelProvider;

    private Provider<SmsBusNewPaymentViewModel> smsBusNewPaymentViewModelProvider;

    private Provider<PCCFRViewModel> pCCFRViewModelProvider;

    private Provider<TranscardViewModel> transcardViewModelProvider;

    private Provider<SmsBusPaymentViewModel> smsBusPaymentViewModelProvider;

    private Provider<CheckBalanceScanViewModel> checkBalanceScanViewModelProvider;

    private Provider<TQRCityBusViewModel> tQRCityBusViewModelProvider;

    private Provider<ParkingsViewModel> parkingsViewModelProvider;

    private Provider<VMapViewModel> vMapViewModelProvider;

    private Provider<RouteViewModel> routeViewModelProvider;

    private Provider<CheckBalanceViewModel> checkBalanceViewModelProvider;

    private Provider<RTCFormViewModel> rTCFormViewModelProvider;

    private Provider<PaymentCardsViewModel> paymentCardsViewModelProvider;

    private Provider<TACScanViewModel> tACScanViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<RegistrationViewModel> registrationViewModelProvider;

    private Provider<FPSendCodeViewModel> fPSendCodeViewModelProvider;

    private Provider<TACAcceptViewModel> tACAcceptViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<RTCPaymentWebViewViewModel> rTCPaymentWebViewViewModelProvider;

    private Provider<TQRSuburbBusViewModel> tQRSuburbBusViewModelProvider;

    private Provider<ParkingRentsArchiveViewModel> parkingRentsArchiveViewModelProvider;

    private Provider<VTravelHistoryViewModel> vTravelHistoryViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<ForgetPasswordViewModel> forgetPasswordViewModelProvider;

    private Provider<ScanQrViewModel> scanQrViewModelProvider;

    private Provider<VelobikeRefillCardViewModel> velobikeRefillCardViewModelProvider;

    private Provider<VelobikeBenefitsViewModel> velobikeBenefitsViewModelProvider;

    private Provider<VRefillHistoryViewModel> vRefillHistoryViewModelProvider;

    private Provider<NewsListViewModel> newsListViewModelProvider;

    private Provider<VelobikeViewModel> velobikeViewModelProvider;

    private Provider<VProfileViewModel> vProfileViewModelProvider;

    private Provider<VelobikeBuyCardViewModel> velobikeBuyCardViewModelProvider;

    private Provider<ParkingOrdersViewModel> parkingOrdersViewModelProvider;

    private Provider<ParkingMainViewModel> parkingMainViewModelProvider;

    private Provider<ParkingMapViewModel> parkingMapViewModelProvider;

    /**
     * Always refers to this same object. It is final, so it can never be pointed at another
     * instance.
     */
    private final RegistrationFragmentSubcomponentImpl registrationFragmentSubcomponentImpl = this;

    /**
     * Application-level parent component. It is set once in the constructor and never reassigned.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Parent activity-level subcomponent. This subcomponent keeps it for its whole life, and the
     * reference never changes after the constructor.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Stores both parent references before calling initialize, so initialize can already read
     * them. The fragment instance is only passed on to initialize and is not kept in a field of
     * this class.
     */
    private RegistrationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, RegistrationFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      initialize(arg0Param);

    }

    /**
     * Builds a new map on every call from the current values of the provider fields: 64 entries,
     * 61 taken from the fields above and 3 from factory create() calls. Keys are the view model
     * Class objects and are all distinct, so each put adds exactly one entry. For example, looking
     * up SettingsViewModel.class gives settingsViewModelProvider, and that provider's get() is
     * what yields a SettingsViewModel instance.
     */
    private Map<
            Class<? extends ViewModel>,
            Provider<ViewModel>>
        mapOfClassOfAndProviderOfViewModel() {
      // The argument 64 matches the number of put calls that follow. When a view model is added or
      // removed, change both the entry and this size hint so they stay in step. The value type is
      // Provider of ViewModel, so callers get back a general ViewModel and must cast it to the
      // concrete class they asked for.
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
     * Returns a new ViewModelProviderFactory on every call, wrapping a freshly built map. Nothing
     * is cached, so two calls give two distinct factories, each holding its own map with the same
     * providers.
     */
    private ViewModelProviderFactory viewModelProviderFactory() {
      // The whole class-to-provider map is passed in one step. Any provider field still unset at
      // this moment is captured as it stands and is not updated if the field is assigned later.
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Subcomponent for one SendCodeFragment. Its only public entry point is inject, which fills in
   * the fragment's injected members.
   */
  private static final class SendCodeFragmentSubcomponentImpl
      implements MainFragmentsBuilderModule_SendCodeFragment.SendCodeFragmentSubcomponent {
    /**
     * Source of the dispatching Android injector given to the fragment. It is final and set once
     * in the constructor.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Like the registration subcomponent, it records its parent components first and only then
     * runs initialize with the fragment. The fragment itself is not stored in a field.
     */
    private SendCodeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, SendCodeFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      initialize(fragment);
    }

    /**
     * Entry point called with the fragment to inject. It delegates to injectSendCodeFragment and
     * ignores the returned value, because injection changes the passed fragment directly.
     */
    @Override
    public void inject(SendCodeFragment arg0) {
      injectSendCodeFragment(arg0);
    }

    /**
     * Sets the fragment's members in a fixed order: first the Android injector from the
     * DaggerFragment base, then the view model factory from SendCodeFragment itself. It returns
     * the same instance it was given, not a copy.
     */
    private SendCodeFragment injectSendCodeFragment(SendCodeFragment instance) {
      // Sets the AndroidInjector field that DaggerFragment exposes. The value is fetched from the
      // activity subcomponent on each injection, so anything injected through this fragment's
      // injector goes through the activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Runs after the Android injector step. It gets the factory from this subcomponent's
      // viewModelProviderFactory() and passes it straight into the fragment's field setter, so the
      // fragment gets the class-keyed set of view model providers.
      SendCodeFragment_MembersInjector.injectViewModelProviderFactory(instance, viewModelProviderFactory());
      // Returning the instance lets a caller chain on the injected fragment; inject above does not
      // use it.
      return instance;
    }
  }
}
