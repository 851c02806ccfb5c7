/*
 * Wires Android fragments to their dependencies through Dagger's dagger.android support. Each
 * nested subcomponent keeps the application component and the main-activity subcomponent it was
 * created under, and injects one fragment type through its inject method. Injection always starts
 * by handing the fragment the activity's dispatching injector. Screens that use ViewModels then
 * also get a ViewModelProviderFactory, which wraps a map from 64 ViewModel classes to the
 * providers that create them. The map is read from provider fields, so the constructor's
 * initialize call has to finish before any map or factory is built.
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
import com.cts.ui.main.modules.MainFragmentsBuilderModule_ChooseFillialTypeFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_FillialsListFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_SmsBusNewPaymentFragment;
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
import com.cts.ui.scan_qr.transcard_qr_result.new_payment.SmsBusNewPaymentFragment;
import com.cts.ui.scan_qr.transcard_qr_result.new_payment.SmsBusNewPaymentFragment_MembersInjector;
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
import com.cts.ui.transcard.map.list.ChooseFillialTypeFragment;
import com.cts.ui.transcard.map.list.FillialsListFragment;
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
 * Outer holder class: the subcomponent implementations below are private static nested classes, so
 * they get their parent components only through constructor arguments, never through an enclosing
 * instance.
 */
public final class DaggerAppComponent {

  /**
   * Subcomponent for the fillials list fragment. Its work is to hold a provider for each ViewModel
   * and to build the class-to-provider map that ViewModelProviderFactory looks ViewModels up in.
   */
  private static final class FillialsListFragmentSubcomponentImpl implements MainFragmentsBuilderModule_FillialsListFragment.FillialsListFragmentSubcomponent {
    private final FillialsListFragmentSubcomponentImpl fillialsListFragmentSubcomponentImpl = this;

    /**
     * Application-level parent, passed in by the creator and kept for the life of this
     * subcomponent. Application-wide bindings reach the providers through it.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Activity-level parent. Its dispatching injector is the one fragments receive, so child
     * fragments are injected through the activity's graph.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Each Provider field below creates instances of one ViewModel class on demand. The map reads
     * these fields by name, and a field is paired with its class key only in
     * mapOfClassOfAndProviderOfViewModel.
     */
    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<RegistrationViewModel> registrationViewModelProvider;

    private Provider<SendCodeViewModel> sendCodeViewModelProvider;

    private Provider<SetPinViewModel> setPinViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<ScanQrViewModel> scanQrViewModelProvider;

    private Provider<TranscardViewModel> transcardViewModelProvider;

    private Provider<ForgetPasswordViewModel> forgetPasswordViewModelProvider;

    private Provider<FPSendCodeViewModel> fPSendCodeViewModelProvider;

    private Provider<FPEnterPasswordViewModel> fPEnterPasswordViewModelProvider;

    private Provider<TPaymentHistoryViewModel> tPaymentHistoryViewModelProvider;

    private Provider<RefillTCardChooseCardViewModel> refillTCardChooseCardViewModelProvider;

    private Provider<RTCContractsViewModel> rTCContractsViewModelProvider;

    private Provider<RTCPaymentViewModel> rTCPaymentViewModelProvider;

    private Provider<RTCFormViewModel> rTCFormViewModelProvider;

    private Provider<TQRSuburbBusViewModel> tQRSuburbBusViewModelProvider;

    private Provider<TQRCityBusViewModel> tQRCityBusViewModelProvider;

    private Provider<SmsBusPaymentViewModel> smsBusPaymentViewModelProvider;

    private Provider<SmsBusChoosePaymentViewModel> smsBusChoosePaymentViewModelProvider;

    private Provider<PaymentCardsViewModel> paymentCardsViewModelProvider;

    private Provider<AddPaymentCardWebViewViewModel> addPaymentCardWebViewViewModelProvider;

    private Provider<RTCPaymentWebViewViewModel> rTCPaymentWebViewViewModelProvider;

    private Provider<MapViewModel> mapViewModelProvider;

    private Provider<TranscardTransferScanViewModel> transcardTransferScanViewModelProvider;

    private Provider<TTAcceptViewModel> tTAcceptViewModelProvider;

