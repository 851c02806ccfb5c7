/*
 * Dagger component implementation for fragments hosted by the main activity, where each nested
 * class is the subcomponent that injects one fragment type. Every subcomponent is built from the
 * application-level component and the main activity's subcomponent, so fragment injection draws on
 * bindings those parents already hold. Injection always goes through `inject`, which sets the
 * fragment's Android injector from the activity subcomponent's dispatching injector. The
 * transfer-accept fragment's subcomponent also sets a view-model factory. The add-payment-card
 * webview subcomponent keeps one `Provider` field per view-model class and calls `initialize` once
 * construction has stored its parents.
 */
package com.cts.di;
import com.cts.ui.auth.forget_password.FPEnterPasswordViewModel;
import com.cts.ui.auth.forget_password.FPSendCodeViewModel;
import com.cts.ui.auth.forget_password.ForgetPasswordViewModel;
import com.cts.ui.auth.login.LoginViewModel;
import com.cts.ui.auth.registration.RegistrationViewModel;
import com.cts.ui.auth.registration.SendCodeViewModel;
import com.cts.ui.auth.set_pin.SetPinViewModel;
import com.cts.ui.faq.list.FaqListViewModel;
import com.cts.ui.home.HomeViewModel;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_AddPaymentCardWebview;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_BlueContractsFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_LoadedContractsFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_SmsBusErrorFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_TacErrorFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_TranscardTransferFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_TtAcceptFragment;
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
import com.cts.ui.payment_cards.add_payment_card_web.AddPaymentCardWebview;
import com.cts.ui.scan_qr.scan_qr.ScanQrViewModel;
import com.cts.ui.scan_qr.transcard_qr_result.choose_payment.SmsBusChoosePaymentViewModel;
import com.cts.ui.scan_qr.transcard_qr_result.city_bus.TQRCityBusViewModel;
import com.cts.ui.scan_qr.transcard_qr_result.new_payment.SmsBusNewPaymentViewModel;
import com.cts.ui.scan_qr.transcard_qr_result.payment.SmsBusPaymentViewModel;
import com.cts.ui.scan_qr.transcard_qr_result.result.SmsBusErrorFragment;
import com.cts.ui.scan_qr.transcard_qr_result.suburb_bus.TQRSuburbBusViewModel;
import com.cts.ui.settings.SettingsViewModel;
import com.cts.ui.settings.change_password.ChangePasswordViewModel;
import com.cts.ui.transcard.TranscardViewModel;
import com.cts.ui.transcard.add_card.TACAccept.TACAcceptViewModel;
import com.cts.ui.transcard.add_card.TACErrorFragment;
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
import com.cts.ui.transcard.transcard_card_detailed.blue_contracts.BlueContractsFragment;
import com.cts.ui.transcard.transcard_card_detailed.loaded_contracts.LoadedContractsFragment;
import com.cts.ui.transcard.transcard_card_detailed.transcard_transfer.TranscardTransferFragment;
import com.cts.ui.transcard.transcard_card_detailed.transcard_transfer.accept.TTAcceptFragment;
import com.cts.ui.transcard.transcard_card_detailed.transcard_transfer.accept.TTAcceptFragment_MembersInjector;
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

import javax.inject.Provider;

/**
 * Subcomponents are private static nested classes, so they reach parent state only through the
 * component references passed to their constructors, never through an enclosing instance.
 */
public final class DaggerAppComponent {
  /**
   * Subcomponent for TTAcceptFragment; it is the only one here whose injection sets two members:
   * the Android injector and the view-model provider factory.
   */
  private static final class TTAcceptFragmentSubcomponentImpl
      implements MainFragmentsBuilderModule_TtAcceptFragment.TTAcceptFragmentSubcomponent {
    /**
     * This is the only parent reference this class keeps. The application component argument
     * reaches the constructor but is not stored.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The fragment argument is used only to create the subcomponent and is not retained. The
     * instance to fill comes back later through `inject`.
     */
    private TTAcceptFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        TTAcceptFragment fragmentParam) {
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Entry point the dagger-android machinery calls once it has picked this subcomponent for a
     * TTAcceptFragment.
     */
    @Override
    public void inject(TTAcceptFragment fragment) {
      // Delegates to the private helper. The helper returns the same instance it was given, and
      // the return value is ignored here.
      injectTTAcceptFragment(fragment);
    }

    /**
     * Sets the fragment's members in a fixed order, the Android injector first and the view-model
     * factory second, and then hands the fragment back.
     */
    private TTAcceptFragment injectTTAcceptFragment(TTAcceptFragment instance) {
      // Gives the fragment the activity-level dispatching injector. A dagger-android fragment uses
      // this injector for any child fragments it hosts, so those children resolve against the main
      // activity subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The fragment's view-model factory field is set only by this line. Without it the field
      // keeps its default value, and the fragment has no factory to build its view models.
      TTAcceptFragment_MembersInjector.injectViewModelProviderFactory(instance, viewModelProviderFactory());
      // Returns the argument itself rather than a copy, so a caller chaining on the result works
      // with the injected fragment.
      return instance;
    }
  }

