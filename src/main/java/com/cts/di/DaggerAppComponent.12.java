/*
 * Declares Dagger subcomponent implementations that inject fragments shown inside the main
 * activity; each one holds references to the application component and the main activity
 * subcomponent it was created under. Every subcomponent here hands its fragment the activity's
 * dispatching injector through DaggerFragment_MembersInjector. The cars subcomponent also keeps
 * one Provider per ViewModel class and gathers them into a class-keyed map that backs a
 * ViewModelProviderFactory. The rents subcomponent injects that kind of factory into its fragment
 * after setting the injector.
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
import com.cts.ui.main.modules.MainFragmentsBuilderModule_ParkingCarsFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_ParkingContactFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_ParkingRentsFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_ParkingTarifsFragment;
import com.cts.ui.menu.MenuViewModel;
import com.cts.ui.menu.MenuViewModel_Factory;
import com.cts.ui.news.detailed.NewsDetailedViewModel;
import com.cts.ui.news.detailed.NewsDetailedViewModel_Factory;
import com.cts.ui.news.list.NewsListViewModel;
import com.cts.ui.parking.cars.ParkingAddCarViewModel;
import com.cts.ui.parking.cars.ParkingCarsFragment;
import com.cts.ui.parking.cars.ParkingCarsViewModel;
import com.cts.ui.parking.contact.ParkingContactFragment;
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
import com.cts.ui.parking.rents.ParkingRentsFragment;
import com.cts.ui.parking.rents.ParkingRentsFragment_MembersInjector;
import com.cts.ui.parking.rents.ParkingRentsViewModel;
import com.cts.ui.parking.tarifs.ParkingTarifsFragment;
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
 * The raw (Provider) casts in the map below are needed because Provider<SettingsViewModel> is not
 * a Provider<ViewModel> under Java's invariant generics; they compile only as unchecked
 * conversions, and this annotation silences those warnings for the whole class.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent {

    /**
     * Subcomponent for the tariffs fragment; its injection sets only the Android injector and
     * provides no ViewModel factory, so the fragment gets nothing else from this graph.
     */
    private static final class ParkingTarifsFragmentSubcomponentImpl
            implements MainFragmentsBuilderModule_ParkingTarifsFragment
            .ParkingTarifsFragmentSubcomponent {
        /**
         * Holds a reference to this same instance, kept as a final field set at construction.
         */
        private final ParkingTarifsFragmentSubcomponentImpl parkingTarifsFragmentSubcomponentImpl =
                this;
        /**
         * Parent application component passed in at construction; kept so bindings from the root
         * graph stay reachable from this subcomponent.
         */
        private final AppComponentImpl appComponentImpl;
        /**
         * Enclosing activity subcomponent; its dispatching injector is what the fragment receives
         * during injection.
         */
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        /**
         * Stores both parent components; the fragment argument is not kept, so one subcomponent
         * instance is not tied to a particular fragment object after construction.
         */
        private ParkingTarifsFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                ParkingTarifsFragment parkingTarifsFragment) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        /**
         * Entry point called by the Android injection machinery; it delegates to the private
         * helper and discards the returned fragment.
         */
        @Override
        public void inject(ParkingTarifsFragment arg0) {
            injectParkingTarifsFragment(arg0);
        }

        /**
         * Performs the member injection on the given fragment and returns the same instance, so
         * calls can be chained.
         */
        private ParkingTarifsFragment injectParkingTarifsFragment(
                ParkingTarifsFragment instance) {
            // Gives the fragment the activity's dispatching injector, so any child fragments it
            // hosts can later ask it for their own injection.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                    mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    /**
     * Subcomponent for the cars fragment; it owns one Provider per screen ViewModel and turns them
     * into the map behind a ViewModelProviderFactory.
     */
    private static final class ParkingCarsFragmentSubcomponentImpl
            implements MainFragmentsBuilderModule_ParkingCarsFragment
            .ParkingCarsFragmentSubcomponent {
        private final ParkingCarsFragmentSubcomponentImpl parkingCarsFragmentSubcomponentImpl =
                this;
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;
        /**
         * The Provider fields below are not final and get no value in their declarations; the map
         * reads their current values at the moment it is built, so a field that is still null at
         * that point goes into the map as a null provider.
         */
        private Provider<SettingsViewModel> settingsViewModelProvider;
        private Provider<ParkingRentsViewModel> parkingRentsViewModelProvider;
        private Provider<ParkingCarsViewModel> parkingCarsViewModelProvider;
        private Provider<ParkingAddCarViewModel> parkingAddCarViewModelProvider;
        private Provider<ParkingOrdersViewModel> parkingOrdersViewModelProvider;
        private Provider<ParkingMainViewModel> parkingMainViewModelProvider;
        private Provider<ParkingsViewModel> parkingsViewModelProvider;
        private Provider<VelobikeBenefitsViewModel> velobikeBenefitsViewModelProvider;
        private Provider<ChangeCardPinViewModel> changeCardPinViewModelProvider;
        private Provider<VelobikeRefillCardViewModel> velobikeRefillCardViewModelProvider;
        private Provider<VTravelHistoryViewModel> vTravelHistoryViewModelProvider;
        private Provider<VelobikeBuyCardViewModel> velobikeBuyCardViewModelProvider;
        private Provider<VRefillHistoryViewModel> vRefillHistoryViewModelProvider;
        private Provider<VelobikeViewModel> velobikeViewModelProvider;
        private Provider<VProfileViewModel> vProfileViewModelProvider;
        private Provider<VMapViewModel> vMapViewModelProvider;
        private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;
        private Provider<FaqListViewModel> faqListViewModelProvider;
        private Provider<NewsListViewModel> newsListViewModelProvider;
        private Provider<HomeViewModel> homeViewModelProvider;
        private Provider<CheckBalanceViewModel> checkBalanceViewModelProvider;
        private Provider<FillialsListViewModel> fillialsListViewModelProvider;
        private Provider<TranscardTransferScanViewModel> transcardTransferScanViewModelProvider;
        private Provider<TTAcceptViewModel> tTAcceptViewModelProvider;
        private Provider<TACScanViewModel> tACScanViewModelProvider;
        private Provider<RTCPaymentWebViewViewModel> rTCPaymentWebViewViewModelProvider;
        /**
         * Same pattern as the other provider fields; split over two lines only because of the long
         * type name.
         */
        private Provider<AddPaymentCardWebViewViewModel>
                addPaymentCardWebViewViewModelProvider;
        private Provider<PaymentCardsViewModel> paymentCardsViewModelProvider;
        private Provider<CheckBalanceScanViewModel> checkBalanceScanViewModelProvider;
        private Provider<SmsBusNewPaymentViewModel> smsBusNewPaymentViewModelProvider;
        private Provider<RTCFormViewModel> rTCFormViewModelProvider;
        private Provider<RTCPaymentViewModel> rTCPaymentViewModelProvider;
        private Provider<ScanQrViewModel> scanQrViewModelProvider;
        private Provider<RTCContractsViewModel> rTCContractsViewModelProvider;
        private Provider<RefillTCardChooseCardViewModel> refillTCardChooseCardViewModelProvider;
        private Provider<TACAcceptViewModel> tACAcceptViewModelProvider;
        private Provider<TPaymentHistoryViewModel> tPaymentHistoryViewModelProvider;
        private Provider<ForgetPasswordViewModel> forgetPasswordViewModelProvider;
        private Provider<FPSendCodeViewModel> fPSendCodeViewModelProvider;
        private Provider<FPEnterPasswordViewModel> fPEnterPasswordViewModelProvider;
        private Provider<TranscardViewModel> transcardViewModelProvider;
        private Provider<TranscardCardDetailedViewModel> transcardCardDetailedViewModelProvider;
        private Provider<SendCodeViewModel> sendCodeViewModelProvider;
        private Provider<RegistrationViewModel> registrationViewModelProvider;
        private Provider<SetPinViewModel> setPinViewModelProvider;
        private Provider<LoginViewModel> loginViewModelProvider;
        private Provider<TQRCityBusViewModel> tQRCityBusViewModelProvider;
        private Provider<TQRSuburbBusViewModel> tQRSuburbBusViewModelProvider;
        private Provider<SmsBusPaymentViewModel> smsBusPaymentViewModelProvider;
        private Provider<SmsBusChoosePaymentViewModel> smsBusChoosePaymentViewModelProvider;

        /**
         * Parking map provider, placed as the last entry of the map built below.
         */
        private Provider<ParkingMapViewModel> parkingMapViewModelProvider;

        private Provider<RouteViewModel> routeViewModelProvider;
        private Provider<VCPCViewModel> vCPCViewModelProvider;
        private Provider<PCPCViewModel> pCPCViewModelProvider;
        private Provider<ParkingSchemeViewModel> parkingSchemeViewModelProvider;
        private Provider<RPFSViewModel> rPFSViewModelProvider;
        private Provider<PCCFRViewModel> pCCFRViewModelProvider;
        private Provider<CTFRViewModel> cTFRViewModelProvider;
        private Provider<PRPWVViewModel> pRPWVViewModelProvider;
        private Provider<ParkingRentsArchiveViewModel> parkingRentsArchiveViewModelProvider;
        private Provider<MapViewModel> mapViewModelProvider;

        /**
         * Stores the parents first, then calls initialize; that order matters if initialize builds
         * providers that reach through appComponentImpl or mainActivitySubcomponentImpl.
         */
        private ParkingCarsFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                ParkingCarsFragment parkingCarsFragment) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
            // Runs once per subcomponent, before any map or factory can be requested from this
            // instance, which is when the provider fields are expected to be ready.
            initialize(parkingCarsFragment);
        }

        /**
         * Builds a new map on every call, from ViewModel class to the Provider that creates it, so
         * lookups are by exact class object.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        mapOfClassOfAndProviderOfViewModel() {
            // The expected size of 64 matches the number of put calls that follow: 61 read the
            // provider fields, and three (MenuViewModel, SmsBusResultViewModel,
            // NewsDetailedViewModel) call their generated factory's create() on each build instead
            // of using a stored field. Adding or removing an entry without changing this count
            // only affects the presized capacity, not correctness. Each value is cast to a raw
            // Provider so a typed provider fits the Provider<ViewModel> slot; a wrong pairing of
            // class and provider would compile and only fail when the ViewModel is used.
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(64)
                    .put(SettingsViewModel.class, (Provider) settingsViewModelProvider)
                    .put(VCPCViewModel.class, (Provider) vCPCViewModelProvider)
                    .put(PCPCViewModel.class, (Provider) pCPCViewModelProvider)
                    .put(ParkingSchemeViewModel.class,
                            (Provider) parkingSchemeViewModelProvider)
                    .put(RPFSViewModel.class, (Provider) rPFSViewModelProvider)
                    .put(PCCFRViewModel.class, (Provider) pCCFRViewModelProvider)
                    .put(CTFRViewModel.class, (Provider) cTFRViewModelProvider)
                    .put(PRPWVViewModel.class, (Provider) pRPWVViewModelProvider)
                    .put(ParkingRentsArchiveViewModel.class,
                            (Provider) parkingRentsArchiveViewModelProvider)
                    .put(RouteViewModel.class, (Provider) routeViewModelProvider)


                    .put(MapViewModel.class, (Provider) mapViewModelProvider)

                    .put(MenuViewModel.class,
                            (Provider) MenuViewModel_Factory.create())

                    .put(HomeViewModel.class, (Provider) homeViewModelProvider)
                    .put(LoginViewModel.class, (Provider) loginViewModelProvider)
                    .put(SetPinViewModel.class, (Provider) setPinViewModelProvider)
                    .put(RegistrationViewModel.class,
                            (Provider) registrationViewModelProvider)
                    .put(SendCodeViewModel.class, (Provider) sendCodeViewModelProvider)

                    .put(ScanQrViewModel.class, (Provider) scanQrViewModelProvider)

                    .put(TranscardViewModel.class, (Provider) transcardViewModelProvider)

                    .put(FPEnterPasswordViewModel.class,
                            (Provider) fPEnterPasswordViewModelProvider)
                    .put(FPSendCodeViewModel.class, (Provider) fPSendCodeViewModelProvider)
                    .put(ForgetPasswordViewModel.class,
                            (Provider) forgetPasswordViewModelProvider)

                    .put(TPaymentHistoryViewModel.class,
                            (Provider) tPaymentHistoryViewModelProvider)
                    .put(TACAcceptViewModel.class, (Provider) tACAcceptViewModelProvider)
                    .put(RefillTCardChooseCardViewModel.class,
                            (Provider) refillTCardChooseCardViewModelProvider)
                    .put(RTCContractsViewModel.class,
                            (Provider) rTCContractsViewModelProvider)

                    .put(RTCPaymentViewModel.class, (Provider) rTCPaymentViewModelProvider)
                    .put(RTCFormViewModel.class, (Provider) rTCFormViewModelProvider)
                    .put(TranscardCardDetailedViewModel.class,
                            (Provider) transcardCardDetailedViewModelProvider)

                    .put(TQRSuburbBusViewModel.class,
                            (Provider) tQRSuburbBusViewModelProvider)
                    .put(TQRCityBusViewModel.class, (Provider) tQRCityBusViewModelProvider)
                    .put(SmsBusPaymentViewModel.class,
                            (Provider) smsBusPaymentViewModelProvider)
                    .put(SmsBusChoosePaymentViewModel.class,
                            (Provider) smsBusChoosePaymentViewModelProvider)
                    .put(SmsBusResultViewModel.class,
                            (Provider) SmsBusResultViewModel_Factory.create())

                    .put(PaymentCardsViewModel.class,
                            (Provider) paymentCardsViewModelProvider)
                    .put(AddPaymentCardWebViewViewModel.class,
                            (Provider) addPaymentCardWebViewViewModelProvider)
                    .put(RTCPaymentWebViewViewModel.class,
                            (Provider) rTCPaymentWebViewViewModelProvider)

                    .put(TACScanViewModel.class, (Provider) tACScanViewModelProvider)
                    .put(TTAcceptViewModel.class, (Provider) tTAcceptViewModelProvider)
                    .put(TranscardTransferScanViewModel.class,
                            (Provider) transcardTransferScanViewModelProvider)
                    .put(FillialsListViewModel.class,
                            (Provider) fillialsListViewModelProvider)
                    .put(SmsBusNewPaymentViewModel.class,
                            (Provider) smsBusNewPaymentViewModelProvider)
                    .put(CheckBalanceViewModel.class,
                            (Provider) checkBalanceViewModelProvider)
                    .put(CheckBalanceScanViewModel.class,
                            (Provider) checkBalanceScanViewModelProvider)
                    .put(NewsDetailedViewModel.class,
                            (Provider) NewsDetailedViewModel_Factory.create())
                    .put(NewsListViewModel.class, (Provider) newsListViewModelProvider)
                    .put(FaqListViewModel.class, (Provider) faqListViewModelProvider)
                    .put(ChangePasswordViewModel.class,
                            (Provider) changePasswordViewModelProvider)
                    .put(VMapViewModel.class, (Provider) vMapViewModelProvider)
                    .put(VProfileViewModel.class, (Provider) vProfileViewModelProvider)
                    .put(VelobikeViewModel.class, (Provider) velobikeViewModelProvider)
                    .put(VTravelHistoryViewModel.class,
                            (Provider) vTravelHistoryViewModelProvider)
                    .put(VRefillHistoryViewModel.class,
                            (Provider) vRefillHistoryViewModelProvider)
                    .put(VelobikeBuyCardViewModel.class,
                            (Provider) velobikeBuyCardViewModelProvider)
                    .put(VelobikeRefillCardViewModel.class,
                            (Provider) velobikeRefillCardViewModelProvider)
                    .put(ChangeCardPinViewModel.class,
                            (Provider) changeCardPinViewModelProvider)
                    .put(VelobikeBenefitsViewModel.class,
                            (Provider) velobikeBenefitsViewModelProvider)
                    .put(ParkingsViewModel.class, (Provider) parkingsViewModelProvider)
                    .put(ParkingMainViewModel.class,
                            (Provider) parkingMainViewModelProvider)
                    .put(ParkingOrdersViewModel.class,
                            (Provider) parkingOrdersViewModelProvider)
                    .put(ParkingAddCarViewModel.class,
                            (Provider) parkingAddCarViewModelProvider)
                    .put(ParkingCarsViewModel.class,
                            (Provider) parkingCarsViewModelProvider)
                    .put(ParkingRentsViewModel.class,
                            (Provider) parkingRentsViewModelProvider)
                    .put(ParkingMapViewModel.class,
                            (Provider) parkingMapViewModelProvider)
                    .build();
        }

        /**
         * Wraps a freshly built map in a new factory on every call, so two callers never share a
         * factory instance or its map.
         */
        private ViewModelProviderFactory viewModelProviderFactory() {
            // The factory receives the whole class-to-provider map; which entry it uses for a
            // request is decided inside ViewModelProviderFactory, not here.
            return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
        }
    }

    /**
     * Subcomponent for the rents fragment; unlike the tariffs and contact ones, its injection also
     * supplies a ViewModel factory.
     */
    private static final class ParkingRentsFragmentSubcomponentImpl
            implements MainFragmentsBuilderModule_ParkingRentsFragment
            .ParkingRentsFragmentSubcomponent {
        /**
         * Activity subcomponent whose dispatching injector is handed to the rents fragment.
         */
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        /**
         * Stores both parents, then runs initialize with the fragment; the parents are assigned
         * first, so initialize can rely on them.
         */
        private ParkingRentsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
            MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ParkingRentsFragment fragment) {
          this.appComponentImpl = appComponentImpl;
          this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
          // Runs during construction, before inject can be called on this subcomponent.
          initialize(fragment);
        }

        /**
         * Called by the Android injection machinery; it delegates to the helper below and ignores
         * the returned instance.
         */
        @Override
        public void inject(ParkingRentsFragment arg0) {
            injectParkingRentsFragment(arg0);
        }

        /**
         * Injects in two steps: first the Android injector from the activity, then the ViewModel
         * factory, both onto the same fragment instance that is then returned.
         */
        private ParkingRentsFragment injectParkingRentsFragment(
                ParkingRentsFragment instance) {
            // Sets the injector first, the same way the tariffs and contact subcomponents do, so
            // the fragment can inject its own child fragments.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                    mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // Puts a factory into the fragment; since viewModelProviderFactory builds a new one on
            // each call, every injection gives the fragment its own factory.
            ParkingRentsFragment_MembersInjector.injectViewModelProviderFactory(instance,
                    viewModelProviderFactory());
            return instance;
        }
    }

    /**
     * Subcomponent for the contact fragment; like the tariffs one, it only passes on the
     * activity's Android injector.
     */
    private static final class ParkingContactFragmentSubcomponentImpl
            implements MainFragmentsBuilderModule_ParkingContactFragment
            .ParkingContactFragmentSubcomponent {
        /**
         * Final reference to this very instance, set at construction and never changed.
         */
        private final ParkingContactFragmentSubcomponentImpl
                parkingContactFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        /**
         * Keeps the two parent components; the contact fragment argument is accepted but not
         * stored.
         */
        private ParkingContactFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                ParkingContactFragment parkingContactFragment) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        /**
         * Injection entry point; delegates to the private helper and drops its return value.
         */
        @Override
        public void inject(ParkingContactFragment arg0) {
            injectParkingContactFragment(arg0);
        }

        /**
         * Applies member injection to the contact fragment and returns the same object it was
         * given.
         */
        private ParkingContactFragment injectParkingContactFragment(
                ParkingContactFragment instance) {
            // Uses the activity subcomponent's dispatching injector, so injection requests from
            // this fragment's children go through the activity-level bindings.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                    mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }
}
