/*
 * Dagger-style dependency wiring that injects two fragments and assembles the lookup table their
 * screens use to obtain ViewModels. Each nested fragment subcomponent is built with the
 * application component and the main-activity subcomponent it belongs to, stores those parents,
 * and then calls initialize with the fragment instance. Injection goes through inject, which first
 * hands the fragment the activity's dispatching Android injector and then a
 * ViewModelProviderFactory. That factory wraps a map from each ViewModel class to a Provider for
 * it, rebuilt on every call from provider fields that must already hold their values.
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
import com.cts.ui.main.modules.MainFragmentsBuilderModule_TAddCardFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_TPaymentHistoryFragment;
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
import com.cts.ui.transcard.add_card.TAddCardFragment;
import com.cts.ui.transcard.check_balance.check_balance.CheckBalanceViewModel;
import com.cts.ui.transcard.check_balance.scan.CheckBalanceScanViewModel;
import com.cts.ui.transcard.map.MapViewModel;
import com.cts.ui.transcard.map.list.FillialsListViewModel;
import com.cts.ui.transcard.payment_history.TPaymentHistoryFragment;
import com.cts.ui.transcard.payment_history.TPaymentHistoryFragment_MembersInjector;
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
 * Outer holder for the generated component implementations; the nested classes are static, so they
 * reach their parents only through the references passed to their constructors.
 */
public final class DaggerAppComponent {

    /**
     * Subcomponent scoped to one TPaymentHistoryFragment; it exists only to fill that fragment's
     * injectable fields from the activity-level and app-level graphs.
     */
    private static final class TPaymentHistoryFragmentSubcomponentImpl implements MainFragmentsBuilderModule_TPaymentHistoryFragment.TPaymentHistoryFragmentSubcomponent {
        /**
         * Parent activity subcomponent, kept so injection can borrow its dispatching Android
         * injector rather than building a separate one.
         */
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        /**
         * The fragment parameter is passed only to initialize; the constructor itself keeps no
         * reference to the fragment.
         */
        private TPaymentHistoryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
            MainActivitySubcomponentImpl mainActivitySubcomponentImpl, TPaymentHistoryFragment arg0Param) {
          // Self-reference assigned before initialize so any bindings created there that point
          // back at this subcomponent see a non-null value.
          this.tPaymentHistoryFragmentSubcomponentImpl = this;
          this.appComponentImpl = appComponentImpl;
          // Parents are stored before initialize runs, so anything initialize wires from them is
          // available.
          this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
          initialize(arg0Param);
        }

        /**
         * Entry point used by the Android injection machinery; the fragment is modified in place
         * and the returned instance is discarded here.
         */
        @Override
        public void inject(TPaymentHistoryFragment arg0) {
            // Delegates to the private helper so all field assignments happen in one place and in
            // a fixed order.
            injectTPaymentHistoryFragment(arg0);
        }

