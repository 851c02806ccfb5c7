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
import com.cts.ui.main.modules.MainFragmentsBuilderModule_CheckBalanceFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_SmsBusNewPaymentFragment;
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
import com.cts.ui.scan_qr.transcard_qr_result.new_payment.SmsBusNewPaymentFragment;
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
import com.cts.ui.transcard.check_balance.check_balance.CheckBalanceFragment;
import com.cts.ui.transcard.check_balance.check_balance.CheckBalanceFragment_MembersInjector;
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

public final class DaggerAppComponent {

    /**
     * Injects CheckBalanceFragment inside the main activity's scope. It takes its fragment
     * injector from the activity subcomponent it holds, so it depends on that parent existing
     * first.
     */
    private static final class CheckBalanceFragmentSubcomponentImpl implements MainFragmentsBuilderModule_CheckBalanceFragment.CheckBalanceFragmentSubcomponent {
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override
        public void inject(CheckBalanceFragment instance) {
            injectCheckBalanceFragment(instance);
        }

        /**
         * Sets the injector before the view model factory and returns the same instance it was
         * given. Callers can chain on the result, but no new object is created.
         */
        private CheckBalanceFragment injectCheckBalanceFragment(CheckBalanceFragment instance) {
            // DaggerFragment uses this injector for its own child fragments. Passing the
            // activity's dispatching injector lets those children resolve bindings from the
            // activity scope.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            CheckBalanceFragment_MembersInjector.injectViewModelProviderFactory(instance, viewModelProviderFactory());
            return instance;
        }
    }

    /**
     * Subcomponent built for one SmsBusNewPaymentFragment. It holds a provider for each view model
     * keyed in the map below, and links back to both the app and the activity scopes.
     */
    private static final class SmsBusNewPaymentFragmentSubcomponentImpl implements MainFragmentsBuilderModule_SmsBusNewPaymentFragment.SmsBusNewPaymentFragmentSubcomponent {
        /**
         * Each provider field here backs one key of the map built below. A view model added here
         * must also be put into that map, or the factory will not find it by class.
         */
        private Provider<CTFRViewModel> cTFRViewModelProvider;

        private Provider<PCCFRViewModel> pCCFRViewModelProvider;

        private Provider<RPFSViewModel> rPFSViewModelProvider;

        private Provider<ParkingSchemeViewModel> parkingSchemeViewModelProvider;

        private Provider<PCPCViewModel> pCPCViewModelProvider;

        private Provider<VCPCViewModel> vCPCViewModelProvider;

        private Provider<VelobikeBuyCardViewModel> velobikeBuyCardViewModelProvider;

        private Provider<SettingsViewModel> settingsViewModelProvider;

        private Provider<PRPWVViewModel> pRPWVViewModelProvider;

        private Provider<ParkingRentsArchiveViewModel> parkingRentsArchiveViewModelProvider;

        private Provider<ParkingRentsViewModel> parkingRentsViewModelProvider;

        private Provider<ParkingMapViewModel> parkingMapViewModelProvider;

        private Provider<ParkingAddCarViewModel> parkingAddCarViewModelProvider;

        private Provider<ParkingCarsViewModel> parkingCarsViewModelProvider;

        private Provider<ParkingOrdersViewModel> parkingOrdersViewModelProvider;

        private Provider<ParkingMainViewModel> parkingMainViewModelProvider;

        private Provider<ParkingsViewModel> parkingsViewModelProvider;

        private Provider<SmsBusPaymentViewModel> smsBusPaymentViewModelProvider;

        private Provider<MapViewModel> mapViewModelProvider;

        private Provider<RouteViewModel> routeViewModelProvider;

        private Provider<SmsBusNewPaymentViewModel> smsBusNewPaymentViewModelProvider;

        private Provider<CheckBalanceViewModel> checkBalanceViewModelProvider;

        private Provider<CheckBalanceScanViewModel> checkBalanceScanViewModelProvider;

        private Provider<TACAcceptViewModel> tACAcceptViewModelProvider;

        private Provider<TTAcceptViewModel> tTAcceptViewModelProvider;

        private Provider<TranscardTransferScanViewModel> transcardTransferScanViewModelProvider;

        private Provider<TACScanViewModel> tACScanViewModelProvider;

        private Provider<AddPaymentCardWebViewViewModel> addPaymentCardWebViewViewModelProvider;

        private Provider<RTCPaymentWebViewViewModel> rTCPaymentWebViewViewModelProvider;

        private Provider<SmsBusChoosePaymentViewModel> smsBusChoosePaymentViewModelProvider;

        private Provider<PaymentCardsViewModel> paymentCardsViewModelProvider;

        private Provider<TQRCityBusViewModel> tQRCityBusViewModelProvider;