  /**
   * Subcomponent for TranscardTransferFragment. Injection sets only the Android injector, with no
   * view-model factory, unlike the TTAccept subcomponent above.
   */
  private static final class TranscardTransferFragmentSubcomponentImpl
      implements MainFragmentsBuilderModule_TranscardTransferFragment.TranscardTransferFragmentSubcomponent {
    /**
     * Self reference, held the same way by each subcomponent from here to the end of the class.
     */
    private final TranscardTransferFragmentSubcomponentImpl transcardTransferFragmentSubcomponentImpl = this;

    /**
     * Application-level component this subcomponent was created under.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Source of the dispatching injector handed to the fragment during injection.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Stores both parent references. The fragment argument is dropped here, as in every fragment
     * subcomponent in this class except the payment-card webview one, which forwards it to
     * `initialize`.
     */
    private TranscardTransferFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        TranscardTransferFragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(TranscardTransferFragment fragment) {
      // Same delegation shape as the TTAccept subcomponent, but the helper behind it sets one
      // member instead of two.
      injectTranscardTransferFragment(fragment);
    }

    private TranscardTransferFragment injectTranscardTransferFragment(TranscardTransferFragment instance) {
      // This is the only member set for this fragment. Because the injector comes from the
      // activity subcomponent, this fragment's children are resolved against the activity's
      // bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Returns the same fragment, already injected.
      return instance;
    }
  }

