/*
 * Injects fragments that live under the main activity. Each nested subcomponent is built from the
 * root component object and the main-activity subcomponent object, and stores both. Its inject
 * method writes dependencies straight into the fields of the fragment it is given. The
 * FillialsList and both RTC payment subcomponents give the fragment the activity's dispatching
 * injector, so injection requests from inside the fragment resolve against the activity's
 * bindings. The FillialsList fragment also receives a ViewModelProviderFactory.
 * TranscardTransferScanFragmentSubcomponentImpl keeps 61 view-model providers in fields and,
 * together with three factories obtained on the spot, turns them into a 64-entry map keyed by
 * view-model class, which is the input for such a factory.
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
import com.cts.ui.main.modules.MainFragmentsBuilderModule_FillialsListFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_RtcPaymentErrorFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_RtcPaymentSuccessFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_TranscardTransferScanFragment;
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
import com.cts.ui.transcard.map.list.FillialsListFragment;
import com.cts.ui.transcard.map.list.FillialsListFragment_MembersInjector;
import com.cts.ui.transcard.map.list.FillialsListViewModel;
import com.cts.ui.transcard.payment_history.TPaymentHistoryViewModel;
import com.cts.ui.transcard.refill_tcard.RTCChooseCard.RefillTCardChooseCardViewModel;
import com.cts.ui.transcard.refill_tcard.RTCContracts.RTCContractsViewModel;
import com.cts.ui.transcard.refill_tcard.RTCForm.RTCFormViewModel;
import com.cts.ui.transcard.refill_tcard.RTCPayment.RTCPaymentErrorFragment;
import com.cts.ui.transcard.refill_tcard.RTCPayment.RTCPaymentSuccessFragment;
import com.cts.ui.transcard.refill_tcard.RTCPayment.RTCPaymentViewModel;
import com.cts.ui.transcard.refill_tcard.RTCPayment.RTCPaymentWebViewViewModel;
import com.cts.ui.transcard.route.RouteViewModel;
import com.cts.ui.transcard.transcard_card_detailed.TranscardCardDetailedViewModel;
import com.cts.ui.transcard.transcard_card_detailed.transcard_transfer.accept.TTAcceptViewModel;
import com.cts.ui.transcard.transcard_card_detailed.transcard_transfer.scan.TranscardTransferScanFragment;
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
 * Container for the component implementations; the subcomponents are static nested classes, so
 * they hold no hidden outer instance and reach their parents only through the references passed to
 * their constructors.
 */
public final class DaggerAppComponent {

  /**
   * Subcomponent for a single FillialsListFragment: it provides the activity-level android
   * injector and a view-model factory.
   */
  private static final class FillialsListFragmentSubcomponentImpl
      implements MainFragmentsBuilderModule_FillialsListFragment.FillialsListFragmentSubcomponent {
    /**
     * Parent subcomponent; dispatchingAndroidInjectorOfObject() is called on it during each
     * injection, so it must outlive this object's use.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The fragment instance is passed on to initialize and is not kept, so this subcomponent holds
     * no reference to the fragment after construction.
     */
    private FillialsListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, FillialsListFragment arg0Param) {
      // Both parent references are assigned before initialize runs, so anything initialize sets up
      // can already reach them.
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      initialize(arg0Param);
    }

    /**
     * Entry point used by the android injection machinery; the fragment is changed in place, so
     * the helper's return value is not needed.
     */
    @Override
    public void inject(FillialsListFragment fragment) {
      injectFillialsListFragment(fragment);
    }