        private Provider<TQRSuburbBusViewModel> tQRSuburbBusViewModelProvider;

        private Provider<TPaymentHistoryViewModel> tPaymentHistoryViewModelProvider;

        private Provider<SetPinViewModel> setPinViewModelProvider;

        private Provider<ForgetPasswordViewModel> forgetPasswordViewModelProvider;

        private Provider<FPEnterPasswordViewModel> fPEnterPasswordViewModelProvider;

        private Provider<FPSendCodeViewModel> fPSendCodeViewModelProvider;

        private Provider<LoginViewModel> loginViewModelProvider;

        private Provider<RegistrationViewModel> registrationViewModelProvider;

        private Provider<SendCodeViewModel> sendCodeViewModelProvider;

        private Provider<FillialsListViewModel> fillialsListViewModelProvider;

        private Provider<HomeViewModel> homeViewModelProvider;

        private Provider<ScanQrViewModel> scanQrViewModelProvider;

        private Provider<TranscardCardDetailedViewModel> transcardCardDetailedViewModelProvider;

        private Provider<TranscardViewModel> transcardViewModelProvider;

        private Provider<RefillTCardChooseCardViewModel> refillTCardChooseCardViewModelProvider;

        private Provider<RTCContractsViewModel> rTCContractsViewModelProvider;

        private Provider<RTCPaymentViewModel> rTCPaymentViewModelProvider;

        private Provider<RTCFormViewModel> rTCFormViewModelProvider;

        private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

        private Provider<VMapViewModel> vMapViewModelProvider;

        private Provider<VelobikeViewModel> velobikeViewModelProvider;

        private Provider<VelobikeRefillCardViewModel> velobikeRefillCardViewModelProvider;

        private Provider<VTravelHistoryViewModel> vTravelHistoryViewModelProvider;

        private Provider<VRefillHistoryViewModel> vRefillHistoryViewModelProvider;

        private Provider<VProfileViewModel> vProfileViewModelProvider;

        private Provider<ChangeCardPinViewModel> changeCardPinViewModelProvider;

        private Provider<VelobikeBenefitsViewModel> velobikeBenefitsViewModelProvider;

        private Provider<FaqListViewModel> faqListViewModelProvider;

        private Provider<NewsListViewModel> newsListViewModelProvider;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private final AppComponentImpl appComponentImpl;

        /**
         * This self-reference is set at declaration, so it already holds this object before the
         * constructor body runs, including during initialize(fragment).
         */
        private final SmsBusNewPaymentFragmentSubcomponentImpl smsBusNewPaymentFragmentSubcomponentImpl = this;

        /**
         * The fragment is passed only to initialize. It is not kept as a field, so the
         * subcomponent itself holds no reference to it after construction.
         */
        private SmsBusNewPaymentFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, SmsBusNewPaymentFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
            // Both parent fields are assigned above before this call. Any read of them inside
            // initialize would otherwise see null.
            initialize(fragment);
        }

