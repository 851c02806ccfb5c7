/*
 * Builds the objects that inject two screens of a bike-rental flow, a travel-history fragment and
 * a map fragment, using Dagger's Android support types. Each nested subcomponent keeps references
 * to the app-level component and the main-activity subcomponent it was created from. Injection
 * fills a fragment's fields: first the Android injector, taken from the main-activity
 * subcomponent, and then a ViewModelProviderFactory. The map subcomponent holds one Provider per
 * ViewModel class and packs them into a map keyed by class, which that factory receives. The
 * constructors store the parent references before calling initialize.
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
import com.cts.ui.main.modules.MainFragmentsBuilderModule_VelobikeMapFragment;
import com.cts.ui.main.modules.MainFragmentsBuilderModule_VelobikeTravellHistoryFragment;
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
import com.cts.ui.velobike.map.VelobikeMapFragment;
import com.cts.ui.velobike.profile.VProfileViewModel;
import com.cts.ui.velobike.refill_history.VRefillHistoryViewModel;
import com.cts.ui.velobike.travel_history.VTravelHistoryViewModel;
import com.cts.ui.velobike.travel_history.VelobikeTravellHistoryFragment;
import com.cts.ui.velobike.travel_history.VelobikeTravellHistoryFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Outer holder for the nested subcomponent classes; it declares no state or methods of its own,
 * and each nested class is private, so it can only be created from code inside this class.
 */
public final class DaggerAppComponent {

    /**
     * Subcomponent that injects a VelobikeTravellHistoryFragment; each instance is created for one
     * fragment object and is tied to the MainActivitySubcomponentImpl that owns that screen.
     */
    private static final class VelobikeTravellHistoryFragmentSubcomponentImpl implements MainFragmentsBuilderModule_VelobikeTravellHistoryFragment.VelobikeTravellHistoryFragmentSubcomponent {
        /**
         * Parent subcomponent; the fragment's Android injector is read from it at injection time,
         * so it must be non-null before inject is called.
         */
        private final DaggerAppComponent.MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        /**
         * The fragment is passed in at construction and forwarded only to initialize; the fragment
         * that gets injected later arrives separately through inject.
         */
        private VelobikeTravellHistoryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
            MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
            VelobikeTravellHistoryFragment fragment) {
          this.appComponentImpl = appComponentImpl;
          this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
          // Runs after both parent references are stored, so anything initialize reads through
          // them is already set when it runs.
          initialize(fragment);
        }

        /**
         * Entry point the Android injection framework calls for the fragment; it delegates and
         * discards the returned instance, because the fields are filled on the same object that
         * was passed in.
         */
        @Override
        public void inject(VelobikeTravellHistoryFragment velobikeTravellHistoryFragment) {
            injectVelobikeTravellHistoryFragment(velobikeTravellHistoryFragment);
        }

