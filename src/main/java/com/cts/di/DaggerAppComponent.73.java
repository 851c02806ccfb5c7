/*
 * Wires Android screens to their dependencies through nested subcomponent classes inside
 * DaggerAppComponent. A fragment subcomponent receives its fragment through inject, which gives
 * the fragment an AndroidInjector from the enclosing MainActivitySubcomponentImpl and a
 * ViewModelProviderFactory. That factory is built from a map keyed by ViewModel class. The map's
 * values are provider fields held by the subcomponent, plus a few providers obtained from static
 * factory create methods. The provider fields are assigned in initialize, which the constructor
 * calls after storing its parent component references, so the map is only meaningful once
 * construction has finished.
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
import com.cts.ui.main.modules.MainFragmentsBuilderModule_TqrCityBusFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_TqrSuburbBusFragment;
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
import com.cts.ui.scan_qr.transcard_qr_result.city_bus.TQRCityBusFragment;
import com.cts.ui.scan_qr.transcard_qr_result.city_bus.TQRCityBusFragment_MembersInjector;
import com.cts.ui.scan_qr.transcard_qr_result.city_bus.TQRCityBusViewModel;
import com.cts.ui.scan_qr.transcard_qr_result.new_payment.SmsBusNewPaymentViewModel;
import com.cts.ui.scan_qr.transcard_qr_result.payment.SmsBusPaymentViewModel;
import com.cts.ui.scan_qr.transcard_qr_result.result.SmsBusResultViewModel;
import com.cts.ui.scan_qr.transcard_qr_result.result.SmsBusResultViewModel_Factory;
import com.cts.ui.scan_qr.transcard_qr_result.suburb_bus.TQRSuburbBusFragment;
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
 * Outer holder for the component implementation. The classes shown are static nested members, so
 * they reach shared state only through the parent instances handed to them, never through an
 * enclosing outer instance.
 */
public final class DaggerAppComponent {

    /**
     * Subcomponent for the city bus QR result fragment. It declares no provider fields of its own,
     * and its only public entry point is inject, which fills the fragment's injected members in
     * place.
     */
    private static final class TQRCityBusFragmentSubcomponentImpl implements MainFragmentsBuilderModule_TqrCityBusFragment.TQRCityBusFragmentSubcomponent {
        /**
         * Parent activity-level subcomponent. It supplies the dispatching injector that the
         * fragment later uses for its own child injection.
         */
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        /**
         * Called by the dagger.android machinery when the fragment attaches. The helper's return
         * value is dropped because the members are written directly into the fragment passed in.
         */
        @Override
        public void inject(TQRCityBusFragment fragment) {
            this.injectTQRCityBusFragment(fragment);
        }

        /**
         * Performs members injection on the given fragment and returns that same instance rather
         * than a copy, so a caller may either chain on the result or ignore it.
         */
        private TQRCityBusFragment injectTQRCityBusFragment(TQRCityBusFragment instance) {
            // Fills the androidInjector field declared by the DaggerFragment base class. The value
            // comes from the activity subcomponent, so fragments nested inside this one are
            // resolved through the activity's injector map.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // Hands the fragment the factory it uses to obtain its view models by class. This step
            // is separate from the base-class injection above because this field is declared on
            // the fragment's own class.
            TQRCityBusFragment_MembersInjector.injectViewModelProviderFactory(instance, this.viewModelProviderFactory());
            // Returning the instance matches the usual members-injector shape; no new object is
            // created here.
            return instance;
        }
    }

