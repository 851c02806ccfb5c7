/*
 * Supplies Android fragments with their dependencies through Dagger. Three nested subcomponent
 * classes each receive the app-level component object, the activity-level component object and the
 * fragment they serve. The news-list and check-balance-result subcomponents implement inject. Each
 * inject call routes to a private method that hands the fragment the activity's dispatching
 * injector through DaggerFragment_MembersInjector. The news-list fragment also gets a
 * ViewModelProviderFactory. The scan subcomponent holds one Provider per ViewModel type and
 * gathers them, with three factories created on the spot, into a class-keyed map that a new
 * ViewModelProviderFactory wraps.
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
import com.cts.ui.main.modules.MainFragmentsBuilderModule_CheckBalanceResultFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_CheckBalanceScanFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_NewsListFragment;
import com.cts.ui.menu.MenuViewModel;
import com.cts.ui.menu.MenuViewModel_Factory;
import com.cts.ui.news.detailed.NewsDetailedViewModel;
import com.cts.ui.news.detailed.NewsDetailedViewModel_Factory;
import com.cts.ui.news.list.NewsListFragment;
import com.cts.ui.news.list.NewsListFragment_MembersInjector;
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
import com.cts.ui.transcard.check_balance.result.CheckBalanceResultFragment;
import com.cts.ui.transcard.check_balance.scan.CheckBalanceScanFragment;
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
 * The nested subcomponent classes are static, so none of them captures an instance of this outer
 * class. Each one receives its parent components explicitly through its constructor and keeps them
 * in its own fields.
 */
public final class DaggerAppComponent {

    /**
     * Serves one NewsListFragment, the one passed to its constructor. It fills that fragment's
     * injector field and its ViewModel factory field when inject is called.
     */
    private static final class NewsListFragmentSubcomponentImpl implements MainFragmentsBuilderModule_NewsListFragment.NewsListFragmentSubcomponent {

        /**
         * Final and set once in the constructor. Injection asks it for the dispatching injector
         * that the fragment receives.
         */
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        /**
         * Takes both parent components so that injection can reach bindings from the activity
         * level and the app level.
         */
        private NewsListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
            MainActivitySubcomponentImpl mainActivitySubcomponentImpl, NewsListFragment fragment) {
          this.appComponentImpl = appComponentImpl;
          this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
          // Runs after both parent references are stored, so setup done in initialize can already
          // use them.
          initialize(fragment);
        }

        /**
         * Sets the fragment's fields in a fixed order: first the DaggerFragment injector, then the
         * ViewModel factory. It returns the same object it received.
         */
        private NewsListFragment injectNewsListFragment(NewsListFragment instance) {
            // Stores the activity subcomponent's dispatching injector in the fragment.
            // DaggerFragment returns that injector as its own, so injection requests from this
            // fragment's children are resolved through the activity's bindings.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // The factory comes from this subcomponent's viewModelProviderFactory() at the moment
            // of injection. The fragment therefore holds whatever instance that method returns for
            // this call.
            NewsListFragment_MembersInjector.injectViewModelProviderFactory(instance, viewModelProviderFactory());
            // Returning the instance lets the method be used in an expression. The inject override
            // ignores the returned value.
            return instance;
        }

