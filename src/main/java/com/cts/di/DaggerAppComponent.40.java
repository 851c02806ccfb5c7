/*
 * Wires three fragments of the main activity into the dependency graph: each nested subcomponent
 * is built with the app-level and main-activity-level component objects, and its inject method
 * fills the fragment's fields. All three set the fragment's Android injector from the
 * main-activity subcomponent. The Velobike subcomponent also sets a view model factory and a user
 * manager taken from the app-level component. The change-password subcomponent holds 61 view model
 * providers, adds three more made by factory classes, and wraps the resulting 64-entry
 * class-to-provider map in a ViewModelProviderFactory, building a new map and factory on every
 * request.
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
import com.cts.ui.main.modules.MainFragmentsBuilderModule_ChangePasswordFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_ChangePasswordSuccessFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_VelobikeFragment;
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
import com.cts.ui.settings.change_password.ChangePasswordFragment;
import com.cts.ui.settings.change_password.ChangePasswordSuccessFragment;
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
import com.cts.ui.velobike.main.VelobikeFragment;
import com.cts.ui.velobike.main.VelobikeFragment_MembersInjector;
import com.cts.ui.velobike.main.VelobikeViewModel;
import com.cts.ui.velobike.map.VMapViewModel;
import com.cts.ui.velobike.profile.VProfileViewModel;
import com.cts.ui.velobike.refill_history.VRefillHistoryViewModel;
import com.cts.ui.velobike.travel_history.VTravelHistoryViewModel;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/*
 * Generated Dagger component: subcomponent implementations for the Velobike,
 * change-password and change-password-success fragments, plus the view model
 * provider map used by the change-password fragment.
 */
public final class DaggerAppComponent {

  /**
   * Subcomponent for the Velobike screen. It holds references to its parent components and sets
   * three members on the fragment, in the order shown in injectVelobikeFragment.
   */
  private static final class MFBM_VF_VelobikeFragmentSubcomponentImpl
      implements MainFragmentsBuilderModule_VelobikeFragment.VelobikeFragmentSubcomponent {

    /**
     * App-level component, used here only to supply the user manager. The subcomponent stores it
     * but does not own it, so every subcomponent built from the same app component shares its user
     * manager provider.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Parent main-activity subcomponent. Its dispatching Android injector is handed to the
     * fragment so the fragment can inject its own child objects in turn.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Stores both parent references before calling initialize, so any setup done there can already
     * reach the parents. The fragment argument is passed on to initialize and is not kept as a
     * field.
     */
    private MFBM_VF_VelobikeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, VelobikeFragment velobikeFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      // Runs once per subcomponent, inside the constructor, so setup is finished before any inject
      // call can reach this object.
      initialize(velobikeFragmentArg);
    }

    /**
     * Entry point used by the Android injection framework. It delegates to the private helper and
     * drops the instance the helper returns, because the caller already holds that fragment.
     */
    @Override
    public void inject(VelobikeFragment arg0) {
      injectVelobikeFragment(arg0);

    }

    /**
     * Fills the fragment's members in a fixed order: the Android injector first, then the view
     * model factory, then the user manager. The same instance is returned unchanged apart from
     * these fields, so the method can be chained or its result ignored.
     */
    private VelobikeFragment injectVelobikeFragment(VelobikeFragment instance) {
      // Gives the fragment the main-activity subcomponent's dispatching injector. This is the same
      // injector that the two change-password subcomponents below give to their fragments.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // A new view model factory is built on each injection, so two injected fragments never share
      // one factory object.
      VelobikeFragment_MembersInjector.injectViewModelProviderFactory(instance, viewModelProviderFactory());
      // Calls get on the app-level provider on every injection and casts the result to UserManager
      // before setting it. The call fails with a ClassCastException if that provider yields
      // another type.
      VelobikeFragment_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.provideAuthManagerProvider.get());

