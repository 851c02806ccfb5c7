/*
 * Lists the fragments of the main screens (home, news, FAQ, settings, sign-in, transport card,
 * bike rental, parking and QR bus payment) that dagger.android must be able to inject. Dagger
 * pairs each @ContributesAndroidInjector method with a module named MainFragmentsBuilderModule_
 * followed by the method name with its first letter capitalized. That module holds a subcomponent
 * whose factory goes into a map keyed by the fragment class. When a fragment is injected, the
 * dispatching injector finds its factory by class, creates the subcomponent with that instance and
 * fills its fields. The methods are never called, and their order and section comments carry no
 * meaning.
 */
package com.cts.ui.main.modules;

import com.cts.ui.auth.forget_password.FPEnterPasswordFragment;
import com.cts.ui.auth.forget_password.FPSendCodeFragment;
import com.cts.ui.auth.forget_password.ForgetPasswordFragment;
import com.cts.ui.auth.login.LoginFragment;
import com.cts.ui.auth.registration.RegistrationFragment;
import com.cts.ui.auth.registration.SendCodeFragment;
import com.cts.ui.auth.set_pin.SetPinFragment;
import com.cts.ui.common.PdfWebViewFragment;
import com.cts.ui.cts_parking.CtsParkingFragment;
import com.cts.ui.faq.FaqFragment;
import com.cts.ui.faq.list.FaqListFragment;
import com.cts.ui.home.HomeFragment;
import com.cts.ui.menu.MenuFragment;
import com.cts.ui.news.NewsFragment;
import com.cts.ui.news.detailed.NewsDetailedFragment;
import com.cts.ui.news.list.NewsListFragment;
import com.cts.ui.parking.cars.ParkingAddCarFragment;
import com.cts.ui.parking.cars.ParkingAddCarSuccessFragment;
import com.cts.ui.parking.cars.ParkingCarsFragment;
import com.cts.ui.parking.contact.ParkingContactFragment;
import com.cts.ui.parking.main.ParkingMainFragment;
import com.cts.ui.parking.map.ParkingMapFragment;
import com.cts.ui.parking.map.google.ParkingMapGmsFragment;
import com.cts.ui.parking.orders.ParkingOrdersFragment;
import com.cts.ui.parking.parkings.ParkingsFragment;
import com.cts.ui.parking.parkings.choose_car.ParkingsChooseCarForRentFragment;
import com.cts.ui.parking.parkings.choose_tarif.ChooseTarifForRentFragment;
import com.cts.ui.parking.parkings.final_step.RentParkingFinalStepFragment;
import com.cts.ui.parking.parkings.parking_choose_payment_card.ParkingChoosePaymentCardFragment;
import com.cts.ui.parking.parkings.parking_choose_payment_card.ParkingPaymentErrorFragment;
import com.cts.ui.parking.parkings.parking_choose_payment_card.ParkingPaymentSuccessFragment;
import com.cts.ui.parking.parkings.parking_scheme.ParkingSchemeFragment;
import com.cts.ui.parking.parkings.payment_webview.ParkingRentPaymentWebViewFragment;
import com.cts.ui.parking.rents.ParkingPassFragment;
import com.cts.ui.parking.rents.ParkingRentDetailedFragment;
import com.cts.ui.parking.rents.ParkingRentsArchiveFragment;
import com.cts.ui.parking.rents.ParkingRentsFragment;
import com.cts.ui.parking.tarifs.ParkingTarifsFragment;
import com.cts.ui.payment_cards.PaymentCardsFragment;
import com.cts.ui.payment_cards.add_payment_card_web.AddPaymentCardWebview;
import com.cts.ui.scan_qr.scan_qr.ScanQrFragment;
import com.cts.ui.scan_qr.transcard_qr_result.choose_payment.SmsBusChoosePaymentFragment;
import com.cts.ui.scan_qr.transcard_qr_result.city_bus.TQRCityBusFragment;
import com.cts.ui.scan_qr.transcard_qr_result.new_payment.SmsBusNewPaymentFragment;
import com.cts.ui.scan_qr.transcard_qr_result.payment.SmsBusPaymentFragment;
import com.cts.ui.scan_qr.transcard_qr_result.result.SmsBusErrorFragment;
import com.cts.ui.scan_qr.transcard_qr_result.result.SmsBusResultFragment;
import com.cts.ui.scan_qr.transcard_qr_result.suburb_bus.TQRSuburbBusFragment;
import com.cts.ui.settings.SettingsFragment;
import com.cts.ui.settings.change_password.ChangePasswordFragment;
import com.cts.ui.settings.change_password.ChangePasswordSuccessFragment;
import com.cts.ui.transcard.TranscardFragment;
import com.cts.ui.transcard.add_card.TACAccept.TACAcceptFragment;
import com.cts.ui.transcard.add_card.TACErrorFragment;
import com.cts.ui.transcard.add_card.TACScan.TACScanFragment;
import com.cts.ui.transcard.add_card.TACSuccessFragment;
import com.cts.ui.transcard.add_card.TAddCardFragment;
import com.cts.ui.transcard.check_balance.check_balance.CheckBalanceFragment;
import com.cts.ui.transcard.check_balance.result.CheckBalanceResultFragment;
import com.cts.ui.transcard.check_balance.scan.CheckBalanceScanFragment;
import com.cts.ui.transcard.map.MapFragment;
import com.cts.ui.transcard.map.google.TranscardMapGmsFragment;
import com.cts.ui.transcard.map.list.ChooseFillialTypeFragment;
import com.cts.ui.transcard.map.list.FillialsListFragment;
import com.cts.ui.transcard.payment_history.TPaymentHistoryFragment;
import com.cts.ui.transcard.refill_tcard.RTCChooseCard.RefillTCardChooseCardFragment;
import com.cts.ui.transcard.refill_tcard.RTCContracts.RTCContractsFragment;
import com.cts.ui.transcard.refill_tcard.RTCForm.RTCFormFragment;
import com.cts.ui.transcard.refill_tcard.RTCPayment.RTCPaymentErrorFragment;
import com.cts.ui.transcard.refill_tcard.RTCPayment.RTCPaymentFragment;
import com.cts.ui.transcard.refill_tcard.RTCPayment.RTCPaymentResultFragment;
import com.cts.ui.transcard.refill_tcard.RTCPayment.RTCPaymentSuccessFragment;
import com.cts.ui.transcard.refill_tcard.RTCPayment.RTCPaymentWebviewFragment;
import com.cts.ui.transcard.route.RouteFragment;
import com.cts.ui.transcard.route.google.TranscardRouteGmsFragment;
import com.cts.ui.transcard.transcard_card_detailed.TranscardCardDetailedFragment;
import com.cts.ui.transcard.transcard_card_detailed.blue_contracts.BlueContractsFragment;
import com.cts.ui.transcard.transcard_card_detailed.loaded_contracts.LoadedContractsFragment;
import com.cts.ui.transcard.transcard_card_detailed.transcard_transfer.TranscardTransferFragment;
import com.cts.ui.transcard.transcard_card_detailed.transcard_transfer.accept.TTAcceptFragment;
import com.cts.ui.transcard.transcard_card_detailed.transcard_transfer.accept.TTErrorFragment;
import com.cts.ui.transcard.transcard_card_detailed.transcard_transfer.accept.TTSuccessFragment;
import com.cts.ui.transcard.transcard_card_detailed.transcard_transfer.scan.TranscardTransferScanFragment;
import com.cts.ui.velobike.benefits.BenefitsFragment;
import com.cts.ui.velobike.benefits.VelobikeBenefitsSuccessFragment;
import com.cts.ui.velobike.buy_card.VCPCErrorFragment;
import com.cts.ui.velobike.buy_card.VCPCSuccessFragment;
import com.cts.ui.velobike.buy_card.VelobikeBCWebviewFragment;
import com.cts.ui.velobike.buy_card.VelobikeBuyCardAbonementsFragment;
import com.cts.ui.velobike.buy_card.VelobikeBuyCardFragment;
import com.cts.ui.velobike.buy_card.VelobikeChoosePaymentCardFragment;
import com.cts.ui.velobike.buy_card.VelobikeRefillCardFragment;
import com.cts.ui.velobike.change_pin.ChangeCardPinFragment;
import com.cts.ui.velobike.change_pin.ChangeCardPinSuccessFragment;
import com.cts.ui.velobike.main.VelobikeFragment;
import com.cts.ui.velobike.map.VelobikeMapFragment;
import com.cts.ui.velobike.map.google.VelobikeMapGmsFragment;
import com.cts.ui.velobike.profile.VelobikeProfileFragment;
import com.cts.ui.velobike.refill_history.VRefillHistoryFragment;
import com.cts.ui.velobike.travel_history.VelobikeTravellHistoryFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * main fragment injection module
 */

