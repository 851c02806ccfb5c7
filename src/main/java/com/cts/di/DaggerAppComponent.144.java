/*
 * Defines nested factory classes that build dependency subcomponents for individual activities and
 * fragments. Each factory is given its parent component objects when it is constructed and keeps
 * them in final fields. Its create method checks the screen instance with
 * Preconditions.checkNotNull and returns a new subcomponent built from those parents and that
 * instance. Factories for fragments of the main activity keep the application-level component and
 * the main activity subcomponent, the Velobike fragment factory keeps the application-level
 * component and the Velobike activity subcomponent, and the Velobike activity factory keeps only
 * the application-level component. A parent subcomponent must therefore exist before a factory for
 * its children can be built, and every create call builds a new subcomponent rather than reusing
 * an earlier one.
 */
package com.cts.di;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_BenefitsFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_ChangeCardPinFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_ChangeCardPinSuccessFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_ParkingAddCarFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_ParkingAddCarSuccessFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_ParkingCarsFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_ParkingContactFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_ParkingMainFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_ParkingMapFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_ParkingOrdersFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_ParkingRentDetailedFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_ParkingRentsFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_ParkingTarifsFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_ParkingsFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_VelobikeBCWebviewFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_VelobikeBenefitsSuccessFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_VelobikeBuyCardAbonementsFragment;
import com.cts.ui.parking.cars.ParkingAddCarFragment;
import com.cts.ui.parking.cars.ParkingAddCarSuccessFragment;
import com.cts.ui.parking.cars.ParkingCarsFragment;
import com.cts.ui.parking.contact.ParkingContactFragment;
import com.cts.ui.parking.main.ParkingMainFragment;
import com.cts.ui.parking.map.ParkingMapFragment;
import com.cts.ui.parking.orders.ParkingOrdersFragment;
import com.cts.ui.parking.parkings.ParkingsFragment;
import com.cts.ui.parking.rents.ParkingRentDetailedFragment;
import com.cts.ui.parking.rents.ParkingRentsFragment;
import com.cts.ui.parking.tarifs.ParkingTarifsFragment;
import com.cts.ui.velobike.VelobikeActivity;
import com.cts.ui.velobike.benefits.BenefitsFragment;
import com.cts.ui.velobike.benefits.VelobikeBenefitsSuccessFragment;
import com.cts.ui.velobike.buy_card.VelobikeBuyCardAbonementsFragment;
import com.cts.ui.velobike.change_pin.ChangeCardPinFragment;
import com.cts.ui.velobike.change_pin.ChangeCardPinSuccessFragment;
import com.cts.ui.velobike.main.VelobikeFragment;
import com.cts.ui.velobike.modules.VelobikeFragmentsBuilderModule_VelobikeFragment;
import com.cts.ui.velobike.modules.VelobikeModule;
import dagger.internal.Preconditions;

/**
 * Groups the factories as private static nested classes. They have no hidden reference to an outer
 * instance, and every parent they need comes in through their private constructors, so only code
 * inside this class can build them.
 */
public final class DaggerAppComponent {

    /**
     * Builds the subcomponent for a VelobikeFragment. This factory hangs under the Velobike
     * activity subcomponent, not the main activity one, so it can only be set up once a
     * VelobikeActivitySubcomponentImpl exists.
     */
    private static final class VFBM_VF_VelobikeFragmentSubcomponentFactory
            implements VelobikeFragmentsBuilderModule_VelobikeFragment.VelobikeFragmentSubcomponent.Factory {
        /**
         * Application-wide component. It is shared by every factory and subcomponent in the tree,
         * so bindings that live at app level are reached through this one reference.
         */
        private final AppComponentImpl appComponentImpl;
        /**
         * Parent activity subcomponent. Each fragment subcomponent this factory creates is tied to
         * this specific Velobike activity instance, not to any other activity.
         */
        private final VelobikeActivitySubcomponentImpl velobikeActivitySubcomponentImpl;

        /**
         * Private, so only code in this class can build it. Both references are stored as given,
         * without null checks, and are passed on to every subcomponent that create builds.
         */
        private VFBM_VF_VelobikeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, VelobikeActivitySubcomponentImpl velobikeActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.velobikeActivitySubcomponentImpl = velobikeActivitySubcomponentImpl;
        }

