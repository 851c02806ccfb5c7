/*
 * Registers the app's screen ViewModels with Dagger as entries in one multibound map, each keyed
 * by the ViewModel's own class. Every method is an abstract @Binds declaration, so no code here
 * runs at runtime: Dagger reads the annotations at compile time and generates the map
 * contributions from them. Any component that installs this module can inject the map, or its
 * Provider-valued form, and look a ViewModel up by class; the instance itself comes from whatever
 * binding Dagger has for the parameter type. The entries do not depend on each other, so their
 * order and grouping carry no meaning.
 */
package com.cts.ui.main.modules;

import androidx.lifecycle.ViewModel;

import com.cts.di.util.ViewModelKey;
import com.cts.ui.auth.forget_password.FPEnterPasswordViewModel;
import com.cts.ui.auth.forget_password.FPSendCodeViewModel;
import com.cts.ui.auth.forget_password.ForgetPasswordViewModel;
import com.cts.ui.auth.login.LoginViewModel;
import com.cts.ui.auth.registration.RegistrationViewModel;
import com.cts.ui.auth.registration.SendCodeViewModel;
import com.cts.ui.auth.set_pin.SetPinViewModel;
import com.cts.ui.faq.list.FaqListViewModel;
import com.cts.ui.home.HomeViewModel;
import com.cts.ui.menu.MenuViewModel;
import com.cts.ui.news.detailed.NewsDetailedViewModel;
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

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module
public abstract class MainViewModelsModule {

