/*
 * Wires dependencies into two parking fragments, using references to an app-level component and a
 * main-activity subcomponent. The ParkingMainFragment subcomponent fills three members of the
 * fragment: the activity's dispatching Android injector, a view-model factory and a UserManager
 * taken from the app-level component. The ParkingOrdersFragment subcomponent holds one
 * javax.inject.Provider per view-model class. On request it collects them into a map keyed by
 * view-model Class and wraps that map in a ViewModelProviderFactory. Both subcomponents store
 * their two parent references in the constructor before calling initialize with the fragment.
 * Everything they hand out is looked up through those parents or through their own fields.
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
import com.cts.ui.main.modules.MainFragmentsBuilderModule_ParkingMainFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_ParkingOrdersFragment;
import com.cts.ui.menu.MenuViewModel;
import com.cts.ui.menu.MenuViewModel_Factory;
import com.cts.ui.news.detailed.NewsDetailedViewModel;
import com.cts.ui.news.detailed.NewsDetailedViewModel_Factory;
import com.cts.ui.news.list.NewsListViewModel;
import com.cts.ui.parking.cars.ParkingAddCarViewModel;
import com.cts.ui.parking.cars.ParkingCarsViewModel;
import com.cts.ui.parking.main.ParkingMainFragment;
import com.cts.ui.parking.main.ParkingMainFragment_MembersInjector;
import com.cts.ui.parking.main.ParkingMainViewModel;
import com.cts.ui.parking.map.ParkingMapViewModel;
import com.cts.ui.parking.orders.ParkingOrdersFragment;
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

/**
 * Holds the fragment subcomponents as private static nested classes. Being static, neither one
 * carries a hidden reference to a DaggerAppComponent instance. Each gets the component objects it
 * depends on only through its constructor arguments, which keeps the wiring explicit.
 */
public final class DaggerAppComponent {

  /**
   * One instance serves one ParkingMainFragment. The fragment is first given to the constructor,
   * which passes it to initialize. It is then given to inject, which writes the dependencies into
   * the fragment's fields.
   */
  private static final class ParkingMainFragmentSubcomponentImpl
      implements MainFragmentsBuilderModule_ParkingMainFragment.ParkingMainFragmentSubcomponent {
    /**
     * Application-wide parent, the source of the auth-manager provider whose value becomes the
     * fragment's UserManager.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Activity-level parent. Its dispatching Android injector is what the fragment receives, so
     * fragment-level injection stays inside the main activity's graph.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Private, so only code inside DaggerAppComponent can create it. arg0Param is the fragment
     * being bound. Here it is used only as the argument to initialize.
     */
    private ParkingMainFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ParkingMainFragment arg0Param) {
      // Both parent references are assigned before initialize is called. Anything initialize reads
      // from these fields is therefore already set rather than null.
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      initialize(arg0Param);
    }

    /**
     * Public entry point for filling a fragment. The helper's return value is dropped because the
     * fragment is changed in place.
     */
    @Override
    public void inject(ParkingMainFragment fragment) {
      injectParkingMainFragment(fragment);
    }

