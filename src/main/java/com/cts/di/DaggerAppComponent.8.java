/*
 * Collects view model providers for a dependency-injection subcomponent that implements the
 * ParkingMapFragmentSubcomponent interface, and hands them on as one class-keyed map. The nested
 * class keeps one javax.inject Provider field for each view model type it serves.
 * mapOfClassOfAndProviderOfViewModel reads those fields and, with three providers it gets from
 * generated factory classes, puts 64 entries into a map keyed by view model class.
 * viewModelProviderFactory passes that map to a new ViewModelProviderFactory. The flow goes one
 * way only, from fields to map to factory, and the map captures whatever the fields hold at the
 * moment it is built.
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
import com.cts.ui.main.modules.MainFragmentsBuilderModule_ParkingMapFragment;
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
import com.cts.ui.velobike.profile.VProfileViewModel;
import com.cts.ui.velobike.refill_history.VRefillHistoryViewModel;
import com.cts.ui.velobike.travel_history.VTravelHistoryViewModel;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Both warnings are suppressed because every map entry casts a typed Provider to the raw Provider
 * type. That cast is both unchecked and raw, so each of the 64 put calls would otherwise be
 * flagged.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent {

  // Being a static nested class, it holds no reference to an enclosing DaggerAppComponent
  // instance. Its state is the provider fields below, which the map-building method reads.
  private static final class ParkingMapFragmentSubcomponentImpl
      implements MainFragmentsBuilderModule_ParkingMapFragment.ParkingMapFragmentSubcomponent {
    /**
     * Each field is typed to one concrete view model, which is why the map entries must cast it.
     * There are 61 such fields, and the three factory-created providers bring the map to 64
     * entries.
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
     * MenuViewModel, whose map entry comes just before HomeViewModel's, has no field here; its
     * provider is made inside the map method instead.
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

    /**
     * SmsBusResultViewModel has no matching field; its map entry gets a provider from
     * SmsBusResultViewModel_Factory.create() instead.
     */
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

    /**
     * The detailed news view model has no field next to this one; only the list variant is held as
     * a field, and the detailed one comes from NewsDetailedViewModel_Factory.create().
     */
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
     * This is the last provider field, and its value is also the last entry put into the map,
     * under ParkingMapViewModel.class.
     */
    private Provider<ParkingMapViewModel> parkingMapViewModelProvider;

    // Maps each view model class to the provider that creates it.
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
    ) {
          // The builder is sized for 64 entries, which is exactly the number of put calls that
          // follow. If an entry is added or removed, this number no longer matches the count of
          // puts.
          MapBuilder<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModelBuilder =
              MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(64);
          // Each put stores the value the field holds right now, not the field itself, so a
          // provider assigned to a field after this map is built is not seen by that map. The raw
          // (Provider) cast is needed because Java generics are invariant: a
          // Provider<SettingsViewModel> is not a Provider<ViewModel>, so it could not be put
          // directly under the map's value type.
          mapOfClassOfAndProviderOfViewModelBuilder.put(SettingsViewModel.class, (Provider) settingsViewModelProvider);
          mapOfClassOfAndProviderOfViewModelBuilder.put(VCPCViewModel.class, (Provider) vCPCViewModelProvider);
          mapOfClassOfAndProviderOfViewModelBuilder.put(PCPCViewModel.class, (Provider) pCPCViewModelProvider);
          mapOfClassOfAndProviderOfViewModelBuilder.put(ParkingSchemeViewModel.class, (Provider) parkingSchemeViewModelProvider);
          mapOfClassOfAndProviderOfViewModelBuilder.put(RPFSViewModel.class, (Provider) rPFSViewModelProvider);
          mapOfClassOfAndProviderOfViewModelBuilder.put(PCCFRViewModel.class, (Provider) pCCFRViewModelProvider);
          mapOfClassOfAndProviderOfViewModelBuilder.put(CTFRViewModel.class, (Provider) cTFRViewModelProvider);
          mapOfClassOfAndProviderOfViewModelBuilder.put(PRPWVViewModel.class, (Provider) pRPWVViewModelProvider);
          mapOfClassOfAndProviderOfViewModelBuilder.put(ParkingRentsArchiveViewModel.class, (Provider) parkingRentsArchiveViewModelProvider);
          mapOfClassOfAndProviderOfViewModelBuilder.put(RouteViewModel.class, (Provider) routeViewModelProvider);
          // MapViewModel.class, VMapViewModel.class and ParkingMapViewModel.class are three
          // separate keys, and each maps to its own provider field.
          mapOfClassOfAndProviderOfViewModelBuilder.put(MapViewModel.class, (Provider) mapViewModelProvider);
          // MenuViewModel has no provider field, so MenuViewModel_Factory.create() is called again
          // every time this method runs, rather than a stored provider being read.
          mapOfClassOfAndProviderOfViewModelBuilder.put(MenuViewModel.class, (Provider) MenuViewModel_Factory.create());
          mapOfClassOfAndProviderOfViewModelBuilder.put(HomeViewModel.class, (Provider) homeViewModelProvider);
          mapOfClassOfAndProviderOfViewModelBuilder.put(LoginViewModel.class, (Provider) loginViewModelProvider);
          mapOfClassOfAndProviderOfViewModelBuilder.put(SetPinViewModel.class, (Provider) setPinViewModelProvider);
          mapOfClassOfAndProviderOfViewModelBuilder.put(RegistrationViewModel.class, (Provider) registrationViewModelProvider);
          mapOfClassOfAndProviderOfViewModelBuilder.put(SendCodeViewModel.class, (Provider) sendCodeViewModelProvider);
          mapOfClassOfAndProviderOfViewModelBuilder.put(ScanQrViewModel.class, (Provider) scanQrViewModelProvider);
          mapOfClassOfAndProviderOfViewModelBuilder.put(TranscardViewModel.class, (Provider) transcardViewModelProvider);
          // The three forget-password view models each get their own key and provider, even though
          // they come from the same package.
          mapOfClassOfAndProviderOfViewModelBuilder.put(FPEnterPasswordViewModel.class, (Provider) fPEnterPasswordViewModelProvider);
          mapOfClassOfAndProviderOfViewModelBuilder.put(FPSendCodeViewModel.class, (Provider) fPSendCodeViewModelProvider);
          mapOfClassOfAndProviderOfViewModelBuilder.put(ForgetPasswordViewModel.class, (Provider) forgetPasswordViewModelProvider);
          mapOfClassOfAndProviderOfViewModelBuilder.put(TPaymentHistoryViewModel.class, (Provider) tPaymentHistoryViewModelProvider);
          mapOfClassOfAndProviderOfViewModelBuilder.put(TACAcceptViewModel.class, (Provider) tACAcceptViewModelProvider);
          mapOfClassOfAndProviderOfViewModelBuilder.put(RefillTCardChooseCardViewModel.class, (Provider) refillTCardChooseCardViewModelProvider);
          mapOfClassOfAndProviderOfViewModelBuilder.put(RTCContractsViewModel.class, (Provider) rTCContractsViewModelProvider);
          mapOfClassOfAndProviderOfViewModelBuilder.put(RTCPaymentViewModel.class, (Provider) rTCPaymentViewModelProvider);
          mapOfClassOfAndProviderOfViewModelBuilder.put(RTCFormViewModel.class, (Provider) rTCFormViewModelProvider);
          mapOfClassOfAndProviderOfViewModelBuilder.put(TranscardCardDetailedViewModel.class, (Provider) transcardCardDetailedViewModelProvider);
          mapOfClassOfAndProviderOfViewModelBuilder.put(TQRSuburbBusViewModel.class, (Provider) tQRSuburbBusViewModelProvider);
          mapOfClassOfAndProviderOfViewModelBuilder.put(TQRCityBusViewModel.class, (Provider) tQRCityBusViewModelProvider);
          mapOfClassOfAndProviderOfViewModelBuilder.put(SmsBusPaymentViewModel.class, (Provider) smsBusPaymentViewModelProvider);
          mapOfClassOfAndProviderOfViewModelBuilder.put(SmsBusChoosePaymentViewModel.class, (Provider) smsBusChoosePaymentViewModelProvider);
          // Like the menu entry, this provider comes from SmsBusResultViewModel_Factory.create()
          // each time the map is rebuilt, not from a field of this class.
          mapOfClassOfAndProviderOfViewModelBuilder.put(SmsBusResultViewModel.class, (Provider) SmsBusResultViewModel_Factory.create());
          mapOfClassOfAndProviderOfViewModelBuilder.put(PaymentCardsViewModel.class, (Provider) paymentCardsViewModelProvider);
          mapOfClassOfAndProviderOfViewModelBuilder.put(AddPaymentCardWebViewViewModel.class, (Provider) addPaymentCardWebViewViewModelProvider);
          // Two different payment web-view view models are registered, here and two lines above,
          // each under its own class key, so a lookup never mixes them up.
          mapOfClassOfAndProviderOfViewModelBuilder.put(RTCPaymentWebViewViewModel.class, (Provider) rTCPaymentWebViewViewModelProvider);
          mapOfClassOfAndProviderOfViewModelBuilder.put(TACScanViewModel.class, (Provider) tACScanViewModelProvider);
          mapOfClassOfAndProviderOfViewModelBuilder.put(TTAcceptViewModel.class, (Provider) tTAcceptViewModelProvider);
          mapOfClassOfAndProviderOfViewModelBuilder.put(TranscardTransferScanViewModel.class, (Provider) transcardTransferScanViewModelProvider);
          mapOfClassOfAndProviderOfViewModelBuilder.put(FillialsListViewModel.class, (Provider) fillialsListViewModelProvider);
          mapOfClassOfAndProviderOfViewModelBuilder.put(SmsBusNewPaymentViewModel.class, (Provider) smsBusNewPaymentViewModelProvider);
          mapOfClassOfAndProviderOfViewModelBuilder.put(CheckBalanceViewModel.class, (Provider) checkBalanceViewModelProvider);
          mapOfClassOfAndProviderOfViewModelBuilder.put(CheckBalanceScanViewModel.class, (Provider) checkBalanceScanViewModelProvider);
          // This is the third and last entry backed by a factory call instead of a field. Only
          // MenuViewModel, SmsBusResultViewModel and NewsDetailedViewModel are wired this way.
          mapOfClassOfAndProviderOfViewModelBuilder.put(NewsDetailedViewModel.class, (Provider) NewsDetailedViewModel_Factory.create());
          mapOfClassOfAndProviderOfViewModelBuilder.put(NewsListViewModel.class, (Provider) newsListViewModelProvider);
          mapOfClassOfAndProviderOfViewModelBuilder.put(FaqListViewModel.class, (Provider) faqListViewModelProvider);
          mapOfClassOfAndProviderOfViewModelBuilder.put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider);
          mapOfClassOfAndProviderOfViewModelBuilder.put(VMapViewModel.class, (Provider) vMapViewModelProvider);
          mapOfClassOfAndProviderOfViewModelBuilder.put(VProfileViewModel.class, (Provider) vProfileViewModelProvider);
          mapOfClassOfAndProviderOfViewModelBuilder.put(VelobikeViewModel.class, (Provider) velobikeViewModelProvider);
          mapOfClassOfAndProviderOfViewModelBuilder.put(VTravelHistoryViewModel.class, (Provider) vTravelHistoryViewModelProvider);
          mapOfClassOfAndProviderOfViewModelBuilder.put(VRefillHistoryViewModel.class, (Provider) vRefillHistoryViewModelProvider);
          mapOfClassOfAndProviderOfViewModelBuilder.put(VelobikeBuyCardViewModel.class, (Provider) velobikeBuyCardViewModelProvider);
          mapOfClassOfAndProviderOfViewModelBuilder.put(VelobikeRefillCardViewModel.class, (Provider) velobikeRefillCardViewModelProvider);
          mapOfClassOfAndProviderOfViewModelBuilder.put(ChangeCardPinViewModel.class, (Provider) changeCardPinViewModelProvider);
          mapOfClassOfAndProviderOfViewModelBuilder.put(VelobikeBenefitsViewModel.class, (Provider) velobikeBenefitsViewModelProvider);
          // The parking entries from here to the end sit next to the other parking-related entries
          // near the top of the map. The grouping has no effect on lookups, because entries are
          // found by key, not by position.
          mapOfClassOfAndProviderOfViewModelBuilder.put(ParkingsViewModel.class, (Provider) parkingsViewModelProvider);
          mapOfClassOfAndProviderOfViewModelBuilder.put(ParkingMainViewModel.class, (Provider) parkingMainViewModelProvider);
          mapOfClassOfAndProviderOfViewModelBuilder.put(ParkingOrdersViewModel.class, (Provider) parkingOrdersViewModelProvider);
          mapOfClassOfAndProviderOfViewModelBuilder.put(ParkingAddCarViewModel.class, (Provider) parkingAddCarViewModelProvider);
          mapOfClassOfAndProviderOfViewModelBuilder.put(ParkingCarsViewModel.class, (Provider) parkingCarsViewModelProvider);
          mapOfClassOfAndProviderOfViewModelBuilder.put(ParkingRentsViewModel.class, (Provider) parkingRentsViewModelProvider);
          // For example, a map built here and queried with ParkingMapViewModel.class returns the
          // value parkingMapViewModelProvider held when the map was built, viewed as a
          // Provider<ViewModel>. Calling get on it produces whatever that provider yields, typed
          // as a ParkingMapViewModel.
          mapOfClassOfAndProviderOfViewModelBuilder.put(ParkingMapViewModel.class, (Provider) parkingMapViewModelProvider);
          // All 64 keys are distinct classes, so no put replaces an earlier one and the built map
          // holds 64 entries. Class objects compare by identity, so a direct lookup must use the
          // exact registered class; a subclass or a superclass such as ViewModel.class itself
          // finds no entry.
          return mapOfClassOfAndProviderOfViewModelBuilder.build();
    }

    /**
     * Every call builds a fresh map and a fresh ViewModelProviderFactory; nothing is cached in a
     * field. Two calls therefore give two separate factories, each holding the provider values
     * that were in the fields at the time of its own call.
     */
    private ViewModelProviderFactory viewModelProviderFactory() {
          // The map is built first, as the constructor argument, so the factory receives it fully
          // populated.
          return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }
}