@Module
public abstract class MainFragmentsBuilderModule {

    //general
    @ContributesAndroidInjector
    abstract HomeFragment homeFragment();
    /**
     * The return type is the map key, so PaymentCardsFragment may appear in only one such method
     * among the modules of a component; a second would be a duplicate key error.
     */
    @ContributesAndroidInjector
    abstract PaymentCardsFragment paymentCardsFragment();
    /**
     * The method name addPaymentCardWebview yields the module
     * MainFragmentsBuilderModule_AddPaymentCardWebview shown below, whose subcomponent injects
     * AddPaymentCardWebview instances.
     */
    @ContributesAndroidInjector
    abstract AddPaymentCardWebview addPaymentCardWebview();
    /**
     * No modules attribute is given, so the NewsListFragment subcomponent adds no bindings of its
     * own and resolves everything from the enclosing component.
     */
    @ContributesAndroidInjector
    abstract NewsListFragment newsListFragment();
    /**
     * Without a scope annotation the subcomponent is unscoped, and dagger.android creates a fresh
     * one through the factory for each NewsFragment instance it injects.
     */
    @ContributesAndroidInjector
    abstract NewsFragment newsFragment();
    /**
     * The lookup matches the exact runtime class, so FaqFragment's entry never serves
     * FaqListFragment or any subclass.
     */
    @ContributesAndroidInjector
    abstract FaqFragment faqFragment();
    /**
     * Renaming faqListFragment renames its paired module,
     * MainFragmentsBuilderModule_FaqListFragment, so code that names that module by class must
     * change with it.
     */
    @ContributesAndroidInjector
    abstract FaqListFragment faqListFragment();
    /**
     * NewsDetailedFragment needs its own entry even though it lives under the news package;
     * package layout plays no part in the lookup.
     */
    @ContributesAndroidInjector
    abstract NewsDetailedFragment newsDetailedFragment();
    /**
     * PdfWebViewFragment comes from the common package; the section it is listed in does not
     * affect injection.
     */
    @ContributesAndroidInjector
    abstract PdfWebViewFragment pdfWebViewFragment();
    //-------------------------------------------------

