/*
 * Sets up one injection scope per fragment of the main screen. Each nested factory stores the
 * application-level component and the main-activity subcomponent when it is built. Its create
 * method takes a single fragment, rejects null, and builds a new fragment subcomponent from that
 * fragment and the same two parents. No factory holds mutable state; the two final parent
 * references are the only things shared. Every subcomponent made through one factory therefore
 * gets the same application and activity objects.
 */
package com.cts.di;

import com.cts.ui.main.modules.MainFragmentsBuilderModule_RefillTCardChooseCardFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_RtcContractsFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_RtcFormFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_RtcPaymentFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_RtcPaymentResultFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_RtcPaymentWebviewFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_ScanQrFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_SmsBusChoosePaymentFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_SmsBusPaymentFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_SmsBusResultFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_TAddCardFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_TPaymentHistoryFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_TacAcceptFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_TacScanFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_TacSuccessFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_TqrCityBusFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_TqrSuburbBusFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_TranscardCardDetailedFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_TranscardFragment;
import com.cts.ui.scan_qr.transcard_qr_result.choose_payment.SmsBusChoosePaymentFragment;
import com.cts.ui.scan_qr.transcard_qr_result.city_bus.TQRCityBusFragment;
import com.cts.ui.scan_qr.transcard_qr_result.payment.SmsBusPaymentFragment;
import com.cts.ui.scan_qr.transcard_qr_result.result.SmsBusResultFragment;
import com.cts.ui.scan_qr.transcard_qr_result.suburb_bus.TQRSuburbBusFragment;
import com.cts.ui.transcard.TranscardFragment;
import com.cts.ui.transcard.add_card.TACAccept.TACAcceptFragment;
import com.cts.ui.transcard.add_card.TACScan.TACScanFragment;
import com.cts.ui.transcard.add_card.TACSuccessFragment;
import com.cts.ui.transcard.add_card.TAddCardFragment;
import com.cts.ui.transcard.payment_history.TPaymentHistoryFragment;
import com.cts.ui.transcard.refill_tcard.RTCChooseCard.RefillTCardChooseCardFragment;
import com.cts.ui.transcard.refill_tcard.RTCContracts.RTCContractsFragment;
import com.cts.ui.transcard.refill_tcard.RTCForm.RTCFormFragment;
import com.cts.ui.transcard.refill_tcard.RTCPayment.RTCPaymentFragment;
import com.cts.ui.transcard.refill_tcard.RTCPayment.RTCPaymentResultFragment;
import com.cts.ui.transcard.refill_tcard.RTCPayment.RTCPaymentWebviewFragment;
import com.cts.ui.transcard.transcard_card_detailed.TranscardCardDetailedFragment;
import dagger.internal.Preconditions;

/**
 * Outer holder for the component implementation. The nested factories are private static classes,
 * so they carry no hidden outer instance and receive their parents only through constructor
 * arguments.
 */
public final class DaggerAppComponent {
  /**
   * Factory for the subcomponent tied to SmsBusChoosePaymentFragment. It implements the Factory
   * interface declared inside the matching builder-module subcomponent type, so callers can hold
   * it by that interface alone.
   */
  private static final class SmsBusChoosePaymentFragmentSubcomponentFactory
      implements
          MainFragmentsBuilderModule_SmsBusChoosePaymentFragment.SmsBusChoosePaymentFragmentSubcomponent.Factory {
    /**
     * Application-level parent, passed unchanged to each subcomponent this factory creates.
     * Because it is final, the link cannot change after construction.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Activity-level parent, forwarded together with the application parent. A factory built with
     * a different activity subcomponent would hand that other activity object to the fragments it
     * serves.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Private, so only code inside DaggerAppComponent can build this factory. Neither parent
     * argument is null-checked here; whatever the enclosing code passes is stored as is.
     */
    private SmsBusChoosePaymentFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Builds a new subcomponent on every call and caches nothing. Calling create twice with the
     * same fragment returns two distinct objects.
     */
    @Override
    public MainFragmentsBuilderModule_SmsBusChoosePaymentFragment.SmsBusChoosePaymentFragmentSubcomponent create(
        SmsBusChoosePaymentFragment smsBusChoosePaymentFragment) {
      // Rejects a null fragment before anything is built. Dagger's Preconditions.checkNotNull
      // throws NullPointerException, so no subcomponent exists if this fails.
      Preconditions.checkNotNull(smsBusChoosePaymentFragment);
      // Arguments go in the order application parent, activity parent, fragment, and the
      // subcomponent constructor must accept them in that order.
      return new SmsBusChoosePaymentFragmentSubcomponentImpl(
          appComponentImpl, mainActivitySubcomponentImpl, smsBusChoosePaymentFragment);
    }
  }