    /**
     * Writes the three injected members onto the given fragment and returns that same object, not
     * a copy. Calling it twice on one fragment simply overwrites the members with fresh values.
     */
    private ParkingMainFragment injectParkingMainFragment(ParkingMainFragment instance) {
      // Sets the DaggerFragment base-class member first, using the activity subcomponent's
      // dispatching injector rather than one from the app component.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ParkingMainFragment_MembersInjector.injectViewModelProviderFactory(
          instance, viewModelProviderFactory());
      // The value from provideAuthManagerProvider is cast to UserManager before injection. If the
      // bound object were of another type, the cast would throw ClassCastException here, during
      // injection, rather than later when the fragment uses it.
      ParkingMainFragment_MembersInjector.injectUserManager(
          instance, (UserManager) appComponentImpl.provideAuthManagerProvider.get());
      // Returns the argument so callers can chain. inject does not use the result.
      return instance;
    }
  }

  /**
   * Fragment subcomponent that keeps a long list of view-model providers as fields. Its
   * mapOfClassOfAndProviderOfViewModel and viewModelProviderFactory methods turn them into a
   * factory keyed by view-model class. The constructor follows the same parent-then-initialize
   * order as the main-fragment subcomponent.
   */
  private static final class ParkingOrdersFragmentSubcomponentImpl
      implements MainFragmentsBuilderModule_ParkingOrdersFragment.ParkingOrdersFragmentSubcomponent {
    /**
     * Application-wide parent component, stored for use by this subcomponent's own setup.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Activity-level parent component, stored in the same way as the application-wide one.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final ParkingOrdersFragmentSubcomponentImpl parkingOrdersFragmentSubcomponentImpl =
        this;

    /**
     * Each provider field below is read only by mapOfClassOfAndProviderOfViewModel. It goes under
     * the key of the view-model class named in its own type parameter; for example,
     * settingsViewModelProvider is stored under SettingsViewModel.class. The fields are not final
     * and are not assigned in the constructor body, so their values come from the constructor's
     * initialize call.
     */
    private javax.inject.Provider<SettingsViewModel> settingsViewModelProvider;

    private javax.inject.Provider<VCPCViewModel> vCPCViewModelProvider;

    private javax.inject.Provider<PCPCViewModel> pCPCViewModelProvider;

    private javax.inject.Provider<ParkingSchemeViewModel> parkingSchemeViewModelProvider;

    private javax.inject.Provider<RPFSViewModel> rPFSViewModelProvider;

    private javax.inject.Provider<PCCFRViewModel> pCCFRViewModelProvider;

    private javax.inject.Provider<CTFRViewModel> cTFRViewModelProvider;

    private javax.inject.Provider<PRPWVViewModel> pRPWVViewModelProvider;

    private javax.inject.Provider<ParkingRentsArchiveViewModel>
        parkingRentsArchiveViewModelProvider;

    private javax.inject.Provider<RouteViewModel> routeViewModelProvider;

    private javax.inject.Provider<MapViewModel> mapViewModelProvider;

    private javax.inject.Provider<HomeViewModel> homeViewModelProvider;

    private javax.inject.Provider<LoginViewModel> loginViewModelProvider;

    private javax.inject.Provider<SetPinViewModel> setPinViewModelProvider;

    private javax.inject.Provider<RegistrationViewModel> registrationViewModelProvider;

    private javax.inject.Provider<SendCodeViewModel> sendCodeViewModelProvider;

    private javax.inject.Provider<ScanQrViewModel> scanQrViewModelProvider;

    private javax.inject.Provider<TranscardViewModel> transcardViewModelProvider;

    private javax.inject.Provider<FPEnterPasswordViewModel> fPEnterPasswordViewModelProvider;

    private javax.inject.Provider<FPSendCodeViewModel> fPSendCodeViewModelProvider;

    private javax.inject.Provider<ForgetPasswordViewModel> forgetPasswordViewModelProvider;

    private javax.inject.Provider<TPaymentHistoryViewModel> tPaymentHistoryViewModelProvider;

    private javax.inject.Provider<TACAcceptViewModel> tACAcceptViewModelProvider;

    private javax.inject.Provider<RefillTCardChooseCardViewModel>
        refillTCardChooseCardViewModelProvider;

    private javax.inject.Provider<RTCContractsViewModel> rTCContractsViewModelProvider;

    private javax.inject.Provider<RTCPaymentViewModel> rTCPaymentViewModelProvider;

    private javax.inject.Provider<RTCFormViewModel> rTCFormViewModelProvider;

    private javax.inject.Provider<TranscardCardDetailedViewModel>
        transcardCardDetailedViewModelProvider;

    private javax.inject.Provider<TQRSuburbBusViewModel> tQRSuburbBusViewModelProvider;

    private javax.inject.Provider<TQRCityBusViewModel> tQRCityBusViewModelProvider;

    private javax.inject.Provider<SmsBusPaymentViewModel> smsBusPaymentViewModelProvider;

    private javax.inject.Provider<SmsBusChoosePaymentViewModel>
        smsBusChoosePaymentViewModelProvider;

    private javax.inject.Provider<PaymentCardsViewModel> paymentCardsViewModelProvider;

    private javax.inject.Provider<AddPaymentCardWebViewViewModel>
        addPaymentCardWebViewViewModelProvider;

    private javax.inject.Provider<RTCPaymentWebViewViewModel> rTCPaymentWebViewViewModelProvider;

    private javax.inject.Provider<TACScanViewModel> tACScanViewModelProvider;

    private javax.inject.Provider<TTAcceptViewModel> tTAcceptViewModelProvider;

    private javax.inject.Provider<TranscardTransferScanViewModel>
        transcardTransferScanViewModelProvider;

    private javax.inject.Provider<FillialsListViewModel> fillialsListViewModelProvider;

    private javax.inject.Provider<SmsBusNewPaymentViewModel> smsBusNewPaymentViewModelProvider;

    private javax.inject.Provider<CheckBalanceViewModel> checkBalanceViewModelProvider;

    private javax.inject.Provider<CheckBalanceScanViewModel> checkBalanceScanViewModelProvider;

    private javax.inject.Provider<NewsListViewModel> newsListViewModelProvider;

    private javax.inject.Provider<FaqListViewModel> faqListViewModelProvider;

    private javax.inject.Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private javax.inject.Provider<VMapViewModel> vMapViewModelProvider;

    private javax.inject.Provider<VProfileViewModel> vProfileViewModelProvider;

    private javax.inject.Provider<VelobikeViewModel> velobikeViewModelProvider;

    private javax.inject.Provider<VTravelHistoryViewModel> vTravelHistoryViewModelProvider;

    private javax.inject.Provider<VRefillHistoryViewModel> vRefillHistoryViewModelProvider;

    private javax.inject.Provider<VelobikeBuyCardViewModel> velobikeBuyCardViewModelProvider;

    private javax.inject.Provider<VelobikeRefillCardViewModel>
        velobikeRefillCardViewModelProvider;

    private javax.inject.Provider<ChangeCardPinViewModel> changeCardPinViewModelProvider;

    private javax.inject.Provider<VelobikeBenefitsViewModel> velobikeBenefitsViewModelProvider;

    private javax.inject.Provider<ParkingsViewModel> parkingsViewModelProvider;

    private javax.inject.Provider<ParkingMainViewModel> parkingMainViewModelProvider;

    private javax.inject.Provider<ParkingOrdersViewModel> parkingOrdersViewModelProvider;

    private javax.inject.Provider<ParkingAddCarViewModel> parkingAddCarViewModelProvider;

    private javax.inject.Provider<ParkingCarsViewModel> parkingCarsViewModelProvider;

    private javax.inject.Provider<ParkingRentsViewModel> parkingRentsViewModelProvider;

    private javax.inject.Provider<ParkingMapViewModel> parkingMapViewModelProvider;

    /**
     * The fragment argument is not stored in a field. It is handed only to initialize, after the
     * parent references are in place.
     */
    private ParkingOrdersFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ParkingOrdersFragment fragment) {
      // Assigned before initialize for the same reason as in the main-fragment subcomponent:
      // initialize may read the parents.
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      initialize(fragment);
    }

    /**
     * Builds a fresh map from view-model class to provider on every call. A caller that asks for,
     * say, LoginViewModel.class gets loginViewModelProvider as the value. Calling get on that
     * provider is what actually produces the view model. The map holds providers, not view models,
     * so building it does not construct any view model.
     */
    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>
        mapOfClassOfAndProviderOfViewModel() {
      // The 64 passed to newMapBuilder matches the 64 put calls that follow, so the builder is
      // sized for exactly this many entries. Each provider is cast to the raw Provider type
      // because a Provider of a subclass is not a Provider of ViewModel under Java's invariant
      // generics; the raw cast lets it be stored at the cost of an unchecked conversion. Three
      // entries, for MenuViewModel, SmsBusResultViewModel and NewsDetailedViewModel, call the
      // class's _Factory.create() directly instead of reading a field. Every key appears once, so
      // no entry replaces another.
      return MapBuilder
              .<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>
                  newMapBuilder(64)
          .put(SettingsViewModel.class, (javax.inject.Provider) settingsViewModelProvider)
          .put(VCPCViewModel.class, (javax.inject.Provider) vCPCViewModelProvider)
          .put(PCPCViewModel.class, (javax.inject.Provider) pCPCViewModelProvider)
          .put(
              ParkingSchemeViewModel.class,
              (javax.inject.Provider) parkingSchemeViewModelProvider)
          .put(RPFSViewModel.class, (javax.inject.Provider) rPFSViewModelProvider)
          .put(PCCFRViewModel.class, (javax.inject.Provider) pCCFRViewModelProvider)
          .put(CTFRViewModel.class, (javax.inject.Provider) cTFRViewModelProvider)
          .put(PRPWVViewModel.class, (javax.inject.Provider) pRPWVViewModelProvider)
          .put(
              ParkingRentsArchiveViewModel.class,
              (javax.inject.Provider) parkingRentsArchiveViewModelProvider)
          .put(RouteViewModel.class, (javax.inject.Provider) routeViewModelProvider)
          .put(MapViewModel.class, (javax.inject.Provider) mapViewModelProvider)
          .put(MenuViewModel.class, (javax.inject.Provider) MenuViewModel_Factory.create())
          .put(HomeViewModel.class, (javax.inject.Provider) homeViewModelProvider)
          .put(LoginViewModel.class, (javax.inject.Provider) loginViewModelProvider)
          .put(SetPinViewModel.class, (javax.inject.Provider) setPinViewModelProvider)
          .put(RegistrationViewModel.class, (javax.inject.Provider) registrationViewModelProvider)
          .put(SendCodeViewModel.class, (javax.inject.Provider) sendCodeViewModelProvider)
          .put(ScanQrViewModel.class, (javax.inject.Provider) scanQrViewModelProvider)
          .put(TranscardViewModel.class, (javax.inject.Provider) transcardViewModelProvider)
          .put(
              FPEnterPasswordViewModel.class,
              (javax.inject.Provider) fPEnterPasswordViewModelProvider)
          .put(FPSendCodeViewModel.class, (javax.inject.Provider) fPSendCodeViewModelProvider)
          .put(
              ForgetPasswordViewModel.class,
              (javax.inject.Provider) forgetPasswordViewModelProvider)
          .put(
              TPaymentHistoryViewModel.class,
              (javax.inject.Provider) tPaymentHistoryViewModelProvider)
          .put(TACAcceptViewModel.class, (javax.inject.Provider) tACAcceptViewModelProvider)
          .put(
              RefillTCardChooseCardViewModel.class,
              (javax.inject.Provider) refillTCardChooseCardViewModelProvider)
          .put(
              RTCContractsViewModel.class,
              (javax.inject.Provider) rTCContractsViewModelProvider)
          .put(RTCPaymentViewModel.class, (javax.inject.Provider) rTCPaymentViewModelProvider)
          .put(RTCFormViewModel.class, (javax.inject.Provider) rTCFormViewModelProvider)
          .put(
              TranscardCardDetailedViewModel.class,
              (javax.inject.Provider) transcardCardDetailedViewModelProvider)
          .put(
              TQRSuburbBusViewModel.class,
              (javax.inject.Provider) tQRSuburbBusViewModelProvider)
          .put(TQRCityBusViewModel.class, (javax.inject.Provider) tQRCityBusViewModelProvider)
          .put(
              SmsBusPaymentViewModel.class,
              (javax.inject.Provider) smsBusPaymentViewModelProvider)
          .put(
              SmsBusChoosePaymentViewModel.class,
              (javax.inject.Provider) smsBusChoosePaymentViewModelProvider)
          .put(
              SmsBusResultViewModel.class,
              (javax.inject.Provider) SmsBusResultViewModel_Factory.create())
          .put(
              PaymentCardsViewModel.class,
              (javax.inject.Provider) paymentCardsViewModelProvider)
          .put(
              AddPaymentCardWebViewViewModel.class,
              (javax.inject.Provider) addPaymentCardWebViewViewModelProvider)
          .put(
              RTCPaymentWebViewViewModel.class,
              (javax.inject.Provider) rTCPaymentWebViewViewModelProvider)
          .put(TACScanViewModel.class, (javax.inject.Provider) tACScanViewModelProvider)
          .put(TTAcceptViewModel.class, (javax.inject.Provider) tTAcceptViewModelProvider)
          .put(
              TranscardTransferScanViewModel.class,
              (javax.inject.Provider) transcardTransferScanViewModelProvider)
          .put(
              FillialsListViewModel.class,
              (javax.inject.Provider) fillialsListViewModelProvider)
          .put(
              SmsBusNewPaymentViewModel.class,
              (javax.inject.Provider) smsBusNewPaymentViewModelProvider)
          .put(
              CheckBalanceViewModel.class,
              (javax.inject.Provider) checkBalanceViewModelProvider)
          .put(
              CheckBalanceScanViewModel.class,
              (javax.inject.Provider) checkBalanceScanViewModelProvider)
          .put(
              NewsDetailedViewModel.class,
              (javax.inject.Provider) NewsDetailedViewModel_Factory.create())
          .put(NewsListViewModel.class, (javax.inject.Provider) newsListViewModelProvider)
          .put(FaqListViewModel.class, (javax.inject.Provider) faqListViewModelProvider)
          .put(
              ChangePasswordViewModel.class,
              (javax.inject.Provider) changePasswordViewModelProvider)
          .put(VMapViewModel.class, (javax.inject.Provider) vMapViewModelProvider)
          .put(VProfileViewModel.class, (javax.inject.Provider) vProfileViewModelProvider)
          .put(VelobikeViewModel.class, (javax.inject.Provider) velobikeViewModelProvider)
          .put(
              VTravelHistoryViewModel.class,
              (javax.inject.Provider) vTravelHistoryViewModelProvider)
          .put(
              VRefillHistoryViewModel.class,
              (javax.inject.Provider) vRefillHistoryViewModelProvider)
          .put(
              VelobikeBuyCardViewModel.class,
              (javax.inject.Provider) velobikeBuyCardViewModelProvider)
          .put(
              VelobikeRefillCardViewModel.class,
              (javax.inject.Provider) velobikeRefillCardViewModelProvider)
          .put(
              ChangeCardPinViewModel.class,
              (javax.inject.Provider) changeCardPinViewModelProvider)
          .put(
              VelobikeBenefitsViewModel.class,
              (javax.inject.Provider) velobikeBenefitsViewModelProvider)
          .put(ParkingsViewModel.class, (javax.inject.Provider) parkingsViewModelProvider)
          .put(
              ParkingMainViewModel.class,
              (javax.inject.Provider) parkingMainViewModelProvider)
          .put(
              ParkingOrdersViewModel.class,
              (javax.inject.Provider) parkingOrdersViewModelProvider)
          .put(
              ParkingAddCarViewModel.class,
              (javax.inject.Provider) parkingAddCarViewModelProvider)
          .put(
              ParkingCarsViewModel.class,
              (javax.inject.Provider) parkingCarsViewModelProvider)
          .put(
              ParkingRentsViewModel.class,
              (javax.inject.Provider) parkingRentsViewModelProvider)
          .put(
              ParkingMapViewModel.class,
              (javax.inject.Provider) parkingMapViewModelProvider)
          .build();
    }

    /**
     * Each call builds a new map and a new ViewModelProviderFactory around it. The provider
     * objects inside are the same field values every time, so two factories from one subcomponent
     * share providers but are distinct objects.
     */
    private ViewModelProviderFactory viewModelProviderFactory() {
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

}
