/*
 * Connects two fragments of the main screen to Dagger's Android injection. Each nested class
 * implements one fragment's subcomponent interface and keeps references to the app component and
 * the main-activity subcomponent it was created under. When a fragment is injected, it gets two
 * things: an Android injector taken from the activity subcomponent, and a
 * ViewModelProviderFactory. That factory is built from a map from ViewModel class to Provider, so
 * a fragment can ask for a view model by its class. The parent references are stored before
 * initialize runs, and the Provider fields are read each time the map is assembled.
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
import com.cts.ui.main.modules.MainFragmentsBuilderModule_RtcContractsFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_RtcPaymentWebviewFragment;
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
import com.cts.ui.transcard.check_balance.check_balance.CheckBalanceViewModel;
import com.cts.ui.transcard.check_balance.scan.CheckBalanceScanViewModel;
import com.cts.ui.transcard.map.MapViewModel;
import com.cts.ui.transcard.map.list.FillialsListViewModel;
import com.cts.ui.transcard.payment_history.TPaymentHistoryViewModel;
import com.cts.ui.transcard.refill_tcard.RTCChooseCard.RefillTCardChooseCardViewModel;
import com.cts.ui.transcard.refill_tcard.RTCContracts.RTCContractsFragment;
import com.cts.ui.transcard.refill_tcard.RTCContracts.RTCContractsFragment_MembersInjector;
import com.cts.ui.transcard.refill_tcard.RTCContracts.RTCContractsViewModel;
import com.cts.ui.transcard.refill_tcard.RTCForm.RTCFormViewModel;
import com.cts.ui.transcard.refill_tcard.RTCPayment.RTCPaymentViewModel;
import com.cts.ui.transcard.refill_tcard.RTCPayment.RTCPaymentWebViewViewModel;
import com.cts.ui.transcard.refill_tcard.RTCPayment.RTCPaymentWebviewFragment;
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
 * Holds only the nested subcomponent implementations. All the wiring happens inside them.
 */
public final class DaggerAppComponent {

    /**
     * Subcomponent for RTCContractsFragment. It delegates the fragment's child injector to the
     * enclosing main-activity subcomponent and hands the fragment a class-keyed view model
     * factory.
     */
    private static final class RTCContractsFragmentSubcomponentImpl implements MainFragmentsBuilderModule_RtcContractsFragment.RTCContractsFragmentSubcomponent {

        /**
         * Final, and set once in the constructor. Injection uses it to fetch the activity's
         * dispatching injector, so anything the fragment injects later resolves through the
         * activity's graph rather than a graph of its own.
         */
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        /**
         * Private, so only the enclosing component code can create it. It receives both parent
         * components plus the fragment instance being bound, and that instance goes straight to
         * initialize.
         */
        private RTCContractsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
            MainActivitySubcomponentImpl mainActivitySubcomponentImpl, RTCContractsFragment rtcContractsFragment) {
          // Both parent references are assigned before initialize is called, so anything
          // initialize reaches through them is already set.
          this.appComponentImpl = appComponentImpl;
          this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
          // Runs after both fields are assigned. Swapping this call above the assignments would
          // let initialize observe null parents.
          initialize(rtcContractsFragment);
        }

        /**
         * Entry point that Dagger's Android injection calls with the fragment that is attaching.
         * It returns nothing, so the instance returned by the helper is dropped here.
         */
        @Override
        public void inject(RTCContractsFragment arg0) {
            // All member injection goes through the helper below, which keeps the order of the two
            // injected members in one place.
            injectRTCContractsFragment(arg0);
        }

