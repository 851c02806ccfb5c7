/*
 * Wires dependencies into two parking-rental screens by building a ViewModelProviderFactory and
 * handing it, together with an Android injector, to each fragment. Each nested subcomponent keeps
 * a reference to the MainActivitySubcomponentImpl it belongs to, and the
 * ParkingsChooseCarForRentFragment one also keeps the AppComponentImpl, so bindings from those
 * parent components stay reachable. Control runs from inject to a per-fragment injection method,
 * then to viewModelProviderFactory, which turns a class-to-provider map into the factory the
 * fragment stores. The map is rebuilt from the provider fields each time it is asked for, so the
 * factory sees whatever those fields hold at that moment.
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
import com.cts.ui.main.modules.MainFragmentsBuilderModule_ChooseTarifForRentFragment;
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
import com.cts.ui.parking.parkings.choose_tarif.CTFRViewModel;
import com.cts.ui.parking.parkings.choose_tarif.ChooseTarifForRentFragment;
import com.cts.ui.parking.parkings.choose_tarif.ChooseTarifForRentFragment_MembersInjector;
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
 * Holds its component implementations as private static nested classes, so each one reaches its
 * parents only through the references passed in rather than through an enclosing instance.
 */
public final class DaggerAppComponent {
  /**
   * Performs members injection for ChooseTarifForRentFragment: the fragment gets its Android
   * injector and its ViewModel factory set on its fields rather than through a constructor.
   */
  private static final class ChooseTarifForRentFragmentSubcomponentImpl implements MainFragmentsBuilderModule_ChooseTarifForRentFragment.ChooseTarifForRentFragmentSubcomponent {
    /**
     * Parent activity subcomponent; its dispatching injector is handed to the fragment, so the
     * fragment's own injection requests are resolved through the activity's bindings.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Entry point that Dagger's Android injection calls for the fragment; it delegates to the
     * private method and ignores the returned instance.
     */
    @Override
    public void inject(ChooseTarifForRentFragment instance) {
      injectChooseTarifForRentFragment(instance);
    }