  /**
   * Subcomponent for TACErrorFragment, laid out exactly like the transfer-fragment one: parent
   * references, a forwarding `inject`, and a helper that sets the Android injector alone.
   */
  private static final class TACErrorFragmentSubcomponentImpl
      implements MainFragmentsBuilderModule_TacErrorFragment.TACErrorFragmentSubcomponent {
    private final TACErrorFragmentSubcomponentImpl tACErrorFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The TACErrorFragment argument is discarded after the two parent references are stored.
     */
    private TACErrorFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        TACErrorFragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(TACErrorFragment fragment) {
      // Forwards to the helper below; no other state in this subcomponent changes during
      // injection.
      injectTACErrorFragment(fragment);
    }

    private TACErrorFragment injectTACErrorFragment(TACErrorFragment instance) {
      // Sets the Android injector from the main activity subcomponent, so nested fragments under
      // the error screen inject through the activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Subcomponent for LoadedContractsFragment, with the same single-member injection as the
   * error-fragment subcomponents.
   */
  private static final class LoadedContractsFragmentSubcomponentImpl
      implements MainFragmentsBuilderModule_LoadedContractsFragment.LoadedContractsFragmentSubcomponent {
    private final LoadedContractsFragmentSubcomponentImpl loadedContractsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Stores the parents in the same order as its siblings: application component first, then
     * activity subcomponent.
     */
    private LoadedContractsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        LoadedContractsFragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(LoadedContractsFragment fragment) {
      // Delegates to the helper, which sets the Android injector and returns the fragment.
      injectLoadedContractsFragment(fragment);
    }

    private LoadedContractsFragment injectLoadedContractsFragment(LoadedContractsFragment instance) {
      // Sets the only injected member. Any other field the fragment needs has to come from
      // elsewhere, because nothing else is set here.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Subcomponent for BlueContractsFragment. Its structure matches the loaded-contracts
   * subcomponent line for line, apart from the fragment type.
   */
  private static final class BlueContractsFragmentSubcomponentImpl
      implements MainFragmentsBuilderModule_BlueContractsFragment.BlueContractsFragmentSubcomponent {
    private final BlueContractsFragmentSubcomponentImpl blueContractsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * As in the other fragment subcomponents, the fragment argument is received but not kept.
     */
    private BlueContractsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        BlueContractsFragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(BlueContractsFragment fragment) {
      // Injection entry point; it forwards the fragment without any checks on it.
      injectBlueContractsFragment(fragment);
    }

    private BlueContractsFragment injectBlueContractsFragment(BlueContractsFragment instance) {
      // Sets the Android injector from the activity subcomponent's dispatching injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Subcomponent for SmsBusErrorFragment. It follows the same parent-reference and
   * single-injection layout as the other error-screen subcomponents.
   */
  private static final class SmsBusErrorFragmentSubcomponentImpl
      implements MainFragmentsBuilderModule_SmsBusErrorFragment.SmsBusErrorFragmentSubcomponent {
    private final SmsBusErrorFragmentSubcomponentImpl smsBusErrorFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Stores the parent components; the SmsBusErrorFragment argument itself is not stored.
     */
    private SmsBusErrorFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SmsBusErrorFragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(SmsBusErrorFragment fragment) {
      // Forwards to the private helper, which returns the injected fragment.
      injectSmsBusErrorFragment(fragment);
    }

    private SmsBusErrorFragment injectSmsBusErrorFragment(SmsBusErrorFragment instance) {
      // This fragment receives only the Android injector, matching the TAC error fragment's
      // injection.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Subcomponent for AddPaymentCardWebview. Besides the parent references, it keeps one `Provider`
   * per view-model class listed below.
   */
  private static final class AddPaymentCardWebviewSubcomponentImpl
      implements MainFragmentsBuilderModule_AddPaymentCardWebview.AddPaymentCardWebviewSubcomponent {
    /**
     * Self reference held the same way as in the other subcomponents.
     */
    private final AddPaymentCardWebviewSubcomponentImpl addPaymentCardWebviewSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Provider fields from here down have no initializer and are not final, so each holds null
     * until something assigns it. Calling `get` on one that is still null throws
     * `NullPointerException`.
     */
    private Provider<AddPaymentCardWebViewViewModel> addPaymentCardWebViewViewModelProvider;

    /**
     * Fields are ordered by ASCII comparison of the view-model type name. Uppercase sorts before
     * lowercase, so CTFRViewModel ('T' is 84) comes before ChangeCardPinViewModel ('h' is 104).
     */
    private Provider<CTFRViewModel> cTFRViewModelProvider;

    private Provider<ChangeCardPinViewModel> changeCardPinViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    /**
     * The same ordering puts CheckBalanceScanViewModel before CheckBalanceViewModel, because 'S'
     * sorts before 'V' at the first differing position.
     */
    private Provider<CheckBalanceScanViewModel> checkBalanceScanViewModelProvider;

    private Provider<CheckBalanceViewModel> checkBalanceViewModelProvider;

    /**
     * FPEnterPasswordViewModel precedes FaqListViewModel because 'P' sorts before 'a'. Related
     * screens are therefore not always grouped together.
     */
    private Provider<FPEnterPasswordViewModel> fPEnterPasswordViewModelProvider;

    private Provider<FPSendCodeViewModel> fPSendCodeViewModelProvider;

    private Provider<FaqListViewModel> faqListViewModelProvider;

    private Provider<FillialsListViewModel> fillialsListViewModelProvider;

    private Provider<ForgetPasswordViewModel> forgetPasswordViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<MapViewModel> mapViewModelProvider;

    private Provider<NewsListViewModel> newsListViewModelProvider;

    /**
     * The abbreviated types PCCFR, PCPC and PRPWV sort ahead of the Parking names for the same
     * uppercase-first reason.
     */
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

    /**
     * Provider for the view model of the transfer-accept flow, held in this subcomponent alongside
     * all the others.
     */
    private Provider<TTAcceptViewModel> tTAcceptViewModelProvider;

    private Provider<TranscardCardDetailedViewModel> transcardCardDetailedViewModelProvider;

    private Provider<TranscardTransferScanViewModel> transcardTransferScanViewModelProvider;

    private Provider<TranscardViewModel> transcardViewModelProvider;

    /**
     * VCPCViewModel precedes the VMap, VProfile and Velobike types by the same character ordering
     * ('C' before 'M', 'P' and 'e').
     */
    private Provider<VCPCViewModel> vCPCViewModelProvider;

    private Provider<VMapViewModel> vMapViewModelProvider;

    private Provider<VProfileViewModel> vProfileViewModelProvider;

    private Provider<VRefillHistoryViewModel> vRefillHistoryViewModelProvider;

    private Provider<VTravelHistoryViewModel> vTravelHistoryViewModelProvider;

    private Provider<VelobikeBenefitsViewModel> velobikeBenefitsViewModelProvider;

    private Provider<VelobikeBuyCardViewModel> velobikeBuyCardViewModelProvider;

    private Provider<VelobikeRefillCardViewModel> velobikeRefillCardViewModelProvider;

    /**
     * Last `Provider` field; a new view-model provider added here should keep the ordering shown
     * above.
     */
    private Provider<VelobikeViewModel> velobikeViewModelProvider;

    /**
     * Builds the subcomponent in two steps: it stores the parent references, then runs
     * `initialize` with the webview fragment.
     */
    private AddPaymentCardWebviewSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        AddPaymentCardWebview fragmentParam) {
      // Assigned before `initialize` runs, so anything `initialize` reads from this field is
      // already set.
      this.appComponentImpl = appComponentImpl;
      // Like the line above, this must stay ahead of the `initialize` call to keep the activity
      // subcomponent available to it.
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      // Runs last in the constructor. It receives the webview fragment that the other
      // subcomponents in this class discard.
      initialize(fragmentParam);
    }
  }
}