        /**
         * Keys are the concrete view model classes, and each value yields a new or scoped instance
         * on demand. Instances are not created here, so building the map is cheap even with 64
         * entries.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            // The expected size of 64 matches the number of put calls and only sizes the backing
            // map. If an entry is added, this number should be raised with it so the map does not
            // resize. Each raw (Provider) cast is needed because Provider<X> is not a
            // Provider<ViewModel> under Java generics. The cast is unchecked, so a provider stored
            // under the wrong class key would only fail when its instance is used as that class.
            // Menu, SmsBusResult and NewsDetailed view models take their providers straight from
            // their static factory create() calls rather than from fields, so they need nothing
            // from this subcomponent. Class keys must be distinct. A repeated key would leave one
            // entry in the map, and the other view model could no longer be looked up.
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(64).put(SettingsViewModel.class, (Provider) settingsViewModelProvider).put(VCPCViewModel.class, (Provider) vCPCViewModelProvider).put(PCPCViewModel.class, (Provider) pCPCViewModelProvider).put(ParkingSchemeViewModel.class, (Provider) parkingSchemeViewModelProvider).put(RPFSViewModel.class, (Provider) rPFSViewModelProvider).put(PCCFRViewModel.class, (Provider) pCCFRViewModelProvider).put(CTFRViewModel.class, (Provider) cTFRViewModelProvider).put(PRPWVViewModel.class, (Provider) pRPWVViewModelProvider).put(ParkingRentsArchiveViewModel.class, (Provider) parkingRentsArchiveViewModelProvider).put(RouteViewModel.class, (Provider) routeViewModelProvider).put(MapViewModel.class, (Provider) mapViewModelProvider).put(MenuViewModel.class, (Provider) MenuViewModel_Factory.create()).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(SetPinViewModel.class, (Provider) setPinViewModelProvider).put(RegistrationViewModel.class, (Provider) registrationViewModelProvider).put(SendCodeViewModel.class, (Provider) sendCodeViewModelProvider).put(ScanQrViewModel.class, (Provider) scanQrViewModelProvider).put(TranscardViewModel.class, (Provider) transcardViewModelProvider).put(FPEnterPasswordViewModel.class, (Provider) fPEnterPasswordViewModelProvider).put(FPSendCodeViewModel.class, (Provider) fPSendCodeViewModelProvider).put(ForgetPasswordViewModel.class, (Provider) forgetPasswordViewModelProvider).put(TPaymentHistoryViewModel.class, (Provider) tPaymentHistoryViewModelProvider).put(TACAcceptViewModel.class, (Provider) tACAcceptViewModelProvider).put(RefillTCardChooseCardViewModel.class, (Provider) refillTCardChooseCardViewModelProvider).put(RTCContractsViewModel.class, (Provider) rTCContractsViewModelProvider).put(RTCPaymentViewModel.class, (Provider) rTCPaymentViewModelProvider).put(RTCFormViewModel.class, (Provider) rTCFormViewModelProvider).put(TranscardCardDetailedViewModel.class, (Provider) transcardCardDetailedViewModelProvider).put(TQRSuburbBusViewModel.class, (Provider) tQRSuburbBusViewModelProvider).put(TQRCityBusViewModel.class, (Provider) tQRCityBusViewModelProvider).put(SmsBusPaymentViewModel.class, (Provider) smsBusPaymentViewModelProvider).put(SmsBusChoosePaymentViewModel.class, (Provider) smsBusChoosePaymentViewModelProvider).put(SmsBusResultViewModel.class, (Provider) SmsBusResultViewModel_Factory.create()).put(PaymentCardsViewModel.class, (Provider) paymentCardsViewModelProvider).put(AddPaymentCardWebViewViewModel.class, (Provider) addPaymentCardWebViewViewModelProvider).put(RTCPaymentWebViewViewModel.class, (Provider) rTCPaymentWebViewViewModelProvider).put(TACScanViewModel.class, (Provider) tACScanViewModelProvider).put(TTAcceptViewModel.class, (Provider) tTAcceptViewModelProvider).put(TranscardTransferScanViewModel.class, (Provider) transcardTransferScanViewModelProvider).put(FillialsListViewModel.class, (Provider) fillialsListViewModelProvider).put(SmsBusNewPaymentViewModel.class, (Provider) smsBusNewPaymentViewModelProvider).put(CheckBalanceViewModel.class, (Provider) checkBalanceViewModelProvider).put(CheckBalanceScanViewModel.class, (Provider) checkBalanceScanViewModelProvider).put(NewsDetailedViewModel.class, (Provider) NewsDetailedViewModel_Factory.create()).put(NewsListViewModel.class, (Provider) newsListViewModelProvider).put(FaqListViewModel.class, (Provider) faqListViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).put(VMapViewModel.class, (Provider) vMapViewModelProvider).put(VProfileViewModel.class, (Provider) vProfileViewModelProvider).put(VelobikeViewModel.class, (Provider) velobikeViewModelProvider).put(VTravelHistoryViewModel.class, (Provider) vTravelHistoryViewModelProvider).put(VRefillHistoryViewModel.class, (Provider) vRefillHistoryViewModelProvider).put(VelobikeBuyCardViewModel.class, (Provider) velobikeBuyCardViewModelProvider).put(VelobikeRefillCardViewModel.class, (Provider) velobikeRefillCardViewModelProvider).put(ChangeCardPinViewModel.class, (Provider) changeCardPinViewModelProvider).put(VelobikeBenefitsViewModel.class, (Provider) velobikeBenefitsViewModelProvider).put(ParkingsViewModel.class, (Provider) parkingsViewModelProvider).put(ParkingMainViewModel.class, (Provider) parkingMainViewModelProvider).put(ParkingOrdersViewModel.class, (Provider) parkingOrdersViewModelProvider).put(ParkingAddCarViewModel.class, (Provider) parkingAddCarViewModelProvider).put(ParkingCarsViewModel.class, (Provider) parkingCarsViewModelProvider).put(ParkingRentsViewModel.class, (Provider) parkingRentsViewModelProvider).put(ParkingMapViewModel.class, (Provider) parkingMapViewModelProvider).build();
        }

        /**
         * A new map and a new factory are built on every call. Two injections therefore never
         * share a factory object, though they still draw from the same provider fields.
         */
        private ViewModelProviderFactory viewModelProviderFactory() {
            return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
        }
    }
}
