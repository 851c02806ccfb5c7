/*
 * Wires two parking fragments to their dependencies through injector objects nested in the app
 * component, one injector per fragment type. Each injector is built from the app-level and
 * activity-level objects passed to its constructor, and its inject method writes the fragment's
 * fields in place on the instance it receives. The ParkingMainFragment injector keeps one provider
 * per view model type and, on demand, gathers them with three factory providers into a class-keyed
 * map that backs a ViewModelProviderFactory. Both injectors hand the fragment the dispatching
 * injector taken from the activity-level object, so that object must be supplied when the injector
 * is constructed.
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
import com.cts.ui.main.modules.MainFragmentsBuilderModule_ParkingAddCarFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_ParkingMainFragment;
import com.cts.ui.menu.MenuViewModel;
import com.cts.ui.menu.MenuViewModel_Factory;
import com.cts.ui.news.detailed.NewsDetailedViewModel;
import com.cts.ui.news.detailed.NewsDetailedViewModel_Factory;
import com.cts.ui.news.list.NewsListViewModel;
import com.cts.ui.parking.cars.ParkingAddCarFragment;
import com.cts.ui.parking.cars.ParkingAddCarFragment_MembersInjector;
import com.cts.ui.parking.cars.ParkingAddCarViewModel;
import com.cts.ui.parking.cars.ParkingCarsViewModel;
import com.cts.ui.parking.main.ParkingMainFragment;
import com.cts.ui.parking.main.ParkingMainFragment_MembersInjector;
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
 * Final outer class whose nested injector classes are private and static, so only code inside it
 * can construct them, and each holds its outer objects through explicit fields.
 */
public final class DaggerAppComponent {

  /**
   * Injector for one ParkingAddCarFragment; of its three constructor arguments it keeps only the
   * activity-level object, which supplies the dispatching injector set on the fragment.
   */
  private static final class ParkingAddCarFragmentSubcomponentImpl implements MainFragmentsBuilderModule_ParkingAddCarFragment.ParkingAddCarFragmentSubcomponent {
    /**
     * Final, so the same activity-level object serves every inject call made on this injector.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Creates nothing up front; all work is deferred to inject, which reads the stored
     * activity-level reference each time.
     */
    private ParkingAddCarFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ParkingAddCarFragment arg0Param) {
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    /**
     * Performs the two field writes in order and returns the same instance it was given, so the
     * caller ends up with the argument object, not a new one.
     */
    private ParkingAddCarFragment injectParkingAddCarFragment(ParkingAddCarFragment instance) {
      // The fragment's DaggerFragment base receives the activity's dispatching injector, which is
      // how anything the fragment later injects looks up its own injector through the
      // activity-level object.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // A new ViewModelProviderFactory is obtained on every call, so each injected fragment holds
      // its own factory object.
      ParkingAddCarFragment_MembersInjector.injectViewModelProviderFactory(instance, viewModelProviderFactory());
      return instance;
    }

    /**
     * Entry point for the add-car fragment; the returned instance is dropped because the fields
     * were written on the argument itself.
     */
    @Override
    public void inject(ParkingAddCarFragment arg0) {
      injectParkingAddCarFragment(arg0);
    }
  }

  /**
   * Injector for ParkingMainFragment; unlike the add-car injector it owns a provider for every
   * view model type, builds the factory map from them, and also reads the app-level object to
   * supply a user manager.
   */
  private static final class ParkingMainFragmentSubcomponentImpl implements MainFragmentsBuilderModule_ParkingMainFragment.ParkingMainFragmentSubcomponent {
    /**
     * Kept because injection reads the app-level auth provider from it to fill the fragment's user
     * manager.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Source of the dispatching injector handed to the fragment's base class during injection.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Points at this same instance; Java runs field initializers before the constructor body, so
     * this reference is already set when the constructor calls initialize.
     */
    private final ParkingMainFragmentSubcomponentImpl parkingMainFragmentSubcomponentImpl =
        this;

    /**
     * First of 61 provider fields, one per view model type; none is final or given a field
     * initializer, so each stays null until assigned, and the map built later copies whatever each
     * field holds at that moment.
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
     * Saves both outer objects before calling initialize, so those two fields are already set when
     * initialize runs with the fragment argument.
     */
    private ParkingMainFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ParkingMainFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      initialize(arg0Param);

    }

