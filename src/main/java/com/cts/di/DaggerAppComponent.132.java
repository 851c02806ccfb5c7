/*
 * Supplies fragments shown inside the main activity with their dependencies, with one nested class
 * per fragment type. Each class is built with the app-wide component and the main activity's
 * component and keeps them in fields. Its inject method first writes the activity's dispatching
 * Android injector into the fragment. Then, depending on the fragment, it adds a
 * ViewModelProviderFactory, or a Glide RequestManager and a UserManager taken from the app
 * component. Construction, including any initialize call, has to finish before inject, because
 * injection reads the state that construction sets up.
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
import com.cts.ui.common.PdfWebViewFragment;
import com.cts.ui.faq.list.FaqListViewModel;
import com.cts.ui.home.HomeViewModel;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_ParkingChoosePaymentCardFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_ParkingPassFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_PdfWebViewFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_RentParkingFinalStepFragment;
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
import com.cts.ui.parking.parkings.final_step.RentParkingFinalStepFragment;
import com.cts.ui.parking.parkings.final_step.RentParkingFinalStepFragment_MembersInjector;
import com.cts.ui.parking.parkings.parking_choose_payment_card.PCPCViewModel;
import com.cts.ui.parking.parkings.parking_choose_payment_card.ParkingChoosePaymentCardFragment;
import com.cts.ui.parking.parkings.parking_choose_payment_card.ParkingChoosePaymentCardFragment_MembersInjector;
import com.cts.ui.parking.parkings.parking_scheme.ParkingSchemeViewModel;
import com.cts.ui.parking.parkings.payment_webview.PRPWVViewModel;
import com.cts.ui.parking.rents.ParkingPassFragment;
import com.cts.ui.parking.rents.ParkingPassFragment_MembersInjector;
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
 * The "unchecked" and "rawtypes" suppressions cover the raw (Provider) casts used when typed
 * providers such as Provider<SettingsViewModel> go into a map whose values are
 * Provider<ViewModel>. Java generics are invariant, so without the raw cast those puts would not
 * compile.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerAppComponent {

  // Injection for RentParkingFinalStepFragment: the fragment receives the activity's Android
  // injector followed by a ViewModelProviderFactory.
  private static final class RentParkingFinalStepFragmentSubcomponentImpl implements MainFragmentsBuilderModule_RentParkingFinalStepFragment.RentParkingFinalStepFragmentSubcomponent {
    /**
     * The activity-level parent; its dispatching injector is what the fragment receives.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Both parents are stored before initialize runs, so they are already set when it is handed
     * the fragment argument.
     */
    private RentParkingFinalStepFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        RentParkingFinalStepFragment rentParkingFinalStepFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      initialize(rentParkingFinalStepFragmentArg);
    }

    /**
     * Entry point for injecting this fragment. The helper it calls returns the same instance, and
     * that value is dropped here.
     */
    @Override
    public void inject(RentParkingFinalStepFragment fragment) {
      injectRentParkingFinalStepFragment(fragment);
    }

    /**
     * Writes the Android injector first and the view model factory second. The factory is
     * requested again on every call rather than cached in a field of this class, so injecting the
     * same fragment twice hands it a second factory.
     */
    private RentParkingFinalStepFragment injectRentParkingFinalStepFragment(
        RentParkingFinalStepFragment instance) {
      // The dispatching injector comes from the main activity component, so whatever the fragment
      // injects through it resolves against the activity's bindings rather than this
      // subcomponent's.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      RentParkingFinalStepFragment_MembersInjector.injectViewModelProviderFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

  // Injection for PdfWebViewFragment, the simplest case: the fragment receives only the activity's
  // Android injector, with no view model factory and no app-level services.
  private static final class MFBM_PWVF_PdfWebViewFragmentSubcomponentImpl implements MainFragmentsBuilderModule_PdfWebViewFragment.PdfWebViewFragmentSubcomponent {
    private final MFBM_PWVF_PdfWebViewFragmentSubcomponentImpl mFBM_PWVF_PdfWebViewFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MFBM_PWVF_PdfWebViewFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, PdfWebViewFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(PdfWebViewFragment fragment) {
      injectPdfWebViewFragment(fragment);
    }

    /**
     * Only the Android injector field is written, so the fragment must not rely on any other
     * injected member.
     */
    private PdfWebViewFragment injectPdfWebViewFragment(PdfWebViewFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Injection for ParkingPassFragment: instead of a view model factory, the fragment gets a Glide
  // RequestManager and a UserManager, both obtained from the app-wide component rather than from
  // the activity component.
  private static final class ParkingPassFragmentSubcomponentImpl implements MainFragmentsBuilderModule_ParkingPassFragment.ParkingPassFragmentSubcomponent {
    private final ParkingPassFragmentSubcomponentImpl parkingPassFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ParkingPassFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ParkingPassFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(ParkingPassFragment fragment) {
      injectParkingPassFragment(fragment);
    }

    /**
     * Writes in order the Android injector, the Glide RequestManager, then the UserManager. Each
     * value is fetched from the app component at the moment of injection, so a recreated fragment
     * receives whatever those calls return at that later time.
     */
    private ParkingPassFragment injectParkingPassFragment(ParkingPassFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ParkingPassFragment_MembersInjector.injectGlide(instance, appComponentImpl.requestManager());
      // The provider's result is cast to UserManager. If it ever yields another type, a
      // ClassCastException is thrown here during injection, before the fragment can use the field.
      ParkingPassFragment_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.provideAuthManagerProvider.get());
      return instance;
    }
  }

  // Injection for ParkingChoosePaymentCardFragment, and the only class here that assembles its own
  // ViewModelProviderFactory. It holds one provider field per view model, turns them into a
  // class-keyed map and hands a factory over that map to the fragment.
  private static final class ParkingChoosePaymentCardFragmentSubcomponentImpl implements MainFragmentsBuilderModule_ParkingChoosePaymentCardFragment.ParkingChoosePaymentCardFragmentSubcomponent {
    private final ParkingChoosePaymentCardFragmentSubcomponentImpl parkingChoosePaymentCardFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * This and the following provider fields are read only by mapOfClassOfAndProviderOfViewModel.
     * Each must be assigned before viewModelProviderFactory is called; otherwise its map entry
     * would carry null, the default value of an unassigned field.
     */
    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<CheckBalanceViewModel> checkBalanceViewModelProvider;

    private Provider<CheckBalanceScanViewModel> checkBalanceScanViewModelProvider;

    private Provider<NewsListViewModel> newsListViewModelProvider;

    private Provider<FaqListViewModel> faqListViewModelProvider;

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

    private Provider<VCPCViewModel> vCPCViewModelProvider;

    private Provider<PCPCViewModel> pCPCViewModelProvider;

    private Provider<ParkingSchemeViewModel> parkingSchemeViewModelProvider;

    private Provider<RPFSViewModel> rPFSViewModelProvider;

    private Provider<PCCFRViewModel> pCCFRViewModelProvider;

    private Provider<CTFRViewModel> cTFRViewModelProvider;

    private Provider<PRPWVViewModel> pRPWVViewModelProvider;

    private Provider<ParkingRentsArchiveViewModel> parkingRentsArchiveViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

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

    /**
     * Stores both parents before calling initialize, so they are in place when it runs. Because
     * initialize runs inside this private constructor, each instance is fully set up before inject
     * can ever be called on it.
     */
    private ParkingChoosePaymentCardFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ParkingChoosePaymentCardFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      initialize(fragment);
    }

    @Override
    public void inject(ParkingChoosePaymentCardFragment fragment) {
      injectParkingChoosePaymentCardFragment(fragment);
    }

    /**
     * Writes the Android injector first, then the factory. Each call builds a new factory and a
     * new map, but the providers inside them are the same field objects every time, so providers
     * are shared across injections while maps are not.
     */
    private ParkingChoosePaymentCardFragment injectParkingChoosePaymentCardFragment(
        ParkingChoosePaymentCardFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ParkingChoosePaymentCardFragment_MembersInjector.injectViewModelProviderFactory(instance, viewModelProviderFactory());
      return instance;
    }

    /**
     * Builds a 64-entry map from ViewModel class to provider, and 64 is also the size passed to
     * newMapBuilder. Sixty-one entries come from this class's provider fields. MenuViewModel,
     * SmsBusResultViewModel and NewsDetailedViewModel instead use the result of their static
     * _Factory.create() calls, so they need no field. Every key is a distinct class, so a lookup
     * for PCPCViewModel.class reaches exactly pCPCViewModelProvider. Adding a view model means
     * adding a field, assigning it before first use, adding a put here and raising the size
     * argument to match the new count.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(64).put(SettingsViewModel.class, (Provider) settingsViewModelProvider).put(VCPCViewModel.class, (Provider) vCPCViewModelProvider).put(PCPCViewModel.class, (Provider) pCPCViewModelProvider).put(ParkingSchemeViewModel.class, (Provider) parkingSchemeViewModelProvider).put(RPFSViewModel.class, (Provider) rPFSViewModelProvider).put(PCCFRViewModel.class, (Provider) pCCFRViewModelProvider).put(CTFRViewModel.class, (Provider) cTFRViewModelProvider).put(PRPWVViewModel.class, (Provider) pRPWVViewModelProvider).put(ParkingRentsArchiveViewModel.class, (Provider) parkingRentsArchiveViewModelProvider).put(RouteViewModel.class, (Provider) routeViewModelProvider).put(MapViewModel.class, (Provider) mapViewModelProvider).put(MenuViewModel.class, (Provider) MenuViewModel_Factory.create()).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(SetPinViewModel.class, (Provider) setPinViewModelProvider).put(RegistrationViewModel.class, (Provider) registrationViewModelProvider).put(SendCodeViewModel.class, (Provider) sendCodeViewModelProvider).put(ScanQrViewModel.class, (Provider) scanQrViewModelProvider).put(TranscardViewModel.class, (Provider) transcardViewModelProvider).put(FPEnterPasswordViewModel.class, (Provider) fPEnterPasswordViewModelProvider).put(FPSendCodeViewModel.class, (Provider) fPSendCodeViewModelProvider).put(ForgetPasswordViewModel.class, (Provider) forgetPasswordViewModelProvider).put(TPaymentHistoryViewModel.class, (Provider) tPaymentHistoryViewModelProvider).put(TACAcceptViewModel.class, (Provider) tACAcceptViewModelProvider).put(RefillTCardChooseCardViewModel.class, (Provider) refillTCardChooseCardViewModelProvider).put(RTCContractsViewModel.class, (Provider) rTCContractsViewModelProvider).put(RTCPaymentViewModel.class, (Provider) rTCPaymentViewModelProvider).put(RTCFormViewModel.class, (Provider) rTCFormViewModelProvider).put(TranscardCardDetailedViewModel.class, (Provider) transcardCardDetailedViewModelProvider).put(TQRSuburbBusViewModel.class, (Provider) tQRSuburbBusViewModelProvider).put(TQRCityBusViewModel.class, (Provider) tQRCityBusViewModelProvider).put(SmsBusPaymentViewModel.class, (Provider) smsBusPaymentViewModelProvider).put(SmsBusChoosePaymentViewModel.class, (Provider) smsBusChoosePaymentViewModelProvider).put(SmsBusResultViewModel.class, (Provider) SmsBusResultViewModel_Factory.create()).put(PaymentCardsViewModel.class, (Provider) paymentCardsViewModelProvider).put(AddPaymentCardWebViewViewModel.class, (Provider) addPaymentCardWebViewViewModelProvider).put(RTCPaymentWebViewViewModel.class, (Provider) rTCPaymentWebViewViewModelProvider).put(TACScanViewModel.class, (Provider) tACScanViewModelProvider).put(TTAcceptViewModel.class, (Provider) tTAcceptViewModelProvider).put(TranscardTransferScanViewModel.class, (Provider) transcardTransferScanViewModelProvider).put(FillialsListViewModel.class, (Provider) fillialsListViewModelProvider).put(SmsBusNewPaymentViewModel.class, (Provider) smsBusNewPaymentViewModelProvider).put(CheckBalanceViewModel.class, (Provider) checkBalanceViewModelProvider).put(CheckBalanceScanViewModel.class, (Provider) checkBalanceScanViewModelProvider).put(NewsDetailedViewModel.class, (Provider) NewsDetailedViewModel_Factory.create()).put(NewsListViewModel.class, (Provider) newsListViewModelProvider).put(FaqListViewModel.class, (Provider) faqListViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).put(VMapViewModel.class, (Provider) vMapViewModelProvider).put(VProfileViewModel.class, (Provider) vProfileViewModelProvider).put(VelobikeViewModel.class, (Provider) velobikeViewModelProvider).put(VTravelHistoryViewModel.class, (Provider) vTravelHistoryViewModelProvider).put(VRefillHistoryViewModel.class, (Provider) vRefillHistoryViewModelProvider).put(VelobikeBuyCardViewModel.class, (Provider) velobikeBuyCardViewModelProvider).put(VelobikeRefillCardViewModel.class, (Provider) velobikeRefillCardViewModelProvider).put(ChangeCardPinViewModel.class, (Provider) changeCardPinViewModelProvider).put(VelobikeBenefitsViewModel.class, (Provider) velobikeBenefitsViewModelProvider).put(ParkingsViewModel.class, (Provider) parkingsViewModelProvider).put(ParkingMainViewModel.class, (Provider) parkingMainViewModelProvider).put(ParkingOrdersViewModel.class, (Provider) parkingOrdersViewModelProvider).put(ParkingAddCarViewModel.class, (Provider) parkingAddCarViewModelProvider).put(ParkingCarsViewModel.class, (Provider) parkingCarsViewModelProvider).put(ParkingRentsViewModel.class, (Provider) parkingRentsViewModelProvider).put(ParkingMapViewModel.class, (Provider) parkingMapViewModelProvider).build();
    }

    /**
     * A new map and a new ViewModelProviderFactory are created on each call, and nothing here
     * caches them. Two injections therefore receive separate factories backed by the same provider
     * objects.
     */
    private ViewModelProviderFactory viewModelProviderFactory() {
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

}