    /**
     * Sets the two injectable fields on the given fragment and returns the same instance, so a
     * caller can inject and keep using the object in one expression.
     */
    private ChooseTarifForRentFragment injectChooseTarifForRentFragment(
        ChooseTarifForRentFragment instance) {
      // Gives the fragment the activity's DispatchingAndroidInjector, which the fragment base
      // class uses to inject any children it hosts.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Stores a freshly built ViewModelProviderFactory in the fragment; the fragment later asks
      // this factory for its ViewModels by class.
      ChooseTarifForRentFragment_MembersInjector.injectViewModelProviderFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

  /**
   * Component for ParkingsChooseCarForRentFragment that owns one Provider field per ViewModel type
   * and exposes them through a keyed map.
   */
  private static final class ParkingsChooseCarForRentFragmentSubcomponentImpl implements MainFragmentsBuilderModule_ParkingsChooseCarForRentFragment.ParkingsChooseCarForRentFragmentSubcomponent {
    /**
     * The Provider fields that follow are non-final and are not set in their declarations; each
     * one is read only when the ViewModel map is built, so its value at that moment is what the
     * factory receives.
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
     * Self-reference held as a final field, so code in this class can pass the subcomponent as a
     * plain value.
     */
    private final ParkingsChooseCarForRentFragmentSubcomponentImpl parkingsChooseCarForRentFragmentSubcomponentImpl = this;
    /**
     * Application-level component kept for bindings that live above the activity.
     */
    private final AppComponentImpl appComponentImpl;
    /**
     * Activity-level parent, kept alongside the application component so both scopes stay
     * reachable from this fragment's bindings.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Private constructor; the parent components must be assigned before initialize runs, so that
     * anything initialize builds can use them.
     */
    private ParkingsChooseCarForRentFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ParkingsChooseCarForRentFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      // Runs the remaining setup with the fragment being injected; it comes last so both parent
      // fields are already set when it starts.
      initialize(fragment);
    }

    /**
     * Builds a new map from each ViewModel class to the Provider that creates it; the factory uses
     * the requested class as the lookup key.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The map is presized for 64 entries and gets exactly 64 puts: the 61 Provider fields
      // declared above plus three entries, for MenuViewModel, SmsBusResultViewModel and
      // NewsDetailedViewModel, whose providers come from their own _Factory.create() calls instead
      // of a field. Every key is a different class, so no put replaces another. Adding a ViewModel
      // means adding both a field and a put here and raising the size to match; otherwise the
      // factory has no provider for that class.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(64).put(SettingsViewModel.class, settingsViewModelProvider).put(VCPCViewModel.class, vCPCViewModelProvider).put(PCPCViewModel.class, pCPCViewModelProvider).put(ParkingSchemeViewModel.class, parkingSchemeViewModelProvider).put(RPFSViewModel.class, rPFSViewModelProvider).put(PCCFRViewModel.class, pCCFRViewModelProvider).put(CTFRViewModel.class, cTFRViewModelProvider).put(PRPWVViewModel.class, pRPWVViewModelProvider).put(ParkingRentsArchiveViewModel.class, parkingRentsArchiveViewModelProvider).put(RouteViewModel.class, routeViewModelProvider).put(MapViewModel.class, mapViewModelProvider).put(MenuViewModel.class, MenuViewModel_Factory.create()).put(HomeViewModel.class, homeViewModelProvider).put(LoginViewModel.class, loginViewModelProvider).put(SetPinViewModel.class, setPinViewModelProvider).put(RegistrationViewModel.class, registrationViewModelProvider).put(SendCodeViewModel.class, sendCodeViewModelProvider).put(ScanQrViewModel.class, scanQrViewModelProvider).put(TranscardViewModel.class, transcardViewModelProvider).put(FPEnterPasswordViewModel.class, fPEnterPasswordViewModelProvider).put(FPSendCodeViewModel.class, fPSendCodeViewModelProvider).put(ForgetPasswordViewModel.class, forgetPasswordViewModelProvider).put(TPaymentHistoryViewModel.class, tPaymentHistoryViewModelProvider).put(TACAcceptViewModel.class, tACAcceptViewModelProvider).put(RefillTCardChooseCardViewModel.class, refillTCardChooseCardViewModelProvider).put(RTCContractsViewModel.class, rTCContractsViewModelProvider).put(RTCPaymentViewModel.class, rTCPaymentViewModelProvider).put(RTCFormViewModel.class, rTCFormViewModelProvider).put(TranscardCardDetailedViewModel.class, transcardCardDetailedViewModelProvider).put(TQRSuburbBusViewModel.class, tQRSuburbBusViewModelProvider).put(TQRCityBusViewModel.class, tQRCityBusViewModelProvider).put(SmsBusPaymentViewModel.class, smsBusPaymentViewModelProvider).put(SmsBusChoosePaymentViewModel.class, smsBusChoosePaymentViewModelProvider).put(SmsBusResultViewModel.class, SmsBusResultViewModel_Factory.create()).put(PaymentCardsViewModel.class, paymentCardsViewModelProvider).put(AddPaymentCardWebViewViewModel.class, addPaymentCardWebViewViewModelProvider).put(RTCPaymentWebViewViewModel.class, rTCPaymentWebViewViewModelProvider).put(TACScanViewModel.class, tACScanViewModelProvider).put(TTAcceptViewModel.class, tTAcceptViewModelProvider).put(TranscardTransferScanViewModel.class, transcardTransferScanViewModelProvider).put(FillialsListViewModel.class, fillialsListViewModelProvider).put(SmsBusNewPaymentViewModel.class, smsBusNewPaymentViewModelProvider).put(CheckBalanceViewModel.class, checkBalanceViewModelProvider).put(CheckBalanceScanViewModel.class, checkBalanceScanViewModelProvider).put(NewsDetailedViewModel.class, NewsDetailedViewModel_Factory.create()).put(NewsListViewModel.class, newsListViewModelProvider).put(FaqListViewModel.class, faqListViewModelProvider).put(ChangePasswordViewModel.class, changePasswordViewModelProvider).put(VMapViewModel.class, vMapViewModelProvider).put(VProfileViewModel.class, vProfileViewModelProvider).put(VelobikeViewModel.class, velobikeViewModelProvider).put(VTravelHistoryViewModel.class, vTravelHistoryViewModelProvider).put(VRefillHistoryViewModel.class, vRefillHistoryViewModelProvider).put(VelobikeBuyCardViewModel.class, velobikeBuyCardViewModelProvider).put(VelobikeRefillCardViewModel.class, velobikeRefillCardViewModelProvider).put(ChangeCardPinViewModel.class, changeCardPinViewModelProvider).put(VelobikeBenefitsViewModel.class, velobikeBenefitsViewModelProvider).put(ParkingsViewModel.class, parkingsViewModelProvider).put(ParkingMainViewModel.class, parkingMainViewModelProvider).put(ParkingOrdersViewModel.class, parkingOrdersViewModelProvider).put(ParkingAddCarViewModel.class, parkingAddCarViewModelProvider).put(ParkingCarsViewModel.class, parkingCarsViewModelProvider).put(ParkingRentsViewModel.class, parkingRentsViewModelProvider).put(ParkingMapViewModel.class, parkingMapViewModelProvider).build();
    }

    /**
     * Returns a new factory on every call rather than caching one, so each injected fragment gets
     * its own instance over a freshly built map.
     */
    private ViewModelProviderFactory viewModelProviderFactory() {
      // The map is built at this point, so it reads the Provider fields as they stand when the
      // factory is requested, not when the subcomponent was constructed.
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }
}
