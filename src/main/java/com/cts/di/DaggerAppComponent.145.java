/*
 * Supplies one factory per fragment screen of the main activity, each turning a fragment instance
 * into a fresh Dagger subcomponent for that fragment. Every factory is built with two parents, an
 * AppComponentImpl and a MainActivitySubcomponentImpl, and keeps them in final fields for its
 * whole life. Its create method rejects a null fragment through Dagger's Preconditions, then
 * passes both parents plus the fragment to the matching subcomponent implementation's constructor.
 * No factory caches what it builds, so each create call yields a distinct subcomponent, and the
 * only state shared between calls is the pair of parent references given at construction.
 */
package com.cts.di;

import com.cts.ui.faq.list.FaqListFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_ChangePasswordFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_ChangePasswordSuccessFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_CheckBalanceFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_CheckBalanceResultFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_CheckBalanceScanFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_ChooseFillialTypeFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_FaqListFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_FillialsListFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_NewsDetailedFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_NewsListFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_SmsBusNewPaymentFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_VRefillHistoryFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_VelobikeBCWebviewFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_VelobikeBuyCardFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_VelobikeFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_VelobikeMapFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_VelobikeProfileFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_VelobikeRefillCardFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_VelobikeTravellHistoryFragment;
import com.cts.ui.news.detailed.NewsDetailedFragment;
import com.cts.ui.news.list.NewsListFragment;
import com.cts.ui.scan_qr.transcard_qr_result.new_payment.SmsBusNewPaymentFragment;
import com.cts.ui.settings.change_password.ChangePasswordFragment;
import com.cts.ui.settings.change_password.ChangePasswordSuccessFragment;
import com.cts.ui.transcard.check_balance.check_balance.CheckBalanceFragment;
import com.cts.ui.transcard.check_balance.result.CheckBalanceResultFragment;
import com.cts.ui.transcard.check_balance.scan.CheckBalanceScanFragment;
import com.cts.ui.transcard.map.list.ChooseFillialTypeFragment;
import com.cts.ui.transcard.map.list.FillialsListFragment;
import com.cts.ui.velobike.buy_card.VelobikeBCWebviewFragment;
import com.cts.ui.velobike.buy_card.VelobikeBuyCardFragment;
import com.cts.ui.velobike.buy_card.VelobikeRefillCardFragment;
import com.cts.ui.velobike.main.VelobikeFragment;
import com.cts.ui.velobike.map.VelobikeMapFragment;
import com.cts.ui.velobike.profile.VelobikeProfileFragment;
import com.cts.ui.velobike.refill_history.VRefillHistoryFragment;
import com.cts.ui.velobike.travel_history.VelobikeTravellHistoryFragment;
import dagger.internal.Preconditions;

/**
 * Declared final so nothing can subclass it. The nineteen nested factories are private static
 * classes with private constructors, so they hold no reference to an outer instance and only code
 * inside this class can build them.
 */
public final class DaggerAppComponent {

