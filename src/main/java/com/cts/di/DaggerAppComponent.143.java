/*
 * Connects the app's dependency graph to activities and fragments through a tree of subcomponents.
 * For each screen type there is a factory: it takes the screen instance, rejects null, and builds
 * a subcomponent that keeps the app component and, for fragments, the enclosing activity's
 * subcomponent. Activity factories hold only the app component, and where a module is needed they
 * give each new activity subcomponent a newly built module, so module state belongs to one
 * activity instance. Fragment factories are fixed to one activity subcomponent, so each fragment
 * they build resolves bindings against that activity's graph and the app-wide graph. Calling
 * inject on a fragment subcomponent then writes the fragment's fields from those parent
 * components.
 */
package com.cts.di;

import com.cts.domain.services.auth.UserManager;
import com.cts.ui.common.PdfWebViewFragment;
import com.cts.ui.enter_pin.EnterPinActivity;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_ParkingMapGmsFragment;
import com.cts.ui.parking.map.google.ParkingMapGmsFragment;
import com.cts.ui.parking.map.google.ParkingMapGmsFragment_MembersInjector;
import com.cts.ui.parking.registration.ParkingRegistrationActivity;
import com.cts.ui.parking.registration.main.ParkingRegistrationMainFragment;
import com.cts.ui.parking.registration.modules.ParkingRegistrationFragmentsBuilderModule_ParkingRegistrationMainFragment;
import com.cts.ui.parking.registration.modules.ParkingRegistrationFragmentsBuilderModule_ParkingRegistrationSuccessFragment;
import com.cts.ui.parking.registration.modules.ParkingRegistrationFragmentsBuilderModule_PdfWebViewFragment;
import com.cts.ui.parking.registration.modules.ParkingRegistrationModule;
import com.cts.ui.parking.registration.success.ParkingRegistrationSuccessFragment;
import com.cts.ui.splash.SplashActivity;
import com.cts.ui.splash.modules.SplashActivityModule;
import com.cts.ui.transcard.transcard_registration.TranscardFullRegistrationActivity;
import com.cts.ui.transcard.transcard_registration.main.TranscardFullRegistrationFragment;
import com.cts.ui.transcard.transcard_registration.modules.TranscardRegistrationActivityModule;
import com.cts.ui.transcard.transcard_registration.modules.TranscardRegistrationFragmentsBuilderModule_TranscardFullRegistrationFragment;
import com.cts.ui.transcard.transcard_registration.modules.TranscardRegistrationFragmentsBuilderModule_TranscardRegistrationScanFragment;
import com.cts.ui.transcard.transcard_registration.modules.TranscardRegistrationFragmentsBuilderModule_TranscardRegistrationSuccessFragment;
import com.cts.ui.transcard.transcard_registration.scan.TranscardRegistrationScanFragment;
import com.cts.ui.transcard.transcard_registration.success.TranscardRegistrationSuccessFragment;
import com.cts.ui.velobike.map.VelobikeMapFragment;
import com.cts.ui.velobike.modules.VelobikeFragmentsBuilderModule_VelobikeFragment;
import com.cts.ui.velobike.modules.VelobikeFragmentsBuilderModule_VelobikeMapFragment;
import com.cts.ui.velobike.modules.VelobikeFragmentsBuilderModule_VelobikeProfileFragment;
import com.cts.ui.velobike.profile.VelobikeProfileFragment;
import com.cts.ui.velobike.registration.VelobikeRegistrationActivity;
import com.cts.ui.velobike.registration.main.VelobikeRegistrationFragment;
import com.cts.ui.velobike.registration.modules.VelobikeRegistrationFragmentsBuilderModule_PdfWebViewFragment;
import com.cts.ui.velobike.registration.modules.VelobikeRegistrationFragmentsBuilderModule_VelobikeRegistrationFragment;
import com.cts.ui.velobike.registration.modules.VelobikeRegistrationFragmentsBuilderModule_VelobikeRegistrationSuccessFragment;
import com.cts.ui.velobike.registration.modules.VelobikeRegistrationModule;
import com.cts.ui.velobike.registration.success.VelobikeRegistrationSuccessFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Holds the nested factory and subcomponent classes. Each nested type here is private and static,
 * so none can reach an enclosing instance; every parent component has to arrive through a
 * constructor argument and be stored in a final field.
 */