        /**
         * Sets the framework-level field first and the screen-level field second, the same order
         * as the fragment's class hierarchy, from base class to subclass.
         */
        private TPaymentHistoryFragment injectTPaymentHistoryFragment(TPaymentHistoryFragment instance) {
            // Gives the fragment, as a DaggerFragment, the activity's dispatching injector, so any
            // child fragments it hosts can be injected through the same activity graph.
            DaggerFragment_MembersInjector
                    .injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // Supplies the ViewModel factory; each call of viewModelProviderFactory produces a new
            // factory object, so this fragment gets its own instance.
            TPaymentHistoryFragment_MembersInjector
                    .injectViewModelProviderFactory(instance, viewModelProviderFactory());
            // Returned so the helper can be chained, although inject ignores the result.
            return instance;
        }
    }

    /**
     * Subcomponent for TAddCardFragment; it owns one Provider per ViewModel that needs
     * dependencies and exposes them as a class-keyed map inside a ViewModelProviderFactory.
     */
    private static final class TAddCardFragmentSubcomponentImpl implements MainFragmentsBuilderModule_TAddCardFragment.TAddCardFragmentSubcomponent {
        /**
         * Self-reference initialised at declaration, so it is already set by the time the
         * constructor body and initialize run.
         */
        private final TAddCardFragmentSubcomponentImpl tAddCardFragmentSubcomponentImpl = this;

        /**
         * Root application component; the constructor stores it for use when the providers below
         * are wired.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * Parent activity subcomponent; stored with the root so bindings from both levels are
         * reachable from this subcomponent.
         */
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        /**
         * First of 61 provider fields, one per ViewModel key in the map except the three keys
         * built directly from their factories; the constructor body does not assign them, and
         * mapOfClassOfAndProviderOfViewModel copies whatever they hold at call time, so they must
         * be filled before that method runs.
         */
        private Provider<SettingsViewModel> settingsViewModelProvider;

        private Provider<VCPCViewModel> vCPCViewModelProvider;

        private Provider<PCPCViewModel> pCPCViewModelProvider;

        private Provider<ParkingSchemeViewModel> parkingSchemeViewModelProvider;

        private Provider<RPFSViewModel> rPFSViewModelProvider;

        private Provider<PCCFRViewModel> pCCFRViewModelProvider;

        private Provider<CTFRViewModel> cTFRViewModelProvider;

        private Provider<PRPWVViewModel> pRPWVViewModelProvider;

        private Provider<ParkingRentsArchiveViewModel> parkingRentsArchiveViewModelProvider;

        private Provider<RouteViewModel> routeViewModelProvider;

        private Provider<MapViewModel> mapViewModelProvider;

        /**
         * Each field holds a Provider rather than a ViewModel, so the map stays cheap to build and
         * an instance is created only when the factory asks for that class.
         */
        private Provider<HomeViewModel> homeViewModelProvider;

        private Provider<LoginViewModel> loginViewModelProvider;

        private Provider<SetPinViewModel> setPinViewModelProvider;

        private Provider<RegistrationViewModel> registrationViewModelProvider;

        private Provider<SendCodeViewModel> sendCodeViewModelProvider;

        private Provider<ScanQrViewModel> scanQrViewModelProvider;

        private Provider<TranscardViewModel> transcardViewModelProvider;

        private Provider<FPEnterPasswordViewModel> fPEnterPasswordViewModelProvider;

        private Provider<FPSendCodeViewModel> fPSendCodeViewModelProvider;

        private Provider<ForgetPasswordViewModel> forgetPasswordViewModelProvider;

        private Provider<TPaymentHistoryViewModel> tPaymentHistoryViewModelProvider;

        private Provider<TACAcceptViewModel> tACAcceptViewModelProvider;

        private Provider<RefillTCardChooseCardViewModel> refillTCardChooseCardViewModelProvider;

        private Provider<RTCContractsViewModel> rTCContractsViewModelProvider;

        private Provider<RTCPaymentViewModel> rTCPaymentViewModelProvider;

        private Provider<RTCFormViewModel> rTCFormViewModelProvider;

        private Provider<TranscardCardDetailedViewModel> transcardCardDetailedViewModelProvider;

        private Provider<TQRSuburbBusViewModel> tQRSuburbBusViewModelProvider;

        private Provider<TQRCityBusViewModel> tQRCityBusViewModelProvider;

        private Provider<SmsBusPaymentViewModel> smsBusPaymentViewModelProvider;

        private Provider<SmsBusChoosePaymentViewModel> smsBusChoosePaymentViewModelProvider;

        private Provider<PaymentCardsViewModel> paymentCardsViewModelProvider;

        private Provider<AddPaymentCardWebViewViewModel> addPaymentCardWebViewViewModelProvider;

        private Provider<RTCPaymentWebViewViewModel> rTCPaymentWebViewViewModelProvider;

        private Provider<TACScanViewModel> tACScanViewModelProvider;

        private Provider<TTAcceptViewModel> tTAcceptViewModelProvider;

        private Provider<TranscardTransferScanViewModel> transcardTransferScanViewModelProvider;

        private Provider<FillialsListViewModel> fillialsListViewModelProvider;

        private Provider<SmsBusNewPaymentViewModel> smsBusNewPaymentViewModelProvider;

        private Provider<CheckBalanceViewModel> checkBalanceViewModelProvider;

        private Provider<CheckBalanceScanViewModel> checkBalanceScanViewModelProvider;

        private Provider<NewsListViewModel> newsListViewModelProvider;

        private Provider<FaqListViewModel> faqListViewModelProvider;

        private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

        private Provider<VMapViewModel> vMapViewModelProvider;

        private Provider<VProfileViewModel> vProfileViewModelProvider;

        private Provider<VelobikeViewModel> velobikeViewModelProvider;

        private Provider<VTravelHistoryViewModel> vTravelHistoryViewModelProvider;

        private Provider<VRefillHistoryViewModel> vRefillHistoryViewModelProvider;

        private Provider<VelobikeBuyCardViewModel> velobikeBuyCardViewModelProvider;

        private Provider<VelobikeRefillCardViewModel> velobikeRefillCardViewModelProvider;

        private Provider<ChangeCardPinViewModel> changeCardPinViewModelProvider;

        private Provider<VelobikeBenefitsViewModel> velobikeBenefitsViewModelProvider;

        private Provider<ParkingsViewModel> parkingsViewModelProvider;

        private Provider<ParkingMainViewModel> parkingMainViewModelProvider;

        private Provider<ParkingOrdersViewModel> parkingOrdersViewModelProvider;

        private Provider<ParkingAddCarViewModel> parkingAddCarViewModelProvider;

        private Provider<ParkingCarsViewModel> parkingCarsViewModelProvider;

        private Provider<ParkingRentsViewModel> parkingRentsViewModelProvider;

        /**
         * Last provider field, matching the last entry put into the map; adding a ViewModel means
         * adding a field here, wiring it, and adding a matching put call.
         */
        private Provider<ParkingMapViewModel> parkingMapViewModelProvider;

        /**
         * Takes the same parents as the payment-history subcomponent, so both fragments resolve
         * dependencies from the same activity and application graphs.
         */
        private TAddCardFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                TAddCardFragment tAddCardFragmentParam) {

            // Parents are assigned before initialize because the providers created there are built
            // from these graphs.
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

            // Runs last; after it returns, the provider fields are expected to be usable by the
            // map builder.
            initialize(tAddCardFragmentParam);
        }

        /**
         * Builds a new map on each call: 64 entries, each keying a ViewModel class to the Provider
         * that creates it. Callers look up a ViewModel by its Class object. MenuViewModel,
         * SmsBusResultViewModel and NewsDetailedViewModel are the three keys not backed by a
         * field; their providers come from each factory's static create() call, made fresh while
         * the map is built. Each class appears once in the chain, so no lookup depends on which of
         * two entries wins.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        mapOfClassOfAndProviderOfViewModel() {
            // The 64 passed to newMapBuilder is a size hint equal to the number of put calls that
            // follow; keep it in step when adding or removing entries so the map is sized for its
            // contents.
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>
                            newMapBuilder(64)
                    .put(SettingsViewModel.class, settingsViewModelProvider)
                    .put(VCPCViewModel.class, vCPCViewModelProvider)
                    .put(PCPCViewModel.class, pCPCViewModelProvider)
                    .put(ParkingSchemeViewModel.class, parkingSchemeViewModelProvider)
                    .put(RPFSViewModel.class, rPFSViewModelProvider)
                    .put(PCCFRViewModel.class, pCCFRViewModelProvider)
                    .put(CTFRViewModel.class, cTFRViewModelProvider)
                    .put(PRPWVViewModel.class, pRPWVViewModelProvider)
                    .put(
                            ParkingRentsArchiveViewModel.class,
                            parkingRentsArchiveViewModelProvider)
                    .put(RouteViewModel.class, routeViewModelProvider)
                    .put(MapViewModel.class, mapViewModelProvider)
                    .put(MenuViewModel.class, MenuViewModel_Factory.create())
                    .put(HomeViewModel.class, homeViewModelProvider)
                    .put(LoginViewModel.class, loginViewModelProvider)
                    .put(SetPinViewModel.class, setPinViewModelProvider)
                    .put(RegistrationViewModel.class, registrationViewModelProvider)
                    .put(SendCodeViewModel.class, sendCodeViewModelProvider)
                    .put(ScanQrViewModel.class, scanQrViewModelProvider)
                    .put(TranscardViewModel.class, transcardViewModelProvider)
                    .put(FPEnterPasswordViewModel.class, fPEnterPasswordViewModelProvider)
                    .put(FPSendCodeViewModel.class, fPSendCodeViewModelProvider)
                    .put(ForgetPasswordViewModel.class, forgetPasswordViewModelProvider)
                    .put(TPaymentHistoryViewModel.class, tPaymentHistoryViewModelProvider)
                    .put(TACAcceptViewModel.class, tACAcceptViewModelProvider)
                    .put(
                        RefillTCardChooseCardViewModel.class,
                        refillTCardChooseCardViewModelProvider)
                    .put(RTCContractsViewModel.class, rTCContractsViewModelProvider)
                    .put(RTCPaymentViewModel.class, rTCPaymentViewModelProvider)
                    .put(RTCFormViewModel.class, rTCFormViewModelProvider)
                    .put(
                        TranscardCardDetailedViewModel.class,
                        transcardCardDetailedViewModelProvider)
                    .put(TQRSuburbBusViewModel.class, tQRSuburbBusViewModelProvider)
                    .put(TQRCityBusViewModel.class, tQRCityBusViewModelProvider)
                    .put(SmsBusPaymentViewModel.class, smsBusPaymentViewModelProvider)
                    .put(
                        SmsBusChoosePaymentViewModel.class,
                        smsBusChoosePaymentViewModelProvider)
                    .put(SmsBusResultViewModel.class, SmsBusResultViewModel_Factory.create())
                    .put(PaymentCardsViewModel.class, paymentCardsViewModelProvider)
                    .put(
                        AddPaymentCardWebViewViewModel.class,
                        addPaymentCardWebViewViewModelProvider)
                    .put(
                        RTCPaymentWebViewViewModel.class,
                        rTCPaymentWebViewViewModelProvider)
                    .put(TACScanViewModel.class, tACScanViewModelProvider)
                    .put(TTAcceptViewModel.class, tTAcceptViewModelProvider)
                    .put(
                        TranscardTransferScanViewModel.class,
                        transcardTransferScanViewModelProvider)
                    .put(FillialsListViewModel.class, fillialsListViewModelProvider)
                    .put(
                        SmsBusNewPaymentViewModel.class,
                        smsBusNewPaymentViewModelProvider)
                    .put(CheckBalanceViewModel.class, checkBalanceViewModelProvider)
                    .put(
                        CheckBalanceScanViewModel.class,
                        checkBalanceScanViewModelProvider)
                    .put(NewsDetailedViewModel.class, NewsDetailedViewModel_Factory.create())
                    .put(NewsListViewModel.class, newsListViewModelProvider)
                    .put(FaqListViewModel.class, faqListViewModelProvider)
                    .put(ChangePasswordViewModel.class, changePasswordViewModelProvider)
                    .put(VMapViewModel.class, vMapViewModelProvider)
                    .put(VProfileViewModel.class, vProfileViewModelProvider)
                    .put(VelobikeViewModel.class, velobikeViewModelProvider)
                    .put(VTravelHistoryViewModel.class, vTravelHistoryViewModelProvider)
                    .put(
                        VRefillHistoryViewModel.class,
                        vRefillHistoryViewModelProvider)
                    .put(
                        VelobikeBuyCardViewModel.class,
                        velobikeBuyCardViewModelProvider)
                    .put(
                        VelobikeRefillCardViewModel.class,
                        velobikeRefillCardViewModelProvider)
                    .put(ChangeCardPinViewModel.class, changeCardPinViewModelProvider)
                    .put(
                        VelobikeBenefitsViewModel.class,
                        velobikeBenefitsViewModelProvider)
                    .put(ParkingsViewModel.class, parkingsViewModelProvider)
                    .put(ParkingMainViewModel.class, parkingMainViewModelProvider)
                    .put(ParkingOrdersViewModel.class, parkingOrdersViewModelProvider)
                    .put(ParkingAddCarViewModel.class, parkingAddCarViewModelProvider)
                    .put(ParkingCarsViewModel.class, parkingCarsViewModelProvider)
                    .put(ParkingRentsViewModel.class, parkingRentsViewModelProvider)
                    .put(ParkingMapViewModel.class, parkingMapViewModelProvider)
                    .build();
        }

        /**
         * Returns a new factory around a freshly built map on every call. The Provider objects
         * inside are the same field instances each time, so repeated calls share providers but not
         * the map or the factory.
         */
        private ViewModelProviderFactory viewModelProviderFactory() {
            // The factory receives the whole class-to-provider map, so any ViewModel class missing
            // from the map cannot be supplied through this factory.
            return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
        }
    }
}