    //menu, settings
    @ContributesAndroidInjector
    abstract MenuFragment menuFragment();
    /**
     * SettingsFragment's subcomponent is created only when a SettingsFragment is injected, because
     * the map holds providers of factories.
     */
    @ContributesAndroidInjector
    abstract SettingsFragment settingsFragment();
    /**
     * Unless another installed module binds ChangePasswordFragment, removing this method leaves it
     * without a factory, and its injection then fails at runtime rather than at build time.
     */
    @ContributesAndroidInjector
    abstract ChangePasswordFragment changePasswordFragment();
    /**
     * A success fragment still needs its own method, because dagger.android does not share
     * factories between related types such as ChangePasswordFragment and
     * ChangePasswordSuccessFragment.
     */
    @ContributesAndroidInjector
    abstract ChangePasswordSuccessFragment changePasswordSuccessFragment();
    //------------------------------------------------------------------------

    //auth
    @ContributesAndroidInjector
    abstract LoginFragment loginFragment();
    /**
     * RegistrationFragment's key is RegistrationFragment.class, which is compared with the class
     * of the fragment being injected.
     */
    @ContributesAndroidInjector
    abstract RegistrationFragment registrationFragment();
    /**
     * SendCodeFragment from the registration package and FPSendCodeFragment from forget_password
     * are distinct types and therefore distinct keys.
     */
    @ContributesAndroidInjector
    abstract SendCodeFragment sendCodeFragment();

