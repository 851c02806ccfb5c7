/*
 * Builds the activity-level injection scope for MainActivity. The scope is a nested component
 * object whose fields each hold a lazily evaluated Provider for one fragment subcomponent factory.
 * The constructor stores the app component and then runs initialize and initialize2 in that order,
 * so the Provider fields are set before the object is handed out. Nothing is built when a Provider
 * is assigned. Each call to a Provider's get() creates a new factory tied to both the app
 * component and this activity component. dispatchingAndroidInjectorOfObject wraps a class-keyed
 * map of such providers in a DispatchingAndroidInjector, which dagger-android uses to send a
 * fragment's injection request to the right factory.
 */
package com.cts.di;
import com.cts.ui.main.MainActivity;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_AddPaymentCardWebview;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_BenefitsFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_BlueContractsFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_ChangeCardPinFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_ChangeCardPinSuccessFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_ChangePasswordFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_ChangePasswordSuccessFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_CheckBalanceFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_CheckBalanceResultFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_CheckBalanceScanFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_ChooseFillialTypeFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_ChooseTarifForRentFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_CtsParkingFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_FaqFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_FaqListFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_FillialsListFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_ForgetPasswordFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_FpEnterPasswordFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_FpSendCodeFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_HomeFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_LoadedContractsFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_LoginFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_MapFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_MenuFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_NewsDetailedFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_NewsFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_NewsListFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_ParkingAddCarFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_ParkingAddCarSuccessFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_ParkingCarsFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_ParkingChoosePaymentCardFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_ParkingContactFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_ParkingMainFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_ParkingMapFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_ParkingMapGmsFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_ParkingOrdersFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_ParkingPassFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_ParkingPaymentErrorFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_ParkingPaymentSuccessFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_ParkingRentDetailedFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_ParkingRentPaymentWebViewFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_ParkingRentsArchiveFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_ParkingRentsFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_ParkingSchemeFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_ParkingTarifsFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_ParkingsChooseCarForRentFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_ParkingsFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_PaymentCardsFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_PdfWebViewFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_RefillTCardChooseCardFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_RegistrationFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_RentParkingFinalStepFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_RouteFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_RtcContractsFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_RtcFormFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_RtcPaymentErrorFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_RtcPaymentFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_RtcPaymentResultFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_RtcPaymentSuccessFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_RtcPaymentWebviewFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_ScanQrFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_SendCodeFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_SetPinFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_SettingsFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_SmsBusChoosePaymentFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_SmsBusErrorFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_SmsBusNewPaymentFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_SmsBusPaymentFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_SmsBusResultFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_TAddCardFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_TPaymentHistoryFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_TacAcceptFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_TacErrorFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_TacScanFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_TacSuccessFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_TqrCityBusFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_TqrSuburbBusFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_TranscardCardDetailedFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_TranscardFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_TranscardMapGmsFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_TranscardRouteGmsFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_TranscardTransferFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_TranscardTransferScanFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_TtAcceptFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_TtErrorFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_TtSuccessFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_VRefillHistoryFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_VcpcErrorFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_VcpcSuccessFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_VelobikeBCWebviewFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_VelobikeBenefitsSuccessFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_VelobikeBuyCardAbonementsFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_VelobikeBuyCardFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_VelobikeChoosePaymentCardFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_VelobikeFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_VelobikeMapFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_VelobikeMapGmsFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_VelobikeProfileFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_VelobikeRefillCardFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_VelobikeTravellHistoryFragment;
import com.cts.ui.main.modules.MainModule;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Declared final, so no subclass can change how its nested component implementations are built.
 */
public final class DaggerAppComponent {
  /**
   * Activity-level component for MainActivity. Because it is a static nested class, it keeps no
   * hidden reference to a DaggerAppComponent instance. It reaches the application scope through
   * the explicit appComponentImpl field, and it reaches fragment scopes through its Provider
   * fields, each of which hands out factories for one fragment-level subcomponent.
   */
  private static final class MainActivitySubcomponentImpl implements ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent {
    /**
     * Named alias for this instance, set during field initialization and so already non-null when
     * the constructor body calls initialize. The anonymous Provider classes pass it to each
     * factory they create, so every fragment subcomponent built from these Providers is tied to
     * this exact activity component and not to a new one.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    /**
     * The application-wide component this activity component belongs to, assigned first in the
     * constructor. The Provider classes read it through their enclosing instance when get() runs
     * and pass it as the first constructor argument to each factory they build.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Stays null until initialize replaces it with a Provider that returns a new
     * ChooseTarifForRentFragmentSubcomponentFactory on each get() call.
     */
    private Provider<MainFragmentsBuilderModule_ChooseTarifForRentFragment.ChooseTarifForRentFragmentSubcomponent.Factory> chooseTarifForRentFragmentSubcomponentFactoryProvider;

    /**
     * The field declarations list the bindings in a different order from initialize. Declaration
     * order has no effect.
     */
    private Provider<MainFragmentsBuilderModule_MapFragment.MapFragmentSubcomponent.Factory> mapFragmentSubcomponentFactoryProvider;

    /**
     * Set by initialize. Its get() returns a new MenuFragmentSubcomponentFactory that receives
     * both the app component and this activity component.
     */
    private Provider<MainFragmentsBuilderModule_MenuFragment.MenuFragmentSubcomponent.Factory> menuFragmentSubcomponentFactoryProvider;

    /**
     * Filled by initialize with a Provider that creates one HomeFragmentSubcomponentFactory per
     * get() call.
     */
    private Provider<MainFragmentsBuilderModule_HomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    /**
     * Filled by initialize. Its get() returns a fresh LoginFragmentSubcomponentFactory each time,
     * and nothing is cached between calls.
     */
    private Provider<MainFragmentsBuilderModule_LoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    /**
     * Holds the Provider that initialize builds around ForgetPasswordFragmentSubcomponentFactory.
     * It is null until initialize runs.
     */
    private Provider<MainFragmentsBuilderModule_ForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory> forgetPasswordFragmentSubcomponentFactoryProvider;

    /**
     * The module class is named FpEnterPasswordFragment, but the nested subcomponent is
     * FPEnterPasswordFragmentSubcomponent, and the field name follows the nested name. initialize
     * pairs it with FPEnterPasswordFragmentSubcomponentFactory.
     */
    private Provider<MainFragmentsBuilderModule_FpEnterPasswordFragment.FPEnterPasswordFragmentSubcomponent.Factory> fPEnterPasswordFragmentSubcomponentFactoryProvider;

    /**
     * Separate from sendCodeFragmentSubcomponentFactoryProvider, with its own subcomponent type.
     * This one yields FPSendCodeFragmentSubcomponentFactory instances.
     */
    private Provider<MainFragmentsBuilderModule_FpSendCodeFragment.FPSendCodeFragmentSubcomponent.Factory> fPSendCodeFragmentSubcomponentFactoryProvider;

    /**
     * initialize points this at a Provider that creates a new
     * CtsParkingFragmentSubcomponentFactory on every get().
     */
    private Provider<MainFragmentsBuilderModule_CtsParkingFragment.CtsParkingFragmentSubcomponent.Factory> ctsParkingFragmentSubcomponentFactoryProvider;

    /**
     * Yields FaqFragmentSubcomponentFactory instances. The FAQ list binding has its own
     * faqListFragmentSubcomponentFactoryProvider and factory class.
     */
    private Provider<MainFragmentsBuilderModule_FaqFragment.FaqFragmentSubcomponent.Factory> faqFragmentSubcomponentFactoryProvider;

    /**
     * The nested subcomponent name here has no Fragment part. initialize pairs it with
     * AddPaymentCardWebviewSubcomponentFactory, so the same spelling must be kept when matching
     * names.
     */
    private Provider<MainFragmentsBuilderModule_AddPaymentCardWebview.AddPaymentCardWebviewSubcomponent.Factory> addPaymentCardWebviewSubcomponentFactoryProvider;

    /**
     * Provider set in initialize that returns a new BlueContractsFragmentSubcomponentFactory per
     * call.
     */
    private Provider<MainFragmentsBuilderModule_BlueContractsFragment.BlueContractsFragmentSubcomponent.Factory> blueContractsFragmentSubcomponentFactoryProvider;

    /**
     * Set in initialize. Each get() constructs a LoadedContractsFragmentSubcomponentFactory bound
     * to the app component and this activity component.
     */
    private Provider<MainFragmentsBuilderModule_LoadedContractsFragment.LoadedContractsFragmentSubcomponent.Factory> loadedContractsFragmentSubcomponentFactoryProvider;

