/*
 * Wires dependencies into two fragment screens through nested subcomponents that keep references
 * to their app-level and main-activity-level parents. For the rents archive fragment, inject sets
 * the fragment's Android injector from the activity subcomponent and then its ViewModel factory
 * from a viewModelProviderFactory call. The payment web-view subcomponent keeps one Provider field
 * per ViewModel type. Each viewModelProviderFactory call gathers those fields, plus three static
 * factories, into a 64-entry map from ViewModel class to Provider and wraps it in a
 * ViewModelProviderFactory. Both constructors store their parents and call initialize with the
 * fragment before any injection or map building can happen.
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
import com.cts.ui.main.modules.MainFragmentsBuilderModule_ParkingRentPaymentWebViewFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_ParkingRentsArchiveFragment;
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
import com.cts.ui.parking.parkings.payment_webview.ParkingRentPaymentWebViewFragment;
import com.cts.ui.parking.rents.ParkingRentsArchiveFragment;
import com.cts.ui.parking.rents.ParkingRentsArchiveFragment_MembersInjector;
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
 * Outer holder for the nested subcomponent classes; it has no state of its own, and each nested
 * class is static, so it reaches its parents only through the references passed to its
 * constructor.
 */
public final class DaggerAppComponent {

    /**
     * Subcomponent for one ParkingRentsArchiveFragment: it fills two members of the fragment and
     * returns nothing to the caller.
     */
    private static final class ParkingRentsArchiveFragmentSubcomponentImpl
            implements MainFragmentsBuilderModule_ParkingRentsArchiveFragment.ParkingRentsArchiveFragmentSubcomponent {
        /**
         * Parent activity subcomponent, kept so each injection can ask it for the dispatching
         * injector instead of holding a copy here.
         */
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        /**
         * Assigns both parent references before calling initialize, so initialize already sees
         * them set; the fragment is passed to initialize and not stored in a field.
         */
        private ParkingRentsArchiveFragmentSubcomponentImpl(
            AppComponentImpl appComponentImpl,
            MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
            ParkingRentsArchiveFragment arg0Param) {
          this.appComponentImpl = appComponentImpl;
          this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
          initialize(arg0Param);
        }

        /**
         * Entry point used by the Android injection machinery; the fragment handed in is modified
         * in place.
         */
        @Override
        public void inject(ParkingRentsArchiveFragment fragment) {
            // The returned instance is discarded here because the same object was changed in
            // place.
            injectParkingRentsArchiveFragment(fragment);
        }

        /**
         * Fills the fragment's members in a fixed order: first the Android injector it inherits
         * from the DaggerFragment side, then its own ViewModel factory. It returns the same
         * instance it received, which allows chaining.
         */
        private ParkingRentsArchiveFragment injectParkingRentsArchiveFragment(
                ParkingRentsArchiveFragment instance) {
            // The injector comes from the activity subcomponent at injection time, so a fragment
            // injected later still receives the activity's current dispatching injector.
            DaggerFragment_MembersInjector.injectAndroidInjector(
                    instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // A fresh ViewModelProviderFactory is built for every injection, so two fragments
            // never share one factory object, though the providers inside the map may be shared.
            ParkingRentsArchiveFragment_MembersInjector.injectViewModelProviderFactory(
                    instance, viewModelProviderFactory());
            return instance;
        }
    }

    /**
     * Subcomponent for the payment web-view fragment. Besides its parents, it carries a Provider
     * for every ViewModel type the screens may request, so the factory it builds can create any of
     * them lazily.
     */
    private static final class ParkingRentPaymentWebViewFragmentSubcomponentImpl
            implements MainFragmentsBuilderModule_ParkingRentPaymentWebViewFragment.ParkingRentPaymentWebViewFragmentSubcomponent {
        private final ParkingRentPaymentWebViewFragmentSubcomponentImpl
                parkingRentPaymentWebViewFragmentSubcomponentImpl = this;

        /**
         * Root component reference, assigned once in the constructor.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * Activity subcomponent this fragment subcomponent sits under, assigned once in the
         * constructor.
         */
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        /**
         * Each Provider field below yields its ViewModel only when get is called, so listing a
         * provider in the map creates nothing until a screen asks for that type. These fields are
         * not final because Java allows final fields to be set only in a constructor or
         * initializer.
         */
        private Provider<ParkingRentsArchiveViewModel> parkingRentsArchiveViewModelProvider;

        private Provider<RouteViewModel> routeViewModelProvider;

        private Provider<MapViewModel> mapViewModelProvider;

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

        private Provider<ParkingMapViewModel> parkingMapViewModelProvider;

        private Provider<VCPCViewModel> vCPCViewModelProvider;

        private Provider<PCPCViewModel> pCPCViewModelProvider;

        private Provider<ParkingSchemeViewModel> parkingSchemeViewModelProvider;

        private Provider<RPFSViewModel> rPFSViewModelProvider;

        private Provider<PCCFRViewModel> pCCFRViewModelProvider;

        private Provider<CTFRViewModel> cTFRViewModelProvider;

        /**
         * Provider for the ViewModel of the payment web-view screen that this subcomponent serves;
         * it is registered in the map like every other entry.
         */
        private Provider<PRPWVViewModel> pRPWVViewModelProvider;

        /**
         * Settings provider; it is the first entry put into the map, though the order of entries
         * has no bearing on lookup by class.
         */
        private Provider<SettingsViewModel> settingsViewModelProvider;

        /**
         * Stores both parents first, so initialize can rely on them while it prepares the provider
         * fields that later map calls read.
         */
        private ParkingRentPaymentWebViewFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                ParkingRentPaymentWebViewFragment parkingRentPaymentWebViewFragment) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

            // Must run before mapOfClassOfAndProviderOfViewModel is used, because that method
            // reads the provider fields as they are at call time.
            initialize(parkingRentPaymentWebViewFragment);
        }