        /**
         * Fills two members in a fixed order: first the base-class AndroidInjector field, then the
         * fragment's own factory field. It returns the same instance it received, so a caller can
         * chain on it.
         */
        private RTCContractsFragment injectRTCContractsFragment(RTCContractsFragment instance) {
            // Writes the DaggerFragment base-class field. The value is asked of the main-activity
            // subcomponent on every injection rather than cached in this subcomponent.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // Gives the fragment a factory that looks up view model providers by ViewModel class.
            RTCContractsFragment_MembersInjector.injectViewModelProviderFactory(instance, viewModelProviderFactory());
            // Returned unchanged; the same object passed in comes back out.
            return instance;
        }
    }

    /**
     * Subcomponent for RTCPaymentWebviewFragment. Unlike the class above, it holds one Provider
     * field per view model type and assembles them into the map behind its
     * ViewModelProviderFactory.
     */
    private static final class RTCPaymentWebviewFragmentSubcomponentImpl implements MainFragmentsBuilderModule_RtcPaymentWebviewFragment.RTCPaymentWebviewFragmentSubcomponent {

        private final RTCPaymentWebviewFragmentSubcomponentImpl rTCPaymentWebviewFragmentSubcomponentImpl = this;

        /**
         * App-level parent, final and set once in the constructor before initialize runs.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * Activity-level parent, final and set in the constructor before initialize, like
         * appComponentImpl.
         */
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        /**
         * This and each following Provider field are non-final, and none is assigned in the
         * constructor body. Each must hold a provider before mapOfClassOfAndProviderOfViewModel
         * reads it, otherwise the map would carry null for that view model class.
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

        /**
         * Holds the RTCContractsViewModel provider. Because it lives in this subcomponent's map,
         * the payment web view fragment's factory can also create that view model.
         */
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

        /**
         * Holds the RTCPaymentWebViewViewModel provider. It is stored in the map under
         * RTCPaymentWebViewViewModel.class like every other field.
         */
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
         * Last of the 61 Provider fields. Together with the three factories created inline in the
         * map, they make up the 64 map entries.
         */
        private Provider<ParkingMapViewModel> parkingMapViewModelProvider;

        /**
         * Takes both parent components and the fragment instance. The fragment is only passed on
         * to initialize, not kept in a field here.
         */
        private RTCPaymentWebviewFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, RTCPaymentWebviewFragment rTCPaymentWebviewFragment) {
            // Both parent fields are assigned ahead of initialize, matching the order used in the
            // RTCContractsFragment subcomponent.
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
            // Must come last in the constructor so that both parent references are available to
            // whatever initialize sets up.
            initialize(rTCPaymentWebviewFragment);
        }

        /**
         * Builds the lookup table behind ViewModelProviderFactory: each key is a ViewModel
         * subclass and each value is the Provider that creates it. The map is rebuilt on every
         * call, so it always reflects the current Provider field values.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            // Capacity 64 matches the entries exactly: 61 Provider fields plus three inline
            // factories (MenuViewModel_Factory, SmsBusResultViewModel_Factory and
            // NewsDetailedViewModel_Factory). Those three are obtained with create() at this point
            // instead of being stored in fields. Every key is a distinct class, so no entry
            // replaces another. Adding a view model means adding a put and raising the capacity to
            // match, for example 65 for one more.
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(64).put(SettingsViewModel.class, settingsViewModelProvider).put(VCPCViewModel.class, vCPCViewModelProvider).put(PCPCViewModel.class, pCPCViewModelProvider).put(ParkingSchemeViewModel.class, parkingSchemeViewModelProvider).put(RPFSViewModel.class, rPFSViewModelProvider).put(PCCFRViewModel.class, pCCFRViewModelProvider).put(CTFRViewModel.class, cTFRViewModelProvider).put(PRPWVViewModel.class, pRPWVViewModelProvider).put(ParkingRentsArchiveViewModel.class, parkingRentsArchiveViewModelProvider).put(RouteViewModel.class, routeViewModelProvider).put(MapViewModel.class, mapViewModelProvider).put(MenuViewModel.class, MenuViewModel_Factory.create()).put(HomeViewModel.class, homeViewModelProvider).put(LoginViewModel.class, loginViewModelProvider).put(SetPinViewModel.class, setPinViewModelProvider).put(RegistrationViewModel.class, registrationViewModelProvider).put(SendCodeViewModel.class, sendCodeViewModelProvider).put(ScanQrViewModel.class, scanQrViewModelProvider).put(TranscardViewModel.class, transcardViewModelProvider).put(FPEnterPasswordViewModel.class, fPEnterPasswordViewModelProvider).put(FPSendCodeViewModel.class, fPSendCodeViewModelProvider).put(ForgetPasswordViewModel.class, forgetPasswordViewModelProvider).put(TPaymentHistoryViewModel.class, tPaymentHistoryViewModelProvider).put(TACAcceptViewModel.class, tACAcceptViewModelProvider).put(RefillTCardChooseCardViewModel.class, refillTCardChooseCardViewModelProvider).put(RTCContractsViewModel.class, rTCContractsViewModelProvider).put(RTCPaymentViewModel.class, rTCPaymentViewModelProvider).put(RTCFormViewModel.class, rTCFormViewModelProvider).put(TranscardCardDetailedViewModel.class, transcardCardDetailedViewModelProvider).put(TQRSuburbBusViewModel.class, tQRSuburbBusViewModelProvider).put(TQRCityBusViewModel.class, tQRCityBusViewModelProvider).put(SmsBusPaymentViewModel.class, smsBusPaymentViewModelProvider).put(SmsBusChoosePaymentViewModel.class, smsBusChoosePaymentViewModelProvider).put(SmsBusResultViewModel.class, SmsBusResultViewModel_Factory.create()).put(PaymentCardsViewModel.class, paymentCardsViewModelProvider).put(AddPaymentCardWebViewViewModel.class, addPaymentCardWebViewViewModelProvider).put(RTCPaymentWebViewViewModel.class, rTCPaymentWebViewViewModelProvider).put(TACScanViewModel.class, tACScanViewModelProvider).put(TTAcceptViewModel.class, tTAcceptViewModelProvider).put(TranscardTransferScanViewModel.class, transcardTransferScanViewModelProvider).put(FillialsListViewModel.class, fillialsListViewModelProvider).put(SmsBusNewPaymentViewModel.class, smsBusNewPaymentViewModelProvider).put(CheckBalanceViewModel.class, checkBalanceViewModelProvider).put(CheckBalanceScanViewModel.class, checkBalanceScanViewModelProvider).put(NewsDetailedViewModel.class, NewsDetailedViewModel_Factory.create()).put(NewsListViewModel.class, newsListViewModelProvider).put(FaqListViewModel.class, faqListViewModelProvider).put(ChangePasswordViewModel.class, changePasswordViewModelProvider).put(VMapViewModel.class, vMapViewModelProvider).put(VProfileViewModel.class, vProfileViewModelProvider).put(VelobikeViewModel.class, velobikeViewModelProvider).put(VTravelHistoryViewModel.class, vTravelHistoryViewModelProvider).put(VRefillHistoryViewModel.class, vRefillHistoryViewModelProvider).put(VelobikeBuyCardViewModel.class, velobikeBuyCardViewModelProvider).put(VelobikeRefillCardViewModel.class, velobikeRefillCardViewModelProvider).put(ChangeCardPinViewModel.class, changeCardPinViewModelProvider).put(VelobikeBenefitsViewModel.class, velobikeBenefitsViewModelProvider).put(ParkingsViewModel.class, parkingsViewModelProvider).put(ParkingMainViewModel.class, parkingMainViewModelProvider).put(ParkingOrdersViewModel.class, parkingOrdersViewModelProvider).put(ParkingAddCarViewModel.class, parkingAddCarViewModelProvider).put(ParkingCarsViewModel.class, parkingCarsViewModelProvider).put(ParkingRentsViewModel.class, parkingRentsViewModelProvider).put(ParkingMapViewModel.class, parkingMapViewModelProvider).build();
        }

        /**
         * Returns a new factory on each call, wrapping a freshly assembled 64-entry map. Two
         * injections therefore never share a factory instance.
         */
        private ViewModelProviderFactory viewModelProviderFactory() {
            // The factory receives the whole map, so any view model class missing from
            // mapOfClassOfAndProviderOfViewModel cannot be supplied through it.
            return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
        }
    }
}