  /**
   * Same shape for SmsBusPaymentFragment. Apart from the two final parents it holds no state, so
   * one instance can serve any number of create calls.
   */
  private static final class SmsBusPaymentFragmentSubcomponentFactory
      implements
          MainFragmentsBuilderModule_SmsBusPaymentFragment.SmsBusPaymentFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Receives the same two parents as its sibling factories, so fragments in one payment flow
     * share one application and activity pair.
     */
    private SmsBusPaymentFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainFragmentsBuilderModule_SmsBusPaymentFragment.SmsBusPaymentFragmentSubcomponent create(
        SmsBusPaymentFragment smsBusPaymentFragment) {
      // For example, create(null) stops here with NullPointerException, while a real fragment
      // passes through to the constructor call below.
      Preconditions.checkNotNull(smsBusPaymentFragment);
      return new SmsBusPaymentFragmentSubcomponentImpl(
          appComponentImpl, mainActivitySubcomponentImpl, smsBusPaymentFragment);
    }
  }

  /**
   * Factory for the result fragment of the same flow. Its contract matches the two factories
   * above: one non-null fragment in, one new subcomponent out.
   */
  private static final class SmsBusResultFragmentSubcomponentFactory
      implements MainFragmentsBuilderModule_SmsBusResultFragment.SmsBusResultFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SmsBusResultFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainFragmentsBuilderModule_SmsBusResultFragment.SmsBusResultFragmentSubcomponent create(
        SmsBusResultFragment smsBusResultFragment) {
      Preconditions.checkNotNull(smsBusResultFragment);
      // The new subcomponent gets the fragment instance itself, so it belongs to that one fragment
      // and is not reused for another.
      return new SmsBusResultFragmentSubcomponentImpl(
          appComponentImpl, mainActivitySubcomponentImpl, smsBusResultFragment);
    }
  }

  /**
   * Factory for TQRCityBusFragment, following the same store-two-parents, check, then construct
   * sequence.
   */
  private static final class TQRCityBusFragmentSubcomponentFactory
      implements MainFragmentsBuilderModule_TqrCityBusFragment.TQRCityBusFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private TQRCityBusFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainFragmentsBuilderModule_TqrCityBusFragment.TQRCityBusFragmentSubcomponent create(
        TQRCityBusFragment tQRCityBusFragment) {
      // Checked before construction, so a null fragment never reaches
      // TQRCityBusFragmentSubcomponentImpl.
      Preconditions.checkNotNull(tQRCityBusFragment);
      return new TQRCityBusFragmentSubcomponentImpl(
          appComponentImpl, mainActivitySubcomponentImpl, tQRCityBusFragment);
    }
  }

  /**
   * Factory for TQRSuburbBusFragment. It is structured the same as the city-bus factory but
   * returns a subcomponent type that matches only TQRSuburbBusFragment.
   */
  private static final class TQRSuburbBusFragmentSubcomponentFactory
      implements MainFragmentsBuilderModule_TqrSuburbBusFragment.TQRSuburbBusFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private TQRSuburbBusFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainFragmentsBuilderModule_TqrSuburbBusFragment.TQRSuburbBusFragmentSubcomponent create(
        TQRSuburbBusFragment tQRSuburbBusFragment) {
      Preconditions.checkNotNull(tQRSuburbBusFragment);
      // Forwards the stored parents rather than fresh ones, so the suburb-bus and city-bus
      // subcomponents share the same application and activity objects when built from one
      // activity.
      return new TQRSuburbBusFragmentSubcomponentImpl(
          appComponentImpl, mainActivitySubcomponentImpl, tQRSuburbBusFragment);
    }
  }

  /**
   * Factory for TranscardCardDetailedFragment. Its create method is only reachable through the
   * nested Factory interface it implements.
   */
  private static final class TranscardCardDetailedFragmentSubcomponentFactory
      implements
          MainFragmentsBuilderModule_TranscardCardDetailedFragment.TranscardCardDetailedFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private TranscardCardDetailedFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      // Assignments happen once, so later create calls all read the values fixed here.
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainFragmentsBuilderModule_TranscardCardDetailedFragment.TranscardCardDetailedFragmentSubcomponent create(
        TranscardCardDetailedFragment transcardCardDetailedFragment) {
      // A null argument ends the call with NullPointerException, and the caller gets no
      // subcomponent back.
      Preconditions.checkNotNull(transcardCardDetailedFragment);
      return new TranscardCardDetailedFragmentSubcomponentImpl(
          appComponentImpl, mainActivitySubcomponentImpl, transcardCardDetailedFragment);
    }
  }

  /**
   * Factory for RTCPaymentResultFragment. It holds the same two final parents and builds a fresh
   * subcomponent per call.
   */
  private static final class RTCPaymentResultFragmentSubcomponentFactory
      implements
          MainFragmentsBuilderModule_RtcPaymentResultFragment.RTCPaymentResultFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private RTCPaymentResultFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainFragmentsBuilderModule_RtcPaymentResultFragment.RTCPaymentResultFragmentSubcomponent create(
        RTCPaymentResultFragment rTCPaymentResultFragment) {
      // Validates before constructing, keeping the subcomponent constructor free of null
      // fragments.
      Preconditions.checkNotNull(rTCPaymentResultFragment);
      return new RTCPaymentResultFragmentSubcomponentImpl(
          appComponentImpl, mainActivitySubcomponentImpl, rTCPaymentResultFragment);
    }
  }

  /**
   * Factory for RefillTCardChooseCardFragment. Its create signature accepts only that fragment
   * type, so passing a different fragment does not compile.
   */
  private static final class RefillTCardChooseCardFragmentSubcomponentFactory
      implements
          MainFragmentsBuilderModule_RefillTCardChooseCardFragment.RefillTCardChooseCardFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private RefillTCardChooseCardFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainFragmentsBuilderModule_RefillTCardChooseCardFragment.RefillTCardChooseCardFragmentSubcomponent create(
        RefillTCardChooseCardFragment refillTCardChooseCardFragment) {
      // Same null guard as the other factories. It runs before the parents are touched, so a
      // failure leaves the factory unchanged.
      Preconditions.checkNotNull(refillTCardChooseCardFragment);
      return new RefillTCardChooseCardFragmentSubcomponentImpl(
          appComponentImpl, mainActivitySubcomponentImpl, refillTCardChooseCardFragment);
    }
  }

  /**
   * Factory for RTCContractsFragment, with the same two-parent, per-call construction as its
   * siblings.
   */
  private static final class RTCContractsFragmentSubcomponentFactory
      implements
          MainFragmentsBuilderModule_RtcContractsFragment.RTCContractsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private RTCContractsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainFragmentsBuilderModule_RtcContractsFragment.RTCContractsFragmentSubcomponent create(
        RTCContractsFragment rTCContractsFragment) {
      Preconditions.checkNotNull(rTCContractsFragment);
      // Parent order matches every other construction in this class: application, then activity,
      // then fragment.
      return new RTCContractsFragmentSubcomponentImpl(
          appComponentImpl, mainActivitySubcomponentImpl, rTCContractsFragment);
    }
  }

  /**
   * Factory for RTCPaymentWebviewFragment. Each call yields a new subcomponent, so recreating the
   * fragment means calling create again for it.
   */
  private static final class RTCPaymentWebviewFragmentSubcomponentFactory
      implements
          MainFragmentsBuilderModule_RtcPaymentWebviewFragment.RTCPaymentWebviewFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private RTCPaymentWebviewFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainFragmentsBuilderModule_RtcPaymentWebviewFragment.RTCPaymentWebviewFragmentSubcomponent create(
        RTCPaymentWebviewFragment rTCPaymentWebviewFragment) {
      // Ensures the webview fragment is present before its subcomponent is assembled around it.
      Preconditions.checkNotNull(rTCPaymentWebviewFragment);
      return new RTCPaymentWebviewFragmentSubcomponentImpl(
          appComponentImpl, mainActivitySubcomponentImpl, rTCPaymentWebviewFragment);
    }
  }

  /**
   * Factory for RTCPaymentFragment. It is separate from the result and webview factories above, so
   * each of those fragments gets its own subcomponent type.
   */
  private static final class RTCPaymentFragmentSubcomponentFactory
      implements
          MainFragmentsBuilderModule_RtcPaymentFragment.RTCPaymentFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private RTCPaymentFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainFragmentsBuilderModule_RtcPaymentFragment.RTCPaymentFragmentSubcomponent create(
        RTCPaymentFragment rTCPaymentFragment) {
      // The guard ensures the subcomponent is only ever built around a real RTCPaymentFragment
      // instance.
      Preconditions.checkNotNull(rTCPaymentFragment);
      return new RTCPaymentFragmentSubcomponentImpl(
          appComponentImpl, mainActivitySubcomponentImpl, rTCPaymentFragment);
    }
  }

  /**
   * Factory for RTCFormFragment. It shares the application and activity parents given to the other
   * refill-flow factories.
   */
  private static final class RTCFormFragmentSubcomponentFactory
      implements MainFragmentsBuilderModule_RtcFormFragment.RTCFormFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private RTCFormFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainFragmentsBuilderModule_RtcFormFragment.RTCFormFragmentSubcomponent create(
        RTCFormFragment rTCFormFragment) {
      // Throws NullPointerException for null, so no form subcomponent is created without its
      // fragment.
      Preconditions.checkNotNull(rTCFormFragment);
      return new RTCFormFragmentSubcomponentImpl(
          appComponentImpl, mainActivitySubcomponentImpl, rTCFormFragment);
    }
  }

  /**
   * Factory for TACSuccessFragment, holding only the two final parent references.
   */
  private static final class TACSuccessFragmentSubcomponentFactory
      implements MainFragmentsBuilderModule_TacSuccessFragment.TACSuccessFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private TACSuccessFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainFragmentsBuilderModule_TacSuccessFragment.TACSuccessFragmentSubcomponent create(
        TACSuccessFragment tACSuccessFragment) {
      // Checks the fragment first, so a failed call never allocates a
      // TACSuccessFragmentSubcomponentImpl.
      Preconditions.checkNotNull(tACSuccessFragment);
      return new TACSuccessFragmentSubcomponentImpl(
          appComponentImpl, mainActivitySubcomponentImpl, tACSuccessFragment);
    }
  }

  /**
   * Factory for TACScanFragment. Two scan fragments created by one factory receive separate
   * subcomponents that point at the same two parents.
   */
  private static final class TACScanFragmentSubcomponentFactory
      implements MainFragmentsBuilderModule_TacScanFragment.TACScanFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private TACScanFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainFragmentsBuilderModule_TacScanFragment.TACScanFragmentSubcomponent create(
        TACScanFragment tACScanFragment) {
      // Null is rejected here rather than inside the subcomponent, so the failure surfaces at the
      // create call.
      Preconditions.checkNotNull(tACScanFragment);
      return new TACScanFragmentSubcomponentImpl(
          appComponentImpl, mainActivitySubcomponentImpl, tACScanFragment);
    }
  }

  /**
   * Factory for TACAcceptFragment, with the same construction contract as the other add-card
   * factories nearby.
   */
  private static final class TACAcceptFragmentSubcomponentFactory
      implements MainFragmentsBuilderModule_TacAcceptFragment.TACAcceptFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private TACAcceptFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainFragmentsBuilderModule_TacAcceptFragment.TACAcceptFragmentSubcomponent create(
        TACAcceptFragment tACAcceptFragment) {
      Preconditions.checkNotNull(tACAcceptFragment);
      // Passes the stored parents plus the accepted fragment. The subcomponent receives no other
      // state from this factory.
      return new TACAcceptFragmentSubcomponentImpl(
          appComponentImpl, mainActivitySubcomponentImpl, tACAcceptFragment);
    }
  }

  /**
   * Factory for TPaymentHistoryFragment. Its create returns the subcomponent type nested in the
   * matching builder module.
   */
  private static final class TPaymentHistoryFragmentSubcomponentFactory
      implements
          MainFragmentsBuilderModule_TPaymentHistoryFragment.TPaymentHistoryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private TPaymentHistoryFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainFragmentsBuilderModule_TPaymentHistoryFragment.TPaymentHistoryFragmentSubcomponent create(
        TPaymentHistoryFragment tPaymentHistoryFragment) {
      // Guards against a null history fragment before construction.
      Preconditions.checkNotNull(tPaymentHistoryFragment);
      return new TPaymentHistoryFragmentSubcomponentImpl(
          appComponentImpl, mainActivitySubcomponentImpl, tPaymentHistoryFragment);
    }
  }

  /**
   * Factory for TAddCardFragment, holding the application and activity parents it was built with.
   */
  private static final class TAddCardFragmentSubcomponentFactory
      implements MainFragmentsBuilderModule_TAddCardFragment.TAddCardFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private TAddCardFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainFragmentsBuilderModule_TAddCardFragment.TAddCardFragmentSubcomponent create(
        TAddCardFragment tAddCardFragment) {
      // Same guard: null throws NullPointerException, and a non-null fragment leads to a new
      // TAddCardFragmentSubcomponentImpl.
      Preconditions.checkNotNull(tAddCardFragment);
      return new TAddCardFragmentSubcomponentImpl(
          appComponentImpl, mainActivitySubcomponentImpl, tAddCardFragment);
    }
  }

  /**
   * Factory for TranscardFragment. Repeated create calls return separate subcomponents that share
   * one parent pair.
   */
  private static final class TranscardFragmentSubcomponentFactory
      implements
          MainFragmentsBuilderModule_TranscardFragment.TranscardFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private TranscardFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainFragmentsBuilderModule_TranscardFragment.TranscardFragmentSubcomponent create(
        TranscardFragment transcardFragment) {
      // The null check keeps TranscardFragmentSubcomponentImpl from being built without its
      // fragment.
      Preconditions.checkNotNull(transcardFragment);
      return new TranscardFragmentSubcomponentImpl(
          appComponentImpl, mainActivitySubcomponentImpl, transcardFragment);
    }
  }

  /**
   * Factory for ScanQrFragment. It stores the same application and activity parents as every other
   * factory in this class.
   */
  private static final class ScanQrFragmentSubcomponentFactory
      implements MainFragmentsBuilderModule_ScanQrFragment.ScanQrFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Private constructor, matching its siblings, so only the enclosing implementation decides
     * which parent pair this factory holds.
     */
    private ScanQrFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      // Stores the application parent once; it stays fixed for the life of this factory.
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }
  }
}