    /**
     * Performs two independent field writes on the given fragment and returns the same object so
     * it can be chained; no copy is made.
     */
    private FillialsListFragment injectFillialsListFragment(FillialsListFragment instance) {
      // Sets the fragment's android injector to the activity's dispatcher, so child fragments
      // injected through this fragment are looked up in the main activity's subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // A factory is fetched on each inject call, so two fragments injected one after another
      // receive separate factory objects.
      FillialsListFragment_MembersInjector.injectViewModelProviderFactory(
          instance, viewModelProviderFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for the payment error screen; its only work is to hand over the activity's
   * android injector, with no view-model factory.
   */
  private static final class RTCPaymentErrorFragmentSubcomponentImpl
      implements MainFragmentsBuilderModule_RtcPaymentErrorFragment.RTCPaymentErrorFragmentSubcomponent {
    /**
     * Root component reference, kept so this subcomponent has the same two parents as its
     * siblings, even though the injection below only reads the activity one.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Source of the dispatching injector written into the fragment.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final RTCPaymentErrorFragmentSubcomponentImpl rTCPaymentErrorFragmentSubcomponentImpl =
        this;

    /**
     * Unlike the FillialsList and transfer-scan constructors, no initialize step runs here; the
     * fragment argument is accepted but not kept.
     */
    private RTCPaymentErrorFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        RTCPaymentErrorFragment rTCPaymentErrorFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Delegates to the helper; the fragment is changed in place.
     */
    @Override
    public void inject(RTCPaymentErrorFragment fragment) {
      injectRTCPaymentErrorFragment(fragment);
    }

    /**
     * Writes only the android injector field, so this fragment can inject its own children through
     * the activity but gets no view-model factory from here.
     */
    private RTCPaymentErrorFragment injectRTCPaymentErrorFragment(RTCPaymentErrorFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Subcomponent for the payment success screen; it has the same shape as the error subcomponent
   * and injects only the activity's android injector.
   */
  private static final class RTCPaymentSuccessFragmentSubcomponentImpl
      implements MainFragmentsBuilderModule_RtcPaymentSuccessFragment.RTCPaymentSuccessFragmentSubcomponent {
    /**
     * Root component reference, stored alongside the activity one.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Supplies dispatchingAndroidInjectorOfObject() when a fragment is injected.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final RTCPaymentSuccessFragmentSubcomponentImpl rTCPaymentSuccessFragmentSubcomponentImpl =
        this;

    /**
     * Only the two parent references are stored; the fragment argument is not kept and no
     * initialize step runs.
     */
    private RTCPaymentSuccessFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        RTCPaymentSuccessFragment rTCPaymentSuccessFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Delegates to the helper, which changes the fragment in place.
     */
    @Override
    public void inject(RTCPaymentSuccessFragment fragment) {
      injectRTCPaymentSuccessFragment(fragment);
    }

    /**
     * The same single field write as the error screen: the activity's dispatching injector goes
     * into the fragment.
     */
    private RTCPaymentSuccessFragment injectRTCPaymentSuccessFragment(
        RTCPaymentSuccessFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Subcomponent for the transfer-scan fragment. It keeps one provider field for most view models,
   * and those fields are read each time the class-keyed map is built.
   */
  private static final class TranscardTransferScanFragmentSubcomponentImpl
      implements MainFragmentsBuilderModule_TranscardTransferScanFragment.TranscardTransferScanFragmentSubcomponent {
    /**
     * Root component reference passed in at construction.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Activity subcomponent passed in at construction.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final TranscardTransferScanFragmentSubcomponentImpl transcardTransferScanFragmentSubcomponentImpl =
        this;

    /**
     * The provider fields are not final and are not set at declaration or in the constructor body
     * itself. mapOfClassOfAndProviderOfViewModel reads whatever they hold at call time, so it must
     * run only after the constructor has returned.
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

    /**
     * Each field has a concrete type parameter such as Provider<HomeViewModel>. That is why the
     * map below needs a raw cast to store it as a Provider<ViewModel>.
     */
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

    /**
     * The provider that the FillialsList view model is built from in this subcomponent; the map
     * exposes it under FillialsListViewModel.class.
     */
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

    /**
     * Last of the 61 provider fields. Together with the three factory-backed entries, they make up
     * the 64 map entries.
     */
    private Provider<ParkingMapViewModel> parkingMapViewModelProvider;

    /**
     * The fragment argument goes to initialize and is not stored as a field.
     */
    private TranscardTransferScanFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        TranscardTransferScanFragment transcardTransferScanFragmentParam) {
      // The parents are assigned first, so the providers set up during initialize can be wired to
      // the root and activity objects.
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      // This has to happen inside the constructor: until it runs, the provider fields read by the
      // map method are unset.
      initialize(transcardTransferScanFragmentParam);
    }

    /**
     * Builds the lookup from an exact view-model class to the provider that makes it. For example,
     * the key LoginViewModel.class yields loginViewModelProvider, and MenuViewModel.class yields
     * the provider returned by MenuViewModel_Factory.create(). A class that is not listed has no
     * entry.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        mapOfClassOfAndProviderOfViewModel() {
      // The 64 passed to newMapBuilder matches the 64 put calls below: 61 field providers plus
      // MenuViewModel, SmsBusResultViewModel and NewsDetailedViewModel, which are taken straight
      // from their static create() calls. Java generics are invariant, so
      // Provider<SettingsViewModel> is not a Provider<ViewModel>, and each value is cast to the
      // raw Provider to get an unchecked conversion. Each key class appears exactly once.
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
          .put(RefillTCardChooseCardViewModel.class,
              (Provider) refillTCardChooseCardViewModelProvider)
          .put(RTCContractsViewModel.class, (Provider) rTCContractsViewModelProvider)
          .put(RTCPaymentViewModel.class, (Provider) rTCPaymentViewModelProvider)
          .put(RTCFormViewModel.class, (Provider) rTCFormViewModelProvider)
          .put(TranscardCardDetailedViewModel.class,
              (Provider) transcardCardDetailedViewModelProvider)
          .put(TQRSuburbBusViewModel.class, (Provider) tQRSuburbBusViewModelProvider)
          .put(TQRCityBusViewModel.class, (Provider) tQRCityBusViewModelProvider)
          .put(SmsBusPaymentViewModel.class, (Provider) smsBusPaymentViewModelProvider)
          .put(SmsBusChoosePaymentViewModel.class, (Provider) smsBusChoosePaymentViewModelProvider)
          .put(SmsBusResultViewModel.class, (Provider) SmsBusResultViewModel_Factory.create())
          .put(PaymentCardsViewModel.class, (Provider) paymentCardsViewModelProvider)
          .put(AddPaymentCardWebViewViewModel.class,
              (Provider) addPaymentCardWebViewViewModelProvider)
          .put(RTCPaymentWebViewViewModel.class, (Provider) rTCPaymentWebViewViewModelProvider)
          .put(TACScanViewModel.class, (Provider) tACScanViewModelProvider)
          .put(TTAcceptViewModel.class, (Provider) tTAcceptViewModelProvider)
          .put(TranscardTransferScanViewModel.class,
              (Provider) transcardTransferScanViewModelProvider)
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
     * Wraps a freshly built map in a new factory on every call; nothing is cached. The provider
     * objects in the map are the same field instances each time, while the map and factory objects
     * are new.
     */
    private ViewModelProviderFactory viewModelProviderFactory() {
      // The map is built at this point, so it reflects the provider fields as they are when the
      // factory is requested.
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }
}