    /**
     * Filled by initialize with a Provider of FillialsListFragmentSubcomponentFactory instances.
     * The spelling follows the module class name as it stands.
     */
    private Provider<MainFragmentsBuilderModule_FillialsListFragment.FillialsListFragmentSubcomponent.Factory> fillialsListFragmentSubcomponentFactoryProvider;

    /**
     * Filled by initialize. Each get() returns a new ChooseFillialTypeFragmentSubcomponentFactory.
     */
    private Provider<MainFragmentsBuilderModule_ChooseFillialTypeFragment.ChooseFillialTypeFragmentSubcomponent.Factory> chooseFillialTypeFragmentSubcomponentFactoryProvider;

    /**
     * First of three check-balance bindings. This field, the scan field and the result field each
     * carry a different subcomponent type and are assigned different factory classes, so they
     * cannot stand in for one another.
     */
    private Provider<MainFragmentsBuilderModule_CheckBalanceFragment.CheckBalanceFragmentSubcomponent.Factory> checkBalanceFragmentSubcomponentFactoryProvider;

    /**
     * Assigned in initialize to a Provider that returns a new
     * CheckBalanceScanFragmentSubcomponentFactory per call.
     */
    private Provider<MainFragmentsBuilderModule_CheckBalanceScanFragment.CheckBalanceScanFragmentSubcomponent.Factory> checkBalanceScanFragmentSubcomponentFactoryProvider;

    /**
     * Assigned in initialize to a Provider that returns a new
     * CheckBalanceResultFragmentSubcomponentFactory per call.
     */
    private Provider<MainFragmentsBuilderModule_CheckBalanceResultFragment.CheckBalanceResultFragmentSubcomponent.Factory> checkBalanceResultFragmentSubcomponentFactoryProvider;

    /**
     * Set by initialize. It yields NewsDetailedFragmentSubcomponentFactory, separate from the news
     * and news-list bindings.
     */
    private Provider<MainFragmentsBuilderModule_NewsDetailedFragment.NewsDetailedFragmentSubcomponent.Factory> newsDetailedFragmentSubcomponentFactoryProvider;

    /**
     * Filled by initialize with a Provider that constructs FaqListFragmentSubcomponentFactory on
     * demand.
     */
    private Provider<MainFragmentsBuilderModule_FaqListFragment.FaqListFragmentSubcomponent.Factory> faqListFragmentSubcomponentFactoryProvider;

    /**
     * Set by initialize. Each get() returns a new ChangePasswordFragmentSubcomponentFactory.
     */
    private Provider<MainFragmentsBuilderModule_ChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider;

    /**
     * Set by initialize. Each get() returns a new
     * ChangePasswordSuccessFragmentSubcomponentFactory, a different type from the change-password
     * binding above.
     */
    private Provider<MainFragmentsBuilderModule_ChangePasswordSuccessFragment.ChangePasswordSuccessFragmentSubcomponent.Factory> changePasswordSuccessFragmentSubcomponentFactoryProvider;

    /**
     * Provider assigned in initialize for ChangeCardPinFragmentSubcomponentFactory instances.
     */
    private Provider<MainFragmentsBuilderModule_ChangeCardPinFragment.ChangeCardPinFragmentSubcomponent.Factory> changeCardPinFragmentSubcomponentFactoryProvider;

    /**
     * Provider assigned in initialize for ChangeCardPinSuccessFragmentSubcomponentFactory
     * instances.
     */
    private Provider<MainFragmentsBuilderModule_ChangeCardPinSuccessFragment.ChangeCardPinSuccessFragmentSubcomponent.Factory> changeCardPinSuccessFragmentSubcomponentFactoryProvider;

    /**
     * Separate from velobikeBenefitsSuccessFragmentSubcomponentFactoryProvider. initialize makes
     * this one build BenefitsFragmentSubcomponentFactory.
     */
    private Provider<MainFragmentsBuilderModule_BenefitsFragment.BenefitsFragmentSubcomponent.Factory> benefitsFragmentSubcomponentFactoryProvider;

    /**
     * A binding separate from parkingMapFragmentSubcomponentFactoryProvider, with its own
     * ParkingMapGmsFragmentSubcomponent type and its own factory class.
     */
    private Provider<MainFragmentsBuilderModule_ParkingMapGmsFragment.ParkingMapGmsFragmentSubcomponent.Factory> parkingMapGmsFragmentSubcomponentFactoryProvider;

    /**
     * Separate from velobikeMapFragmentSubcomponentFactoryProvider. initialize pairs this one with
     * VelobikeMapGmsFragmentSubcomponentFactory.
     */
    private Provider<MainFragmentsBuilderModule_VelobikeMapGmsFragment.VelobikeMapGmsFragmentSubcomponent.Factory> velobikeMapGmsFragmentSubcomponentFactoryProvider;

    /**
     * Filled by initialize with a Provider that constructs
     * TranscardMapGmsFragmentSubcomponentFactory per call.
     */
    private Provider<MainFragmentsBuilderModule_TranscardMapGmsFragment.TranscardMapGmsFragmentSubcomponent.Factory> transcardMapGmsFragmentSubcomponentFactoryProvider;

    /**
     * Filled by initialize with a Provider that constructs
     * TranscardRouteGmsFragmentSubcomponentFactory. It is a separate binding from
     * routeFragmentSubcomponentFactoryProvider.
     */
    private Provider<MainFragmentsBuilderModule_TranscardRouteGmsFragment.TranscardRouteGmsFragmentSubcomponent.Factory> transcardRouteGmsFragmentSubcomponentFactoryProvider;

    /**
     * The module class is VcpcErrorFragment and the nested subcomponent is
     * VCPCErrorFragmentSubcomponent. initialize pairs it with
     * VCPCErrorFragmentSubcomponentFactory.
     */
    private Provider<MainFragmentsBuilderModule_VcpcErrorFragment.VCPCErrorFragmentSubcomponent.Factory> vCPCErrorFragmentSubcomponentFactoryProvider;

    /**
     * Same naming split as the error binding. initialize pairs it with
     * VCPCSuccessFragmentSubcomponentFactory.
     */
    private Provider<MainFragmentsBuilderModule_VcpcSuccessFragment.VCPCSuccessFragmentSubcomponent.Factory> vCPCSuccessFragmentSubcomponentFactoryProvider;

    /**
     * Assigned in initialize. It yields VelobikeChoosePaymentCardFragmentSubcomponentFactory, a
     * type distinct from the parking choose-card binding.
     */
    private Provider<MainFragmentsBuilderModule_VelobikeChoosePaymentCardFragment.VelobikeChoosePaymentCardFragmentSubcomponent.Factory> velobikeChoosePaymentCardFragmentSubcomponentFactoryProvider;

    /**
     * Assigned in initialize to build ParkingPaymentErrorFragmentSubcomponentFactory on each
     * get().
     */
    private Provider<MainFragmentsBuilderModule_ParkingPaymentErrorFragment.ParkingPaymentErrorFragmentSubcomponent.Factory> parkingPaymentErrorFragmentSubcomponentFactoryProvider;

    /**
     * Assigned in initialize to build ParkingPaymentSuccessFragmentSubcomponentFactory on each
     * get().
     */
    private Provider<MainFragmentsBuilderModule_ParkingPaymentSuccessFragment.ParkingPaymentSuccessFragmentSubcomponent.Factory> parkingPaymentSuccessFragmentSubcomponentFactoryProvider;

    /**
     * Assigned in initialize. It yields ParkingChoosePaymentCardFragmentSubcomponentFactory and
     * has no type relation to the velobike choose-card binding.
     */
    private Provider<MainFragmentsBuilderModule_ParkingChoosePaymentCardFragment.ParkingChoosePaymentCardFragmentSubcomponent.Factory> parkingChoosePaymentCardFragmentSubcomponentFactoryProvider;

    /**
     * Set by initialize. Each get() returns a new ParkingPassFragmentSubcomponentFactory.
     */
    private Provider<MainFragmentsBuilderModule_ParkingPassFragment.ParkingPassFragmentSubcomponent.Factory> parkingPassFragmentSubcomponentFactoryProvider;

