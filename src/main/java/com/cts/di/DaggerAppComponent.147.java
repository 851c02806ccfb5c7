/*
 * Builds a dependency subcomponent for each fragment hosted under the main activity. Each nested
 * factory implements the Factory interface declared in its matching MainFragmentsBuilderModule_
 * type and wraps one fragment instance in a new subcomponent implementation. Every factory gets
 * the application component and the main activity subcomponent at construction, keeps both in
 * final fields, and passes them with the fragment to each subcomponent it builds. Those two parent
 * references are the only state; no factory keeps the fragments or subcomponents it produces. A
 * null fragment is rejected by Preconditions.checkNotNull before any subcomponent exists.
 */
package com.cts.di;
import com.cts.ui.auth.forget_password.FPEnterPasswordFragment;
import com.cts.ui.auth.forget_password.FPSendCodeFragment;
import com.cts.ui.auth.forget_password.ForgetPasswordFragment;
import com.cts.ui.auth.login.LoginFragment;
import com.cts.ui.auth.registration.RegistrationFragment;
import com.cts.ui.auth.registration.SendCodeFragment;
import com.cts.ui.auth.set_pin.SetPinFragment;
import com.cts.ui.common.PdfWebViewFragment;
import com.cts.ui.home.HomeFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_ChooseTarifForRentFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_ForgetPasswordFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_FpEnterPasswordFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_FpSendCodeFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_HomeFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_LoginFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_MapFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_MenuFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_ParkingRentPaymentWebViewFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_ParkingRentsArchiveFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_ParkingSchemeFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_ParkingsChooseCarForRentFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_PdfWebViewFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_RegistrationFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_RentParkingFinalStepFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_RouteFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_ScanQrFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_SendCodeFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_SetPinFragment;
import com.cts.ui.menu.MenuFragment;
import com.cts.ui.parking.parkings.choose_car.ParkingsChooseCarForRentFragment;
import com.cts.ui.parking.parkings.choose_tarif.ChooseTarifForRentFragment;
import com.cts.ui.parking.parkings.final_step.RentParkingFinalStepFragment;
import com.cts.ui.parking.parkings.parking_scheme.ParkingSchemeFragment;
import com.cts.ui.parking.parkings.payment_webview.ParkingRentPaymentWebViewFragment;
import com.cts.ui.parking.rents.ParkingRentsArchiveFragment;
import com.cts.ui.scan_qr.scan_qr.ScanQrFragment;
import com.cts.ui.transcard.map.MapFragment;
import com.cts.ui.transcard.route.RouteFragment;
import dagger.internal.Preconditions;

/**
 * Acts here only as the enclosing scope for the private factory classes. Their constructors are
 * private, so instances can be made only from code inside this top-level class.
 */
public final class DaggerAppComponent {