    /**
     * fpSendCodeFragment becomes MainFragmentsBuilderModule_FpSendCodeFragment: only the first
     * letter changes, so the module name differs in case from the type FPSendCodeFragment.
     */
    @ContributesAndroidInjector
    abstract FPSendCodeFragment fpSendCodeFragment();
    /**
     * Likewise fpEnterPasswordFragment pairs with
     * MainFragmentsBuilderModule_FpEnterPasswordFragment.
     */
    @ContributesAndroidInjector
    abstract FPEnterPasswordFragment fpEnterPasswordFragment();

    /**
     * ForgetPasswordFragment is bound separately from the two forget_password fragments above.
     */
    @ContributesAndroidInjector
    abstract ForgetPasswordFragment forgetPasswordFragment();
    /**
     * Adding a new sign-in fragment means adding one more method of this shape; SetPinFragment
     * comes from the set_pin package.
     */
    @ContributesAndroidInjector
    abstract SetPinFragment setPinFragment();
    //------------------------------------------------------------------------

    //transcard
    @ContributesAndroidInjector
    abstract TranscardFragment transcardFragment();
    /**
     * tAddCardFragment becomes MainFragmentsBuilderModule_TAddCardFragment.
     */
    @ContributesAndroidInjector
    abstract TAddCardFragment tAddCardFragment();
    /**
     * TranscardCardDetailedFragment and the contract fragments below it are keyed individually,
     * however deeply their packages are nested.
     */
    @ContributesAndroidInjector
    abstract TranscardCardDetailedFragment transcardCardDetailedFragment();
    /**
     * The method must take no parameters and return a concrete fragment type; Dagger rejects a
     * parameter or a generic return type.
     */
    @ContributesAndroidInjector
    abstract LoadedContractsFragment loadedContractsFragment();
    /**
     * BlueContractsFragment's paired module, MainFragmentsBuilderModule_BlueContractsFragment, is
     * shown below.
     */
    @ContributesAndroidInjector
    abstract BlueContractsFragment blueContractsFragment();
    /**
     * The key is the MapFragment class imported from the transcard.map package; the import, not
     * the simple name, decides which class is meant.
     */
    @ContributesAndroidInjector
    abstract MapFragment mapFragment();
    /**
     * RouteFragment and TranscardRouteGmsFragment are separate types, each bound by its own
     * method.
     */
    @ContributesAndroidInjector
    abstract RouteFragment routeFragment();
    /**
     * TranscardMapGmsFragment has its own key, separate from MapFragment's, so each is injected by
     * its own subcomponent.
     */
    @ContributesAndroidInjector
    abstract TranscardMapGmsFragment transcardMapGmsFragment();
    /**
     * chooseFillialTypeFragment pairs with MainFragmentsBuilderModule_ChooseFillialTypeFragment.
     */
    @ContributesAndroidInjector
    abstract ChooseFillialTypeFragment chooseFillialTypeFragment();
    /**
     * FillialsListFragment is looked up by its exact class, so a subclass of it would need its own
     * method.
     */
    @ContributesAndroidInjector
    abstract FillialsListFragment fillialsListFragment();
    /**
     * refillTCardChooseCardFragment pairs with
     * MainFragmentsBuilderModule_RefillTCardChooseCardFragment; the letters after the first keep
     * their case.
     */
    @ContributesAndroidInjector
    abstract RefillTCardChooseCardFragment refillTCardChooseCardFragment();
    /**
     * rtcContractsFragment becomes MainFragmentsBuilderModule_RtcContractsFragment, again not
     * matching the RTC spelling of the type.
     */
    @ContributesAndroidInjector
    abstract RTCContractsFragment rtcContractsFragment();
    /**
     * RTCFormFragment is bound in the same way as the refill fragments around it.
     */
    @ContributesAndroidInjector
    abstract RTCFormFragment rtcFormFragment();
    /**
     * Each fragment from the RTCPayment package is bound separately; their order here has no
     * effect.
     */
    @ContributesAndroidInjector
    abstract RTCPaymentWebviewFragment rtcPaymentWebviewFragment();
    /**
     * RTCPaymentResultFragment and RTCPaymentSuccessFragment are different keys even though both
     * come from the same package.
     */
    @ContributesAndroidInjector
    abstract RTCPaymentResultFragment rtcPaymentResultFragment();
    /**
     * App code never calls these abstract methods; Dagger reads only the annotation, the return
     * type and the name.
     */
    @ContributesAndroidInjector
    abstract RTCPaymentSuccessFragment rtcPaymentSuccessFragment();
    /**
     * RTCPaymentFragment is listed after the webview, result and success fragments, which is
     * harmless because entries are found by key.
     */
    @ContributesAndroidInjector
    abstract RTCPaymentFragment rtcPaymentFragment();
    /**
     * RTCPaymentErrorFragment is the last entry of the refill payment fragments.
     */
    @ContributesAndroidInjector
    abstract RTCPaymentErrorFragment rtcPaymentErrorFragment();
    /**
     * tPaymentHistoryFragment pairs with MainFragmentsBuilderModule_TPaymentHistoryFragment.
     */
    @ContributesAndroidInjector
    abstract TPaymentHistoryFragment tPaymentHistoryFragment();
    /**
     * TranscardTransferFragment is keyed separately from the scan, accept, success and error
     * fragments that follow.
     */
    @ContributesAndroidInjector
    abstract TranscardTransferFragment transcardTransferFragment();
    /**
     * TranscardTransferScanFragment comes from the transfer scan package.
     */
    @ContributesAndroidInjector
    abstract TranscardTransferScanFragment transcardTransferScanFragment();
    /**
     * ttErrorFragment becomes MainFragmentsBuilderModule_TtErrorFragment.
     */
    @ContributesAndroidInjector
    abstract TTErrorFragment ttErrorFragment();
    /**
     * TTAcceptFragment shares its package with TTErrorFragment and TTSuccessFragment but still
     * needs its own method.
     */
    @ContributesAndroidInjector
    abstract TTAcceptFragment ttAcceptFragment();
    /**
     * ttSuccessFragment pairs with MainFragmentsBuilderModule_TtSuccessFragment.
     */
    @ContributesAndroidInjector
    abstract TTSuccessFragment ttSuccessFragment();
    /**
     * The three balance-check fragments come from three different packages and get three keys.
     */
    @ContributesAndroidInjector
    abstract CheckBalanceScanFragment checkBalanceScanFragment();
    /**
     * If CheckBalanceFragment asks for a type that no enclosing binding supplies, Dagger reports
     * it when it builds the component, not at runtime.
     */
    @ContributesAndroidInjector
    abstract CheckBalanceFragment checkBalanceFragment();
    /**
     * checkBalanceResultFragment pairs with MainFragmentsBuilderModule_CheckBalanceResultFragment.
     */
    @ContributesAndroidInjector
    abstract CheckBalanceResultFragment checkBalanceResultFragment();
    /**
     * TranscardRouteGmsFragment sits apart from RouteFragment in this list, which is harmless
     * because method order does not matter.
     */
    @ContributesAndroidInjector
    abstract TranscardRouteGmsFragment transcardRouteGmsFragment();