public final class DaggerAppComponent {

    /**
     * Subcomponent for one map fragment under the main activity. It keeps both parents because
     * injection takes the dispatching injector from the activity subcomponent and the user manager
     * from the app component.
     */
    private static final class ParkingMapGmsFragmentSubcomponentImpl implements MainFragmentsBuilderModule_ParkingMapGmsFragment.ParkingMapGmsFragmentSubcomponent {
        /**
         * App-wide graph; read on every injection to fetch the user manager from
         * provideAuthManagerProvider.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * Enclosing activity graph; its dispatchingAndroidInjectorOfObject result is given to the
         * fragment so the fragment's own child fragments are injected from this activity's scope.
         */
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        /**
         * The parent references are assigned before initialize runs, so whatever initialize sets
         * up can already reach them. The fragment argument is only passed on to initialize and is
         * not kept in a field of this class.
         */
        private ParkingMapGmsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
            MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ParkingMapGmsFragment arg0Param) {
          this.appComponentImpl = appComponentImpl;
          this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
          initialize(arg0Param);
        }

        /**
         * Entry point called with the live fragment. It delegates to the member-writing helper and
         * ignores the instance that helper returns.
         */
        @Override
        public void inject(final ParkingMapGmsFragment fragment) {
            injectParkingMapGmsFragment(fragment);
        }

