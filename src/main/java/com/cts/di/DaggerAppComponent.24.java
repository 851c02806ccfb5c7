/*
 * Wires Android fragments to their dependencies with Dagger's AndroidInjector pattern. Each nested
 * class is a per-fragment subcomponent that keeps a reference to the activity-level subcomponent
 * it was created under. When its inject method is called with a fragment, it writes dependencies
 * straight into that fragment's members. Every fragment here receives the activity's dispatching
 * injector, which DaggerFragment uses for objects injected beneath it. The benefits and change-PIN
 * fragments also receive a ViewModelProviderFactory, which in the change-PIN subcomponent is built
 * from a map of ViewModel classes to providers; the success fragment gets only the injector.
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
import com.cts.ui.main.modules.MainFragmentsBuilderModule_BenefitsFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_ChangeCardPinFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_ChangeCardPinSuccessFragment;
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
import com.cts.ui.velobike.benefits.BenefitsFragment;
import com.cts.ui.velobike.benefits.BenefitsFragment_MembersInjector;
import com.cts.ui.velobike.benefits.VelobikeBenefitsViewModel;
import com.cts.ui.velobike.buy_card.VCPCViewModel;
import com.cts.ui.velobike.buy_card.VelobikeBuyCardViewModel;
import com.cts.ui.velobike.buy_card.VelobikeRefillCardViewModel;
import com.cts.ui.velobike.change_pin.ChangeCardPinFragment;
import com.cts.ui.velobike.change_pin.ChangeCardPinFragment_MembersInjector;
import com.cts.ui.velobike.change_pin.ChangeCardPinSuccessFragment;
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
 * Acts only as an outer container for the static nested subcomponent classes below; it declares no
 * state or methods of its own.
 */
public final class DaggerAppComponent {