    /**
     * tacScanFragment becomes MainFragmentsBuilderModule_TacScanFragment.
     */
    @ContributesAndroidInjector
    abstract TACScanFragment tacScanFragment();

    /**
     * TACAcceptFragment is imported from its own TACAccept package.
     */
    @ContributesAndroidInjector
    abstract TACAcceptFragment tacAcceptFragment();

    /**
     * TACSuccessFragment and TACErrorFragment are imported directly from the add_card package.
     */
    @ContributesAndroidInjector
    abstract TACSuccessFragment tacSuccessFragment();

    /**
     * tacErrorFragment pairs with MainFragmentsBuilderModule_TacErrorFragment and is the last of
     * the transcard entries.
     */
    @ContributesAndroidInjector
    abstract TACErrorFragment tacErrorFragment();
    //----------------------------------------------------------------------

    //velobike

    @ContributesAndroidInjector
    abstract VelobikeFragment velobikeFragment();
    /**
     * Each bike-rental fragment below is keyed by its own class; VelobikeFragment's factory is
     * never used for VelobikeProfileFragment.
     */
    @ContributesAndroidInjector
    abstract VelobikeProfileFragment velobikeProfileFragment();
    /**
     * The method name keeps the spelling of the type, so the paired module is
     * MainFragmentsBuilderModule_VelobikeTravellHistoryFragment.
     */
    @ContributesAndroidInjector
    abstract VelobikeTravellHistoryFragment velobikeTravellHistoryFragment();
    /**
     * The buy_card fragments share a package but not an injector; VelobikeRefillCardFragment gets
     * its own.
     */
    @ContributesAndroidInjector
    abstract VelobikeRefillCardFragment velobikeRefillCardFragment();
    /**
     * VelobikeChoosePaymentCardFragment, ParkingChoosePaymentCardFragment and
     * SmsBusChoosePaymentFragment are different types, so they never collide as keys.
     */
    @ContributesAndroidInjector
    abstract VelobikeChoosePaymentCardFragment velobikeChoosePaymentCardFragment();