        /**
         * Writes three members in a fixed order: first the injector field on the DaggerFragment
         * base class, then the view model factory and the user manager declared on the fragment
         * itself. Each value is fetched by a call at injection time, so injecting the same
         * fragment twice overwrites its fields with whatever those calls return at that moment.
         */
        private ParkingMapGmsFragment injectParkingMapGmsFragment(final ParkingMapGmsFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            ParkingMapGmsFragment_MembersInjector.injectViewModelProviderFactory(instance, viewModelProviderFactory());
            // The cast narrows the provider's result to UserManager. If the binding behind
            // provideAuthManagerProvider produced another type, injection would throw
            // ClassCastException here rather than at first use.
            ParkingMapGmsFragment_MembersInjector.injectUserManager(instance, (UserManager) this.appComponentImpl.provideAuthManagerProvider.get());
            return instance;
        }
    }

    /**
     * Builds success-fragment subcomponents under one parking registration activity subcomponent.
     * Both parents are fixed when the factory is constructed, so every subcomponent it creates
     * shares that same activity's graph.
     */
    private static final class ParkingRegistrationSuccessFragmentSubcomponentFactory implements ParkingRegistrationFragmentsBuilderModule_ParkingRegistrationSuccessFragment.ParkingRegistrationSuccessFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final ParkingRegistrationActivitySubcomponentImpl parkingRegistrationActivitySubcomponentImpl;

        private ParkingRegistrationSuccessFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                ParkingRegistrationActivitySubcomponentImpl parkingRegistrationActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.parkingRegistrationActivitySubcomponentImpl = parkingRegistrationActivitySubcomponentImpl;
        }

        @Override
        public ParkingRegistrationFragmentsBuilderModule_ParkingRegistrationSuccessFragment.ParkingRegistrationSuccessFragmentSubcomponent create(final ParkingRegistrationSuccessFragment fragment) {
            // Dagger's checkNotNull throws NullPointerException on a null fragment, so a null
            // never reaches the subcomponent constructor and the failure shows at creation time.
            Preconditions.checkNotNull(fragment);
            // Each call builds a new subcomponent: two create calls with the same fragment give
            // two separate subcomponents that share only their parents.
            return new ParkingRegistrationSuccessFragmentSubcomponentImpl(appComponentImpl, parkingRegistrationActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Factory for the main fragment of the parking registration flow. It follows the same pattern
     * as the success factory above and is bound to the same kind of activity subcomponent.
     */
    private static final class ParkingRegistrationMainFragmentSubcomponentFactory implements ParkingRegistrationFragmentsBuilderModule_ParkingRegistrationMainFragment.ParkingRegistrationMainFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final ParkingRegistrationActivitySubcomponentImpl parkingRegistrationActivitySubcomponentImpl;

        private ParkingRegistrationMainFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                ParkingRegistrationActivitySubcomponentImpl parkingRegistrationActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.parkingRegistrationActivitySubcomponentImpl = parkingRegistrationActivitySubcomponentImpl;
        }

        @Override
        public ParkingRegistrationFragmentsBuilderModule_ParkingRegistrationMainFragment.ParkingRegistrationMainFragmentSubcomponent create(final ParkingRegistrationMainFragment fragment) {
            // A null fragment fails here with NullPointerException, before any parent is read.
            Preconditions.checkNotNull(fragment);
            return new ParkingRegistrationMainFragmentSubcomponentImpl(appComponentImpl, parkingRegistrationActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Binds PdfWebViewFragment within the parking registration flow. The same fragment class has a
     * second factory, VRFBM_PWVF_PdfWebViewFragmentSubcomponentFactory, under the velobike
     * registration activity. Which graph a PDF fragment gets depends on which activity
     * subcomponent holds the factory that is used.
     */
    private static final class PRFBM_PWVF_PdfWebViewFragmentSubcomponentFactory implements ParkingRegistrationFragmentsBuilderModule_PdfWebViewFragment.PdfWebViewFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final ParkingRegistrationActivitySubcomponentImpl parkingRegistrationActivitySubcomponentImpl;

        private PRFBM_PWVF_PdfWebViewFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                ParkingRegistrationActivitySubcomponentImpl parkingRegistrationActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.parkingRegistrationActivitySubcomponentImpl = parkingRegistrationActivitySubcomponentImpl;
        }

        @Override
        public ParkingRegistrationFragmentsBuilderModule_PdfWebViewFragment.PdfWebViewFragmentSubcomponent create(final PdfWebViewFragment fragment) {
            Preconditions.checkNotNull(fragment);
            // The built subcomponent gets this parking registration activity subcomponent as its
            // parent, so its bindings come from the parking flow and not from the velobike one.
            return new PRFBM_PWVF_PdfWebViewFragmentSubcomponentImpl(appComponentImpl, parkingRegistrationActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Holds only the app component, because an activity subcomponent's parent is the app graph
     * itself; the activity instance is supplied later, per create call.
     */
    private static final class ParkingRegistrationActivitySubcomponentFactory implements ActivityBuildersModule_ContributeParkingRegistrationActivity.ParkingRegistrationActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ParkingRegistrationActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBuildersModule_ContributeParkingRegistrationActivity.ParkingRegistrationActivitySubcomponent create(final ParkingRegistrationActivity activity) {
            Preconditions.checkNotNull(activity);
            // A new ParkingRegistrationModule is constructed on every call. Any state that module
            // holds therefore belongs to a single activity subcomponent and is never shared
            // between two activity instances.
            return new ParkingRegistrationActivitySubcomponentImpl(appComponentImpl, new ParkingRegistrationModule(), activity);
        }
    }

    /**
     * Builds success-fragment subcomponents under one velobike registration activity subcomponent.
     * It keeps both parents so each created subcomponent can resolve bindings from the activity
     * and app graphs.
     */
    private static final class VelobikeRegistrationSuccessFragmentSubcomponentFactory implements VelobikeRegistrationFragmentsBuilderModule_VelobikeRegistrationSuccessFragment.VelobikeRegistrationSuccessFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final VelobikeRegistrationActivitySubcomponentImpl velobikeRegistrationActivitySubcomponentImpl;

        private VelobikeRegistrationSuccessFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                VelobikeRegistrationActivitySubcomponentImpl velobikeRegistrationActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.velobikeRegistrationActivitySubcomponentImpl = velobikeRegistrationActivitySubcomponentImpl;
        }

        @Override
        public VelobikeRegistrationFragmentsBuilderModule_VelobikeRegistrationSuccessFragment.VelobikeRegistrationSuccessFragmentSubcomponent create(final VelobikeRegistrationSuccessFragment fragment) {
            Preconditions.checkNotNull(fragment);
            // Each call yields a distinct subcomponent tied to this factory's activity
            // subcomponent.
            return new VelobikeRegistrationSuccessFragmentSubcomponentImpl(appComponentImpl, velobikeRegistrationActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Factory for the main fragment of the velobike registration flow. It is fixed to the velobike
     * registration activity subcomponent it was built with.
     */
    private static final class VelobikeRegistrationFragmentSubcomponentFactory implements VelobikeRegistrationFragmentsBuilderModule_VelobikeRegistrationFragment.VelobikeRegistrationFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final VelobikeRegistrationActivitySubcomponentImpl velobikeRegistrationActivitySubcomponentImpl;

        private VelobikeRegistrationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                VelobikeRegistrationActivitySubcomponentImpl velobikeRegistrationActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.velobikeRegistrationActivitySubcomponentImpl = velobikeRegistrationActivitySubcomponentImpl;
        }

        @Override
        public VelobikeRegistrationFragmentsBuilderModule_VelobikeRegistrationFragment.VelobikeRegistrationFragmentSubcomponent create(final VelobikeRegistrationFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new VelobikeRegistrationFragmentSubcomponentImpl(appComponentImpl, velobikeRegistrationActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Velobike-registration counterpart of PRFBM_PWVF_PdfWebViewFragmentSubcomponentFactory. It
     * builds PdfWebViewFragment subcomponents whose parent is a velobike registration activity
     * subcomponent.
     */
    private static final class VRFBM_PWVF_PdfWebViewFragmentSubcomponentFactory implements VelobikeRegistrationFragmentsBuilderModule_PdfWebViewFragment.PdfWebViewFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final VelobikeRegistrationActivitySubcomponentImpl velobikeRegistrationActivitySubcomponentImpl;

        private VRFBM_PWVF_PdfWebViewFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                VelobikeRegistrationActivitySubcomponentImpl velobikeRegistrationActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.velobikeRegistrationActivitySubcomponentImpl = velobikeRegistrationActivitySubcomponentImpl;
        }

        @Override
        public VelobikeRegistrationFragmentsBuilderModule_PdfWebViewFragment.PdfWebViewFragmentSubcomponent create(final PdfWebViewFragment fragment) {
            Preconditions.checkNotNull(fragment);
            // Passing the velobike registration activity subcomponent makes the PDF fragment
            // resolve against that flow's module bindings.
            return new VRFBM_PWVF_PdfWebViewFragmentSubcomponentImpl(appComponentImpl, velobikeRegistrationActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Activity-level factory for velobike registration; like every activity factory here, it needs
     * only the app-wide graph.
     */
    private static final class VelobikeRegistrationActivitySubcomponentFactory implements ActivityBuildersModule_ContributeVelobikeRegistrationActivity.VelobikeRegistrationActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private VelobikeRegistrationActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBuildersModule_ContributeVelobikeRegistrationActivity.VelobikeRegistrationActivitySubcomponent create(final VelobikeRegistrationActivity activity) {
            Preconditions.checkNotNull(activity);
            // A new VelobikeRegistrationModule per call keeps module state per activity instance.
            return new VelobikeRegistrationActivitySubcomponentImpl(appComponentImpl, new VelobikeRegistrationModule(), activity);
        }
    }

    /**
     * Builds transcard success-fragment subcomponents. The parent is a
     * TranscardFullRegistrationActivitySubcomponentImpl, so this fragment shares the
     * full-registration activity's graph with the scan and main transcard fragments.
     */
    private static final class TranscardRegistrationSuccessFragmentSubcomponentFactory implements TranscardRegistrationFragmentsBuilderModule_TranscardRegistrationSuccessFragment.TranscardRegistrationSuccessFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final TranscardFullRegistrationActivitySubcomponentImpl transcardFullRegistrationActivitySubcomponentImpl;

        private TranscardRegistrationSuccessFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                TranscardFullRegistrationActivitySubcomponentImpl transcardFullRegistrationActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.transcardFullRegistrationActivitySubcomponentImpl = transcardFullRegistrationActivitySubcomponentImpl;
        }

        @Override
        public TranscardRegistrationFragmentsBuilderModule_TranscardRegistrationSuccessFragment.TranscardRegistrationSuccessFragmentSubcomponent create(final TranscardRegistrationSuccessFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new TranscardRegistrationSuccessFragmentSubcomponentImpl(appComponentImpl, transcardFullRegistrationActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Factory for the scan fragment of the transcard flow. It shares the same activity parent type
     * as the other transcard fragment factories.
     */
    private static final class TranscardRegistrationScanFragmentSubcomponentFactory implements TranscardRegistrationFragmentsBuilderModule_TranscardRegistrationScanFragment.TranscardRegistrationScanFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final TranscardFullRegistrationActivitySubcomponentImpl transcardFullRegistrationActivitySubcomponentImpl;

        private TranscardRegistrationScanFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                TranscardFullRegistrationActivitySubcomponentImpl transcardFullRegistrationActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.transcardFullRegistrationActivitySubcomponentImpl = transcardFullRegistrationActivitySubcomponentImpl;
        }

        @Override
        public TranscardRegistrationFragmentsBuilderModule_TranscardRegistrationScanFragment.TranscardRegistrationScanFragmentSubcomponent create(final TranscardRegistrationScanFragment fragment) {
            Preconditions.checkNotNull(fragment);
            // A null check has already passed, so the subcomponent constructor always receives a
            // non-null fragment.
            return new TranscardRegistrationScanFragmentSubcomponentImpl(appComponentImpl, transcardFullRegistrationActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Factory for the full-registration fragment, the third transcard fragment factory bound to
     * the same activity subcomponent type.
     */
    private static final class TranscardFullRegistrationFragmentSubcomponentFactory implements TranscardRegistrationFragmentsBuilderModule_TranscardFullRegistrationFragment.TranscardFullRegistrationFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final TranscardFullRegistrationActivitySubcomponentImpl transcardFullRegistrationActivitySubcomponentImpl;

        private TranscardFullRegistrationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                TranscardFullRegistrationActivitySubcomponentImpl transcardFullRegistrationActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.transcardFullRegistrationActivitySubcomponentImpl = transcardFullRegistrationActivitySubcomponentImpl;
        }

        @Override
        public TranscardRegistrationFragmentsBuilderModule_TranscardFullRegistrationFragment.TranscardFullRegistrationFragmentSubcomponent create(final TranscardFullRegistrationFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new TranscardFullRegistrationFragmentSubcomponentImpl(appComponentImpl, transcardFullRegistrationActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Activity factory for the transcard full-registration screen; it holds only the app
     * component.
     */
    private static final class TranscardFullRegistrationActivitySubcomponentFactory implements ActivityBuildersModule_ContributeTranscardFullRegistrationActivity.TranscardFullRegistrationActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private TranscardFullRegistrationActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBuildersModule_ContributeTranscardFullRegistrationActivity.TranscardFullRegistrationActivitySubcomponent create(final TranscardFullRegistrationActivity activity) {
            Preconditions.checkNotNull(activity);
            // A new TranscardRegistrationActivityModule is built for each activity subcomponent,
            // so its state is not reused across activity instances.
            return new TranscardFullRegistrationActivitySubcomponentImpl(appComponentImpl, new TranscardRegistrationActivityModule(), activity);
        }
    }

    /**
     * Activity factory for the PIN entry screen. Unlike the other activity factories here, it
     * passes no module to the subcomponent it builds.
     */
    private static final class EnterPinActivitySubcomponentFactory implements ActivityBuildersModule_ContributeEnterPinActivity.EnterPinActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private EnterPinActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBuildersModule_ContributeEnterPinActivity.EnterPinActivitySubcomponent create(final EnterPinActivity activity) {
            Preconditions.checkNotNull(activity);
            // Only the app component and the activity are passed, so this subcomponent takes all
            // its bindings from the app graph and from whatever it declares itself.
            return new EnterPinActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    /**
     * Activity factory for the splash screen; it holds only the app-wide graph.
     */
    private static final class SplashActivitySubcomponentFactory implements ActivityBuildersModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private SplashActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBuildersModule_ContributeSplashActivity.SplashActivitySubcomponent create(final SplashActivity activity) {
            Preconditions.checkNotNull(activity);
            // A new SplashActivityModule is constructed for each splash activity subcomponent.
            return new SplashActivitySubcomponentImpl(appComponentImpl, new SplashActivityModule(), activity);
        }
    }

    /**
     * Builds map-fragment subcomponents under one velobike activity subcomponent. Every fragment
     * created here shares that activity's graph.
     */
    private static final class VFBM_VMF_VelobikeMapFragmentSubcomponentFactory implements VelobikeFragmentsBuilderModule_VelobikeMapFragment.VelobikeMapFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final VelobikeActivitySubcomponentImpl velobikeActivitySubcomponentImpl;

        private VFBM_VMF_VelobikeMapFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                VelobikeActivitySubcomponentImpl velobikeActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.velobikeActivitySubcomponentImpl = velobikeActivitySubcomponentImpl;
        }

        @Override
        public VelobikeFragmentsBuilderModule_VelobikeMapFragment.VelobikeMapFragmentSubcomponent create(final VelobikeMapFragment fragment) {
            Preconditions.checkNotNull(fragment);
            // Each create call returns a new subcomponent whose parents are the app component and
            // this factory's velobike activity subcomponent.
            return new VFBM_VMF_VelobikeMapFragmentSubcomponentImpl(appComponentImpl, velobikeActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Factory for the velobike profile fragment under the same kind of velobike activity
     * subcomponent as the map fragment factory.
     */
    private static final class VFBM_VPF_VelobikeProfileFragmentSubcomponentFactory implements VelobikeFragmentsBuilderModule_VelobikeProfileFragment.VelobikeProfileFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final VelobikeActivitySubcomponentImpl velobikeActivitySubcomponentImpl;

        private VFBM_VPF_VelobikeProfileFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                VelobikeActivitySubcomponentImpl velobikeActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.velobikeActivitySubcomponentImpl = velobikeActivitySubcomponentImpl;
        }

        @Override
        public VelobikeFragmentsBuilderModule_VelobikeProfileFragment.VelobikeProfileFragmentSubcomponent create(final VelobikeProfileFragment fragment) {
            Preconditions.checkNotNull(fragment);
            // A new subcomponent per call, linked to the velobike activity subcomponent stored in
            // this factory.
            return new VFBM_VPF_VelobikeProfileFragmentSubcomponentImpl(appComponentImpl, velobikeActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Implements the factory contract for VelobikeFragment subcomponents declared by
     * VelobikeFragmentsBuilderModule_VelobikeFragment, and keeps a reference to the app-wide
     * component.
     */
    private static final class VFBM_VF_VelobikeFragmentSubcomponentFactory implements VelobikeFragmentsBuilderModule_VelobikeFragment.VelobikeFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
    }
}