    /**
     * Builds the map the ViewModelProviderFactory uses to find a provider by the requested view
     * model class. It is presized for 64 entries and receives exactly 64 puts: 61 from the
     * provider fields and three, for MenuViewModel, SmsBusResultViewModel and
     * NewsDetailedViewModel, from argument-free create calls on their factories. A new map is
     * built on every call, but the provider objects put into it are the same field values each
     * time.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Each provider is cast to raw Provider because Java generics are invariant, so a Provider
      // of SettingsViewModel is not a Provider of ViewModel; the unchecked conversion lets every
      // entry share the map's value type. All 64 keys are distinct classes, so no put replaces an
      // earlier one. Example: a request for ParkingMainViewModel.class finds
      // parkingMainViewModelProvider, the 59th entry put.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(64).put(SettingsViewModel.class, ((Provider) settingsViewModelProvider)).put(VCPCViewModel.class, ((Provider) vCPCViewModelProvider)).put(PCPCViewModel.class, ((Provider) pCPCViewModelProvider)).put(ParkingSchemeViewModel.class, ((Provider) parkingSchemeViewModelProvider)).put(RPFSViewModel.class, ((Provider) rPFSViewModelProvider)).put(PCCFRViewModel.class, ((Provider) pCCFRViewModelProvider)).put(CTFRViewModel.class, ((Provider) cTFRViewModelProvider)).put(PRPWVViewModel.class, ((Provider) pRPWVViewModelProvider)).put(ParkingRentsArchiveViewModel.class, ((Provider) parkingRentsArchiveViewModelProvider)).put(RouteViewModel.class, ((Provider) routeViewModelProvider)).put(MapViewModel.class, ((Provider) mapViewModelProvider)).put(MenuViewModel.class, ((Provider) MenuViewModel_Factory.create())).put(HomeViewModel.class, ((Provider) homeViewModelProvider)).put(LoginViewModel.class, ((Provider) loginViewModelProvider)).put(SetPinViewModel.class, ((Provider) setPinViewModelProvider)).put(RegistrationViewModel.class, ((Provider) registrationViewModelProvider)).put(SendCodeViewModel.class, ((Provider) sendCodeViewModelProvider)).put(ScanQrViewModel.class, ((Provider) scanQrViewModelProvider)).put(TranscardViewModel.class, ((Provider) transcardViewModelProvider)).put(FPEnterPasswordViewModel.class, ((Provider) fPEnterPasswordViewModelProvider)).put(FPSendCodeViewModel.class, ((Provider) fPSendCodeViewModelProvider)).put(ForgetPasswordViewModel.class, ((Provider) forgetPasswordViewModelProvider)).put(TPaymentHistoryViewModel.class, ((Provider) tPaymentHistoryViewModelProvider)).put(TACAcceptViewModel.class, ((Provider) tACAcceptViewModelProvider)).put(RefillTCardChooseCardViewModel.class, ((Provider) refillTCardChooseCardViewModelProvider)).put(RTCContractsViewModel.class, ((Provider) rTCContractsViewModelProvider)).put(RTCPaymentViewModel.class, ((Provider) rTCPaymentViewModelProvider)).put(RTCFormViewModel.class, ((Provider) rTCFormViewModelProvider)).put(TranscardCardDetailedViewModel.class, ((Provider) transcardCardDetailedViewModelProvider)).put(TQRSuburbBusViewModel.class, ((Provider) tQRSuburbBusViewModelProvider)).put(TQRCityBusViewModel.class, ((Provider) tQRCityBusViewModelProvider)).put(SmsBusPaymentViewModel.class, ((Provider) smsBusPaymentViewModelProvider)).put(SmsBusChoosePaymentViewModel.class, ((Provider) smsBusChoosePaymentViewModelProvider)).put(SmsBusResultViewModel.class, ((Provider) SmsBusResultViewModel_Factory.create())).put(PaymentCardsViewModel.class, ((Provider) paymentCardsViewModelProvider)).put(AddPaymentCardWebViewViewModel.class, ((Provider) addPaymentCardWebViewViewModelProvider)).put(RTCPaymentWebViewViewModel.class, ((Provider) rTCPaymentWebViewViewModelProvider)).put(TACScanViewModel.class, ((Provider) tACScanViewModelProvider)).put(TTAcceptViewModel.class, ((Provider) tTAcceptViewModelProvider)).put(TranscardTransferScanViewModel.class, ((Provider) transcardTransferScanViewModelProvider)).put(FillialsListViewModel.class, ((Provider) fillialsListViewModelProvider)).put(SmsBusNewPaymentViewModel.class, ((Provider) smsBusNewPaymentViewModelProvider)).put(CheckBalanceViewModel.class, ((Provider) checkBalanceViewModelProvider)).put(CheckBalanceScanViewModel.class, ((Provider) checkBalanceScanViewModelProvider)).put(NewsDetailedViewModel.class, ((Provider) NewsDetailedViewModel_Factory.create())).put(NewsListViewModel.class, ((Provider) newsListViewModelProvider)).put(FaqListViewModel.class, ((Provider) faqListViewModelProvider)).put(ChangePasswordViewModel.class, ((Provider) changePasswordViewModelProvider)).put(VMapViewModel.class, ((Provider) vMapViewModelProvider)).put(VProfileViewModel.class, ((Provider) vProfileViewModelProvider)).put(VelobikeViewModel.class, ((Provider) velobikeViewModelProvider)).put(VTravelHistoryViewModel.class, ((Provider) vTravelHistoryViewModelProvider)).put(VRefillHistoryViewModel.class, ((Provider) vRefillHistoryViewModelProvider)).put(VelobikeBuyCardViewModel.class, ((Provider) velobikeBuyCardViewModelProvider)).put(VelobikeRefillCardViewModel.class, ((Provider) velobikeRefillCardViewModelProvider)).put(ChangeCardPinViewModel.class, ((Provider) changeCardPinViewModelProvider)).put(VelobikeBenefitsViewModel.class, ((Provider) velobikeBenefitsViewModelProvider)).put(ParkingsViewModel.class, ((Provider) parkingsViewModelProvider)).put(ParkingMainViewModel.class, ((Provider) parkingMainViewModelProvider)).put(ParkingOrdersViewModel.class, ((Provider) parkingOrdersViewModelProvider)).put(ParkingAddCarViewModel.class, ((Provider) parkingAddCarViewModelProvider)).put(ParkingCarsViewModel.class, ((Provider) parkingCarsViewModelProvider)).put(ParkingRentsViewModel.class, ((Provider) parkingRentsViewModelProvider)).put(ParkingMapViewModel.class, ((Provider) parkingMapViewModelProvider)).build();
    }

    /**
     * Wraps a freshly built map in a new factory on every call, so each injection gets its own
     * factory object, while the providers inside still come from this injector's fields.
     */
    private ViewModelProviderFactory viewModelProviderFactory() {
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Fills three dependencies in a fixed order and returns the same instance: the dispatching
     * injector from the activity-level object, then a new view model factory, then the user
     * manager from the app-level object.
     */
    private ParkingMainFragment injectParkingMainFragment(ParkingMainFragment instance) {
      // Goes through the DaggerFragment injector because the dispatching injector field belongs to
      // the fragment's base class rather than to ParkingMainFragment itself.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The factory passed here carries all 64 view model entries, so the fragment can obtain any
      // of those view model types, not only its own.
      ParkingMainFragment_MembersInjector.injectViewModelProviderFactory(
          instance, viewModelProviderFactory());
      // The value from the app-level auth provider is cast to UserManager; a value of any other
      // type would throw ClassCastException at this line, while a null would pass through
      // unchanged.
      ParkingMainFragment_MembersInjector.injectUserManager(
          instance, (UserManager) appComponentImpl.provideAuthManagerProvider.get());
      return instance;
    }

    /**
     * Entry point for the main parking fragment; the returned instance is ignored because every
     * field write was made on the argument object.
     */
    @Override
    public void inject(ParkingMainFragment arg0) {
      injectParkingMainFragment(arg0);
    }
  }
}