        @Override
        public VelobikeFragmentsBuilderModule_VelobikeFragment.VelobikeFragmentSubcomponent create(VelobikeFragment instance) {
            Preconditions.checkNotNull(instance);
            // The argument order is application component, then activity subcomponent, then the
            // fragment, which matches the chain of parents from the top of the tree down to the
            // screen.
            return new VFBM_VF_VelobikeFragmentSubcomponentImpl(appComponentImpl, velobikeActivitySubcomponentImpl,instance);
        }
    }

    /**
     * Builds the subcomponent for a VelobikeActivity. It is the only factory here whose parent is
     * just the application component, so it sits one level above the Velobike fragment factory.
     */
    private static final class VelobikeActivitySubcomponentFactory
            implements ActivityBuildersModule_ContributeVelobikeActivity.VelobikeActivitySubcomponent.Factory {
        /**
         * The only parent this activity-level factory keeps. The activity subcomponent it creates
         * is what the Velobike fragment factory later gets as its second parent.
         */
        private final AppComponentImpl appComponentImpl;

        private VelobikeActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBuildersModule_ContributeVelobikeActivity.VelobikeActivitySubcomponent create(VelobikeActivity instance) {
            Preconditions.checkNotNull(instance);
            // A new VelobikeModule is made on every call, so any state held by the module belongs
            // to one activity subcomponent and is not carried over between activity instances.
            return new VelobikeActivitySubcomponentImpl(appComponentImpl, new VelobikeModule(), instance);
        }
    }

    /**
     * Builds subcomponents for VelobikeBuyCardAbonementsFragment. Although the fragment is part of
     * the Velobike screens, it is attached to the main activity subcomponent, like the other
     * factories from here on.
     */
    private static final class VelobikeBuyCardAbonementsFragmentSubcomponentFactory
            implements MainFragmentsBuilderModule_VelobikeBuyCardAbonementsFragment.
            VelobikeBuyCardAbonementsFragmentSubcomponent.Factory {
        /**
         * Same application-level component passed to every factory, kept so the fragment
         * subcomponent can reach app-wide bindings.
         */
        private final AppComponentImpl appComponentImpl;
        /**
         * Main activity subcomponent that owns this fragment's subcomponent. From this factory
         * down, every factory stores this same pair of parents.
         */
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private VelobikeBuyCardAbonementsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public MainFragmentsBuilderModule_VelobikeBuyCardAbonementsFragment.
        VelobikeBuyCardAbonementsFragmentSubcomponent create(VelobikeBuyCardAbonementsFragment instance) {
            Preconditions.checkNotNull(instance);
            return new VelobikeBuyCardAbonementsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Builds subcomponents for ParkingMapFragment under the main activity. It follows the same
     * check-then-construct order as the factories above.
     */
    private static final class ParkingMapFragmentSubcomponentFactory
            implements MainFragmentsBuilderModule_ParkingMapFragment.ParkingMapFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private ParkingMapFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public MainFragmentsBuilderModule_ParkingMapFragment.ParkingMapFragmentSubcomponent create(ParkingMapFragment instance) {
            Preconditions.checkNotNull(instance);
            return new ParkingMapFragmentSubcomponentImpl(appComponentImpl,mainActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Builds subcomponents for ParkingAddCarSuccessFragment, with the main activity subcomponent
     * as the parent.
     */
    private static final class ParkingAddCarSuccessFragmentSubcomponentFactory
            implements MainFragmentsBuilderModule_ParkingAddCarSuccessFragment.ParkingAddCarSuccessFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private ParkingAddCarSuccessFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public MainFragmentsBuilderModule_ParkingAddCarSuccessFragment.ParkingAddCarSuccessFragmentSubcomponent create(ParkingAddCarSuccessFragment instance) {
            Preconditions.checkNotNull(instance);
            return new ParkingAddCarSuccessFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl,instance);
        }
    }

    /**
     * Builds subcomponents for ParkingRentDetailedFragment. Each one is scoped to the main
     * activity subcomponent held in this factory.
     */
    private static final class ParkingRentDetailedFragmentSubcomponentFactory
            implements MainFragmentsBuilderModule_ParkingRentDetailedFragment.ParkingRentDetailedFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private ParkingRentDetailedFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public MainFragmentsBuilderModule_ParkingRentDetailedFragment.ParkingRentDetailedFragmentSubcomponent create(ParkingRentDetailedFragment instance) {
            Preconditions.checkNotNull(instance);
            return new ParkingRentDetailedFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl,instance);
        }
    }

    /**
     * Builds subcomponents for ParkingRentsFragment under the main activity subcomponent.
     */
    private static final class ParkingRentsFragmentSubcomponentFactory
            implements MainFragmentsBuilderModule_ParkingRentsFragment.ParkingRentsFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private ParkingRentsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public MainFragmentsBuilderModule_ParkingRentsFragment.ParkingRentsFragmentSubcomponent create(ParkingRentsFragment instance) {
            Preconditions.checkNotNull(instance);
            return new ParkingRentsFragmentSubcomponentImpl(appComponentImpl,mainActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Builds subcomponents for ParkingTarifsFragment. Its parents are the application component
     * and the main activity subcomponent.
     */
    private static final class ParkingTarifsFragmentSubcomponentFactory
            implements MainFragmentsBuilderModule_ParkingTarifsFragment.ParkingTarifsFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private ParkingTarifsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public MainFragmentsBuilderModule_ParkingTarifsFragment.ParkingTarifsFragmentSubcomponent create(ParkingTarifsFragment instance) {
            Preconditions.checkNotNull(instance);
            return new ParkingTarifsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Builds subcomponents for ParkingContactFragment, with the main activity subcomponent as the
     * parent.
     */
    private static final class ParkingContactFragmentSubcomponentFactory
            implements MainFragmentsBuilderModule_ParkingContactFragment.ParkingContactFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private ParkingContactFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public MainFragmentsBuilderModule_ParkingContactFragment.ParkingContactFragmentSubcomponent create(ParkingContactFragment instance) {
            Preconditions.checkNotNull(instance);
            return new ParkingContactFragmentSubcomponentImpl(appComponentImpl,mainActivitySubcomponentImpl,instance);
        }
    }

    /**
     * Builds subcomponents for ParkingCarsFragment. The parent references are final and are set
     * once when the main activity subcomponent creates this factory.
     */
    private static final class ParkingCarsFragmentSubcomponentFactory
            implements MainFragmentsBuilderModule_ParkingCarsFragment.ParkingCarsFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;


        private ParkingCarsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public MainFragmentsBuilderModule_ParkingCarsFragment.ParkingCarsFragmentSubcomponent create(ParkingCarsFragment instance) {
            Preconditions.checkNotNull(instance);
            return new ParkingCarsFragmentSubcomponentImpl(appComponentImpl,mainActivitySubcomponentImpl,instance);
        }
    }

    /**
     * Builds subcomponents for ParkingAddCarFragment under the main activity subcomponent. Its
     * success screen has a separate factory above.
     */
    private static final class ParkingAddCarFragmentSubcomponentFactory
            implements MainFragmentsBuilderModule_ParkingAddCarFragment.ParkingAddCarFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private ParkingAddCarFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public MainFragmentsBuilderModule_ParkingAddCarFragment.ParkingAddCarFragmentSubcomponent create(ParkingAddCarFragment instance) {
            Preconditions.checkNotNull(instance);
            return new ParkingAddCarFragmentSubcomponentImpl(appComponentImpl,mainActivitySubcomponentImpl,instance);
        }
    }

    /**
     * Builds subcomponents for ParkingMainFragment, with the main activity subcomponent as the
     * parent.
     */
    private static final class ParkingMainFragmentSubcomponentFactory
            implements MainFragmentsBuilderModule_ParkingMainFragment.ParkingMainFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private ParkingMainFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public MainFragmentsBuilderModule_ParkingMainFragment.ParkingMainFragmentSubcomponent create(ParkingMainFragment instance) {
            Preconditions.checkNotNull(instance);
            return new ParkingMainFragmentSubcomponentImpl(appComponentImpl,mainActivitySubcomponentImpl,instance);
        }
    }

    /**
     * Builds subcomponents for ParkingOrdersFragment, holding the same pair of parents as the
     * other main-activity factories.
     */
    private static final class ParkingOrdersFragmentSubcomponentFactory
            implements MainFragmentsBuilderModule_ParkingOrdersFragment.ParkingOrdersFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;


        private ParkingOrdersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public MainFragmentsBuilderModule_ParkingOrdersFragment.ParkingOrdersFragmentSubcomponent create(ParkingOrdersFragment instance) {
            Preconditions.checkNotNull(instance);
            return new ParkingOrdersFragmentSubcomponentImpl(appComponentImpl,mainActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Builds subcomponents for ParkingsFragment under the main activity subcomponent.
     */
    private static final class ParkingsFragmentSubcomponentFactory
            implements MainFragmentsBuilderModule_ParkingsFragment.ParkingsFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private ParkingsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public MainFragmentsBuilderModule_ParkingsFragment.ParkingsFragmentSubcomponent create(ParkingsFragment instance) {
            Preconditions.checkNotNull(instance);
            return new ParkingsFragmentSubcomponentImpl(appComponentImpl,mainActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Builds subcomponents for VelobikeBenefitsSuccessFragment. Although it is a Velobike screen,
     * its parent is the main activity subcomponent, not the Velobike activity subcomponent.
     */
    private static final class VelobikeBenefitsSuccessFragmentSubcomponentFactory
            implements MainFragmentsBuilderModule_VelobikeBenefitsSuccessFragment.VelobikeBenefitsSuccessFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private VelobikeBenefitsSuccessFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public MainFragmentsBuilderModule_VelobikeBenefitsSuccessFragment.VelobikeBenefitsSuccessFragmentSubcomponent create(VelobikeBenefitsSuccessFragment instance) {
            Preconditions.checkNotNull(instance);
            return new VelobikeBenefitsSuccessFragmentSubcomponentImpl(appComponentImpl,mainActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Builds subcomponents for BenefitsFragment, with the main activity subcomponent as the
     * parent.
     */
    private static final class BenefitsFragmentSubcomponentFactory
            implements MainFragmentsBuilderModule_BenefitsFragment.BenefitsFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private BenefitsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public MainFragmentsBuilderModule_BenefitsFragment.BenefitsFragmentSubcomponent create(BenefitsFragment instance) {
            Preconditions.checkNotNull(instance);
            return new BenefitsFragmentSubcomponentImpl(appComponentImpl,mainActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Builds subcomponents for ChangeCardPinSuccessFragment under the main activity subcomponent.
     */
    private static final class ChangeCardPinSuccessFragmentSubcomponentFactory
            implements MainFragmentsBuilderModule_ChangeCardPinSuccessFragment.ChangeCardPinSuccessFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private ChangeCardPinSuccessFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public MainFragmentsBuilderModule_ChangeCardPinSuccessFragment.ChangeCardPinSuccessFragmentSubcomponent create(ChangeCardPinSuccessFragment instance) {
            Preconditions.checkNotNull(instance);
            return new ChangeCardPinSuccessFragmentSubcomponentImpl(appComponentImpl,mainActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Builds subcomponents for ChangeCardPinFragment, sharing its parents with the success-screen
     * factory above when both come from the same main activity subcomponent.
     */
    private static final class ChangeCardPinFragmentSubcomponentFactory
            implements MainFragmentsBuilderModule_ChangeCardPinFragment.ChangeCardPinFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private ChangeCardPinFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public MainFragmentsBuilderModule_ChangeCardPinFragment.ChangeCardPinFragmentSubcomponent create(ChangeCardPinFragment instance) {
            Preconditions.checkNotNull(instance);
            return new ChangeCardPinFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Factory tied to VelobikeBCWebviewFragment. Like the other main-activity factories, it keeps
     * the application component and the main activity subcomponent.
     */
    private static final class VelobikeBCWebviewFragmentSubcomponentFactory
            implements MainFragmentsBuilderModule_VelobikeBCWebviewFragment.VelobikeBCWebviewFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        /**
         * Stores both parents as given, in the same way and the same order as every other fragment
         * factory in this class.
         */
        private VelobikeBCWebviewFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }
}