    /**
     * Subcomponent for the suburban bus QR result fragment. It keeps one provider field for each
     * view model that needs one and gathers them into the map behind its ViewModelProviderFactory,
     * so every view model class in the map is available to this fragment's factory.
     */
    private static final class TQRSuburbBusFragmentSubcomponentImpl implements MainFragmentsBuilderModule_TqrSuburbBusFragment.TQRSuburbBusFragmentSubcomponent {
        /**
         * Provider fields, 61 in all, one for each map entry except the three built from static
         * create calls. They hold null until initialize assigns them, and the map copies whatever
         * they hold at the moment it is built.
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
        /**
         * Self-reference set by a field initializer. Field initializers run before the constructor
         * body, so this is already set when initialize runs.
         */
        private final TQRSuburbBusFragmentSubcomponentImpl tQRSuburbBusFragmentSubcomponentImpl = this;
        /**
         * Root component passed in by the creator. It is stored before initialize runs so that
         * initialize can read it while building providers.
         */
        private final AppComponentImpl appComponentImpl;
        /**
         * Activity-level parent, also stored before initialize so that providers created there can
         * depend on it.
         */
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        /**
         * Stores both parents first and then calls initialize with the fragment. If the order were
         * reversed, initialize would see null parent references.
         */
        private TQRSuburbBusFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, TQRSuburbBusFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
            // Must stay the last step. Once it returns, the provider fields are set and
            // mapOfClassOfAndProviderOfViewModel can be called.
            this.initialize(fragment);
        }

