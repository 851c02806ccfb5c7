/*
 * Supplies Dagger member injection for fragments hosted by the main activity, one nested
 * subcomponent class per fragment type. Each subcomponent's public inject method delegates to a
 * private method that writes the fragment's injected fields and returns the same instance. Every
 * one of them takes the fragment's dispatching injector from the enclosing activity subcomponent.
 * The payment-cards path also needs a ViewModel factory, built from a class-to-provider map whose
 * provider fields the SmsBusChoosePayment subcomponent holds; those fields are filled once, from
 * its constructor.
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
import com.cts.ui.cts_parking.CtsParkingFragment;
import com.cts.ui.faq.FaqFragment;
import com.cts.ui.faq.list.FaqListViewModel;
import com.cts.ui.home.HomeViewModel;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_CtsParkingFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_FaqFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_NewsFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_PaymentCardsFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_SmsBusChoosePaymentFragment;
import com.cts.ui.menu.MenuViewModel;
import com.cts.ui.menu.MenuViewModel_Factory;
import com.cts.ui.news.NewsFragment;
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
import com.cts.ui.payment_cards.PaymentCardsFragment;
import com.cts.ui.payment_cards.PaymentCardsFragment_MembersInjector;
import com.cts.ui.payment_cards.PaymentCardsViewModel;
import com.cts.ui.payment_cards.add_payment_card_web.AddPaymentCardWebViewViewModel;
import com.cts.ui.scan_qr.scan_qr.ScanQrViewModel;
import com.cts.ui.scan_qr.transcard_qr_result.choose_payment.SmsBusChoosePaymentFragment;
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
 * Serves only as a container for the nested subcomponent implementations; all of them are static,
 * so none keeps a hidden reference to an outer instance and each reaches the wider graph only
 * through the component references it stores.
 */
public final class DaggerAppComponent {
  /**
   * Injects a payment-cards fragment with both the activity-wide Android injector and a ViewModel
   * factory, the only subcomponent here that sets a second field beyond the injector.
   */
  private static final class PaymentCardsFragmentSubcomponentImpl implements MainFragmentsBuilderModule_PaymentCardsFragment.PaymentCardsFragmentSubcomponent {
    /**
     * Source of the dispatching injector handed to the fragment; it is the activity subcomponent
     * this fragment subcomponent belongs to, so every fragment of that activity resolves child
     * injection through the same object.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Entry point dagger.android calls when the fragment asks to be injected; it discards the
     * returned instance because injection mutates the argument in place.
     */
    @Override
    public void inject(PaymentCardsFragment arg0) {
      injectPaymentCardsFragment(arg0);
    }