    /**
     * Builds subcomponents for VelobikeBCWebviewFragment by implementing the Factory interface
     * nested in MainFragmentsBuilderModule_VelobikeBCWebviewFragment, so callers that hold only
     * that interface type get this class without ever naming it.
     */
    private static final class VelobikeBCWebviewFragmentSubcomponentFactory
            implements MainFragmentsBuilderModule_VelobikeBCWebviewFragment.VelobikeBCWebviewFragmentSubcomponent.Factory {
        /**
         * Application-level parent, forwarded unchanged to every subcomponent this factory builds;
         * it is not null-checked, so whatever reference the constructor receives is passed on as
         * is.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * Activity-level parent; with the field above it forms the whole state of the factory, and
         * because both are final the factory can serve any number of fragments without changing.
         */
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        /**
         * Stores the two parents in the same order that create later passes them on; the factory
         * neither builds nor looks up either parent itself.
         */
        private VelobikeBCWebviewFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        /**
         * Declares the interface type as its result rather than the concrete class, keeping
         * VelobikeBCWebviewFragmentSubcomponentImpl out of callers' view.
         */
        @Override
        public MainFragmentsBuilderModule_VelobikeBCWebviewFragment.VelobikeBCWebviewFragmentSubcomponent create(
                VelobikeBCWebviewFragment fragment) {
            // Throws a NullPointerException for a null fragment before anything is built, so no
            // subcomponent ever exists around a missing fragment.
            Preconditions.checkNotNull(fragment);
            // A new instance on every call: calling create twice with one fragment gives two
            // separate subcomponents that share only the two parent references.
            return new VelobikeBCWebviewFragmentSubcomponentImpl(
                    appComponentImpl, mainActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Same shape as the factory above, but create accepts only a VelobikeBuyCardFragment, so the
     * compiler stops a fragment from another screen being passed in.
     */
    private static final class VelobikeBuyCardFragmentSubcomponentFactory
            implements MainFragmentsBuilderModule_VelobikeBuyCardFragment.VelobikeBuyCardFragmentSubcomponent
                    .Factory {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        /**
         * Final fields assigned here get Java's final-field guarantee, so another thread that
         * obtains this factory after construction sees both parents set.
         */
        private VelobikeBuyCardFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public MainFragmentsBuilderModule_VelobikeBuyCardFragment.VelobikeBuyCardFragmentSubcomponent create(
                VelobikeBuyCardFragment fragment) {
            // The check comes before the constructor call; reversing the two lines would let a
            // subcomponent be created with a null fragment.
            Preconditions.checkNotNull(fragment);
            // Arguments go in the order application parent, activity parent, fragment, the order
            // every factory in this class uses.
            return new VelobikeBuyCardFragmentSubcomponentImpl(
                    appComponentImpl, mainActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Produces subcomponents for VelobikeRefillCardFragment; only the fragment type and the
     * implementation class it instantiates differ from its neighbours.
     */
    private static final class VelobikeRefillCardFragmentSubcomponentFactory
            implements MainFragmentsBuilderModule_VelobikeRefillCardFragment
                    .VelobikeRefillCardFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private VelobikeRefillCardFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public MainFragmentsBuilderModule_VelobikeRefillCardFragment.VelobikeRefillCardFragmentSubcomponent
                create(VelobikeRefillCardFragment fragment) {
            // The value Preconditions.checkNotNull returns is ignored here because the fragment
            // variable itself is passed on below.
            Preconditions.checkNotNull(fragment);
            return new VelobikeRefillCardFragmentSubcomponentImpl(
                    appComponentImpl, mainActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Serves VRefillHistoryFragment; since it names the subcomponent interface nested in
     * MainFragmentsBuilderModule_VRefillHistoryFragment, renaming that nested type means updating
     * both the implements clause and the create signature here.
     */
    private static final class VRefillHistoryFragmentSubcomponentFactory
            implements MainFragmentsBuilderModule_VRefillHistoryFragment.VRefillHistoryFragmentSubcomponent
                    .Factory {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        /**
         * The factory holds no mutable state, so concurrent create calls do not interfere with
         * each other inside the factory.
         */
        private VRefillHistoryFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public MainFragmentsBuilderModule_VRefillHistoryFragment.VRefillHistoryFragmentSubcomponent create(
                VRefillHistoryFragment fragment) {
            Preconditions.checkNotNull(fragment);
            // For example, opening the refill history three times with three fragment instances
            // yields three VRefillHistoryFragmentSubcomponentImpl objects, all sharing the single
            // activity parent held here.
            return new VRefillHistoryFragmentSubcomponentImpl(
                    appComponentImpl, mainActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Serves VelobikeTravellHistoryFragment, whose name is used as it stands in the import, the
     * module and the implementation class.
     */
    private static final class VelobikeTravellHistoryFragmentSubcomponentFactory
            implements MainFragmentsBuilderModule_VelobikeTravellHistoryFragment
                    .VelobikeTravellHistoryFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        /**
         * Both parents are stored by reference; the factory never replaces them, so a subcomponent
         * made late sees the same parents as one made first.
         */
        private VelobikeTravellHistoryFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public MainFragmentsBuilderModule_VelobikeTravellHistoryFragment.VelobikeTravellHistoryFragmentSubcomponent
                create(VelobikeTravellHistoryFragment fragment) {
            // Guards the only argument create takes; the parents were fixed when the factory was
            // constructed and are not checked again.
            Preconditions.checkNotNull(fragment);
            return new VelobikeTravellHistoryFragmentSubcomponentImpl(
                    appComponentImpl, mainActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * The concrete name carries the MFBM_VMF_ prefix while the interface it implements does not;
     * the prefix changes only the class names, not how the factory behaves.
     */
    private static final class MFBM_VMF_VelobikeMapFragmentSubcomponentFactory
            implements MainFragmentsBuilderModule_VelobikeMapFragment.VelobikeMapFragmentSubcomponent
                    .Factory {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        /**
         * Private like every factory constructor here, so only code inside DaggerAppComponent can
         * pair this factory with a particular application and activity parent.
         */
        private MFBM_VMF_VelobikeMapFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public MainFragmentsBuilderModule_VelobikeMapFragment.VelobikeMapFragmentSubcomponent create(
                VelobikeMapFragment fragment) {
            Preconditions.checkNotNull(fragment);
            // Instantiates MFBM_VMF_VelobikeMapFragmentSubcomponentImpl, whose name carries the
            // same prefix as this factory.
            return new MFBM_VMF_VelobikeMapFragmentSubcomponentImpl(
                    appComponentImpl, mainActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Serves VelobikeProfileFragment under the MFBM_VPF_ prefix, which again appears only on the
     * concrete factory and implementation names.
     */
    private static final class MFBM_VPF_VelobikeProfileFragmentSubcomponentFactory
            implements MainFragmentsBuilderModule_VelobikeProfileFragment
                    .VelobikeProfileFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private MFBM_VPF_VelobikeProfileFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public MainFragmentsBuilderModule_VelobikeProfileFragment.VelobikeProfileFragmentSubcomponent
                create(VelobikeProfileFragment fragment) {
            // A null profile fragment stops here with an exception, and the activity parent is
            // left untouched.
            Preconditions.checkNotNull(fragment);
            // The returned object is typed as the VelobikeProfileFragmentSubcomponent interface,
            // so callers cannot depend on members of the prefixed implementation class.
            return new MFBM_VPF_VelobikeProfileFragmentSubcomponentImpl(
                    appComponentImpl, mainActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Serves VelobikeFragment under the MFBM_VF_ prefix; it uses the same two parents as the map
     * and profile factories above when they are built with the same instances.
     */
    private static final class MFBM_VF_VelobikeFragmentSubcomponentFactory
            implements MainFragmentsBuilderModule_VelobikeFragment.VelobikeFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private MFBM_VF_VelobikeFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public MainFragmentsBuilderModule_VelobikeFragment.VelobikeFragmentSubcomponent create(
                VelobikeFragment fragment) {
            Preconditions.checkNotNull(fragment);
            // Each call allocates; keeping a returned subcomponent is the caller's job, because
            // this factory keeps no reference to what it returns.
            return new MFBM_VF_VelobikeFragmentSubcomponentImpl(
                    appComponentImpl, mainActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Serves ChangePasswordSuccessFragment; its interface is nested in
     * MainFragmentsBuilderModule_ChangePasswordSuccessFragment, separate from the one for
     * ChangePasswordFragment below, so each screen gets its own factory type.
     */
    private static final class ChangePasswordSuccessFragmentSubcomponentFactory
            implements MainFragmentsBuilderModule_ChangePasswordSuccessFragment
                    .ChangePasswordSuccessFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private ChangePasswordSuccessFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public MainFragmentsBuilderModule_ChangePasswordSuccessFragment
                .ChangePasswordSuccessFragmentSubcomponent create(ChangePasswordSuccessFragment fragment) {
            // Rejects a null fragment in the same way as every other create method here, so the
            // failure mode on null is identical across all screens.
            Preconditions.checkNotNull(fragment);
            return new ChangePasswordSuccessFragmentSubcomponentImpl(
                    appComponentImpl, mainActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Serves ChangePasswordFragment; it differs from the success-screen factory above only in the
     * fragment type it takes and the implementation it builds.
     */
    private static final class ChangePasswordFragmentSubcomponentFactory
            implements MainFragmentsBuilderModule_ChangePasswordFragment.ChangePasswordFragmentSubcomponent
                    .Factory {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        /**
         * Takes the parents as two separate arguments rather than reading them from the enclosing
         * class, because a static nested class has no outer instance to read from.
         */
        private ChangePasswordFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public MainFragmentsBuilderModule_ChangePasswordFragment.ChangePasswordFragmentSubcomponent
                create(ChangePasswordFragment fragment) {
            Preconditions.checkNotNull(fragment);
            // Passes the fragment last, after both parents, matching the order used by its twin
            // for the success screen.
            return new ChangePasswordFragmentSubcomponentImpl(
                    appComponentImpl, mainActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Serves FaqListFragment, imported from a package apart from the other fragments, while its
     * module lives in the same package as the rest.
     */
    private static final class FaqListFragmentSubcomponentFactory
            implements MainFragmentsBuilderModule_FaqListFragment.FaqListFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private FaqListFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public MainFragmentsBuilderModule_FaqListFragment.FaqListFragmentSubcomponent create(
                FaqListFragment fragment) {
            // The only validation in this factory; the fragment's state is not inspected, only
            // whether the reference is null.
            Preconditions.checkNotNull(fragment);
            return new FaqListFragmentSubcomponentImpl(
                    appComponentImpl, mainActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Serves NewsDetailedFragment; it and the news list factory below are separate types, so each
     * screen's subcomponent is created independently.
     */
    private static final class NewsDetailedFragmentSubcomponentFactory
            implements MainFragmentsBuilderModule_NewsDetailedFragment.NewsDetailedFragmentSubcomponent
                    .Factory {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private NewsDetailedFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public MainFragmentsBuilderModule_NewsDetailedFragment.NewsDetailedFragmentSubcomponent create(
                NewsDetailedFragment fragment) {
            // If this check throws, the caller receives no subcomponent and nothing is left
            // half-initialised inside the factory.
            Preconditions.checkNotNull(fragment);
            return new NewsDetailedFragmentSubcomponentImpl(
                    appComponentImpl, mainActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Serves NewsListFragment with the same two-field layout as every factory here, so one factory
     * instance can serve each list fragment the activity creates.
     */
    private static final class NewsListFragmentSubcomponentFactory
            implements MainFragmentsBuilderModule_NewsListFragment.NewsListFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private NewsListFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public MainFragmentsBuilderModule_NewsListFragment.NewsListFragmentSubcomponent create(
                NewsListFragment fragment) {
            // Like the detailed-news factory, stops at the first null before any allocation.
            Preconditions.checkNotNull(fragment);
            return new NewsListFragmentSubcomponentImpl(
                    appComponentImpl, mainActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Serves CheckBalanceResultFragment, one of three balance-checking screens with their own
     * factories just below.
     */
    private static final class CheckBalanceResultFragmentSubcomponentFactory
            implements MainFragmentsBuilderModule_CheckBalanceResultFragment
                    .CheckBalanceResultFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private CheckBalanceResultFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public MainFragmentsBuilderModule_CheckBalanceResultFragment
                .CheckBalanceResultFragmentSubcomponent create(CheckBalanceResultFragment fragment) {
            // Null is the only input rejected; a fragment that has already been used once is
            // accepted and given a new subcomponent.
            Preconditions.checkNotNull(fragment);
            return new CheckBalanceResultFragmentSubcomponentImpl(
                    appComponentImpl, mainActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Serves CheckBalanceScanFragment; its create signature names the nested
     * CheckBalanceScanFragmentSubcomponent type, so the result cannot be mixed up with the
     * result-screen subcomponent above.
     */
    private static final class CheckBalanceScanFragmentSubcomponentFactory
            implements MainFragmentsBuilderModule_CheckBalanceScanFragment
                    .CheckBalanceScanFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private CheckBalanceScanFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public MainFragmentsBuilderModule_CheckBalanceScanFragment
                .CheckBalanceScanFragmentSubcomponent create(CheckBalanceScanFragment fragment) {
            // Checks the scan fragment exactly as the sibling factories check theirs, keeping
            // behaviour on null uniform across the three balance screens.
            Preconditions.checkNotNull(fragment);
            return new CheckBalanceScanFragmentSubcomponentImpl(
                    appComponentImpl, mainActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Serves CheckBalanceFragment, the third balance-checking factory, which is otherwise
     * identical in structure to the two above.
     */
    private static final class CheckBalanceFragmentSubcomponentFactory
            implements MainFragmentsBuilderModule_CheckBalanceFragment.CheckBalanceFragmentSubcomponent
                    .Factory {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private CheckBalanceFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public MainFragmentsBuilderModule_CheckBalanceFragment.CheckBalanceFragmentSubcomponent create(
                CheckBalanceFragment fragment) {
            // Throws before construction, so an exception here leaves no reference to the fragment
            // held by the factory.
            Preconditions.checkNotNull(fragment);
            return new CheckBalanceFragmentSubcomponentImpl(
                    appComponentImpl, mainActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Serves SmsBusNewPaymentFragment, whose fragment type is imported from a package apart from
     * the others while its module sits with the rest.
     */
    private static final class SmsBusNewPaymentFragmentSubcomponentFactory
            implements MainFragmentsBuilderModule_SmsBusNewPaymentFragment
                    .SmsBusNewPaymentFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private SmsBusNewPaymentFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public MainFragmentsBuilderModule_SmsBusNewPaymentFragment
                .SmsBusNewPaymentFragmentSubcomponent create(SmsBusNewPaymentFragment fragment) {
            Preconditions.checkNotNull(fragment);
            // The implementation receives the same application and activity parents as every other
            // subcomponent built through this factory instance.
            return new SmsBusNewPaymentFragmentSubcomponentImpl(
                    appComponentImpl, mainActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Serves ChooseFillialTypeFragment, which shares its package with FillialsListFragment yet
     * gets its own factory and subcomponent type.
     */
    private static final class ChooseFillialTypeFragmentSubcomponentFactory
            implements MainFragmentsBuilderModule_ChooseFillialTypeFragment
                    .ChooseFillialTypeFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private ChooseFillialTypeFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public MainFragmentsBuilderModule_ChooseFillialTypeFragment
                .ChooseFillialTypeFragmentSubcomponent create(ChooseFillialTypeFragment fragment) {
            // Rejects null before the constructor runs, as in the list-screen factory that
            // follows.
            Preconditions.checkNotNull(fragment);
            return new ChooseFillialTypeFragmentSubcomponentImpl(
                    appComponentImpl, mainActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Serves FillialsListFragment and closes the set of nineteen factories; each follows the same
     * pattern of two final parent fields, a private constructor and a null-checked create.
     */
    private static final class FillialsListFragmentSubcomponentFactory
            implements MainFragmentsBuilderModule_FillialsListFragment.FillialsListFragmentSubcomponent
                    .Factory {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        /**
         * Keeps both parents for the life of the factory, so any fillials list subcomponent built
         * later still points at the same two objects.
         */
        private FillialsListFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public MainFragmentsBuilderModule_FillialsListFragment.FillialsListFragmentSubcomponent create(
                FillialsListFragment fragment) {
            // A null list fragment raises a NullPointerException here, and the caller gets no
            // subcomponent.
            Preconditions.checkNotNull(fragment);
            // Returns a fresh FillialsListFragmentSubcomponentImpl each time; two list fragments
            // shown one after another each receive their own.
            return new FillialsListFragmentSubcomponentImpl(
                    appComponentImpl, mainActivitySubcomponentImpl, fragment);
        }
    }
}