    /**
     * vRefillHistoryFragment becomes MainFragmentsBuilderModule_VRefillHistoryFragment.
     */
    @ContributesAndroidInjector
    abstract VRefillHistoryFragment vRefillHistoryFragment();

    /**
     * VelobikeBuyCardFragment's subcomponent injects only VelobikeBuyCardFragment instances.
     */
    @ContributesAndroidInjector
    abstract VelobikeBuyCardFragment velobikeBuyCardFragment();
    /**
     * VelobikeMapFragment and VelobikeMapGmsFragment are bound separately, as the transcard and
     * parking map fragments are.
     */
    @ContributesAndroidInjector
    abstract VelobikeMapFragment velobikeMapFragment();
    /**
     * velobikeMapGmsFragment pairs with MainFragmentsBuilderModule_VelobikeMapGmsFragment.
     */
    @ContributesAndroidInjector
    abstract VelobikeMapGmsFragment velobikeMapGmsFragment();

    /**
     * vcpcErrorFragment becomes MainFragmentsBuilderModule_VcpcErrorFragment, which differs in
     * case from the type VCPCErrorFragment.
     */
    @ContributesAndroidInjector
    abstract VCPCErrorFragment vcpcErrorFragment();
    /**
     * VCPCSuccessFragment likewise pairs with MainFragmentsBuilderModule_VcpcSuccessFragment.
     */
    @ContributesAndroidInjector
    abstract VCPCSuccessFragment vcpcSuccessFragment();
    /**
     * velobikeBCWebviewFragment becomes MainFragmentsBuilderModule_VelobikeBCWebviewFragment;
     * inner capitals stay as written.
     */
    @ContributesAndroidInjector
    abstract VelobikeBCWebviewFragment velobikeBCWebviewFragment();
    /**
     * BenefitsFragment's paired module, MainFragmentsBuilderModule_BenefitsFragment, is shown
     * below.
     */
    @ContributesAndroidInjector
    abstract BenefitsFragment benefitsFragment();
    /**
     * VelobikeBenefitsSuccessFragment is bound separately from BenefitsFragment even though both
     * are imported from the benefits package.
     */
    @ContributesAndroidInjector
    abstract VelobikeBenefitsSuccessFragment velobikeBenefitsSuccessFragment();
    /**
     * changeCardPinFragment pairs with MainFragmentsBuilderModule_ChangeCardPinFragment, shown
     * below.
     */
    @ContributesAndroidInjector
    abstract ChangeCardPinFragment changeCardPinFragment();
    /**
     * This pairs with MainFragmentsBuilderModule_ChangeCardPinSuccessFragment, the last module
     * shown below.
     */
    @ContributesAndroidInjector
    abstract ChangeCardPinSuccessFragment changeCardPinSuccessFragment();
    /**
     * VelobikeBuyCardAbonementsFragment is listed apart from the other buy_card fragments; its
     * position carries no meaning.
     */
    @ContributesAndroidInjector
    abstract VelobikeBuyCardAbonementsFragment velobikeBuyCardAbonementsFragment();