    /**
     * initialize pairs this with MFBM_PWVF_PdfWebViewFragmentSubcomponentFactory. Unlike most
     * bindings here, that class name does not follow the pattern of the subcomponent name plus
     * Factory.
     */
    private Provider<MainFragmentsBuilderModule_PdfWebViewFragment.PdfWebViewFragmentSubcomponent.Factory> pdfWebViewFragmentSubcomponentFactoryProvider;

    /**
     * Provider set in initialize that returns a new
     * RentParkingFinalStepFragmentSubcomponentFactory per call.
     */
    private Provider<MainFragmentsBuilderModule_RentParkingFinalStepFragment.RentParkingFinalStepFragmentSubcomponent.Factory> rentParkingFinalStepFragmentSubcomponentFactoryProvider;

    /**
     * Provider set in initialize that returns a new ParkingSchemeFragmentSubcomponentFactory per
     * call.
     */
    private Provider<MainFragmentsBuilderModule_ParkingSchemeFragment.ParkingSchemeFragmentSubcomponent.Factory> parkingSchemeFragmentSubcomponentFactoryProvider;

    /**
     * The plural Parkings in the name comes from the module class as it stands. initialize pairs
     * it with ParkingsChooseCarForRentFragmentSubcomponentFactory.
     */
    private Provider<MainFragmentsBuilderModule_ParkingsChooseCarForRentFragment.ParkingsChooseCarForRentFragmentSubcomponent.Factory> parkingsChooseCarForRentFragmentSubcomponentFactoryProvider;

    /**
     * Written with capital-V WebView, unlike the RTC and add-card bindings, which use Webview.
     * initialize pairs it with ParkingRentPaymentWebViewFragmentSubcomponentFactory.
     */
    private Provider<MainFragmentsBuilderModule_ParkingRentPaymentWebViewFragment.ParkingRentPaymentWebViewFragmentSubcomponent.Factory> parkingRentPaymentWebViewFragmentSubcomponentFactoryProvider;

    /**
     * Filled by initialize. Each get() returns a new
     * ParkingRentsArchiveFragmentSubcomponentFactory.
     */
    private Provider<MainFragmentsBuilderModule_ParkingRentsArchiveFragment.ParkingRentsArchiveFragmentSubcomponent.Factory> parkingRentsArchiveFragmentSubcomponentFactoryProvider;

    /**
     * Filled by initialize with a RouteFragmentSubcomponentFactory Provider. It is a separate
     * binding from the transcard route binding.
     */
    private Provider<MainFragmentsBuilderModule_RouteFragment.RouteFragmentSubcomponent.Factory> routeFragmentSubcomponentFactoryProvider;

    /**
     * Filled by initialize. Each get() returns a new SetPinFragmentSubcomponentFactory.
     */
    private Provider<MainFragmentsBuilderModule_SetPinFragment.SetPinFragmentSubcomponent.Factory> setPinFragmentSubcomponentFactoryProvider;

    /**
     * Provider assigned in initialize for RegistrationFragmentSubcomponentFactory instances.
     */
    private Provider<MainFragmentsBuilderModule_RegistrationFragment.RegistrationFragmentSubcomponent.Factory> registrationFragmentSubcomponentFactoryProvider;

    /**
     * Separate from the FP send-code binding. initialize pairs this one with
     * SendCodeFragmentSubcomponentFactory.
     */
    private Provider<MainFragmentsBuilderModule_SendCodeFragment.SendCodeFragmentSubcomponent.Factory> sendCodeFragmentSubcomponentFactoryProvider;

    /**
     * Set by initialize. It yields ScanQrFragmentSubcomponentFactory, independent of the
     * check-balance, TAC and transfer scan bindings.
     */
    private Provider<MainFragmentsBuilderModule_ScanQrFragment.ScanQrFragmentSubcomponent.Factory> scanQrFragmentSubcomponentFactoryProvider;

    /**
     * Set by initialize. Each get() returns a new TranscardFragmentSubcomponentFactory.
     */
    private Provider<MainFragmentsBuilderModule_TranscardFragment.TranscardFragmentSubcomponent.Factory> transcardFragmentSubcomponentFactoryProvider;

    /**
     * The module class and the nested subcomponent share the TAddCardFragment spelling. initialize
     * pairs it with TAddCardFragmentSubcomponentFactory.
     */
    private Provider<MainFragmentsBuilderModule_TAddCardFragment.TAddCardFragmentSubcomponent.Factory> tAddCardFragmentSubcomponentFactoryProvider;

    /**
     * Assigned in initialize to a Provider that returns a new
     * TPaymentHistoryFragmentSubcomponentFactory per call.
     */
    private Provider<MainFragmentsBuilderModule_TPaymentHistoryFragment.TPaymentHistoryFragmentSubcomponent.Factory> tPaymentHistoryFragmentSubcomponentFactoryProvider;

    /**
     * The module class is TacAcceptFragment and the nested subcomponent is
     * TACAcceptFragmentSubcomponent. The field name follows the nested one.
     */
    private Provider<MainFragmentsBuilderModule_TacAcceptFragment.TACAcceptFragmentSubcomponent.Factory> tACAcceptFragmentSubcomponentFactoryProvider;

    /**
     * Filled by initialize with a Provider that returns TACScanFragmentSubcomponentFactory
     * instances.
     */
    private Provider<MainFragmentsBuilderModule_TacScanFragment.TACScanFragmentSubcomponent.Factory> tACScanFragmentSubcomponentFactoryProvider;

    /**
     * Filled by initialize with a Provider that returns TACSuccessFragmentSubcomponentFactory
     * instances.
     */
    private Provider<MainFragmentsBuilderModule_TacSuccessFragment.TACSuccessFragmentSubcomponent.Factory> tACSuccessFragmentSubcomponentFactoryProvider;

    /**
     * The module class is RtcFormFragment and the nested subcomponent is
     * RTCFormFragmentSubcomponent. initialize pairs it with RTCFormFragmentSubcomponentFactory.
     */
    private Provider<MainFragmentsBuilderModule_RtcFormFragment.RTCFormFragmentSubcomponent.Factory> rTCFormFragmentSubcomponentFactoryProvider;

    /**
     * Set by initialize. Each get() returns a new RTCPaymentFragmentSubcomponentFactory.
     */
    private Provider<MainFragmentsBuilderModule_RtcPaymentFragment.RTCPaymentFragmentSubcomponent.Factory> rTCPaymentFragmentSubcomponentFactoryProvider;

    /**
     * Set by initialize. Each get() returns a new RTCPaymentWebviewFragmentSubcomponentFactory.
     */
    private Provider<MainFragmentsBuilderModule_RtcPaymentWebviewFragment.RTCPaymentWebviewFragmentSubcomponent.Factory> rTCPaymentWebviewFragmentSubcomponentFactoryProvider;

    /**
     * Provider assigned in initialize for RTCContractsFragmentSubcomponentFactory instances.
     */
    private Provider<MainFragmentsBuilderModule_RtcContractsFragment.RTCContractsFragmentSubcomponent.Factory> rTCContractsFragmentSubcomponentFactoryProvider;

    /**
     * Provider assigned in initialize for RefillTCardChooseCardFragmentSubcomponentFactory
     * instances.
     */
    private Provider<MainFragmentsBuilderModule_RefillTCardChooseCardFragment.RefillTCardChooseCardFragmentSubcomponent.Factory> refillTCardChooseCardFragmentSubcomponentFactoryProvider;

    /**
     * Set by initialize. It yields RTCPaymentResultFragmentSubcomponentFactory, a type separate
     * from the RTC success and error bindings.
     */
    private Provider<MainFragmentsBuilderModule_RtcPaymentResultFragment.RTCPaymentResultFragmentSubcomponent.Factory> rTCPaymentResultFragmentSubcomponentFactoryProvider;

    /**
     * Filled by initialize. Each get() returns a new
     * TranscardCardDetailedFragmentSubcomponentFactory.
     */
    private Provider<MainFragmentsBuilderModule_TranscardCardDetailedFragment.TranscardCardDetailedFragmentSubcomponent.Factory> transcardCardDetailedFragmentSubcomponentFactoryProvider;

    /**
     * The module class is TqrSuburbBusFragment and the nested subcomponent is
     * TQRSuburbBusFragmentSubcomponent. initialize pairs it with
     * TQRSuburbBusFragmentSubcomponentFactory.
     */
    private Provider<MainFragmentsBuilderModule_TqrSuburbBusFragment.TQRSuburbBusFragmentSubcomponent.Factory> tQRSuburbBusFragmentSubcomponentFactoryProvider;