        /**
         * Fills the fragment's injected fields in place and returns the same instance. The
         * DaggerFragment base field is set before the subclass field, which is the same order as
         * the class hierarchy.
         */
        private VelobikeTravellHistoryFragment injectVelobikeTravellHistoryFragment(VelobikeTravellHistoryFragment instance) {
            // Gives the fragment the main activity's dispatching injector, so children of this
            // fragment can be injected through the same activity-level graph.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // Supplies the factory the fragment will use to obtain its ViewModels; the factory
            // comes from a fresh call, not from a cached field.
            VelobikeTravellHistoryFragment_MembersInjector.injectViewModelProviderFactory(instance, viewModelProviderFactory());
            // Returning the argument lets a caller chain the call, while inject ignores the
            // result.
            return instance;
        }
    }

    /**
     * Subcomponent that injects a VelobikeMapFragment. Besides the parent references, it keeps one
     * Provider field per ViewModel type that it can supply, and mapOfClassOfAndProviderOfViewModel
     * turns these into the lookup table behind ViewModelProviderFactory.
     */
    private static final class MFBM_VMF_VelobikeMapFragmentSubcomponentImpl implements MainFragmentsBuilderModule_VelobikeMapFragment.VelobikeMapFragmentSubcomponent {
        /**
         * App-level component this subcomponent hangs off, stored at construction and never
         * reassigned.
         */
        private final DaggerAppComponent.AppComponentImpl appComponentImpl;
        /**
         * Activity-level parent, stored at construction and never reassigned.
         */
        private final DaggerAppComponent.MainActivitySubcomponentImpl mainActivitySubcomponentImpl;
        /**
         * Reference to this same instance, set when the object is created; it never refers to any
         * other subcomponent.
         */
        private final DaggerAppComponent.MFBM_VMF_VelobikeMapFragmentSubcomponentImpl mFBM_VMF_VelobikeMapFragmentSubcomponentImpl = this;
        /**
         * The 61 Provider fields from here down have no initializer, so each stays null until it
         * is assigned. The map is built from their values at call time, so building it before they
         * are assigned would store null providers.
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

        /**
         * Stores both parents, then hands the fragment to initialize. This order means initialize
         * runs with the parent references already in place.
         */
        private MFBM_VMF_VelobikeMapFragmentSubcomponentImpl(DaggerAppComponent.AppComponentImpl appComponentImpl, DaggerAppComponent.MainActivitySubcomponentImpl mainActivitySubcomponentImpl, VelobikeMapFragment velobikeMapFragmentParam) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
            // The fragment argument is used only here and is not kept in a field.
            initialize(velobikeMapFragmentParam);
        }

        /**
         * The unchecked warning comes from the raw Provider casts below. Each
         * Provider<SomeViewModel> is cast to Provider<ViewModel>, which is sound at runtime
         * because generic types are erased and each concrete type is a ViewModel subclass.
         */
        @SuppressWarnings("unchecked")
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            // Builds a map from each ViewModel class to its provider, with 64 entries and a
            // matching capacity of 64. Sixty-one entries read the Provider fields. Three, for
            // MenuViewModel, SmsBusResultViewModel and NewsDetailedViewModel, come from static
            // Factory.create() calls instead, so they have no field here. To add a ViewModel, add
            // its put and raise the capacity argument to the new entry count, so that the count
            // and the capacity stay equal. For example, one more ViewModel makes 65 entries and a
            // capacity of 65. A lookup by a class that is not listed finds no provider.
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(64).put(SettingsViewModel.class, (Provider) settingsViewModelProvider).put(VCPCViewModel.class, (Provider) vCPCViewModelProvider).put(PCPCViewModel.class, (Provider) pCPCViewModelProvider).put(ParkingSchemeViewModel.class, (Provider) parkingSchemeViewModelProvider).put(RPFSViewModel.class, (Provider) rPFSViewModelProvider).put(PCCFRViewModel.class, (Provider) pCCFRViewModelProvider).put(CTFRViewModel.class, (Provider) cTFRViewModelProvider).put(PRPWVViewModel.class, (Provider) pRPWVViewModelProvider).put(ParkingRentsArchiveViewModel.class, (Provider) parkingRentsArchiveViewModelProvider).put(RouteViewModel.class, (Provider) routeViewModelProvider).put(MapViewModel.class, (Provider) mapViewModelProvider).put(MenuViewModel.class, (Provider) MenuViewModel_Factory.create()).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(SetPinViewModel.class, (Provider) setPinViewModelProvider).put(RegistrationViewModel.class, (Provider) registrationViewModelProvider).put(SendCodeViewModel.class, (Provider) sendCodeViewModelProvider).put(ScanQrViewModel.class, (Provider) scanQrViewModelProvider).put(TranscardViewModel.class, (Provider) transcardViewModelProvider).put(FPEnterPasswordViewModel.class, (Provider) fPEnterPasswordViewModelProvider).put(FPSendCodeViewModel.class, (Provider) fPSendCodeViewModelProvider).put(ForgetPasswordViewModel.class, (Provider) forgetPasswordViewModelProvider).put(TPaymentHistoryViewModel.class, (Provider) tPaymentHistoryViewModelProvider).put(TACAcceptViewModel.class, (Provider) tACAcceptViewModelProvider).put(RefillTCardChooseCardViewModel.class, (Provider) refillTCardChooseCardViewModelProvider).put(RTCContractsViewModel.class, (Provider) rTCContractsViewModelProvider).put(RTCPaymentViewModel.class, (Provider) rTCPaymentViewModelProvider).put(RTCFormViewModel.class, (Provider) rTCFormViewModelProvider).put(TranscardCardDetailedViewModel.class, (Provider) transcardCardDetailedViewModelProvider).put(TQRSuburbBusViewModel.class, (Provider) tQRSuburbBusViewModelProvider).put(TQRCityBusViewModel.class, (Provider) tQRCityBusViewModelProvider).put(SmsBusPaymentViewModel.class, (Provider) smsBusPaymentViewModelProvider).put(SmsBusChoosePaymentViewModel.class, (Provider) smsBusChoosePaymentViewModelProvider).put(SmsBusResultViewModel.class, (Provider) SmsBusResultViewModel_Factory.create()).put(PaymentCardsViewModel.class, (Provider) paymentCardsViewModelProvider).put(AddPaymentCardWebViewViewModel.class, (Provider) addPaymentCardWebViewViewModelProvider).put(RTCPaymentWebViewViewModel.class, (Provider) rTCPaymentWebViewViewModelProvider).put(TACScanViewModel.class, (Provider) tACScanViewModelProvider).put(TTAcceptViewModel.class, (Provider) tTAcceptViewModelProvider).put(TranscardTransferScanViewModel.class, (Provider) transcardTransferScanViewModelProvider).put(FillialsListViewModel.class, (Provider) fillialsListViewModelProvider).put(SmsBusNewPaymentViewModel.class, (Provider) smsBusNewPaymentViewModelProvider).put(CheckBalanceViewModel.class, (Provider) checkBalanceViewModelProvider).put(CheckBalanceScanViewModel.class, (Provider) checkBalanceScanViewModelProvider).put(NewsDetailedViewModel.class, (Provider) NewsDetailedViewModel_Factory.create()).put(NewsListViewModel.class, (Provider) newsListViewModelProvider).put(FaqListViewModel.class, (Provider) faqListViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).put(VMapViewModel.class, (Provider) vMapViewModelProvider).put(VProfileViewModel.class, (Provider) vProfileViewModelProvider).put(VelobikeViewModel.class, (Provider) velobikeViewModelProvider).put(VTravelHistoryViewModel.class, (Provider) vTravelHistoryViewModelProvider).put(VRefillHistoryViewModel.class, (Provider) vRefillHistoryViewModelProvider).put(VelobikeBuyCardViewModel.class, (Provider) velobikeBuyCardViewModelProvider).put(VelobikeRefillCardViewModel.class, (Provider) velobikeRefillCardViewModelProvider).put(ChangeCardPinViewModel.class, (Provider) changeCardPinViewModelProvider).put(VelobikeBenefitsViewModel.class, (Provider) velobikeBenefitsViewModelProvider).put(ParkingsViewModel.class, (Provider) parkingsViewModelProvider).put(ParkingMainViewModel.class, (Provider) parkingMainViewModelProvider).put(ParkingOrdersViewModel.class, (Provider) parkingOrdersViewModelProvider).put(ParkingAddCarViewModel.class, (Provider) parkingAddCarViewModelProvider).put(ParkingCarsViewModel.class, (Provider) parkingCarsViewModelProvider).put(ParkingRentsViewModel.class, (Provider) parkingRentsViewModelProvider).put(ParkingMapViewModel.class, (Provider) parkingMapViewModelProvider).build();
        }

        /**
         * Wraps a newly built class-to-provider map in a new factory each time it is called. The
         * map and factory are rebuilt on every call, but the Provider objects inside them are the
         * same shared fields, so providers are reused across factories.
         */
        private ViewModelProviderFactory viewModelProviderFactory() {
            // The factory receives the complete map at construction, so every ViewModel class it
            // can create must already be in the map returned here.
            return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
        }
    }
}