    //---------------------------------------------

    //parking

    @ContributesAndroidInjector
    abstract ParkingMainFragment parkingMainFragment();
    /**
     * ParkingsFragment and ParkingMainFragment are distinct keys, and each parking fragment below
     * needs its own method.
     */
    @ContributesAndroidInjector
    abstract ParkingsFragment parkingsFragment();
    /**
     * parkingOrdersFragment pairs with MainFragmentsBuilderModule_ParkingOrdersFragment.
     */
    @ContributesAndroidInjector
    abstract ParkingOrdersFragment parkingOrdersFragment();
    /**
     * ParkingCarsFragment, ParkingAddCarFragment and ParkingAddCarSuccessFragment share the cars
     * package but are bound one by one.
     */
    @ContributesAndroidInjector
    abstract ParkingCarsFragment parkingCarsFragment();
    /**
     * ParkingRentsFragment and ParkingRentsArchiveFragment are separate types, so the archive
     * fragment cannot use the rents injector.
     */
    @ContributesAndroidInjector
    abstract ParkingRentsFragment parkingRentsFragment();
    /**
     * parkingRentsArchiveFragment becomes MainFragmentsBuilderModule_ParkingRentsArchiveFragment.
     */
    @ContributesAndroidInjector
    abstract ParkingRentsArchiveFragment parkingRentsArchiveFragment();
    /**
     * ParkingContactFragment comes from the parking contact package.
     */
    @ContributesAndroidInjector
    abstract ParkingContactFragment parkingContactFragment();
    /**
     * A new fragment in the cars package needs one more method like this one; leaving it out shows
     * up only when that fragment is injected.
     */
    @ContributesAndroidInjector
    abstract ParkingAddCarFragment parkingAddCarFragment();
    /**
     * parkingAddCarSuccessFragment pairs with
     * MainFragmentsBuilderModule_ParkingAddCarSuccessFragment.
     */
    @ContributesAndroidInjector
    abstract ParkingAddCarSuccessFragment parkingAddCarSuccessFragment();
    /**
     * The fragments from choose_car, choose_tarif and final_step each get a key of their own.
     */
    @ContributesAndroidInjector
    abstract ParkingsChooseCarForRentFragment parkingsChooseCarForRentFragment();
    /**
     * chooseTarifForRentFragment becomes MainFragmentsBuilderModule_ChooseTarifForRentFragment.
     */
    @ContributesAndroidInjector
    abstract ChooseTarifForRentFragment chooseTarifForRentFragment();
    /**
     * RentParkingFinalStepFragment is matched by its exact class.
     */
    @ContributesAndroidInjector
    abstract RentParkingFinalStepFragment rentParkingFinalStepFragment();
    /**
     * ParkingPaymentSuccessFragment and ParkingPaymentErrorFragment come from the same package as
     * ParkingChoosePaymentCardFragment.
     */
    @ContributesAndroidInjector
    abstract ParkingPaymentSuccessFragment parkingPaymentSuccessFragment();
    /**
     * ParkingRentPaymentWebViewFragment is a different key from PdfWebViewFragment and the other
     * webview fragments listed here.
     */
    @ContributesAndroidInjector
    abstract ParkingRentPaymentWebViewFragment parkingRentPaymentWebViewFragment();
    /**
     * parkingPaymentErrorFragment pairs with
     * MainFragmentsBuilderModule_ParkingPaymentErrorFragment.
     */
    @ContributesAndroidInjector
    abstract ParkingPaymentErrorFragment parkingPaymentErrorFragment();
    /**
     * ParkingChoosePaymentCardFragment is listed after its success and error fragments, which does
     * not matter.
     */
    @ContributesAndroidInjector
    abstract ParkingChoosePaymentCardFragment parkingChoosePaymentCardFragment();
    /**
     * ParkingTarifsFragment comes from the tarifs package and is separate from
     * ChooseTarifForRentFragment.
     */
    @ContributesAndroidInjector
    abstract ParkingTarifsFragment parkingTarifsFragment();
    /**
     * ParkingMapFragment and ParkingMapGmsFragment are bound separately.
     */
    @ContributesAndroidInjector
    abstract ParkingMapFragment parkingMapFragment();
    /**
     * parkingMapGmsFragment pairs with MainFragmentsBuilderModule_ParkingMapGmsFragment.
     */
    @ContributesAndroidInjector
    abstract ParkingMapGmsFragment parkingMapGmsFragment();
    /**
     * ParkingRentDetailedFragment and ParkingPassFragment both come from the rents package.
     */
    @ContributesAndroidInjector
    abstract ParkingRentDetailedFragment parkingRentDetailedFragment();
    /**
     * parkingSchemeFragment pairs with MainFragmentsBuilderModule_ParkingSchemeFragment.
     */
    @ContributesAndroidInjector
    abstract ParkingSchemeFragment parkingSchemeFragment();
    /**
     * ParkingPassFragment has its own key next to ParkingRentDetailedFragment.
     */
    @ContributesAndroidInjector
    abstract ParkingPassFragment parkingPassFragment();
    /**
     * CtsParkingFragment comes from a package outside the parking tree but is listed in this
     * group.
     */
    @ContributesAndroidInjector
    abstract CtsParkingFragment ctsParkingFragment();
    //-------------------------------------------