    /**
     * Same naming split as the suburb binding. initialize pairs it with
     * TQRCityBusFragmentSubcomponentFactory.
     */
    private Provider<MainFragmentsBuilderModule_TqrCityBusFragment.TQRCityBusFragmentSubcomponent.Factory> tQRCityBusFragmentSubcomponentFactoryProvider;

    /**
     * Assigned in initialize to build SmsBusResultFragmentSubcomponentFactory on each get().
     */
    private Provider<MainFragmentsBuilderModule_SmsBusResultFragment.SmsBusResultFragmentSubcomponent.Factory> smsBusResultFragmentSubcomponentFactoryProvider;

    /**
     * Assigned in initialize to build SmsBusPaymentFragmentSubcomponentFactory on each get().
     */
    private Provider<MainFragmentsBuilderModule_SmsBusPaymentFragment.SmsBusPaymentFragmentSubcomponent.Factory> smsBusPaymentFragmentSubcomponentFactoryProvider;

    /**
     * Assigned in initialize to build SmsBusChoosePaymentFragmentSubcomponentFactory on each
     * get().
     */
    private Provider<MainFragmentsBuilderModule_SmsBusChoosePaymentFragment.SmsBusChoosePaymentFragmentSubcomponent.Factory> smsBusChoosePaymentFragmentSubcomponentFactoryProvider;

    /**
     * Set by initialize. Each get() returns a new NewsFragmentSubcomponentFactory.
     */
    private Provider<MainFragmentsBuilderModule_NewsFragment.NewsFragmentSubcomponent.Factory> newsFragmentSubcomponentFactoryProvider;

    /**
     * Set by initialize. Each get() returns a new PaymentCardsFragmentSubcomponentFactory.
     */
    private Provider<MainFragmentsBuilderModule_PaymentCardsFragment.PaymentCardsFragmentSubcomponent.Factory> paymentCardsFragmentSubcomponentFactoryProvider;

    /**
     * Provider assigned in initialize for SettingsFragmentSubcomponentFactory instances.
     */
    private Provider<MainFragmentsBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    /**
     * Provider assigned in initialize for SmsBusErrorFragmentSubcomponentFactory instances.
     */
    private Provider<MainFragmentsBuilderModule_SmsBusErrorFragment.SmsBusErrorFragmentSubcomponent.Factory> smsBusErrorFragmentSubcomponentFactoryProvider;

    /**
     * Filled by initialize with a Provider that returns TACErrorFragmentSubcomponentFactory
     * instances.
     */
    private Provider<MainFragmentsBuilderModule_TacErrorFragment.TACErrorFragmentSubcomponent.Factory> tACErrorFragmentSubcomponentFactoryProvider;

    /**
     * Filled by initialize. Each get() returns a new TranscardTransferFragmentSubcomponentFactory.
     */
    private Provider<MainFragmentsBuilderModule_TranscardTransferFragment.TranscardTransferFragmentSubcomponent.Factory> transcardTransferFragmentSubcomponentFactoryProvider;

    /**
     * The module class is TtAcceptFragment and the nested subcomponent is
     * TTAcceptFragmentSubcomponent. initialize pairs it with TTAcceptFragmentSubcomponentFactory.
     */
    private Provider<MainFragmentsBuilderModule_TtAcceptFragment.TTAcceptFragmentSubcomponent.Factory> tTAcceptFragmentSubcomponentFactoryProvider;

    /**
     * Set by initialize to a Provider of TTSuccessFragmentSubcomponentFactory instances.
     */
    private Provider<MainFragmentsBuilderModule_TtSuccessFragment.TTSuccessFragmentSubcomponent.Factory> tTSuccessFragmentSubcomponentFactoryProvider;

    /**
     * Set by initialize to a Provider of TTErrorFragmentSubcomponentFactory instances.
     */
    private Provider<MainFragmentsBuilderModule_TtErrorFragment.TTErrorFragmentSubcomponent.Factory> tTErrorFragmentSubcomponentFactoryProvider;

    /**
     * Assigned in initialize. Each get() returns a new
     * TranscardTransferScanFragmentSubcomponentFactory.
     */
    private Provider<MainFragmentsBuilderModule_TranscardTransferScanFragment.TranscardTransferScanFragmentSubcomponent.Factory> transcardTransferScanFragmentSubcomponentFactoryProvider;

    /**
     * Assigned in initialize. Each get() returns a new
     * RTCPaymentSuccessFragmentSubcomponentFactory.
     */
    private Provider<MainFragmentsBuilderModule_RtcPaymentSuccessFragment.RTCPaymentSuccessFragmentSubcomponent.Factory> rTCPaymentSuccessFragmentSubcomponentFactoryProvider;

    /**
     * Assigned in initialize. Each get() returns a new RTCPaymentErrorFragmentSubcomponentFactory.
     */
    private Provider<MainFragmentsBuilderModule_RtcPaymentErrorFragment.RTCPaymentErrorFragmentSubcomponent.Factory> rTCPaymentErrorFragmentSubcomponentFactoryProvider;

    /**
     * Filled by initialize with a Provider of SmsBusNewPaymentFragmentSubcomponentFactory
     * instances.
     */
    private Provider<MainFragmentsBuilderModule_SmsBusNewPaymentFragment.SmsBusNewPaymentFragmentSubcomponent.Factory> smsBusNewPaymentFragmentSubcomponentFactoryProvider;

    /**
     * Filled by initialize with a Provider of NewsListFragmentSubcomponentFactory instances.
     */
    private Provider<MainFragmentsBuilderModule_NewsListFragment.NewsListFragmentSubcomponent.Factory> newsListFragmentSubcomponentFactoryProvider;

    /**
     * initialize pairs this with MFBM_VF_VelobikeFragmentSubcomponentFactory, one of the prefixed
     * factory class names.
     */
    private Provider<MainFragmentsBuilderModule_VelobikeFragment.VelobikeFragmentSubcomponent.Factory> velobikeFragmentSubcomponentFactoryProvider;

    /**
     * initialize pairs this with MFBM_VPF_VelobikeProfileFragmentSubcomponentFactory, another
     * prefixed class name.
     */
    private Provider<MainFragmentsBuilderModule_VelobikeProfileFragment.VelobikeProfileFragmentSubcomponent.Factory> velobikeProfileFragmentSubcomponentFactoryProvider;

    /**
     * initialize pairs this with MFBM_VMF_VelobikeMapFragmentSubcomponentFactory. This binding is
     * separate from velobikeMapGmsFragmentSubcomponentFactoryProvider.
     */
    private Provider<MainFragmentsBuilderModule_VelobikeMapFragment.VelobikeMapFragmentSubcomponent.Factory> velobikeMapFragmentSubcomponentFactoryProvider;

    /**
     * Set by initialize. Each get() returns a new
     * VelobikeTravellHistoryFragmentSubcomponentFactory. The spelling follows the module class as
     * it stands.
     */
    private Provider<MainFragmentsBuilderModule_VelobikeTravellHistoryFragment.VelobikeTravellHistoryFragmentSubcomponent.Factory> velobikeTravellHistoryFragmentSubcomponentFactoryProvider;

    /**
     * The module class and the nested subcomponent both use the VRefillHistoryFragment spelling.
     * initialize pairs it with VRefillHistoryFragmentSubcomponentFactory.
     */
    private Provider<MainFragmentsBuilderModule_VRefillHistoryFragment.VRefillHistoryFragmentSubcomponent.Factory> vRefillHistoryFragmentSubcomponentFactoryProvider;

    /**
     * Provider assigned in initialize for VelobikeRefillCardFragmentSubcomponentFactory instances.
     */
    private Provider<MainFragmentsBuilderModule_VelobikeRefillCardFragment.VelobikeRefillCardFragmentSubcomponent.Factory> velobikeRefillCardFragmentSubcomponentFactoryProvider;

    /**
     * Provider assigned in initialize for VelobikeBuyCardFragmentSubcomponentFactory instances.
     */
    private Provider<MainFragmentsBuilderModule_VelobikeBuyCardFragment.VelobikeBuyCardFragmentSubcomponent.Factory> velobikeBuyCardFragmentSubcomponentFactoryProvider;

    /**
     * Filled by initialize with a Provider of VelobikeBCWebviewFragmentSubcomponentFactory
     * instances.
     */
    private Provider<MainFragmentsBuilderModule_VelobikeBCWebviewFragment.VelobikeBCWebviewFragmentSubcomponent.Factory> velobikeBCWebviewFragmentSubcomponentFactoryProvider;