  /**
   * A static nested class has no hidden link to an outer DaggerAppComponent instance. The parent
   * graphs reach this factory only through the two constructor arguments.
   */
  private static final class ScanQrFragmentSubcomponentFactory
      implements MainFragmentsBuilderModule_ScanQrFragment.ScanQrFragmentSubcomponent.Factory {
    /**
     * The application-level component, handed unchanged to every ScanQrFragmentSubcomponentImpl
     * this factory builds. Because the field is final, all subcomponents from one factory share
     * the same app graph.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * The main activity subcomponent. It is passed alongside the app component, so each fragment
     * subcomponent receives both parents rather than just one.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ScanQrFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainFragmentsBuilderModule_ScanQrFragment.ScanQrFragmentSubcomponent create(
        ScanQrFragment fragment) {
      // Throws NullPointerException on a null fragment, so a subcomponent is never built around a
      // missing fragment. The check runs before the constructor call below, which keeps that order
      // meaningful.
      Preconditions.checkNotNull(fragment);
      // Builds a new impl on every call. Calling create(a) twice returns two distinct
      // subcomponents, each holding the same two parents and fragment a.
      return new ScanQrFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Has the same shape as the scan factory, but create accepts only a SendCodeFragment. The
   * Factory interface type ties each factory to exactly one fragment class at compile time.
   */
  private static final class SendCodeFragmentSubcomponentFactory
      implements MainFragmentsBuilderModule_SendCodeFragment.SendCodeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SendCodeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainFragmentsBuilderModule_SendCodeFragment.SendCodeFragmentSubcomponent create(
        SendCodeFragment fragment) {
      // Stops a null SendCodeFragment here, before the subcomponent constructor can store it.
      Preconditions.checkNotNull(fragment);
      // The return type is the subcomponent interface, so callers only see that contract while the
      // concrete impl stays private to this class.
      return new SendCodeFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Produces subcomponents for RegistrationFragment. Like its siblings, it holds no per-fragment
   * state, so one factory instance can serve any number of registration fragments in turn.
   */
  private static final class RegistrationFragmentSubcomponentFactory
      implements MainFragmentsBuilderModule_RegistrationFragment.RegistrationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Private constructor: only code inside DaggerAppComponent can pair this factory with a
     * particular app component and activity subcomponent.
     */
    private RegistrationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainFragmentsBuilderModule_RegistrationFragment.RegistrationFragmentSubcomponent create(
        RegistrationFragment fragment) {
      // Rejects null in the same way as the other factories, so the guard behaves consistently
      // across all registration and login screens.
      Preconditions.checkNotNull(fragment);
      return new RegistrationFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * The module type is spelled MainFragmentsBuilderModule_FpSendCodeFragment, while the fragment
   * and impl use FPSendCode. Keep both spellings exactly as they are when editing imports.
   */
  private static final class FPSendCodeFragmentSubcomponentFactory
      implements MainFragmentsBuilderModule_FpSendCodeFragment.FPSendCodeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FPSendCodeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainFragmentsBuilderModule_FpSendCodeFragment.FPSendCodeFragmentSubcomponent create(
        FPSendCodeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // Argument order is app component, then activity subcomponent, then fragment. If the impl
      // constructor changes, this call and its siblings must follow the same order.
      return new FPSendCodeFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Serves FPEnterPasswordFragment. It is wired exactly like
   * FPSendCodeFragmentSubcomponentFactory, with the same two parent references.
   */
  private static final class FPEnterPasswordFragmentSubcomponentFactory
      implements MainFragmentsBuilderModule_FpEnterPasswordFragment.FPEnterPasswordFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FPEnterPasswordFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainFragmentsBuilderModule_FpEnterPasswordFragment.FPEnterPasswordFragmentSubcomponent create(
        FPEnterPasswordFragment fragment) {
      // A null FPEnterPasswordFragment raises NullPointerException here, so the impl below never
      // receives one.
      Preconditions.checkNotNull(fragment);
      return new FPEnterPasswordFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Serves ForgetPasswordFragment, which is a separate fragment type from the two FP factories
   * above, and builds its own subcomponent type.
   */
  private static final class ForgetPasswordFragmentSubcomponentFactory
      implements MainFragmentsBuilderModule_ForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ForgetPasswordFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainFragmentsBuilderModule_ForgetPasswordFragment.ForgetPasswordFragmentSubcomponent create(
        ForgetPasswordFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // No caching: even the same ForgetPasswordFragment passed twice gets two separate
      // ForgetPasswordFragmentSubcomponentImpl objects.
      return new ForgetPasswordFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Serves SetPinFragment, using the same pattern of two final parent fields and a single create
   * method.
   */
  private static final class SetPinFragmentSubcomponentFactory
      implements MainFragmentsBuilderModule_SetPinFragment.SetPinFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SetPinFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainFragmentsBuilderModule_SetPinFragment.SetPinFragmentSubcomponent create(
        SetPinFragment fragment) {
      // Null guard placed before construction, so a failure leaves no partially built
      // SetPinFragmentSubcomponentImpl behind.
      Preconditions.checkNotNull(fragment);
      return new SetPinFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Serves LoginFragment. Because the parents are stored per factory, a factory made for one main
   * activity subcomponent never hands out a different one.
   */
  private static final class LoginFragmentSubcomponentFactory
      implements MainFragmentsBuilderModule_LoginFragment.LoginFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private LoginFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainFragmentsBuilderModule_LoginFragment.LoginFragmentSubcomponent create(
        LoginFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // For example, a factory built with app component A and activity subcomponent M, called as
      // create(login), returns a LoginFragmentSubcomponentImpl built from A, M and login. Calling
      // create(null) throws before that constructor runs.
      return new LoginFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Serves HomeFragment, using the same two-reference layout as the authentication factories
   * above.
   */
  private static final class HomeFragmentSubcomponentFactory
      implements MainFragmentsBuilderModule_HomeFragment.HomeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HomeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainFragmentsBuilderModule_HomeFragment.HomeFragmentSubcomponent create(
        HomeFragment fragment) {
      // Fails at creation on a null HomeFragment, so no subcomponent holds a null fragment.
      Preconditions.checkNotNull(fragment);
      return new HomeFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Serves MenuFragment. The fields hold references only and are never reassigned after the
   * constructor.
   */
  private static final class MenuFragmentSubcomponentFactory
      implements MainFragmentsBuilderModule_MenuFragment.MenuFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MenuFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainFragmentsBuilderModule_MenuFragment.MenuFragmentSubcomponent create(
        MenuFragment fragment) {
      // Same NullPointerException contract as every create method in this class.
      Preconditions.checkNotNull(fragment);
      return new MenuFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Serves MapFragment. The create signature accepts only that fragment type, so passing a
   * RouteFragment here does not compile.
   */
  private static final class MapFragmentSubcomponentFactory
      implements MainFragmentsBuilderModule_MapFragment.MapFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MapFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainFragmentsBuilderModule_MapFragment.MapFragmentSubcomponent create(
        MapFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // Each map fragment gets its own MapFragmentSubcomponentImpl tied to this factory's app and
      // activity parents.
      return new MapFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Serves RouteFragment, structured the same way as MapFragmentSubcomponentFactory.
   */
  private static final class RouteFragmentSubcomponentFactory
      implements MainFragmentsBuilderModule_RouteFragment.RouteFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private RouteFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainFragmentsBuilderModule_RouteFragment.RouteFragmentSubcomponent create(
        RouteFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // Returns a new RouteFragmentSubcomponentImpl per call, sharing the parents but nothing else
      // with earlier results.
      return new RouteFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Serves ParkingRentsArchiveFragment. The long Factory interface name comes from the nested type
   * inside MainFragmentsBuilderModule_ParkingRentsArchiveFragment.
   */
  private static final class ParkingRentsArchiveFragmentSubcomponentFactory
      implements MainFragmentsBuilderModule_ParkingRentsArchiveFragment.ParkingRentsArchiveFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ParkingRentsArchiveFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainFragmentsBuilderModule_ParkingRentsArchiveFragment.ParkingRentsArchiveFragmentSubcomponent create(
        ParkingRentsArchiveFragment fragment) {
      // Null check first; the archive subcomponent is built only for a real fragment.
      Preconditions.checkNotNull(fragment);
      return new ParkingRentsArchiveFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Serves ParkingRentPaymentWebViewFragment, with the same parent wiring as the other parking
   * factories.
   */
  private static final class ParkingRentPaymentWebViewFragmentSubcomponentFactory
      implements MainFragmentsBuilderModule_ParkingRentPaymentWebViewFragment.ParkingRentPaymentWebViewFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ParkingRentPaymentWebViewFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainFragmentsBuilderModule_ParkingRentPaymentWebViewFragment.ParkingRentPaymentWebViewFragmentSubcomponent create(
        ParkingRentPaymentWebViewFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // Hands the fragment to its own subcomponent impl; no other payment state passes through
      // this factory.
      return new ParkingRentPaymentWebViewFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Serves ChooseTarifForRentFragment. Keep the Tarif spelling exactly as it is, because the
   * imported module and fragment class names depend on it.
   */
  private static final class ChooseTarifForRentFragmentSubcomponentFactory
      implements MainFragmentsBuilderModule_ChooseTarifForRentFragment.ChooseTarifForRentFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ChooseTarifForRentFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainFragmentsBuilderModule_ChooseTarifForRentFragment.ChooseTarifForRentFragmentSubcomponent create(
        ChooseTarifForRentFragment fragment) {
      // Rejects a null ChooseTarifForRentFragment before construction.
      Preconditions.checkNotNull(fragment);
      return new ChooseTarifForRentFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Serves ParkingsChooseCarForRentFragment. Note the plural Parkings, which matches both the
   * module type and the package path.
   */
  private static final class ParkingsChooseCarForRentFragmentSubcomponentFactory
      implements MainFragmentsBuilderModule_ParkingsChooseCarForRentFragment.ParkingsChooseCarForRentFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ParkingsChooseCarForRentFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainFragmentsBuilderModule_ParkingsChooseCarForRentFragment.ParkingsChooseCarForRentFragmentSubcomponent create(
        ParkingsChooseCarForRentFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // Builds one subcomponent per fragment instance, each with the same pair of parent
      // references.
      return new ParkingsChooseCarForRentFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Serves ParkingSchemeFragment. It holds only the two parents and no fragment-specific state.
   */
  private static final class ParkingSchemeFragmentSubcomponentFactory
      implements MainFragmentsBuilderModule_ParkingSchemeFragment.ParkingSchemeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ParkingSchemeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainFragmentsBuilderModule_ParkingSchemeFragment.ParkingSchemeFragmentSubcomponent create(
        ParkingSchemeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // Constructs a ParkingSchemeFragmentSubcomponentImpl each time; callers must keep the result
      // if they need the same instance again.
      return new ParkingSchemeFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Serves RentParkingFinalStepFragment, the last of the parking-flow factories in this class.
   */
  private static final class RentParkingFinalStepFragmentSubcomponentFactory
      implements MainFragmentsBuilderModule_RentParkingFinalStepFragment.RentParkingFinalStepFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private RentParkingFinalStepFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainFragmentsBuilderModule_RentParkingFinalStepFragment.RentParkingFinalStepFragmentSubcomponent create(
        RentParkingFinalStepFragment fragment) {
      // A null final-step fragment stops here with NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new RentParkingFinalStepFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Implements the Factory from MainFragmentsBuilderModule_PdfWebViewFragment. Unlike its
   * siblings, both this class and the impl it builds carry the MFBM_PWVF_ prefix, so a rename must
   * update the create call to match.
   */
  private static final class MFBM_PWVF_PdfWebViewFragmentSubcomponentFactory
      implements MainFragmentsBuilderModule_PdfWebViewFragment.PdfWebViewFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MFBM_PWVF_PdfWebViewFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainFragmentsBuilderModule_PdfWebViewFragment.PdfWebViewFragmentSubcomponent create(
        PdfWebViewFragment fragment) {
      // Same null guard as the other factories, applied to PdfWebViewFragment.
      Preconditions.checkNotNull(fragment);
      // Builds the MFBM_PWVF_ impl, not a class named PdfWebViewFragmentSubcomponentImpl, and
      // passes it the same three arguments in the same order.
      return new MFBM_PWVF_PdfWebViewFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }
}