        @Override
        public void inject(NewsListFragment arg0) {
            // All of the work is delegated to the private method, so inject itself adds no further
            // steps.
            injectNewsListFragment(arg0);
        }
    }

    /**
     * Serves a CheckBalanceResultFragment. Unlike the news-list subcomponent, its injection sets
     * only the DaggerFragment injector field and gives the fragment no ViewModel factory.
     */
    private static final class CheckBalanceResultFragmentSubcomponentImpl implements MainFragmentsBuilderModule_CheckBalanceResultFragment.CheckBalanceResultFragmentSubcomponent {

        private final CheckBalanceResultFragmentSubcomponentImpl checkBalanceResultFragmentSubcomponentImpl = this;

        /**
         * Final reference to the app-level component, assigned once in the constructor.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * Final reference to the activity-level component. Injection asks it for the dispatching
         * injector.
         */
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        /**
         * Stores both parent references. No further setup step follows in this constructor.
         */
        private CheckBalanceResultFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, CheckBalanceResultFragment arg0Param) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        /**
         * Performs one step: it stores the activity's dispatching injector in the fragment, then
         * returns the same fragment.
         */
        private CheckBalanceResultFragment injectCheckBalanceResultFragment(CheckBalanceResultFragment instance) {
            // Gives the fragment the activity subcomponent's dispatching injector, so any children
            // of this fragment are injected through the activity's bindings.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            return instance;
        }

        @Override
        public void inject(CheckBalanceResultFragment arg0) {
            // inject hands the fragment to the private method and discards its return value.
            injectCheckBalanceResultFragment(arg0);
        }
    }

    /**
     * Serves a CheckBalanceScanFragment. It holds a Provider for each ViewModel and turns them
     * into a ViewModelProviderFactory on request.
     */
    private static final class CheckBalanceScanFragmentSubcomponentImpl implements MainFragmentsBuilderModule_CheckBalanceScanFragment.CheckBalanceScanFragmentSubcomponent {

        /**
         * Each of these 61 provider fields is non-final because the constructor does not assign it
         * directly. A field holds null until it is set, and the map copies whatever value it holds
         * at the moment the map is built. Three more ViewModels have no field here, because their
         * factories are created inline in the map.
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

        private final CheckBalanceScanFragmentSubcomponentImpl checkBalanceScanFragmentSubcomponentImpl = this;

        /**
         * Final reference to the app-level component, stored before initialize runs.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * Final reference to the activity-level component, also stored before initialize runs.
         */
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        /**
         * The parent fields are assigned first, so initialize can use both components while it
         * prepares this subcomponent.
         */
        private CheckBalanceScanFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, CheckBalanceScanFragment arg0Param) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
            // Initialization happens inside the constructor, so every provider field is in its
            // final state before any other method of this object can be called.
            initialize(arg0Param);
        }

        // Maps each ViewModel class to the provider that creates it.
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            // Passes 64 to newMapBuilder, matching the 64 put calls: 61 stored provider fields
            // plus MenuViewModel, SmsBusResultViewModel and NewsDetailedViewModel, whose
            // Factory.create() is called afresh on each build. Each value is cast to the raw
            // Provider type because Java generics are invariant. A Provider<SettingsViewModel> is
            // not a Provider<ViewModel>, so without the cast the value would not fit the map's
            // declared value type. The cast costs only an unchecked warning. When a ViewModel is
            // added, its field, its put call and this count must change together.
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(64)
                    .put(SettingsViewModel.class, ((Provider) settingsViewModelProvider))
                    .put(VCPCViewModel.class, ((Provider) vCPCViewModelProvider))
                    .put(PCPCViewModel.class, ((Provider) pCPCViewModelProvider))
                    .put(ParkingSchemeViewModel.class, ((Provider) parkingSchemeViewModelProvider))
                    .put(RPFSViewModel.class, ((Provider) rPFSViewModelProvider))
                    .put(PCCFRViewModel.class, ((Provider) pCCFRViewModelProvider))
                    .put(CTFRViewModel.class, ((Provider) cTFRViewModelProvider))
                    .put(PRPWVViewModel.class, ((Provider) pRPWVViewModelProvider))
                    .put(ParkingRentsArchiveViewModel.class, ((Provider) parkingRentsArchiveViewModelProvider))
                    .put(RouteViewModel.class, ((Provider) routeViewModelProvider))
                    .put(MapViewModel.class, ((Provider) mapViewModelProvider))
                    .put(MenuViewModel.class, ((Provider) MenuViewModel_Factory.create()))
                    .put(HomeViewModel.class, ((Provider) homeViewModelProvider))
                    .put(LoginViewModel.class, ((Provider) loginViewModelProvider))
                    .put(SetPinViewModel.class, ((Provider) setPinViewModelProvider))
                    .put(RegistrationViewModel.class, ((Provider) registrationViewModelProvider))
                    .put(SendCodeViewModel.class, ((Provider) sendCodeViewModelProvider))
                    .put(ScanQrViewModel.class, ((Provider) scanQrViewModelProvider))
                    .put(TranscardViewModel.class, ((Provider) transcardViewModelProvider))
                    .put(FPEnterPasswordViewModel.class, ((Provider) fPEnterPasswordViewModelProvider))
                    .put(FPSendCodeViewModel.class, ((Provider) fPSendCodeViewModelProvider))
                    .put(ForgetPasswordViewModel.class, ((Provider) forgetPasswordViewModelProvider))
                    .put(TPaymentHistoryViewModel.class, ((Provider) tPaymentHistoryViewModelProvider))
                    .put(TACAcceptViewModel.class, ((Provider) tACAcceptViewModelProvider))
                    .put(RefillTCardChooseCardViewModel.class, ((Provider) refillTCardChooseCardViewModelProvider))
                    .put(RTCContractsViewModel.class, ((Provider) rTCContractsViewModelProvider))
                    .put(RTCPaymentViewModel.class, ((Provider) rTCPaymentViewModelProvider))
                    .put(RTCFormViewModel.class, ((Provider) rTCFormViewModelProvider))
                    .put(TranscardCardDetailedViewModel.class, ((Provider) transcardCardDetailedViewModelProvider))
                    .put(TQRSuburbBusViewModel.class, ((Provider) tQRSuburbBusViewModelProvider))
                    .put(TQRCityBusViewModel.class, ((Provider) tQRCityBusViewModelProvider))
                    .put(SmsBusPaymentViewModel.class, ((Provider) smsBusPaymentViewModelProvider))
                    .put(SmsBusChoosePaymentViewModel.class, ((Provider) smsBusChoosePaymentViewModelProvider))
                    .put(SmsBusResultViewModel.class, ((Provider) SmsBusResultViewModel_Factory.create()))
                    .put(PaymentCardsViewModel.class, ((Provider) paymentCardsViewModelProvider))
                    .put(AddPaymentCardWebViewViewModel.class, ((Provider) addPaymentCardWebViewViewModelProvider))
                    .put(RTCPaymentWebViewViewModel.class, ((Provider) rTCPaymentWebViewViewModelProvider))
                    .put(TACScanViewModel.class, ((Provider) tACScanViewModelProvider))
                    .put(TTAcceptViewModel.class, ((Provider) tTAcceptViewModelProvider))
                    .put(TranscardTransferScanViewModel.class, ((Provider) transcardTransferScanViewModelProvider))
                    .put(FillialsListViewModel.class, ((Provider) fillialsListViewModelProvider))
                    .put(SmsBusNewPaymentViewModel.class, ((Provider) smsBusNewPaymentViewModelProvider))
                    .put(CheckBalanceViewModel.class, ((Provider) checkBalanceViewModelProvider))
                    .put(CheckBalanceScanViewModel.class, ((Provider) checkBalanceScanViewModelProvider))
                    .put(NewsDetailedViewModel.class, ((Provider) NewsDetailedViewModel_Factory.create()))
                    .put(NewsListViewModel.class, ((Provider) newsListViewModelProvider))
                    .put(FaqListViewModel.class, ((Provider) faqListViewModelProvider))
                    .put(ChangePasswordViewModel.class, ((Provider) changePasswordViewModelProvider))
                    .put(VMapViewModel.class, ((Provider) vMapViewModelProvider))
                    .put(VProfileViewModel.class, ((Provider) vProfileViewModelProvider))
                    .put(VelobikeViewModel.class, ((Provider) velobikeViewModelProvider))
                    .put(VTravelHistoryViewModel.class, ((Provider) vTravelHistoryViewModelProvider))
                    .put(VRefillHistoryViewModel.class, ((Provider) vRefillHistoryViewModelProvider))
                    .put(VelobikeBuyCardViewModel.class, ((Provider) velobikeBuyCardViewModelProvider))
                    .put(VelobikeRefillCardViewModel.class, ((Provider) velobikeRefillCardViewModelProvider))
                    .put(ChangeCardPinViewModel.class, ((Provider) changeCardPinViewModelProvider))
                    .put(VelobikeBenefitsViewModel.class, ((Provider) velobikeBenefitsViewModelProvider))
                    .put(ParkingsViewModel.class, ((Provider) parkingsViewModelProvider))
                    .put(ParkingMainViewModel.class, ((Provider) parkingMainViewModelProvider))
                    .put(ParkingOrdersViewModel.class, ((Provider) parkingOrdersViewModelProvider))
                    .put(ParkingAddCarViewModel.class, ((Provider) parkingAddCarViewModelProvider))
                    .put(ParkingCarsViewModel.class, ((Provider) parkingCarsViewModelProvider))
                    .put(ParkingRentsViewModel.class, ((Provider) parkingRentsViewModelProvider))
                    .put(ParkingMapViewModel.class, ((Provider) parkingMapViewModelProvider))
                    .build();
        }

        /**
         * Builds a new factory on every call, and each factory gets a freshly built map. Two calls
         * therefore return two different factory objects. Their maps hold the same stored provider
         * objects for the 61 field-backed entries and newly created factories for the other three.
         */
        private ViewModelProviderFactory viewModelProviderFactory() {
            // The map is built at this point. A provider field that had not yet been assigned
            // would be stored as a null value in this map.
            return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
        }
    }
}