    /**
     * Filled by initialize with a Provider of VelobikeBenefitsSuccessFragmentSubcomponentFactory
     * instances.
     */
    private Provider<MainFragmentsBuilderModule_VelobikeBenefitsSuccessFragment.VelobikeBenefitsSuccessFragmentSubcomponent.Factory> velobikeBenefitsSuccessFragmentSubcomponentFactoryProvider;

    /**
     * Set by initialize. Each get() returns a new ParkingsFragmentSubcomponentFactory. It is a
     * different binding from the singular parking ones.
     */
    private Provider<MainFragmentsBuilderModule_ParkingsFragment.ParkingsFragmentSubcomponent.Factory> parkingsFragmentSubcomponentFactoryProvider;

    /**
     * Set by initialize. Each get() returns a new ParkingOrdersFragmentSubcomponentFactory.
     */
    private Provider<MainFragmentsBuilderModule_ParkingOrdersFragment.ParkingOrdersFragmentSubcomponent.Factory> parkingOrdersFragmentSubcomponentFactoryProvider;

    /**
     * Assigned in initialize to build ParkingMainFragmentSubcomponentFactory on each get().
     */
    private Provider<MainFragmentsBuilderModule_ParkingMainFragment.ParkingMainFragmentSubcomponent.Factory> parkingMainFragmentSubcomponentFactoryProvider;

    /**
     * Assigned in initialize to build ParkingAddCarFragmentSubcomponentFactory on each get(). The
     * success screen has its own binding.
     */
    private Provider<MainFragmentsBuilderModule_ParkingAddCarFragment.ParkingAddCarFragmentSubcomponent.Factory> parkingAddCarFragmentSubcomponentFactoryProvider;

    /**
     * Assigned in initialize to build ParkingCarsFragmentSubcomponentFactory on each get().
     */
    private Provider<MainFragmentsBuilderModule_ParkingCarsFragment.ParkingCarsFragmentSubcomponent.Factory> parkingCarsFragmentSubcomponentFactoryProvider;

    /**
     * Provider assigned in initialize for ParkingContactFragmentSubcomponentFactory instances.
     */
    private Provider<MainFragmentsBuilderModule_ParkingContactFragment.ParkingContactFragmentSubcomponent.Factory> parkingContactFragmentSubcomponentFactoryProvider;

    /**
     * Provider assigned in initialize for ParkingTarifsFragmentSubcomponentFactory instances.
     */
    private Provider<MainFragmentsBuilderModule_ParkingTarifsFragment.ParkingTarifsFragmentSubcomponent.Factory> parkingTarifsFragmentSubcomponentFactoryProvider;

    /**
     * Filled by initialize. Each get() returns a new ParkingRentsFragmentSubcomponentFactory,
     * separate from the rents-archive binding.
     */
    private Provider<MainFragmentsBuilderModule_ParkingRentsFragment.ParkingRentsFragmentSubcomponent.Factory> parkingRentsFragmentSubcomponentFactoryProvider;

    /**
     * Filled by initialize. Each get() returns a new
     * ParkingRentDetailedFragmentSubcomponentFactory.
     */
    private Provider<MainFragmentsBuilderModule_ParkingRentDetailedFragment.ParkingRentDetailedFragmentSubcomponent.Factory> parkingRentDetailedFragmentSubcomponentFactoryProvider;

    /**
     * Set by initialize to a Provider of ParkingAddCarSuccessFragmentSubcomponentFactory
     * instances.
     */
    private Provider<MainFragmentsBuilderModule_ParkingAddCarSuccessFragment.ParkingAddCarSuccessFragmentSubcomponent.Factory> parkingAddCarSuccessFragmentSubcomponentFactoryProvider;

    /**
     * Set by initialize to a Provider of ParkingMapFragmentSubcomponentFactory instances. This
     * binding is separate from the parking map Gms binding.
     */
    private Provider<MainFragmentsBuilderModule_ParkingMapFragment.ParkingMapFragmentSubcomponent.Factory> parkingMapFragmentSubcomponentFactoryProvider;

    /**
     * Assigned last in initialize. It yields VelobikeBuyCardAbonementsFragmentSubcomponentFactory,
     * distinct from the plain velobike buy-card binding.
     */
    private Provider<MainFragmentsBuilderModule_VelobikeBuyCardAbonementsFragment.VelobikeBuyCardAbonementsFragmentSubcomponent.Factory> velobikeBuyCardAbonementsFragmentSubcomponentFactoryProvider;

    /**
     * Private, so instances come only from code inside DaggerAppComponent. The steps run in a
     * fixed order: store the app component, then initialize, then initialize2. The Provider fields
     * stay null until initialize has run, so nothing in the constructor may read them before that
     * call.
     */
    private MainActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        MainModule mainModuleParam, MainActivity mainActivityParam) {
      // Comes before initialize. The Providers read this field only when get() is called, but
      // assigning it first means no Provider can ever see it unset.
      this.appComponentImpl = appComponentImpl;
      // Assigns the fragment-factory Provider fields. Both constructor parameters are passed
      // through unchanged to this step and the next.
      initialize(mainModuleParam, mainActivityParam);
      // Runs second, so the Provider fields assigned by initialize are already non-null when
      // initialize2 starts.
      initialize2(mainModuleParam, mainActivityParam);
    }