  /**
   * Subcomponent bound to one BenefitsFragment, whose injection sets two members on the fragment:
   * the activity's dispatching injector and a ViewModelProviderFactory.
   */
  private static final class BenefitsFragmentSubcomponentImpl implements MainFragmentsBuilderModule_BenefitsFragment.BenefitsFragmentSubcomponent {
    /**
     * The only parent reference this class keeps, because it is the only one its injection step
     * reads.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Private, so instances are created only from code inside DaggerAppComponent; the app
     * component and the fragment argument are accepted but not stored.
     */
    private BenefitsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, BenefitsFragment arg0Param) {
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Entry point called with the fragment to fill; the helper's return value is dropped because
     * injection works by mutating the instance passed in.
     */
    @Override
    public void inject(BenefitsFragment arg0) {
      injectBenefitsFragment(arg0);
    }

    /**
     * Fills members in a fixed order, first the AndroidInjector inherited from DaggerFragment and
     * then the fragment's own factory, and returns the same instance it was given.
     */
    private BenefitsFragment injectBenefitsFragment(BenefitsFragment instance) {
      // The injector comes from the enclosing activity subcomponent, so the fragment shares its
      // activity's dispatcher instead of holding one of its own.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Set after the superclass member, matching Dagger's rule of injecting base-class members
      // before subclass members.
      BenefitsFragment_MembersInjector.injectViewModelProviderFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

  /**
   * Subcomponent bound to one ChangeCardPinSuccessFragment; unlike its siblings it supplies no
   * ViewModel factory.
   */
  private static final class ChangeCardPinSuccessFragmentSubcomponentImpl implements MainFragmentsBuilderModule_ChangeCardPinSuccessFragment.ChangeCardPinSuccessFragmentSubcomponent {
    private final ChangeCardPinSuccessFragmentSubcomponentImpl changeCardPinSuccessFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Stores both parent references; the fragment argument is accepted but not kept.
     */
    private ChangeCardPinSuccessFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ChangeCardPinSuccessFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(ChangeCardPinSuccessFragment arg0) {
      injectChangeCardPinSuccessFragment(arg0);
    }

    /**
     * Sets only the DaggerFragment injector, taken from the enclosing activity subcomponent, and
     * returns the instance it was given.
     */
    private ChangeCardPinSuccessFragment injectChangeCardPinSuccessFragment(
        ChangeCardPinSuccessFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Subcomponent bound to one ChangeCardPinFragment; besides the activity injector it builds a
   * ViewModelProviderFactory whose map has providers for 64 ViewModel classes, not only
   * ChangeCardPinViewModel.
   */
  private static final class ChangeCardPinFragmentSubcomponentImpl implements MainFragmentsBuilderModule_ChangeCardPinFragment.ChangeCardPinFragmentSubcomponent {
    /**
     * One Provider field per ViewModel that has its own provider in the map below; the fields are
     * not final, so they can be assigned after the object is allocated, and the map reads whatever
     * they hold at the moment it is built.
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
    private final ChangeCardPinFragmentSubcomponentImpl changeCardPinFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Stores both parent references before calling initialize, so they are already set when
     * initialize runs with the fragment argument.
     */
    private ChangeCardPinFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ChangeCardPinFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      // Runs inside the constructor, so it finishes before any caller can reach inject on this
      // subcomponent.
      initialize(arg0Param);
    }

    /**
     * Entry point called with the fragment to fill; the fragment is changed in place, so the
     * helper's return value is not needed.
     */
    @Override
    public void inject(ChangeCardPinFragment arg0) {
      injectChangeCardPinFragment(arg0);
    }

    /**
     * Same two-step order as the benefits fragment: DaggerFragment's injector first, then the
     * fragment's own factory.
     */
    private ChangeCardPinFragment injectChangeCardPinFragment(ChangeCardPinFragment instance) {
      // Shares the activity subcomponent's dispatching injector with the fragment rather than
      // creating one here.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Each injection builds a new map and a new factory, so two fragments injected through this
      // subcomponent get distinct factory objects that point at the same Provider objects held in
      // the fields.
      ChangeCardPinFragment_MembersInjector.injectViewModelProviderFactory(instance, viewModelProviderFactory());
      return instance;
    }

    /**
     * Keys are ViewModel Class objects and values are providers typed as Provider<ViewModel>; the
     * wildcard key type lets any ViewModel subclass serve as a key.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // The 64 passed to newMapBuilder is the expected entry count and equals the number of puts:
      // 61 values come from the provider fields, and 3 (MenuViewModel, SmsBusResultViewModel and
      // NewsDetailedViewModel) come from their factories' no-argument create methods. Each
      // ViewModel class appears once as a key. A new ViewModel needs its own put here; the count
      // only presizes the map.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(64).put(SettingsViewModel.class, settingsViewModelProvider).put(VCPCViewModel.class, vCPCViewModelProvider).put(PCPCViewModel.class, pCPCViewModelProvider).put(ParkingSchemeViewModel.class, parkingSchemeViewModelProvider).put(RPFSViewModel.class, rPFSViewModelProvider).put(PCCFRViewModel.class, pCCFRViewModelProvider).put(CTFRViewModel.class, cTFRViewModelProvider).put(PRPWVViewModel.class, pRPWVViewModelProvider).put(ParkingRentsArchiveViewModel.class, parkingRentsArchiveViewModelProvider).put(RouteViewModel.class, routeViewModelProvider).put(MapViewModel.class, mapViewModelProvider).put(MenuViewModel.class, MenuViewModel_Factory.create()).put(HomeViewModel.class, homeViewModelProvider).put(LoginViewModel.class, loginViewModelProvider).put(SetPinViewModel.class, setPinViewModelProvider).put(RegistrationViewModel.class, registrationViewModelProvider).put(SendCodeViewModel.class, sendCodeViewModelProvider).put(ScanQrViewModel.class, scanQrViewModelProvider).put(TranscardViewModel.class, transcardViewModelProvider).put(FPEnterPasswordViewModel.class, fPEnterPasswordViewModelProvider).put(FPSendCodeViewModel.class, fPSendCodeViewModelProvider).put(ForgetPasswordViewModel.class, forgetPasswordViewModelProvider).put(TPaymentHistoryViewModel.class, tPaymentHistoryViewModelProvider).put(TACAcceptViewModel.class, tACAcceptViewModelProvider).put(RefillTCardChooseCardViewModel.class, refillTCardChooseCardViewModelProvider).put(RTCContractsViewModel.class, rTCContractsViewModelProvider).put(RTCPaymentViewModel.class, rTCPaymentViewModelProvider).put(RTCFormViewModel.class, rTCFormViewModelProvider).put(TranscardCardDetailedViewModel.class, transcardCardDetailedViewModelProvider).put(TQRSuburbBusViewModel.class, tQRSuburbBusViewModelProvider).put(TQRCityBusViewModel.class, tQRCityBusViewModelProvider).put(SmsBusPaymentViewModel.class, smsBusPaymentViewModelProvider).put(SmsBusChoosePaymentViewModel.class, smsBusChoosePaymentViewModelProvider).put(SmsBusResultViewModel.class, SmsBusResultViewModel_Factory.create()).put(PaymentCardsViewModel.class, paymentCardsViewModelProvider).put(AddPaymentCardWebViewViewModel.class, addPaymentCardWebViewViewModelProvider).put(RTCPaymentWebViewViewModel.class, rTCPaymentWebViewViewModelProvider).put(TACScanViewModel.class, tACScanViewModelProvider).put(TTAcceptViewModel.class, tTAcceptViewModelProvider).put(TranscardTransferScanViewModel.class, transcardTransferScanViewModelProvider).put(FillialsListViewModel.class, fillialsListViewModelProvider).put(SmsBusNewPaymentViewModel.class, smsBusNewPaymentViewModelProvider).put(CheckBalanceViewModel.class, checkBalanceViewModelProvider).put(CheckBalanceScanViewModel.class, checkBalanceScanViewModelProvider).put(NewsDetailedViewModel.class, NewsDetailedViewModel_Factory.create()).put(NewsListViewModel.class, newsListViewModelProvider).put(FaqListViewModel.class, faqListViewModelProvider).put(ChangePasswordViewModel.class, changePasswordViewModelProvider).put(VMapViewModel.class, vMapViewModelProvider).put(VProfileViewModel.class, vProfileViewModelProvider).put(VelobikeViewModel.class, velobikeViewModelProvider).put(VTravelHistoryViewModel.class, vTravelHistoryViewModelProvider).put(VRefillHistoryViewModel.class, vRefillHistoryViewModelProvider).put(VelobikeBuyCardViewModel.class, velobikeBuyCardViewModelProvider).put(VelobikeRefillCardViewModel.class, velobikeRefillCardViewModelProvider).put(ChangeCardPinViewModel.class, changeCardPinViewModelProvider).put(VelobikeBenefitsViewModel.class, velobikeBenefitsViewModelProvider).put(ParkingsViewModel.class, parkingsViewModelProvider).put(ParkingMainViewModel.class, parkingMainViewModelProvider).put(ParkingOrdersViewModel.class, parkingOrdersViewModelProvider).put(ParkingAddCarViewModel.class, parkingAddCarViewModelProvider).put(ParkingCarsViewModel.class, parkingCarsViewModelProvider).put(ParkingRentsViewModel.class, parkingRentsViewModelProvider).put(ParkingMapViewModel.class, parkingMapViewModelProvider).build();
    }

    /**
     * Builds a fresh map and wraps it in a new ViewModelProviderFactory on every call; nothing is
     * cached in this subcomponent, so the cost of building all 64 entries is paid on each
     * injection.
     */
    private ViewModelProviderFactory viewModelProviderFactory() {
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }
}