    /**
     * The fragment this subcomponent serves finds its own ViewModel under the
     * FillialsListViewModel.class key, like every other screen does in the same map.
     */
    private Provider<FillialsListViewModel> fillialsListViewModelProvider;

    private Provider<SmsBusNewPaymentViewModel> smsBusNewPaymentViewModelProvider;

    private Provider<CheckBalanceViewModel> checkBalanceViewModelProvider;

    private Provider<CheckBalanceScanViewModel> checkBalanceScanViewModelProvider;

    private Provider<NewsListViewModel> newsListViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<FaqListViewModel> faqListViewModelProvider;

    private Provider<VMapViewModel> vMapViewModelProvider;

    private Provider<VTravelHistoryViewModel> vTravelHistoryViewModelProvider;

    private Provider<VRefillHistoryViewModel> vRefillHistoryViewModelProvider;

    private Provider<VProfileViewModel> vProfileViewModelProvider;

    private Provider<VelobikeBuyCardViewModel> velobikeBuyCardViewModelProvider;

    private Provider<VelobikeRefillCardViewModel> velobikeRefillCardViewModelProvider;

    private Provider<VelobikeViewModel> velobikeViewModelProvider;

    private Provider<VelobikeBenefitsViewModel> velobikeBenefitsViewModelProvider;

    private Provider<ChangeCardPinViewModel> changeCardPinViewModelProvider;

    private Provider<ParkingsViewModel> parkingsViewModelProvider;

    private Provider<ParkingMainViewModel> parkingMainViewModelProvider;

    private Provider<ParkingAddCarViewModel> parkingAddCarViewModelProvider;

    private Provider<ParkingRentsViewModel> parkingRentsViewModelProvider;

    private Provider<ParkingCarsViewModel> parkingCarsViewModelProvider;

    private Provider<ParkingOrdersViewModel> parkingOrdersViewModelProvider;

    private Provider<ParkingMapViewModel> parkingMapViewModelProvider;

    private Provider<TACAcceptViewModel> tACAcceptViewModelProvider;

    private Provider<TACScanViewModel> tACScanViewModelProvider;

    private Provider<RouteViewModel> routeViewModelProvider;

    private Provider<RPFSViewModel> rPFSViewModelProvider;

    private Provider<CTFRViewModel> cTFRViewModelProvider;

    private Provider<PCCFRViewModel> pCCFRViewModelProvider;

    private Provider<PRPWVViewModel> pRPWVViewModelProvider;

    private Provider<ParkingSchemeViewModel> parkingSchemeViewModelProvider;

    private Provider<PCPCViewModel> pCPCViewModelProvider;

    private Provider<VCPCViewModel> vCPCViewModelProvider;

    private Provider<TranscardCardDetailedViewModel> transcardCardDetailedViewModelProvider;

    private Provider<ParkingRentsArchiveViewModel> parkingRentsArchiveViewModelProvider;

    /**
     * Takes the fragment instance only to pass it to initialize. The parent references are
     * assigned first, so initialize can already reach both parents when it sets up the providers.
     */
    private FillialsListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, FillialsListFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      // Must stay last in the constructor: the map builder reads the provider fields, and it gives
      // correct entries only after this call has run.
      initialize(arg0Param);

    }