        /**
         * Builds the lookup table the ViewModel factory uses, keyed by the ViewModel's class. For
         * example, a request for SettingsViewModel.class finds settingsViewModelProvider, and
         * calling get on it yields the instance. MenuViewModel, SmsBusResultViewModel and
         * NewsDetailedViewModel have no field; their entries come from their static create
         * methods. Each call builds a new map from the current field values.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            // The capacity 64 matches the 64 put calls below: 61 provider fields plus the 3 static
            // factories. The raw (Provider) casts are needed because Java generics are invariant,
            // so a Provider of SettingsViewModel is not a Provider of ViewModel. The casts are
            // unchecked, so a provider stored under the wrong class key would only fail when its
            // result is used.
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(64)
                              .put(SettingsViewModel.class, (Provider) settingsViewModelProvider)
                              .put(VCPCViewModel.class, (Provider) vCPCViewModelProvider)
                              .put(PCPCViewModel.class, (Provider) pCPCViewModelProvider)
                              .put(ParkingSchemeViewModel.class, (Provider) parkingSchemeViewModelProvider)
                              .put(RPFSViewModel.class, (Provider) rPFSViewModelProvider)
                              .put(PCCFRViewModel.class, (Provider) pCCFRViewModelProvider)
                              .put(CTFRViewModel.class, (Provider) cTFRViewModelProvider)
                              .put(PRPWVViewModel.class, (Provider) pRPWVViewModelProvider)
                              .put(ParkingRentsArchiveViewModel.class, (Provider) parkingRentsArchiveViewModelProvider)
                              .put(RouteViewModel.class, (Provider) routeViewModelProvider)
                              .put(MapViewModel.class, (Provider) mapViewModelProvider)
                              .put(MenuViewModel.class, (Provider) MenuViewModel_Factory.create())
                              .put(HomeViewModel.class, (Provider) homeViewModelProvider)
                              .put(LoginViewModel.class, (Provider) loginViewModelProvider)
                              .put(SetPinViewModel.class, (Provider) setPinViewModelProvider)
                              .put(RegistrationViewModel.class, (Provider) registrationViewModelProvider)
                              .put(SendCodeViewModel.class, (Provider) sendCodeViewModelProvider)
                              .put(ScanQrViewModel.class, (Provider) scanQrViewModelProvider)
                              .put(TranscardViewModel.class, (Provider) transcardViewModelProvider)
                              .put(FPEnterPasswordViewModel.class, (Provider) fPEnterPasswordViewModelProvider)
                              .put(FPSendCodeViewModel.class, (Provider) fPSendCodeViewModelProvider)
                              .put(ForgetPasswordViewModel.class, (Provider) forgetPasswordViewModelProvider)
                              .put(TPaymentHistoryViewModel.class, (Provider) tPaymentHistoryViewModelProvider)
                              .put(TACAcceptViewModel.class, (Provider) tACAcceptViewModelProvider)
                              .put(RefillTCardChooseCardViewModel.class, (Provider) refillTCardChooseCardViewModelProvider)
                              .put(RTCContractsViewModel.class, (Provider) rTCContractsViewModelProvider)
                              .put(RTCPaymentViewModel.class, (Provider) rTCPaymentViewModelProvider)
                              .put(RTCFormViewModel.class, (Provider) rTCFormViewModelProvider)
                              .put(TranscardCardDetailedViewModel.class, (Provider) transcardCardDetailedViewModelProvider)
                              .put(TQRSuburbBusViewModel.class, (Provider) tQRSuburbBusViewModelProvider)
                              .put(TQRCityBusViewModel.class, (Provider) tQRCityBusViewModelProvider)
                              .put(SmsBusPaymentViewModel.class, (Provider) smsBusPaymentViewModelProvider)
                              .put(SmsBusChoosePaymentViewModel.class, (Provider) smsBusChoosePaymentViewModelProvider)
                              .put(SmsBusResultViewModel.class, (Provider) SmsBusResultViewModel_Factory.create())
                              .put(PaymentCardsViewModel.class, (Provider) paymentCardsViewModelProvider)
                              .put(
                                              AddPaymentCardWebViewViewModel.class,
                                              (Provider) addPaymentCardWebViewViewModelProvider)
                              .put(RTCPaymentWebViewViewModel.class, (Provider) rTCPaymentWebViewViewModelProvider)
                              .put(TACScanViewModel.class, (Provider) tACScanViewModelProvider)
                              .put(TTAcceptViewModel.class, (Provider) tTAcceptViewModelProvider)
                              .put(TranscardTransferScanViewModel.class, (Provider) transcardTransferScanViewModelProvider)
                              .put(FillialsListViewModel.class, (Provider) fillialsListViewModelProvider)
                              .put(SmsBusNewPaymentViewModel.class, (Provider) smsBusNewPaymentViewModelProvider)
                              .put(CheckBalanceViewModel.class, (Provider) checkBalanceViewModelProvider)
                              .put(CheckBalanceScanViewModel.class, (Provider) checkBalanceScanViewModelProvider)
                              .put(NewsDetailedViewModel.class, (Provider) NewsDetailedViewModel_Factory.create())
                              .put(NewsListViewModel.class, (Provider) newsListViewModelProvider)
                              .put(FaqListViewModel.class, (Provider) faqListViewModelProvider)
                              .put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider)
                              .put(VMapViewModel.class, (Provider) vMapViewModelProvider)
                              .put(VProfileViewModel.class, (Provider) vProfileViewModelProvider)
                              .put(VelobikeViewModel.class, (Provider) velobikeViewModelProvider)
                              .put(VTravelHistoryViewModel.class, (Provider) vTravelHistoryViewModelProvider)
                              .put(VRefillHistoryViewModel.class, (Provider) vRefillHistoryViewModelProvider)
                              .put(VelobikeBuyCardViewModel.class, (Provider) velobikeBuyCardViewModelProvider)
                              .put(VelobikeRefillCardViewModel.class, (Provider) velobikeRefillCardViewModelProvider)
                              .put(ChangeCardPinViewModel.class, (Provider) changeCardPinViewModelProvider)
                              .put(VelobikeBenefitsViewModel.class, (Provider) velobikeBenefitsViewModelProvider)
                              .put(ParkingsViewModel.class, (Provider) parkingsViewModelProvider)
                              .put(ParkingMainViewModel.class, (Provider) parkingMainViewModelProvider)
                              .put(ParkingOrdersViewModel.class, (Provider) parkingOrdersViewModelProvider)
                              .put(ParkingAddCarViewModel.class, (Provider) parkingAddCarViewModelProvider)
                              .put(ParkingCarsViewModel.class, (Provider) parkingCarsViewModelProvider)
                              .put(ParkingRentsViewModel.class, (Provider) parkingRentsViewModelProvider)
                              .put(ParkingMapViewModel.class, (Provider) parkingMapViewModelProvider)
                              .build();
        }

        /**
         * Called once per injection; it pairs a newly built map with a new factory, so adding a
         * ViewModel type means adding both a provider and a put entry under its class key.
         */
        private ViewModelProviderFactory viewModelProviderFactory() {
            // The factory receives the map of providers rather than ViewModel instances, so
            // creation is deferred until the factory looks up a requested class.
            return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
        }
    }
}