    //qr, bus

    @ContributesAndroidInjector
    abstract ScanQrFragment scanQrFragment();

    /**
     * tqrCityBusFragment becomes MainFragmentsBuilderModule_TqrCityBusFragment.
     */
    @ContributesAndroidInjector
    abstract TQRCityBusFragment tqrCityBusFragment();

    /**
     * TQRSuburbBusFragment is a separate key from TQRCityBusFragment.
     */
    @ContributesAndroidInjector
    abstract TQRSuburbBusFragment tqrSuburbBusFragment();

    /**
     * smsBusNewPaymentFragment pairs with MainFragmentsBuilderModule_SmsBusNewPaymentFragment.
     */
    @ContributesAndroidInjector
    abstract SmsBusNewPaymentFragment smsBusNewPaymentFragment();

    /**
     * SmsBusChoosePaymentFragment is bound apart from the bike-rental and parking payment-card
     * fragments.
     */
    @ContributesAndroidInjector
    abstract SmsBusChoosePaymentFragment smsBusChoosePaymentFragment();

    /**
     * SmsBusPaymentFragment comes from the payment package of the QR result fragments.
     */
    @ContributesAndroidInjector
    abstract SmsBusPaymentFragment smsBusPaymentFragment();

    /**
     * SmsBusResultFragment and SmsBusErrorFragment share the result package but need one method
     * each.
     */
    @ContributesAndroidInjector
    abstract SmsBusResultFragment smsBusResultFragment();

    /**
     * smsBusErrorFragment pairs with MainFragmentsBuilderModule_SmsBusErrorFragment and is the
     * last entry of the module.
     */
    @ContributesAndroidInjector
    abstract SmsBusErrorFragment smsBusErrorFragment();
    //--------------------------------------
}