      // Returns the same instance it received. No copy is made.
      return instance;
    }
  }

  /**
   * Subcomponent for the screen shown after a password change. Its only work is to give the
   * fragment the main-activity Android injector. It builds no view models and reads nothing from
   * the app-level component during injection.
   */
  private static final class ChangePasswordSuccessFragmentSubcomponentImpl
      implements MainFragmentsBuilderModule_ChangePasswordSuccessFragment.ChangePasswordSuccessFragmentSubcomponent {

    private final ChangePasswordSuccessFragmentSubcomponentImpl changePasswordSuccessFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Stores the parent references only. The fragment argument is accepted but neither kept nor
     * used for setup, and there is no initialize step, so the object is ready as soon as the
     * constructor returns.
     */
    private ChangePasswordSuccessFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ChangePasswordSuccessFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    /**
     * Delegates to the private helper and discards its return value, the same pattern the other
     * subcomponents use.
     */
    @Override
    public void inject(ChangePasswordSuccessFragment arg0) {
      injectChangePasswordSuccessFragment(arg0);

    }

    /**
     * Sets just one member, the dispatching Android injector, and returns the instance it was
     * given.
     */
    private ChangePasswordSuccessFragment injectChangePasswordSuccessFragment(ChangePasswordSuccessFragment instance) {
      // Reads the injector from the main-activity subcomponent at injection time rather than
      // storing it in a field, so each injection gets whatever that method returns at that moment.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());

      return instance;
    }
  }

  /**
   * Subcomponent for the change-password screen. It keeps one provider field per view model and,
   * on request, turns them into a class-to-provider map that a ViewModelProviderFactory uses to
   * create view models by class.
   */
  private static final class ChangePasswordFragmentSubcomponentImpl
      implements MainFragmentsBuilderModule_ChangePasswordFragment.ChangePasswordFragmentSubcomponent {

    /**
     * The 61 provider fields from here to parkingMapViewModelProvider are not final. They are
     * read, not assigned, by mapOfClassOfAndProviderOfViewModel, so they must hold their providers
     * before that method first runs. The constructor makes sure of this by calling initialize.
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

    /**
     * Provider for the view model of the change-password screen itself. It sits in the same map as
     * every other screen's view model, so the factory built here can also create view models
     * unrelated to this screen.
     */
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

    /**
     * Last provider field. MenuViewModel, SmsBusResultViewModel and NewsDetailedViewModel have no
     * field because their providers are created in place by their _Factory classes while the map
     * is built.
     */
    private Provider<ParkingMapViewModel> parkingMapViewModelProvider;

    private final ChangePasswordFragmentSubcomponentImpl changePasswordFragmentSubcomponentImpl = this;

    /**
     * App-level component passed in by the builder. This class stores it but does not own it.
     */
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Assigns both parent references first and then calls initialize with the fragment argument. A
     * provider that reaches into either parent during setup would see a null reference if this
     * order were reversed.
     */
    private ChangePasswordFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ChangePasswordFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      // Fills the provider fields that mapOfClassOfAndProviderOfViewModel reads. Every call to
      // viewModelProviderFactory depends on this step having finished.
      initialize(arg0Param);

    }

    // Maps each view model class to the provider that creates it.
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // The capacity hint of 64 equals the number of put calls below, so the map is sized once for
      // all entries. Each raw (Provider) cast is needed because Java generics are invariant: a
      // Provider<SettingsViewModel> is not a Provider<ViewModel>, and the cast drops the type
      // argument so the put call compiles, at the cost of an unchecked conversion. Every key class
      // appears once. Each call builds and returns a new map that holds the current provider field
      // values, for example 61 fields plus 3 factory-made providers giving 64 entries.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(64)
          .put(SettingsViewModel.class, (Provider) settingsViewModelProvider)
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
     * Wraps a freshly built provider map in a new factory on every call. Callers holding earlier
     * factories keep their own maps, while the provider objects inside those maps are the ones
     * read from the fields at build time.
     */
    private ViewModelProviderFactory viewModelProviderFactory() {
      // The map is built right here, so any provider field that is still unset when this runs goes
      // into the map as it stands, and asking the factory for that view model would not produce
      // one.
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }
}