    /**
     * Builds a new DispatchingAndroidInjector on each call rather than caching one. In
     * dagger-android the injector takes a class-keyed map of Provider<AndroidInjector.Factory> and
     * a string-keyed map. Here only the class-keyed map, returned by
     * mapOfClassOfAndProviderOfAndroidInjectorFactoryOf, can carry entries, because the second map
     * is always empty.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // When dagger-android asks this injector to inject an object, it finds the entry for the
      // object's class, calls that Provider's get() to obtain a factory, and uses the factory to
      // create and run an injector. If the map paired a fragment class with
      // loginFragmentSubcomponentFactoryProvider, for example, each injection would build a fresh
      // LoginFragmentSubcomponentFactory. A class with no entry makes dagger-android's inject
      // throw.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Creates one anonymous Provider per fragment binding and stores it in the matching field. No
     * Provider builds anything when it is assigned. A factory is constructed only when get() is
     * called, and each call constructs a new one, so two lookups of the same binding give two
     * distinct factory objects. No Provider here reads another Provider field, so these
     * assignments are independent of one another and can be reordered.
     */
    private void initialize(final MainModule mainModuleParam, final MainActivity mainActivityParam) {
      // Anonymous inner class that captures the enclosing MainActivitySubcomponentImpl. It reads
      // appComponentImpl and mainActivitySubcomponentImpl through that instance when get() runs
      // and keeps no state of its own.
      this.parkingMapGmsFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModule_ParkingMapGmsFragment.ParkingMapGmsFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModule_ParkingMapGmsFragment.ParkingMapGmsFragmentSubcomponent.Factory get() {
          // The declared return type is the nested Factory interface, so this factory class must
          // implement it. The app component goes first and this activity component second, the
          // same argument order every factory in this method uses.
          return new ParkingMapGmsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // Separate from the velobike map binding assigned later in this method, which builds a
      // prefixed factory class. Mixing up the two fields would route injection to the wrong
      // subcomponent type.
      this.velobikeMapGmsFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModule_VelobikeMapGmsFragment.VelobikeMapGmsFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModule_VelobikeMapGmsFragment.VelobikeMapGmsFragmentSubcomponent.Factory get() {
          return new VelobikeMapGmsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The transcard map and route Gms bindings each get their own Provider. Neither shares a
      // factory with the plain map or route bindings assigned further down.
      this.transcardMapGmsFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModule_TranscardMapGmsFragment.TranscardMapGmsFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModule_TranscardMapGmsFragment.TranscardMapGmsFragmentSubcomponent.Factory get() {
          return new TranscardMapGmsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.transcardRouteGmsFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModule_TranscardRouteGmsFragment.TranscardRouteGmsFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModule_TranscardRouteGmsFragment.TranscardRouteGmsFragmentSubcomponent.Factory get() {
          return new TranscardRouteGmsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The module class is spelled VcpcErrorFragment, but both the nested subcomponent and the
      // factory class use VCPCError, so the field name starts with vCPC.
      this.vCPCErrorFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModule_VcpcErrorFragment.VCPCErrorFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModule_VcpcErrorFragment.VCPCErrorFragmentSubcomponent.Factory get() {
          return new VCPCErrorFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // Follows the same VCPC naming as the error binding just above. Its factory is a separate
      // class with its own subcomponent type.
      this.vCPCSuccessFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModule_VcpcSuccessFragment.VCPCSuccessFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModule_VcpcSuccessFragment.VCPCSuccessFragmentSubcomponent.Factory get() {
          return new VCPCSuccessFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // Velobike and parking each have a choose-payment-card binding with unrelated types. This
      // one returns the velobike factory only.
      this.velobikeChoosePaymentCardFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModule_VelobikeChoosePaymentCardFragment.VelobikeChoosePaymentCardFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModule_VelobikeChoosePaymentCardFragment.VelobikeChoosePaymentCardFragmentSubcomponent.Factory get() {
          return new VelobikeChoosePaymentCardFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // Error and success screens for parking payments are separate bindings. This one builds the
      // error factory, and the next assignment builds the success factory.
      this.parkingPaymentErrorFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModule_ParkingPaymentErrorFragment.ParkingPaymentErrorFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModule_ParkingPaymentErrorFragment.ParkingPaymentErrorFragmentSubcomponent.Factory get() {
          return new ParkingPaymentErrorFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.parkingPaymentSuccessFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModule_ParkingPaymentSuccessFragment.ParkingPaymentSuccessFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModule_ParkingPaymentSuccessFragment.ParkingPaymentSuccessFragmentSubcomponent.Factory get() {
          return new ParkingPaymentSuccessFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.parkingChoosePaymentCardFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModule_ParkingChoosePaymentCardFragment.ParkingChoosePaymentCardFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModule_ParkingChoosePaymentCardFragment.ParkingChoosePaymentCardFragmentSubcomponent.Factory get() {
          return new ParkingChoosePaymentCardFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // Each get() returns a new ParkingPassFragmentSubcomponentFactory. No instance survives
      // between calls.
      this.parkingPassFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModule_ParkingPassFragment.ParkingPassFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModule_ParkingPassFragment.ParkingPassFragmentSubcomponent.Factory get() {
          return new ParkingPassFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // This binding's factory class carries the MFBM_PWVF_ prefix. It is still constructed with
      // the same two arguments as the unprefixed factories.
      this.pdfWebViewFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModule_PdfWebViewFragment.PdfWebViewFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModule_PdfWebViewFragment.PdfWebViewFragmentSubcomponent.Factory get() {
          return new MFBM_PWVF_PdfWebViewFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // Creates the factory for the rent-parking final step. Like its neighbours, it receives the
      // shared app component and this activity component and nothing else.
      this.rentParkingFinalStepFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModule_RentParkingFinalStepFragment.RentParkingFinalStepFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModule_RentParkingFinalStepFragment.RentParkingFinalStepFragmentSubcomponent.Factory get() {
          return new RentParkingFinalStepFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.parkingSchemeFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModule_ParkingSchemeFragment.ParkingSchemeFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModule_ParkingSchemeFragment.ParkingSchemeFragmentSubcomponent.Factory get() {
          return new ParkingSchemeFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The field and factory keep the plural Parkings from the module class name. Renaming one
      // without the others would no longer compile against the nested Factory type.
      this.parkingsChooseCarForRentFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModule_ParkingsChooseCarForRentFragment.ParkingsChooseCarForRentFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModule_ParkingsChooseCarForRentFragment.ParkingsChooseCarForRentFragmentSubcomponent.Factory get() {
          return new ParkingsChooseCarForRentFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // This binding is independent of the parking rent Providers around it. Its get() touches
      // only the two component references.
      this.chooseTarifForRentFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModule_ChooseTarifForRentFragment.ChooseTarifForRentFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModule_ChooseTarifForRentFragment.ChooseTarifForRentFragmentSubcomponent.Factory get() {
          return new ChooseTarifForRentFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The capital-V WebView spelling here differs from the Webview used by the RTC and add-card
      // bindings. Type and factory names must be matched exactly.
      this.parkingRentPaymentWebViewFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModule_ParkingRentPaymentWebViewFragment.ParkingRentPaymentWebViewFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModule_ParkingRentPaymentWebViewFragment.ParkingRentPaymentWebViewFragmentSubcomponent.Factory get() {
          return new ParkingRentPaymentWebViewFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.parkingRentsArchiveFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModule_ParkingRentsArchiveFragment.ParkingRentsArchiveFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModule_ParkingRentsArchiveFragment.ParkingRentsArchiveFragmentSubcomponent.Factory get() {
          return new ParkingRentsArchiveFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // Route binding separate from the transcard route Gms binding assigned at the top of this
      // method.
      this.routeFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModule_RouteFragment.RouteFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModule_RouteFragment.RouteFragmentSubcomponent.Factory get() {
          return new RouteFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // Plain map binding. The parking, velobike and transcard map bindings each have their own
      // Provider and factory class.
      this.mapFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModule_MapFragment.MapFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModule_MapFragment.MapFragmentSubcomponent.Factory get() {
          return new MapFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // Each get() returns a new MenuFragmentSubcomponentFactory. Any lookup of the menu binding
      // therefore never reuses a previous factory.
      this.menuFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModule_MenuFragment.MenuFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModule_MenuFragment.MenuFragmentSubcomponent.Factory get() {
          return new MenuFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.homeFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModule_HomeFragment.HomeFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModule_HomeFragment.HomeFragmentSubcomponent.Factory get() {
          return new HomeFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // Login factory Provider. Like the others in this method, it does nothing at assignment time
      // and constructs its factory only when get() is called.
      this.loginFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModule_LoginFragment.LoginFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModule_LoginFragment.LoginFragmentSubcomponent.Factory get() {
          return new LoginFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The SetPin binding has a Provider here, like every other binding.
      this.setPinFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModule_SetPinFragment.SetPinFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModule_SetPinFragment.SetPinFragmentSubcomponent.Factory get() {
          return new SetPinFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.forgetPasswordFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModule_ForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModule_ForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory get() {
          return new ForgetPasswordFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The module class is FpEnterPasswordFragment, while the nested subcomponent and factory use
      // the FPEnterPassword spelling, hence the fPEnter field name.
      this.fPEnterPasswordFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModule_FpEnterPasswordFragment.FPEnterPasswordFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModule_FpEnterPasswordFragment.FPEnterPasswordFragmentSubcomponent.Factory get() {
          return new FPEnterPasswordFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The FP send-code binding is separate from the plain send-code binding assigned a few
      // entries below. The two factories are different classes.
      this.fPSendCodeFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModule_FpSendCodeFragment.FPSendCodeFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModule_FpSendCodeFragment.FPSendCodeFragmentSubcomponent.Factory get() {
          return new FPSendCodeFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // Registration factory Provider. It captures nothing beyond the enclosing component
      // instance.
      this.registrationFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModule_RegistrationFragment.RegistrationFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModule_RegistrationFragment.RegistrationFragmentSubcomponent.Factory get() {
          return new RegistrationFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.sendCodeFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModule_SendCodeFragment.SendCodeFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModule_SendCodeFragment.SendCodeFragmentSubcomponent.Factory get() {
          return new SendCodeFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // QR-scan binding. It is unrelated to the check-balance, TAC and transcard-transfer scan
      // bindings, each of which gets its own Provider here.
      this.scanQrFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModule_ScanQrFragment.ScanQrFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModule_ScanQrFragment.ScanQrFragmentSubcomponent.Factory get() {
          return new ScanQrFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.transcardFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModule_TranscardFragment.TranscardFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModule_TranscardFragment.TranscardFragmentSubcomponent.Factory get() {
          return new TranscardFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The module class and the nested subcomponent share the TAddCardFragment spelling, so the
      // field begins with tAdd.
      this.tAddCardFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModule_TAddCardFragment.TAddCardFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModule_TAddCardFragment.TAddCardFragmentSubcomponent.Factory get() {
          return new TAddCardFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.tPaymentHistoryFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModule_TPaymentHistoryFragment.TPaymentHistoryFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModule_TPaymentHistoryFragment.TPaymentHistoryFragmentSubcomponent.Factory get() {
          return new TPaymentHistoryFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The module class TacAcceptFragment holds a nested TACAcceptFragmentSubcomponent. The same
      // split applies to the TAC scan, success and error bindings.
      this.tACAcceptFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModule_TacAcceptFragment.TACAcceptFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModule_TacAcceptFragment.TACAcceptFragmentSubcomponent.Factory get() {
          return new TACAcceptFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.tACScanFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModule_TacScanFragment.TACScanFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModule_TacScanFragment.TACScanFragmentSubcomponent.Factory get() {
          return new TACScanFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.tACSuccessFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModule_TacSuccessFragment.TACSuccessFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModule_TacSuccessFragment.TACSuccessFragmentSubcomponent.Factory get() {
          return new TACSuccessFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The module class RtcFormFragment holds a nested RTCFormFragmentSubcomponent. The other RTC
      // bindings below follow the same pattern.
      this.rTCFormFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModule_RtcFormFragment.RTCFormFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModule_RtcFormFragment.RTCFormFragmentSubcomponent.Factory get() {
          return new RTCFormFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.rTCPaymentFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModule_RtcPaymentFragment.RTCPaymentFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModule_RtcPaymentFragment.RTCPaymentFragmentSubcomponent.Factory get() {
          return new RTCPaymentFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.rTCPaymentWebviewFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModule_RtcPaymentWebviewFragment.RTCPaymentWebviewFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModule_RtcPaymentWebviewFragment.RTCPaymentWebviewFragmentSubcomponent.Factory get() {
          return new RTCPaymentWebviewFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.rTCContractsFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModule_RtcContractsFragment.RTCContractsFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModule_RtcContractsFragment.RTCContractsFragmentSubcomponent.Factory get() {
          return new RTCContractsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The refill choose-card binding returns its own factory class and is separate from both
      // payment-card choice bindings.
      this.refillTCardChooseCardFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModule_RefillTCardChooseCardFragment.RefillTCardChooseCardFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModule_RefillTCardChooseCardFragment.RefillTCardChooseCardFragmentSubcomponent.Factory get() {
          return new RefillTCardChooseCardFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.rTCPaymentResultFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModule_RtcPaymentResultFragment.RTCPaymentResultFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModule_RtcPaymentResultFragment.RTCPaymentResultFragmentSubcomponent.Factory get() {
          return new RTCPaymentResultFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.transcardCardDetailedFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModule_TranscardCardDetailedFragment.TranscardCardDetailedFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModule_TranscardCardDetailedFragment.TranscardCardDetailedFragmentSubcomponent.Factory get() {
          return new TranscardCardDetailedFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The module class TqrSuburbBusFragment holds a nested TQRSuburbBusFragmentSubcomponent. The
      // city bus binding next to it uses the same split.
      this.tQRSuburbBusFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModule_TqrSuburbBusFragment.TQRSuburbBusFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModule_TqrSuburbBusFragment.TQRSuburbBusFragmentSubcomponent.Factory get() {
          return new TQRSuburbBusFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.tQRCityBusFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModule_TqrCityBusFragment.TQRCityBusFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModule_TqrCityBusFragment.TQRCityBusFragmentSubcomponent.Factory get() {
          return new TQRCityBusFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The SMS bus result, payment and choose-payment bindings are assigned next to each other,
      // but each returns a different factory class.
      this.smsBusResultFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModule_SmsBusResultFragment.SmsBusResultFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModule_SmsBusResultFragment.SmsBusResultFragmentSubcomponent.Factory get() {
          return new SmsBusResultFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.smsBusPaymentFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModule_SmsBusPaymentFragment.SmsBusPaymentFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModule_SmsBusPaymentFragment.SmsBusPaymentFragmentSubcomponent.Factory get() {
          return new SmsBusPaymentFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.smsBusChoosePaymentFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModule_SmsBusChoosePaymentFragment.SmsBusChoosePaymentFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModule_SmsBusChoosePaymentFragment.SmsBusChoosePaymentFragmentSubcomponent.Factory get() {
          return new SmsBusChoosePaymentFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // Each get() builds a CtsParkingFragmentSubcomponentFactory from the two component
      // references read at that moment.
      this.ctsParkingFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModule_CtsParkingFragment.CtsParkingFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModule_CtsParkingFragment.CtsParkingFragmentSubcomponent.Factory get() {
          return new CtsParkingFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.faqFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModule_FaqFragment.FaqFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModule_FaqFragment.FaqFragmentSubcomponent.Factory get() {
          return new FaqFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.newsFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModule_NewsFragment.NewsFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModule_NewsFragment.NewsFragmentSubcomponent.Factory get() {
          return new NewsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.paymentCardsFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModule_PaymentCardsFragment.PaymentCardsFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModule_PaymentCardsFragment.PaymentCardsFragmentSubcomponent.Factory get() {
          return new PaymentCardsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.settingsFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory get() {
          return new SettingsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // Its nested subcomponent lacks the Fragment part, and so does the factory class
      // AddPaymentCardWebviewSubcomponentFactory.
      this.addPaymentCardWebviewSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModule_AddPaymentCardWebview.AddPaymentCardWebviewSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModule_AddPaymentCardWebview.AddPaymentCardWebviewSubcomponent.Factory get() {
          return new AddPaymentCardWebviewSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.smsBusErrorFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModule_SmsBusErrorFragment.SmsBusErrorFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModule_SmsBusErrorFragment.SmsBusErrorFragmentSubcomponent.Factory get() {
          return new SmsBusErrorFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // Blue and loaded contract bindings are adjacent but distinct. Each get() creates its own
      // factory.
      this.blueContractsFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModule_BlueContractsFragment.BlueContractsFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModule_BlueContractsFragment.BlueContractsFragmentSubcomponent.Factory get() {
          return new BlueContractsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.loadedContractsFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModule_LoadedContractsFragment.LoadedContractsFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModule_LoadedContractsFragment.LoadedContractsFragmentSubcomponent.Factory get() {
          return new LoadedContractsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.tACErrorFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModule_TacErrorFragment.TACErrorFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModule_TacErrorFragment.TACErrorFragmentSubcomponent.Factory get() {
          return new TACErrorFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.transcardTransferFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModule_TranscardTransferFragment.TranscardTransferFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModule_TranscardTransferFragment.TranscardTransferFragmentSubcomponent.Factory get() {
          return new TranscardTransferFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The module class TtAcceptFragment holds a nested TTAcceptFragmentSubcomponent. The TT
      // success and error bindings that follow use the same naming.
      this.tTAcceptFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModule_TtAcceptFragment.TTAcceptFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModule_TtAcceptFragment.TTAcceptFragmentSubcomponent.Factory get() {
          return new TTAcceptFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.tTSuccessFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModule_TtSuccessFragment.TTSuccessFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModule_TtSuccessFragment.TTSuccessFragmentSubcomponent.Factory get() {
          return new TTSuccessFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.tTErrorFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModule_TtErrorFragment.TTErrorFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModule_TtErrorFragment.TTErrorFragmentSubcomponent.Factory get() {
          return new TTErrorFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The transfer scan binding is separate from the transfer binding assigned a few entries
      // above. The factory classes differ.
      this.transcardTransferScanFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModule_TranscardTransferScanFragment.TranscardTransferScanFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModule_TranscardTransferScanFragment.TranscardTransferScanFragmentSubcomponent.Factory get() {
          return new TranscardTransferScanFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.rTCPaymentSuccessFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModule_RtcPaymentSuccessFragment.RTCPaymentSuccessFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModule_RtcPaymentSuccessFragment.RTCPaymentSuccessFragmentSubcomponent.Factory get() {
          return new RTCPaymentSuccessFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.rTCPaymentErrorFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModule_RtcPaymentErrorFragment.RTCPaymentErrorFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModule_RtcPaymentErrorFragment.RTCPaymentErrorFragmentSubcomponent.Factory get() {
          return new RTCPaymentErrorFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The fillials list and choose-fillial-type bindings keep the module's spelling in both
      // field and factory names.
      this.fillialsListFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModule_FillialsListFragment.FillialsListFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModule_FillialsListFragment.FillialsListFragmentSubcomponent.Factory get() {
          return new FillialsListFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.chooseFillialTypeFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModule_ChooseFillialTypeFragment.ChooseFillialTypeFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModule_ChooseFillialTypeFragment.ChooseFillialTypeFragmentSubcomponent.Factory get() {
          return new ChooseFillialTypeFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.smsBusNewPaymentFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModule_SmsBusNewPaymentFragment.SmsBusNewPaymentFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModule_SmsBusNewPaymentFragment.SmsBusNewPaymentFragmentSubcomponent.Factory get() {
          return new SmsBusNewPaymentFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // Check-balance, scan and result Providers are assigned in sequence. Each constructs only
      // its own factory class.
      this.checkBalanceFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModule_CheckBalanceFragment.CheckBalanceFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModule_CheckBalanceFragment.CheckBalanceFragmentSubcomponent.Factory get() {
          return new CheckBalanceFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.checkBalanceScanFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModule_CheckBalanceScanFragment.CheckBalanceScanFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModule_CheckBalanceScanFragment.CheckBalanceScanFragmentSubcomponent.Factory get() {
          return new CheckBalanceScanFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.checkBalanceResultFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModule_CheckBalanceResultFragment.CheckBalanceResultFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModule_CheckBalanceResultFragment.CheckBalanceResultFragmentSubcomponent.Factory get() {
          return new CheckBalanceResultFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // News list and news detail bindings are separate from the news binding assigned earlier in
      // this method.
      this.newsListFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModule_NewsListFragment.NewsListFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModule_NewsListFragment.NewsListFragmentSubcomponent.Factory get() {
          return new NewsListFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.newsDetailedFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModule_NewsDetailedFragment.NewsDetailedFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModule_NewsDetailedFragment.NewsDetailedFragmentSubcomponent.Factory get() {
          return new NewsDetailedFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.faqListFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModule_FaqListFragment.FaqListFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModule_FaqListFragment.FaqListFragmentSubcomponent.Factory get() {
          return new FaqListFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.changePasswordFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModule_ChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModule_ChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory get() {
          return new ChangePasswordFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.changePasswordSuccessFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModule_ChangePasswordSuccessFragment.ChangePasswordSuccessFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModule_ChangePasswordSuccessFragment.ChangePasswordSuccessFragmentSubcomponent.Factory get() {
          return new ChangePasswordSuccessFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The factory class carries the MFBM_VF_ prefix. It is constructed with the same app
      // component and activity component arguments as the others.
      this.velobikeFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModule_VelobikeFragment.VelobikeFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModule_VelobikeFragment.VelobikeFragmentSubcomponent.Factory get() {
          return new MFBM_VF_VelobikeFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The factory class carries the MFBM_VPF_ prefix.
      this.velobikeProfileFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModule_VelobikeProfileFragment.VelobikeProfileFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModule_VelobikeProfileFragment.VelobikeProfileFragmentSubcomponent.Factory get() {
          return new MFBM_VPF_VelobikeProfileFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The factory class carries the MFBM_VMF_ prefix. This is the velobike map binding that is
      // not the Gms one assigned near the top.
      this.velobikeMapFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModule_VelobikeMapFragment.VelobikeMapFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModule_VelobikeMapFragment.VelobikeMapFragmentSubcomponent.Factory get() {
          return new MFBM_VMF_VelobikeMapFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.velobikeTravellHistoryFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModule_VelobikeTravellHistoryFragment.VelobikeTravellHistoryFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModule_VelobikeTravellHistoryFragment.VelobikeTravellHistoryFragmentSubcomponent.Factory get() {
          return new VelobikeTravellHistoryFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The module class and the nested subcomponent both use VRefillHistory, so the field starts
      // with vRefill.
      this.vRefillHistoryFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModule_VRefillHistoryFragment.VRefillHistoryFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModule_VRefillHistoryFragment.VRefillHistoryFragmentSubcomponent.Factory get() {
          return new VRefillHistoryFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.velobikeRefillCardFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModule_VelobikeRefillCardFragment.VelobikeRefillCardFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModule_VelobikeRefillCardFragment.VelobikeRefillCardFragmentSubcomponent.Factory get() {
          return new VelobikeRefillCardFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.velobikeBuyCardFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModule_VelobikeBuyCardFragment.VelobikeBuyCardFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModule_VelobikeBuyCardFragment.VelobikeBuyCardFragmentSubcomponent.Factory get() {
          return new VelobikeBuyCardFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // Each get() returns a new VelobikeBCWebviewFragmentSubcomponentFactory. Nothing is shared
      // between calls.
      this.velobikeBCWebviewFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModule_VelobikeBCWebviewFragment.VelobikeBCWebviewFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModule_VelobikeBCWebviewFragment.VelobikeBCWebviewFragmentSubcomponent.Factory get() {
          return new VelobikeBCWebviewFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.changeCardPinFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModule_ChangeCardPinFragment.ChangeCardPinFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModule_ChangeCardPinFragment.ChangeCardPinFragmentSubcomponent.Factory get() {
          return new ChangeCardPinFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.changeCardPinSuccessFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModule_ChangeCardPinSuccessFragment.ChangeCardPinSuccessFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModule_ChangeCardPinSuccessFragment.ChangeCardPinSuccessFragmentSubcomponent.Factory get() {
          return new ChangeCardPinSuccessFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // This benefits binding is separate from the velobike benefits success binding assigned
      // next.
      this.benefitsFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModule_BenefitsFragment.BenefitsFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModule_BenefitsFragment.BenefitsFragmentSubcomponent.Factory get() {
          return new BenefitsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.velobikeBenefitsSuccessFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModule_VelobikeBenefitsSuccessFragment.VelobikeBenefitsSuccessFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModule_VelobikeBenefitsSuccessFragment.VelobikeBenefitsSuccessFragmentSubcomponent.Factory get() {
          return new VelobikeBenefitsSuccessFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The plural Parkings binding, separate from the parking main, map and other singular
      // parking bindings that follow.
      this.parkingsFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModule_ParkingsFragment.ParkingsFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModule_ParkingsFragment.ParkingsFragmentSubcomponent.Factory get() {
          return new ParkingsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.parkingOrdersFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModule_ParkingOrdersFragment.ParkingOrdersFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModule_ParkingOrdersFragment.ParkingOrdersFragmentSubcomponent.Factory get() {
          return new ParkingOrdersFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.parkingMainFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModule_ParkingMainFragment.ParkingMainFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModule_ParkingMainFragment.ParkingMainFragmentSubcomponent.Factory get() {
          return new ParkingMainFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.parkingAddCarFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModule_ParkingAddCarFragment.ParkingAddCarFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModule_ParkingAddCarFragment.ParkingAddCarFragmentSubcomponent.Factory get() {
          return new ParkingAddCarFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.parkingCarsFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModule_ParkingCarsFragment.ParkingCarsFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModule_ParkingCarsFragment.ParkingCarsFragmentSubcomponent.Factory get() {
          return new ParkingCarsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.parkingContactFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModule_ParkingContactFragment.ParkingContactFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModule_ParkingContactFragment.ParkingContactFragmentSubcomponent.Factory get() {
          return new ParkingContactFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.parkingTarifsFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModule_ParkingTarifsFragment.ParkingTarifsFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModule_ParkingTarifsFragment.ParkingTarifsFragmentSubcomponent.Factory get() {
          return new ParkingTarifsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.parkingRentsFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModule_ParkingRentsFragment.ParkingRentsFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModule_ParkingRentsFragment.ParkingRentsFragmentSubcomponent.Factory get() {
          return new ParkingRentsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.parkingRentDetailedFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModule_ParkingRentDetailedFragment.ParkingRentDetailedFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModule_ParkingRentDetailedFragment.ParkingRentDetailedFragmentSubcomponent.Factory get() {
          return new ParkingRentDetailedFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.parkingAddCarSuccessFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModule_ParkingAddCarSuccessFragment.ParkingAddCarSuccessFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModule_ParkingAddCarSuccessFragment.ParkingAddCarSuccessFragmentSubcomponent.Factory get() {
          return new ParkingAddCarSuccessFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // Plain parking map binding, distinct from the parking map Gms binding assigned first in
      // this method.
      this.parkingMapFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModule_ParkingMapFragment.ParkingMapFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModule_ParkingMapFragment.ParkingMapFragmentSubcomponent.Factory get() {
          return new ParkingMapFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // Last assignment in initialize. When it completes, control returns to the constructor,
      // which then calls initialize2.
      this.velobikeBuyCardAbonementsFragmentSubcomponentFactoryProvider = new Provider<MainFragmentsBuilderModule_VelobikeBuyCardAbonementsFragment.VelobikeBuyCardAbonementsFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentsBuilderModule_VelobikeBuyCardAbonementsFragment.VelobikeBuyCardAbonementsFragmentSubcomponent.Factory get() {
          return new VelobikeBuyCardAbonementsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
    }
  }
}