    /**
     * Writes the fragment's fields in a fixed order, injector first and factory second, then
     * returns the same object it was given.
     */
    private PaymentCardsFragment injectPaymentCardsFragment(PaymentCardsFragment instance) {
      // DaggerFragment keeps this injector to serve injection requests from its own children, so
      // without this step nested fragments under this one could not be injected.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Each call builds a fresh factory over a freshly built map, so two fragments injected one
      // after the other receive separate factory objects that share the same underlying provider
      // instances.
      PaymentCardsFragment_MembersInjector.injectViewModelProviderFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

  /**
   * Injects a news fragment with nothing but the activity-wide Android injector; it keeps the
   * application and activity component references it was built with.
   */
  private static final class NewsFragmentSubcomponentImpl implements MainFragmentsBuilderModule_NewsFragment.NewsFragmentSubcomponent {
    private final NewsFragmentSubcomponentImpl newsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The fragment passed in is not stored; the subcomponent is created per fragment and only the
     * two parent component references are kept for later use.
     */
    private NewsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, NewsFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Sets only the inherited injector field, so any ViewModel this fragment uses must be obtained
     * through that injector's child subcomponents rather than a factory set here.
     */
    private NewsFragment injectNewsFragment(NewsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Called by the dispatching injector once it has picked this subcomponent for a NewsFragment
     * instance.
     */
    @Override
    public void inject(NewsFragment arg0) {
      injectNewsFragment(arg0);
    }
  }

  /**
   * Injects an FAQ fragment; its structure matches the news subcomponent, holding the two parent
   * references and setting just the Android injector.
   */
  private static final class FaqFragmentSubcomponentImpl implements MainFragmentsBuilderModule_FaqFragment.FaqFragmentSubcomponent {
    private final FaqFragmentSubcomponentImpl faqFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Stores the parent components and ignores the fragment argument, because injection later
     * receives the fragment again through inject.
     */
    private FaqFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, FaqFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Only the injector is written, so children of the FAQ fragment are injected through the
     * activity's dispatching injector.
     */
    private FaqFragment injectFaqFragment(FaqFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }

    @Override
    public void inject(FaqFragment arg0) {
      injectFaqFragment(arg0);
    }
  }

  /**
   * Injects the parking fragment the same way as the news and FAQ subcomponents, writing one field
   * from the activity subcomponent.
   */
  private static final class CtsParkingFragmentSubcomponentImpl implements MainFragmentsBuilderModule_CtsParkingFragment.CtsParkingFragmentSubcomponent {
    private final CtsParkingFragmentSubcomponentImpl ctsParkingFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CtsParkingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, CtsParkingFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * The returned instance is the argument itself; no new fragment is created during injection.
     */
    private CtsParkingFragment injectCtsParkingFragment(CtsParkingFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }

    @Override
    public void inject(CtsParkingFragment arg0) {
      injectCtsParkingFragment(arg0);
    }
  }

  /**
   * Owns one provider field per ViewModel type that is bound through a stored field and assembles
   * them, with three factories created inline, into the map consumed by ViewModelProviderFactory.
   */
  private static final class SmsBusChoosePaymentFragmentSubcomponentImpl implements MainFragmentsBuilderModule_SmsBusChoosePaymentFragment.SmsBusChoosePaymentFragmentSubcomponent {
    private final SmsBusChoosePaymentFragmentSubcomponentImpl smsBusChoosePaymentFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * These provider fields are not final because they are assigned inside initialize rather than
     * in the field declarations; they hold null until the constructor has finished that call, so
     * the map must not be built before construction completes.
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

    /**
     * Stores the two parent components before calling initialize, because the providers set up
     * there may draw on bindings reachable through those references.
     */
    private SmsBusChoosePaymentFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, SmsBusChoosePaymentFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      // Must stay the last step of the constructor, after both parent references are assigned;
      // moving it earlier would let provider setup read null parent fields.
      initialize(arg0Param);
    }

    /**
     * Builds a new map on every call, keyed by ViewModel class, pairing each key with the provider
     * that creates that ViewModel.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The expected size of 64 equals the entry count: 61 stored provider fields plus three
      // factories created inline for MenuViewModel, SmsBusResultViewModel and
      // NewsDetailedViewModel. Looking up SettingsViewModel.class returns
      // settingsViewModelProvider, for example. Adding a ViewModel means adding a put call here
      // and raising the size argument to match.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(64).put(SettingsViewModel.class, settingsViewModelProvider).put(VCPCViewModel.class, vCPCViewModelProvider).put(PCPCViewModel.class, pCPCViewModelProvider).put(ParkingSchemeViewModel.class, parkingSchemeViewModelProvider).put(RPFSViewModel.class, rPFSViewModelProvider).put(PCCFRViewModel.class, pCCFRViewModelProvider).put(CTFRViewModel.class, cTFRViewModelProvider).put(PRPWVViewModel.class, pRPWVViewModelProvider).put(ParkingRentsArchiveViewModel.class, parkingRentsArchiveViewModelProvider).put(RouteViewModel.class, routeViewModelProvider).put(MapViewModel.class, mapViewModelProvider).put(MenuViewModel.class, MenuViewModel_Factory.create()).put(HomeViewModel.class, homeViewModelProvider).put(LoginViewModel.class, loginViewModelProvider).put(SetPinViewModel.class, setPinViewModelProvider).put(RegistrationViewModel.class, registrationViewModelProvider).put(SendCodeViewModel.class, sendCodeViewModelProvider).put(ScanQrViewModel.class, scanQrViewModelProvider).put(TranscardViewModel.class, transcardViewModelProvider).put(FPEnterPasswordViewModel.class, fPEnterPasswordViewModelProvider).put(FPSendCodeViewModel.class, fPSendCodeViewModelProvider).put(ForgetPasswordViewModel.class, forgetPasswordViewModelProvider).put(TPaymentHistoryViewModel.class, tPaymentHistoryViewModelProvider).put(TACAcceptViewModel.class, tACAcceptViewModelProvider).put(RefillTCardChooseCardViewModel.class, refillTCardChooseCardViewModelProvider).put(RTCContractsViewModel.class, rTCContractsViewModelProvider).put(RTCPaymentViewModel.class, rTCPaymentViewModelProvider).put(RTCFormViewModel.class, rTCFormViewModelProvider).put(TranscardCardDetailedViewModel.class, transcardCardDetailedViewModelProvider).put(TQRSuburbBusViewModel.class, tQRSuburbBusViewModelProvider).put(TQRCityBusViewModel.class, tQRCityBusViewModelProvider).put(SmsBusPaymentViewModel.class, smsBusPaymentViewModelProvider).put(SmsBusChoosePaymentViewModel.class, smsBusChoosePaymentViewModelProvider).put(SmsBusResultViewModel.class, SmsBusResultViewModel_Factory.create()).put(PaymentCardsViewModel.class, paymentCardsViewModelProvider).put(AddPaymentCardWebViewViewModel.class, addPaymentCardWebViewViewModelProvider).put(RTCPaymentWebViewViewModel.class, rTCPaymentWebViewViewModelProvider).put(TACScanViewModel.class, tACScanViewModelProvider).put(TTAcceptViewModel.class, tTAcceptViewModelProvider).put(TranscardTransferScanViewModel.class, transcardTransferScanViewModelProvider).put(FillialsListViewModel.class, fillialsListViewModelProvider).put(SmsBusNewPaymentViewModel.class, smsBusNewPaymentViewModelProvider).put(CheckBalanceViewModel.class, checkBalanceViewModelProvider).put(CheckBalanceScanViewModel.class, checkBalanceScanViewModelProvider).put(NewsDetailedViewModel.class, NewsDetailedViewModel_Factory.create()).put(NewsListViewModel.class, newsListViewModelProvider).put(FaqListViewModel.class, faqListViewModelProvider).put(ChangePasswordViewModel.class, changePasswordViewModelProvider).put(VMapViewModel.class, vMapViewModelProvider).put(VProfileViewModel.class, vProfileViewModelProvider).put(VelobikeViewModel.class, velobikeViewModelProvider).put(VTravelHistoryViewModel.class, vTravelHistoryViewModelProvider).put(VRefillHistoryViewModel.class, vRefillHistoryViewModelProvider).put(VelobikeBuyCardViewModel.class, velobikeBuyCardViewModelProvider).put(VelobikeRefillCardViewModel.class, velobikeRefillCardViewModelProvider).put(ChangeCardPinViewModel.class, changeCardPinViewModelProvider).put(VelobikeBenefitsViewModel.class, velobikeBenefitsViewModelProvider).put(ParkingsViewModel.class, parkingsViewModelProvider).put(ParkingMainViewModel.class, parkingMainViewModelProvider).put(ParkingOrdersViewModel.class, parkingOrdersViewModelProvider).put(ParkingAddCarViewModel.class, parkingAddCarViewModelProvider).put(ParkingCarsViewModel.class, parkingCarsViewModelProvider).put(ParkingRentsViewModel.class, parkingRentsViewModelProvider).put(ParkingMapViewModel.class, parkingMapViewModelProvider).build();
    }

    /**
     * Wraps the current map in a new factory on each call, so callers never share a factory
     * instance even though the providers inside it are the same objects.
     */
    private ViewModelProviderFactory viewModelProviderFactory() {
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }
}