        // Maps each view model class to the provider that creates it.
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            // Presized for 64 entries, which matches the number of puts below. Sixty-one values
            // come from the provider fields. MenuViewModel, SmsBusResultViewModel and
            // NewsDetailedViewModel use their Factory.create() instead, so they have no field.
            // Each value is cast to raw Provider because Java generics are invariant: a
            // Provider<SettingsViewModel> is not a Provider<ViewModel>. The raw cast turns this
            // into an unchecked conversion. Each class key appears once, so a lookup by a class
            // returns exactly its own provider.
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(64)
                    .put(SettingsViewModel.class, (Provider) settingsViewModelProvider)
                    .put(VCPCViewModel.class, (Provider)vCPCViewModelProvider)
                    .put(PCPCViewModel.class, (Provider)pCPCViewModelProvider)
                    .put(ParkingSchemeViewModel.class, (Provider)parkingSchemeViewModelProvider)
                    .put(RPFSViewModel.class, (Provider)rPFSViewModelProvider)
                    .put(PCCFRViewModel.class, (Provider)pCCFRViewModelProvider)
                    .put(CTFRViewModel.class, (Provider)cTFRViewModelProvider)
                    .put(PRPWVViewModel.class, (Provider)pRPWVViewModelProvider)
                    .put(ParkingRentsArchiveViewModel.class, (Provider)parkingRentsArchiveViewModelProvider)
                    .put(RouteViewModel.class, (Provider)routeViewModelProvider)
                    .put(MapViewModel.class, (Provider)mapViewModelProvider)
                    .put(MenuViewModel.class, (Provider)MenuViewModel_Factory.create())
                    .put(HomeViewModel.class, (Provider)homeViewModelProvider)
                    .put(LoginViewModel.class, (Provider)loginViewModelProvider)
                    .put(SetPinViewModel.class, (Provider)setPinViewModelProvider)
                    .put(RegistrationViewModel.class, (Provider)registrationViewModelProvider)
                    .put(SendCodeViewModel.class, (Provider)sendCodeViewModelProvider)
                    .put(ScanQrViewModel.class, (Provider)scanQrViewModelProvider)
                    .put(TranscardViewModel.class, (Provider)transcardViewModelProvider)
                    .put(FPEnterPasswordViewModel.class, (Provider)fPEnterPasswordViewModelProvider)
                    .put(FPSendCodeViewModel.class, (Provider)fPSendCodeViewModelProvider)
                    .put(ForgetPasswordViewModel.class, (Provider)forgetPasswordViewModelProvider)
                    .put(TPaymentHistoryViewModel.class, (Provider)tPaymentHistoryViewModelProvider)
                    .put(TACAcceptViewModel.class, (Provider)tACAcceptViewModelProvider)
                    .put(RefillTCardChooseCardViewModel.class, (Provider)refillTCardChooseCardViewModelProvider)
                    .put(RTCContractsViewModel.class, (Provider)rTCContractsViewModelProvider)
                    .put(RTCPaymentViewModel.class, (Provider)rTCPaymentViewModelProvider)
                    .put(RTCFormViewModel.class, (Provider)rTCFormViewModelProvider)
                    .put(TranscardCardDetailedViewModel.class, (Provider)transcardCardDetailedViewModelProvider)
                    .put(TQRSuburbBusViewModel.class, (Provider)tQRSuburbBusViewModelProvider)
                    .put(TQRCityBusViewModel.class, (Provider)tQRCityBusViewModelProvider)
                    .put(SmsBusPaymentViewModel.class, (Provider)smsBusPaymentViewModelProvider)
                    .put(SmsBusChoosePaymentViewModel.class, (Provider)smsBusChoosePaymentViewModelProvider)
                    .put(SmsBusResultViewModel.class, (Provider)SmsBusResultViewModel_Factory.create())
                    .put(PaymentCardsViewModel.class, (Provider)paymentCardsViewModelProvider)
                    .put(AddPaymentCardWebViewViewModel.class, (Provider)addPaymentCardWebViewViewModelProvider)
                    .put(RTCPaymentWebViewViewModel.class, (Provider)rTCPaymentWebViewViewModelProvider)
                    .put(TACScanViewModel.class, (Provider)tACScanViewModelProvider)
                    .put(TTAcceptViewModel.class, (Provider)tTAcceptViewModelProvider)
                    .put(TranscardTransferScanViewModel.class, (Provider)transcardTransferScanViewModelProvider)
                    .put(FillialsListViewModel.class, (Provider)fillialsListViewModelProvider)
                    .put(SmsBusNewPaymentViewModel.class, (Provider)smsBusNewPaymentViewModelProvider)
                    .put(CheckBalanceViewModel.class, (Provider)checkBalanceViewModelProvider)
                    .put(CheckBalanceScanViewModel.class, (Provider)checkBalanceScanViewModelProvider)
                    .put(NewsDetailedViewModel.class, (Provider)NewsDetailedViewModel_Factory.create())
                    .put(NewsListViewModel.class, (Provider)newsListViewModelProvider)
                    .put(FaqListViewModel.class, (Provider)faqListViewModelProvider)
                    .put(ChangePasswordViewModel.class, (Provider)changePasswordViewModelProvider)
                    .put(VMapViewModel.class, (Provider)vMapViewModelProvider)
                    .put(VProfileViewModel.class, (Provider)vProfileViewModelProvider)
                    .put(VelobikeViewModel.class, (Provider) velobikeViewModelProvider)
                    .put(VTravelHistoryViewModel.class, (Provider)vTravelHistoryViewModelProvider)
                    .put(VRefillHistoryViewModel.class, (Provider)vRefillHistoryViewModelProvider)
                    .put(VelobikeBuyCardViewModel.class, (Provider)velobikeBuyCardViewModelProvider)
                    .put(VelobikeRefillCardViewModel.class, (Provider)velobikeRefillCardViewModelProvider)
                    .put(ChangeCardPinViewModel.class, (Provider)changeCardPinViewModelProvider)
                    .put(VelobikeBenefitsViewModel.class, (Provider)velobikeBenefitsViewModelProvider)
                    .put(ParkingsViewModel.class, (Provider)parkingsViewModelProvider)
                    .put(ParkingMainViewModel.class, (Provider)parkingMainViewModelProvider)
                    .put(ParkingOrdersViewModel.class, (Provider)parkingOrdersViewModelProvider)
                    .put(ParkingAddCarViewModel.class, (Provider)parkingAddCarViewModelProvider)
                    .put(ParkingCarsViewModel.class, (Provider)parkingCarsViewModelProvider)
                    .put(ParkingRentsViewModel.class, (Provider)parkingRentsViewModelProvider)
                    .put(ParkingMapViewModel.class, (Provider)parkingMapViewModelProvider)
                    .build();
        }

        /**
         * Builds the map again on every call and wraps it in a new factory. Two calls therefore
         * yield two separate factory objects, but both maps point at the same provider objects,
         * because the fields are read rather than recreated.
         */
        private ViewModelProviderFactory viewModelProviderFactory() {
            // Example: a request for SettingsViewModel.class finds settingsViewModelProvider in
            // the map, and calling get on it produces the view model. A class not among the 64
            // keys has no entry in this map. If this is called before initialize has run, the
            // values read from the fields are null.
            return new ViewModelProviderFactory(this.mapOfClassOfAndProviderOfViewModel());
        }
    }
}
