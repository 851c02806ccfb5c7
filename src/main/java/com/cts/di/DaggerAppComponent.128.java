/*
 * Wires two parking fragments to their dependencies, using the Dagger Android pattern of one small
 * subcomponent per fragment. Each subcomponent keeps references to the application component and
 * the main-activity component above it. Its inject method sets the fragment's Android injector
 * from the activity component, then gives the fragment a ViewModelProviderFactory. For the
 * parking-scheme fragment, that factory wraps a map from each ViewModel class to a Provider. Most
 * entries read per-subcomponent provider fields, and three come from static factory create calls.
 * The map and factory are rebuilt on every call, so each injection reads the provider fields as
 * they stand at that moment.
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
import com.cts.ui.main.modules.MainFragmentsBuilderModule_ParkingSchemeFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_ParkingsChooseCarForRentFragment;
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
import com.cts.ui.parking.parkings.choose_car.ParkingsChooseCarForRentFragment;
import com.cts.ui.parking.parkings.choose_car.ParkingsChooseCarForRentFragment_MembersInjector;
import com.cts.ui.parking.parkings.choose_tarif.CTFRViewModel;
import com.cts.ui.parking.parkings.final_step.RPFSViewModel;
import com.cts.ui.parking.parkings.parking_choose_payment_card.PCPCViewModel;
import com.cts.ui.parking.parkings.parking_scheme.ParkingSchemeFragment;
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
 * Container for the nested subcomponent implementations; it declares no state or methods of its
 * own at this level, and every piece of wiring lives in the static nested classes.
 */
public final class DaggerAppComponent {
  /**
   * Subcomponent for one ParkingsChooseCarForRentFragment instance; it exists only to run the two
   * member injections below on that fragment.
   */
  private static final class ParkingsChooseCarForRentFragmentSubcomponentImpl implements MainFragmentsBuilderModule_ParkingsChooseCarForRentFragment.ParkingsChooseCarForRentFragmentSubcomponent {
    /**
     * Parent activity subcomponent; the fragment's Android injector is taken from here, so
     * fragments created under the same activity component share its dispatching injector source.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The fragment passed here is the one the subcomponent was created for; it is handed to
     * initialize, while the actual field injection happens later through inject.
     */
    private ParkingsChooseCarForRentFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ParkingsChooseCarForRentFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      // Runs after both parent references are stored, so anything initialize reaches through them
      // is already assigned.
      initialize(fragment);
    }

    /**
     * Entry point that the Android injection machinery calls with the fragment; it delegates so
     * the injection steps live in one private method.
     */
    @Override
    public void inject(ParkingsChooseCarForRentFragment arg0) {
      injectParkingsChooseCarForRentFragment(arg0);
    }