    /**
     * Builds a new map on every call, from the current values of the provider fields, rather than
     * caching one. Keys are ViewModel class objects, so the key's class decides which provider a
     * request reaches.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Capacity 64 matches the exact number of put calls: 61 come from fields, and 3
      // (MenuViewModel, SmsBusResultViewModel, NewsDetailedViewModel) come straight from their
      // static factory create methods, which need no stored field. Put order does not affect
      // lookups, since each key is a distinct class. Adding a ViewModel means adding a field,
      // assigning it, adding a put here and raising the capacity. For example, a 65th entry would
      // call for newMapBuilder(65).
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(64).put(SettingsViewModel.class, settingsViewModelProvider).put(VCPCViewModel.class, vCPCViewModelProvider).put(PCPCViewModel.class, pCPCViewModelProvider).put(ParkingSchemeViewModel.class, parkingSchemeViewModelProvider).put(RPFSViewModel.class, rPFSViewModelProvider).put(PCCFRViewModel.class, pCCFRViewModelProvider).put(CTFRViewModel.class, cTFRViewModelProvider).put(PRPWVViewModel.class, pRPWVViewModelProvider).put(ParkingRentsArchiveViewModel.class, parkingRentsArchiveViewModelProvider).put(RouteViewModel.class, routeViewModelProvider).put(MapViewModel.class, mapViewModelProvider).put(MenuViewModel.class, MenuViewModel_Factory.create()).put(HomeViewModel.class, homeViewModelProvider).put(LoginViewModel.class, loginViewModelProvider).put(SetPinViewModel.class, setPinViewModelProvider).put(RegistrationViewModel.class, registrationViewModelProvider).put(SendCodeViewModel.class, sendCodeViewModelProvider).put(ScanQrViewModel.class, scanQrViewModelProvider).put(TranscardViewModel.class, transcardViewModelProvider).put(FPEnterPasswordViewModel.class, fPEnterPasswordViewModelProvider).put(FPSendCodeViewModel.class, fPSendCodeViewModelProvider).put(ForgetPasswordViewModel.class, forgetPasswordViewModelProvider).put(TPaymentHistoryViewModel.class, tPaymentHistoryViewModelProvider).put(TACAcceptViewModel.class, tACAcceptViewModelProvider).put(RefillTCardChooseCardViewModel.class, refillTCardChooseCardViewModelProvider).put(RTCContractsViewModel.class, rTCContractsViewModelProvider).put(RTCPaymentViewModel.class, rTCPaymentViewModelProvider).put(RTCFormViewModel.class, rTCFormViewModelProvider).put(TranscardCardDetailedViewModel.class, transcardCardDetailedViewModelProvider).put(TQRSuburbBusViewModel.class, tQRSuburbBusViewModelProvider).put(TQRCityBusViewModel.class, tQRCityBusViewModelProvider).put(SmsBusPaymentViewModel.class, smsBusPaymentViewModelProvider).put(SmsBusChoosePaymentViewModel.class, smsBusChoosePaymentViewModelProvider).put(SmsBusResultViewModel.class, SmsBusResultViewModel_Factory.create()).put(PaymentCardsViewModel.class, paymentCardsViewModelProvider).put(AddPaymentCardWebViewViewModel.class, addPaymentCardWebViewViewModelProvider).put(RTCPaymentWebViewViewModel.class, rTCPaymentWebViewViewModelProvider).put(TACScanViewModel.class, tACScanViewModelProvider).put(TTAcceptViewModel.class, tTAcceptViewModelProvider).put(TranscardTransferScanViewModel.class, transcardTransferScanViewModelProvider).put(FillialsListViewModel.class, fillialsListViewModelProvider).put(SmsBusNewPaymentViewModel.class, smsBusNewPaymentViewModelProvider).put(CheckBalanceViewModel.class, checkBalanceViewModelProvider).put(CheckBalanceScanViewModel.class, checkBalanceScanViewModelProvider).put(NewsDetailedViewModel.class, NewsDetailedViewModel_Factory.create()).put(NewsListViewModel.class, newsListViewModelProvider).put(FaqListViewModel.class, faqListViewModelProvider).put(ChangePasswordViewModel.class, changePasswordViewModelProvider).put(VMapViewModel.class, vMapViewModelProvider).put(VProfileViewModel.class, vProfileViewModelProvider).put(VelobikeViewModel.class, velobikeViewModelProvider).put(VTravelHistoryViewModel.class, vTravelHistoryViewModelProvider).put(VRefillHistoryViewModel.class, vRefillHistoryViewModelProvider).put(VelobikeBuyCardViewModel.class, velobikeBuyCardViewModelProvider).put(VelobikeRefillCardViewModel.class, velobikeRefillCardViewModelProvider).put(ChangeCardPinViewModel.class, changeCardPinViewModelProvider).put(VelobikeBenefitsViewModel.class, velobikeBenefitsViewModelProvider).put(ParkingsViewModel.class, parkingsViewModelProvider).put(ParkingMainViewModel.class, parkingMainViewModelProvider).put(ParkingOrdersViewModel.class, parkingOrdersViewModelProvider).put(ParkingAddCarViewModel.class, parkingAddCarViewModelProvider).put(ParkingCarsViewModel.class, parkingCarsViewModelProvider).put(ParkingRentsViewModel.class, parkingRentsViewModelProvider).put(ParkingMapViewModel.class, parkingMapViewModelProvider).build();
    }

    /**
     * Creates a fresh factory over a freshly built map each time. Two fragments injected
     * separately therefore get distinct factory objects that share the same underlying Provider
     * instances.
     */
    private ViewModelProviderFactory viewModelProviderFactory() {
      // The whole map goes to the factory at construction. Which ViewModel a fragment can obtain
      // is fixed by the keys present here.
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Subcomponent for the fillial-type chooser fragment. It injects only the Android injector, so
   * that fragment receives no ViewModel factory from this graph.
   */
  private static final class ChooseFillialTypeFragmentSubcomponentImpl implements MainFragmentsBuilderModule_ChooseFillialTypeFragment.ChooseFillialTypeFragmentSubcomponent {
    private final ChooseFillialTypeFragmentSubcomponentImpl chooseFillialTypeFragmentSubcomponentImpl = this;

    /**
     * The fragment argument is accepted but not stored. No per-fragment setup happens here, unlike
     * the subcomponents that call initialize.
     */
    private ChooseFillialTypeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ChooseFillialTypeFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Entry point used by the dagger.android dispatcher once the fragment attaches. It hands the
     * work to the private helper and discards the returned instance.
     */
    @Override
    public void inject(ChooseFillialTypeFragment arg0) {
      injectChooseFillialTypeFragment(arg0);
    }

    /**
     * Members injection for the chooser fragment: fills in fields on an instance that already
     * exists, then returns that same instance.
     */
    private ChooseFillialTypeFragment injectChooseFillialTypeFragment(
        ChooseFillialTypeFragment instance) {
      // Gives the fragment the activity subcomponent's dispatching injector. The fragment then
      // uses it to inject any child fragments it hosts, which keeps those children inside the
      // activity's graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Returning the argument unchanged lets callers chain on the injected instance. Nothing is
      // copied or replaced.
      return instance;
    }

    /**
     * Declared after the methods, but still assigned in the constructor. Being final, it must be
     * set exactly once there.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Read on every injection to fetch the dispatching injector, so it has to be non-null before
     * inject is first called.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;
  }

  /**
   * Subcomponent for the new SMS bus payment fragment. It supplies both the Android injector and a
   * ViewModelProviderFactory, since that fragment obtains its ViewModel through the factory.
   */
  private static final class SmsBusNewPaymentFragmentSubcomponentImpl implements MainFragmentsBuilderModule_SmsBusNewPaymentFragment.SmsBusNewPaymentFragmentSubcomponent {
    /**
     * Source of the dispatching injector handed to the fragment in injectSmsBusNewPaymentFragment.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Parent references are assigned before initialize runs, so any provider setup inside
     * initialize can draw on both parents.
     */
    private SmsBusNewPaymentFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, SmsBusNewPaymentFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      // Runs once per subcomponent instance. Everything that reads provider state, including the
      // factory used during injection, depends on this having completed.
      initialize(fragment);
    }

    /**
     * Called by the dispatching injector for this fragment type; it simply forwards to the
     * members-injection helper.
     */
    @Override
    public void inject(SmsBusNewPaymentFragment arg0) {
      injectSmsBusNewPaymentFragment(arg0);
    }

    /**
     * Fills two fields on the given fragment in a fixed order and returns the same object: first
     * the Android injector, then the ViewModel factory.
     */
    private SmsBusNewPaymentFragment injectSmsBusNewPaymentFragment(
        SmsBusNewPaymentFragment instance) {
      // Same step as for the chooser fragment: the fragment's androidInjector gets the activity's
      // dispatching injector, which it uses for its child fragments.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Sets the fragment's factory field. A new factory, with a new map, is built for each
      // injection, so reinjecting a fragment replaces its factory object.
      SmsBusNewPaymentFragment_MembersInjector.injectViewModelProviderFactory(instance, viewModelProviderFactory());
      // The returned instance is the argument itself, now carrying both injected fields.
      return instance;
    }
  }
}