    @Binds
    @IntoMap
    @ViewModelKey(HomeViewModel.class)
    public abstract ViewModel bindHomeViewModel(HomeViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(NewsListViewModel.class)
    public abstract ViewModel bindNewsListViewModel(NewsListViewModel viewModel);

    /**
     * In every entry of this module, the key names the same class as the parameter. If they
     * differed, a lookup by the key class would return an instance of the parameter class, and a
     * caller that casts to the key type would fail.
     */
    @Binds
    @IntoMap
    @ViewModelKey(NewsDetailedViewModel.class)
    public abstract ViewModel bindNewsDetailedViewModel(NewsDetailedViewModel viewModel);

    /**
     * Two entries with the same key class in one map cause a compile-time duplicate-key error.
     * Each ViewModel can therefore be registered only once across all modules contributing to this
     * map.
     */
    @Binds
    @IntoMap
    @ViewModelKey(FaqListViewModel.class)
    public abstract ViewModel bindFaqListViewModel(FaqListViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(MenuViewModel.class)
    public abstract ViewModel bindMenuViewModel(MenuViewModel viewModel);

    /**
     * Dagger does not use the method name to decide the entry. Only the key annotation and the
     * parameter type do, so renaming a method leaves the map unchanged.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LoginViewModel.class)
    public abstract ViewModel bindLoginViewModel(LoginViewModel viewModel);

    /**
     * Deleting an entry still compiles if nothing else refers to the class. After that, Map.get
     * for that class returns null.
     */
    @Binds
    @IntoMap
    @ViewModelKey(RegistrationViewModel.class)
    public abstract ViewModel bindRegistrationViewModel(RegistrationViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(SendCodeViewModel.class)
    public abstract ViewModel bindSendCodeViewModel(SendCodeViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(SetPinViewModel.class)
    public abstract ViewModel bindSetPinViewModel(SetPinViewModel viewModel);

    /**
     * The entries from here to the next group register separate classes, so each step of that flow
     * is looked up by its own key. No two steps share an entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ForgetPasswordViewModel.class)
    public abstract ViewModel bindForgetPasswordViewModel(ForgetPasswordViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(FPSendCodeViewModel.class)
    public abstract ViewModel bindFPSendCodeViewModel(FPSendCodeViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(FPEnterPasswordViewModel.class)
    public abstract ViewModel bindFPEnterPasswordViewModel(FPEnterPasswordViewModel viewModel);

    /**
     * To add a ViewModel, add a method of this shape and make its class injectable. Nothing else
     * in this module needs to change.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SettingsViewModel.class)
    public abstract ViewModel bindSettingsViewModel(SettingsViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ChangePasswordViewModel.class)
    public abstract ViewModel bindChangePasswordViewModel(ChangePasswordViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(PaymentCardsViewModel.class)
    public abstract ViewModel bindPaymentCardsViewModel(PaymentCardsViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(AddPaymentCardWebViewViewModel.class)
    public abstract ViewModel bindAddPaymentCardWebViewViewModel(
            AddPaymentCardWebViewViewModel viewModel);

    //PARKING
    @Binds
    @IntoMap
    @ViewModelKey(ParkingMainViewModel.class)
    public abstract ViewModel bindParkingMainViewModel(ParkingMainViewModel viewModel);

    /**
     * Keys are Class objects, which compare by identity. Two classes with the same simple name in
     * different packages would therefore stay separate entries.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ParkingMapViewModel.class)
    public abstract ViewModel bindParkingMapViewModel(ParkingMapViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ParkingsViewModel.class)
    public abstract ViewModel bindParkingsViewModel(ParkingsViewModel viewModel);

    /**
     * This entry sits among the parking bindings, but its class is imported from the QR-scanning
     * package. Where an entry appears in the file has no effect on the map.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ScanQrViewModel.class)
    public abstract ViewModel bindScanQrViewModel(ScanQrViewModel viewModel);

    /**
     * The abbreviated class names are used as they stand. The key and the parameter must both name
     * the imported class, so a change to that class name has to be made in both places.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PCCFRViewModel.class)
    public abstract ViewModel bindPCCFRViewModel(PCCFRViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(CTFRViewModel.class)
    public abstract ViewModel bindCTFRViewModel(CTFRViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(RPFSViewModel.class)
    public abstract ViewModel bindRPFSViewModel(RPFSViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(PCPCViewModel.class)
    public abstract ViewModel bindPCPCViewModel(PCPCViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(PRPWVViewModel.class)
    public abstract ViewModel bindPRPWVViewModel(PRPWVViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ParkingOrdersViewModel.class)
    public abstract ViewModel bindParkingOrdersViewModel(ParkingOrdersViewModel viewModel);

    /**
     * The rents entry and the archive entry below it are separate keys even though both classes
     * come from one package. Each is requested by its own class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ParkingRentsViewModel.class)
    public abstract ViewModel bindParkingRentsViewModel(ParkingRentsViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ParkingRentsArchiveViewModel.class)
    public abstract ViewModel bindParkingRentsArchiveViewModel(ParkingRentsArchiveViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ParkingCarsViewModel.class)
    public abstract ViewModel bindParkingCarsViewModel(ParkingCarsViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ParkingAddCarViewModel.class)
    public abstract ViewModel bindParkingAddCarViewModel(ParkingAddCarViewModel viewModel);

    /**
     * The scheme class comes from a deeper package than the other parking entries. Only the
     * imported type matters to Dagger, not the package depth.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ParkingSchemeViewModel.class)
    public abstract ViewModel bindParkingSchemeViewModel(ParkingSchemeViewModel viewModel);

    //Velobike
    @Binds
    @IntoMap
    @ViewModelKey(VelobikeViewModel.class)
    public abstract ViewModel bindVelobikeViewModel(VelobikeViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(VMapViewModel.class)
    public abstract ViewModel bindVMapViewModel(VMapViewModel viewModel);

    /**
     * This entry and the two that share its package further down are independent keys. Registering
     * one does not register the others.
     */
    @Binds
    @IntoMap
    @ViewModelKey(VelobikeBuyCardViewModel.class)
    public abstract ViewModel bindVelobikeBuyCardViewModel(VelobikeBuyCardViewModel viewModel);


    @Binds
    @IntoMap
    @ViewModelKey(VCPCViewModel.class)
    public abstract ViewModel bindVCPCViewModel(VCPCViewModel viewModel);


    @Binds
    @IntoMap
    @ViewModelKey(VProfileViewModel.class)
    public abstract ViewModel bindVProfileViewModel(VProfileViewModel viewModel);

    /**
     * Like every other entry, this one needs its parameter class to be constructible by Dagger. A
     * missing dependency of that class surfaces as a build error that points back to this binding.
     */
    @Binds
    @IntoMap
    @ViewModelKey(VelobikeRefillCardViewModel.class)
    public abstract ViewModel bindVelobikeRefillCardViewModel(VelobikeRefillCardViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ChangeCardPinViewModel.class)
    public abstract ViewModel bindChangeCardPinViewModel(ChangeCardPinViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(VTravelHistoryViewModel.class)
    public abstract ViewModel bindVTravelHistoryViewModel(VTravelHistoryViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(VRefillHistoryViewModel.class)
    public abstract ViewModel bindVRefillHistoryViewModel(VRefillHistoryViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(VelobikeBenefitsViewModel.class)
    public abstract ViewModel bindVelobikeBenefitsViewModel(VelobikeBenefitsViewModel viewModel);

    //Transcard

    @Binds
    @IntoMap
    @ViewModelKey(TranscardViewModel.class)
    public abstract ViewModel bindTranscardViewModel(TranscardViewModel viewModel);

    /**
     * This class is keyed by itself, which keeps it apart from the other map-related ViewModels
     * registered above. Their keys are different Class objects.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MapViewModel.class)
    public abstract ViewModel bindMapViewModel(MapViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(FillialsListViewModel.class)
    public abstract ViewModel bindFillialsListViewModel(FillialsListViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(RouteViewModel.class)
    public abstract ViewModel bindRouteViewModel(RouteViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(CheckBalanceScanViewModel.class)
    public abstract ViewModel bindCheckBalanceScanViewModel(CheckBalanceScanViewModel viewModel);

    /**
     * The scan entry above and this entry use different keys. A screen that needs both must
     * request each one by its own class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CheckBalanceViewModel.class)
    public abstract ViewModel bindCheckBalanceViewModel(CheckBalanceViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(TPaymentHistoryViewModel.class)
    public abstract ViewModel bindTPaymentHistoryViewModel(TPaymentHistoryViewModel viewModel);

    /**
     * This entry is the last of the group that the comment above introduces. The add-card entries
     * that follow are the same kind of map contribution.
     */
    @Binds
    @IntoMap
    @ViewModelKey(TranscardCardDetailedViewModel.class)
    public abstract ViewModel bindTranscardCardDetailedViewModel(TranscardCardDetailedViewModel viewModel);

    //Add card

    @Binds
    @IntoMap
    @ViewModelKey(TACAcceptViewModel.class)
    public abstract ViewModel bindTACAcceptViewModel(TACAcceptViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(TACScanViewModel.class)
    public abstract ViewModel bindTACScanViewModel(TACScanViewModel viewModel);

    //TransferCard

    @Binds
    @IntoMap
    @ViewModelKey(TTAcceptViewModel.class)
    public abstract ViewModel TTAcceptViewModel(TTAcceptViewModel viewModel);

    /**
     * The entry just above is named after its class instead of with the bind prefix. That name has
     * no effect on the map. This entry registers the scan step under its own key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(TranscardTransferScanViewModel.class)
    public abstract ViewModel bindTranscardTransferScanViewModel(TranscardTransferScanViewModel viewModel);

    //Payment cards

    @Binds
    @IntoMap
    @ViewModelKey(RefillTCardChooseCardViewModel.class)
    public abstract ViewModel bindRefillTCardChooseCardViewModel(RefillTCardChooseCardViewModel viewModel);

    //Transcard refill

    @Binds
    @IntoMap
    @ViewModelKey(RTCPaymentViewModel.class)
    public abstract ViewModel bindRTCPaymentViewModel(RTCPaymentViewModel viewModel);

    /**
     * The payment entry and this web-view entry are separate keys. Their classes can therefore
     * have different injected dependencies and be looked up independently.
     */
    @Binds
    @IntoMap
    @ViewModelKey(RTCPaymentWebViewViewModel.class)
    public abstract ViewModel bindRTCPaymentWebViewViewModel(RTCPaymentWebViewViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(RTCContractsViewModel.class)
    public abstract ViewModel bindRTCContractsViewModel(RTCContractsViewModel viewModel);


    /**
     * The blank lines around this entry are only layout. The binding is the same as its
     * neighbours.
     */
    @Binds
    @IntoMap
    @ViewModelKey(RTCFormViewModel.class)
    public abstract ViewModel bindRTCFormViewModel(RTCFormViewModel viewModel);


    //Scan QR

    @Binds
    @IntoMap
    @ViewModelKey(TQRSuburbBusViewModel.class)
    public abstract ViewModel bindTQRSuburbBusViewModel(TQRSuburbBusViewModel viewModel);

    /**
     * This entry sits beside the suburb-bus entry just above, but the two are keyed by different
     * classes and never replace each other in the map.
     */
    @Binds
    @IntoMap
    @ViewModelKey(TQRCityBusViewModel.class)
    public abstract ViewModel bindTQRCityBusViewModel(TQRCityBusViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(SmsBusPaymentViewModel.class)
    public abstract ViewModel bindSmsBusPaymentViewModel(SmsBusPaymentViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(SmsBusNewPaymentViewModel.class)
    public abstract ViewModel bindSmsBusNewPaymentViewModel(SmsBusNewPaymentViewModel viewModel);

    /**
     * The payment, new-payment and result entries in this group each come from their own package.
     * Dagger treats them as three unrelated keys.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SmsBusResultViewModel.class)
    public abstract ViewModel bindSmsBusResultViewModel(SmsBusResultViewModel viewModel);


    /**
     * This is the last contribution in this module. A ViewModel class that neither this module nor
     * any other contributing module registers has no entry in the injected map.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SmsBusChoosePaymentViewModel.class)
    public abstract ViewModel bindSmsBusChoosePaymentViewModel(SmsBusChoosePaymentViewModel viewModel);

}