    /**
     * Returns the same instance it received after setting its fields, which lets callers chain on
     * the injected fragment.
     */
    private ParkingsChooseCarForRentFragment injectParkingsChooseCarForRentFragment(ParkingsChooseCarForRentFragment instance) {
      // Sets the AndroidInjector field that the DaggerFragment base class uses to inject any child
      // fragments; it comes from the activity subcomponent rather than being built here.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Hands the fragment the factory it uses to obtain its ViewModels; a new factory is created
      // on each injection rather than cached in a field.
      ParkingsChooseCarForRentFragment_MembersInjector.injectViewModelProviderFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for one ParkingSchemeFragment instance; unlike the sibling above, it holds its
   * own provider for every ViewModel the factory can create and assembles the class-to-provider
   * map itself.
   */
  private static final class ParkingSchemeFragmentSubcomponentImpl implements MainFragmentsBuilderModule_ParkingSchemeFragment.ParkingSchemeFragmentSubcomponent {
    /**
     * Reference to the application-wide component, stored before initialize runs.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Parent activity subcomponent, kept alongside the application component; both are assigned in
     * the constructor and never reassigned.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final ParkingSchemeFragmentSubcomponentImpl parkingSchemeFragmentSubcomponentImpl = this;

    /**
     * Each Provider field from here down serves one ViewModel class and is read only when the map
     * below is built; a field that has not been assigned by then goes into the map as it is.
     * Sixty-one such fields appear, one for each map entry that is not filled by a static create
     * call.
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

    /**
     * Provider for the ViewModel of this subcomponent's own fragment; it sits in the shared map
     * like every other entry, so the factory treats it no differently.
     */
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
     * Same construction order as the sibling subcomponent: store both parents, then call
     * initialize with the fragment.
     */
    private ParkingSchemeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ParkingSchemeFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      // Called last in the constructor, so the parent references are already set when it runs.
      initialize(arg0Param);
    }

    /**
     * Builds the lookup table the ViewModelProviderFactory receives; a fresh map is built on each
     * call, so no instance is shared between factories.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The builder is sized for 64 entries, and exactly 64 put calls follow, one per distinct
      // ViewModel class, so no key is overwritten. Each typed Provider is cast to the raw Provider
      // type because Java generics are invariant: a Provider of SettingsViewModel is not a
      // Provider of ViewModel, and the raw cast is what lets it go into a map typed for the base
      // class. MenuViewModel, SmsBusResultViewModel and NewsDetailedViewModel take their providers
      // from static create calls instead of fields. A lookup of MenuViewModel.class therefore
      // returns that factory object, while a lookup of SettingsViewModel.class returns whatever
      // settingsViewModelProvider holds at build time. Adding a ViewModel means adding both its
      // provider and a put here.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(64).put(SettingsViewModel.class, ((Provider) settingsViewModelProvider)).put(VCPCViewModel.class, ((Provider) vCPCViewModelProvider)).put(PCPCViewModel.class, ((Provider) pCPCViewModelProvider)).put(ParkingSchemeViewModel.class, ((Provider) parkingSchemeViewModelProvider)).put(RPFSViewModel.class, ((Provider) rPFSViewModelProvider)).put(PCCFRViewModel.class, ((Provider) pCCFRViewModelProvider)).put(CTFRViewModel.class, ((Provider) cTFRViewModelProvider)).put(PRPWVViewModel.class, ((Provider) pRPWVViewModelProvider)).put(ParkingRentsArchiveViewModel.class, ((Provider) parkingRentsArchiveViewModelProvider)).put(RouteViewModel.class, ((Provider) routeViewModelProvider)).put(MapViewModel.class, ((Provider) mapViewModelProvider)).put(MenuViewModel.class, (Provider) MenuViewModel_Factory.create()).put(HomeViewModel.class, ((Provider) homeViewModelProvider)).put(LoginViewModel.class, ((Provider) loginViewModelProvider)).put(SetPinViewModel.class, ((Provider) setPinViewModelProvider)).put(RegistrationViewModel.class, ((Provider) registrationViewModelProvider)).put(SendCodeViewModel.class, ((Provider) sendCodeViewModelProvider)).put(ScanQrViewModel.class, ((Provider) scanQrViewModelProvider)).put(TranscardViewModel.class, ((Provider) transcardViewModelProvider)).put(FPEnterPasswordViewModel.class, ((Provider) fPEnterPasswordViewModelProvider)).put(FPSendCodeViewModel.class, ((Provider) fPSendCodeViewModelProvider)).put(ForgetPasswordViewModel.class, ((Provider) forgetPasswordViewModelProvider)).put(TPaymentHistoryViewModel.class, ((Provider) tPaymentHistoryViewModelProvider)).put(TACAcceptViewModel.class, ((Provider) tACAcceptViewModelProvider)).put(RefillTCardChooseCardViewModel.class, ((Provider) refillTCardChooseCardViewModelProvider)).put(RTCContractsViewModel.class, ((Provider) rTCContractsViewModelProvider)).put(RTCPaymentViewModel.class, ((Provider) rTCPaymentViewModelProvider)).put(RTCFormViewModel.class, ((Provider) rTCFormViewModelProvider)).put(TranscardCardDetailedViewModel.class, ((Provider) transcardCardDetailedViewModelProvider)).put(TQRSuburbBusViewModel.class, ((Provider) tQRSuburbBusViewModelProvider)).put(TQRCityBusViewModel.class, ((Provider) tQRCityBusViewModelProvider)).put(SmsBusPaymentViewModel.class, ((Provider) smsBusPaymentViewModelProvider)).put(SmsBusChoosePaymentViewModel.class, ((Provider) smsBusChoosePaymentViewModelProvider)).put(SmsBusResultViewModel.class, (Provider) SmsBusResultViewModel_Factory.create()).put(PaymentCardsViewModel.class, ((Provider) paymentCardsViewModelProvider)).put(AddPaymentCardWebViewViewModel.class, ((Provider) addPaymentCardWebViewViewModelProvider)).put(RTCPaymentWebViewViewModel.class, ((Provider) rTCPaymentWebViewViewModelProvider)).put(TACScanViewModel.class, ((Provider) tACScanViewModelProvider)).put(TTAcceptViewModel.class, ((Provider) tTAcceptViewModelProvider)).put(TranscardTransferScanViewModel.class, ((Provider) transcardTransferScanViewModelProvider)).put(FillialsListViewModel.class, ((Provider) fillialsListViewModelProvider)).put(SmsBusNewPaymentViewModel.class, ((Provider) smsBusNewPaymentViewModelProvider)).put(CheckBalanceViewModel.class, ((Provider) checkBalanceViewModelProvider)).put(CheckBalanceScanViewModel.class, ((Provider) checkBalanceScanViewModelProvider)).put(NewsDetailedViewModel.class, (Provider) NewsDetailedViewModel_Factory.create()).put(NewsListViewModel.class, ((Provider) newsListViewModelProvider)).put(FaqListViewModel.class, ((Provider) faqListViewModelProvider)).put(ChangePasswordViewModel.class, ((Provider) changePasswordViewModelProvider)).put(VMapViewModel.class, ((Provider) vMapViewModelProvider)).put(VProfileViewModel.class, ((Provider) vProfileViewModelProvider)).put(VelobikeViewModel.class, ((Provider) velobikeViewModelProvider)).put(VTravelHistoryViewModel.class, ((Provider) vTravelHistoryViewModelProvider)).put(VRefillHistoryViewModel.class, ((Provider) vRefillHistoryViewModelProvider)).put(VelobikeBuyCardViewModel.class, ((Provider) velobikeBuyCardViewModelProvider)).put(VelobikeRefillCardViewModel.class, ((Provider) velobikeRefillCardViewModelProvider)).put(ChangeCardPinViewModel.class, ((Provider) changeCardPinViewModelProvider)).put(VelobikeBenefitsViewModel.class, ((Provider) velobikeBenefitsViewModelProvider)).put(ParkingsViewModel.class, ((Provider) parkingsViewModelProvider)).put(ParkingMainViewModel.class, ((Provider) parkingMainViewModelProvider)).put(ParkingOrdersViewModel.class, ((Provider) parkingOrdersViewModelProvider)).put(ParkingAddCarViewModel.class, ((Provider) parkingAddCarViewModelProvider)).put(ParkingCarsViewModel.class, ((Provider) parkingCarsViewModelProvider)).put(ParkingRentsViewModel.class, ((Provider) parkingRentsViewModelProvider)).put(ParkingMapViewModel.class, ((Provider) parkingMapViewModelProvider)).build();
    }

    /**
     * Wraps the freshly built map, so the factory sees exactly the providers current at injection
     * time; calling it twice gives two independent factories over two separate maps.
     */
    private ViewModelProviderFactory viewModelProviderFactory() {
      // The map is the factory's only constructor argument, so the factory can reach only the
      // ViewModel classes listed in it.
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }
}
