/*
 * Walks the rent flow from the parking home through the choice of parking, level and place, then
 * car, tariff, final step and payment, and reads the backend to confirm the contract's status and
 * amount. rentForm, searchSheet, choosePlace and toFinalStep each wait for a navigation
 * destination before acting, so they are called in that order and each returns the view the next
 * one needs. rentOn and status read the user's actual contracts from the server; in these tests an
 * unpaid contract has status 3 and a paid one status 1. The other tests cover payment on the web
 * page, a refused card, a place taken meanwhile, a rotation and an empty form.
 */
package com.cts.parking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.FragmentActivity;

import com.cts.R;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Renting a place, paid by a saved card or on the payment page. */
public class ParkingRentTest extends ParkingTestBase {

    /** The rent form, reached from the parking home. */
    private static View rentForm(FragmentActivity main) {
        click(openParking(main), R.id.btn_rent);
        View form = waitForScreen(main, R.id.nav_parkings);
        // Waiting for the parking name field to become enabled keeps the search sheet from being
        // opened before the form is ready.
        waitUntil(() -> form.findViewById(R.id.parkingNameField).isEnabled());
        return form;
    }

    /** The parking search sheet opened from the name field. */
    private static View searchSheet(FragmentActivity main, View form) {
        click(form, R.id.etParkingName);
        // The sheet is a fragment of the current screen shown under this tag; shownSheet returns
        // its view.
        return shownSheet(screen(main), "searchParkingBottomSheet");
    }

    /** Parking (found by the query), level and place picked; Next opens the car step. */
    private static void choosePlace(FragmentActivity main, View form, String query) {
        View sheet = searchSheet(main, form);
        ((SearchView) sheet.findViewById(R.id.searchView)).setQuery(query, false);
        waitUntil(() -> itemCount(sheet, R.id.rv_cities) == 1);
        tapRow(sheet, R.id.rv_cities, 0);
        // The first level and then the first place are picked from their dropdowns.
        pick(form, R.id.etParkingLevel, 0);
        pick(form, R.id.etParkingPlace, 0);
        click(form, R.id.btn_next);
    }

    /** The car step, the first tariff and the final step, with the offer accepted or not. */
    private static View toFinalStep(FragmentActivity main) {
        View cars = waitForScreen(main, R.id.parkingsChooseCarForRentFragment);
        // Waiting for the first car row makes sure the car step has loaded; Next is then pressed
        // with the car already selected.
        row(cars, R.id.rv_list, 0);
        click(cars, R.id.btn_next);
        View tarifs = waitForScreen(main, R.id.chooseTarifForRentFragment);
        // Next is pressed on the default first tariff only after all three tariffs and a price
        // have loaded and the button is enabled.
        waitUntil(() -> itemCount(tarifs, R.id.rv_tarifs) == 3 && !text(tarifs, R.id.price).isEmpty()
                && tarifs.findViewById(R.id.btn_next).isEnabled());
        click(tarifs, R.id.btn_next);
        return waitForScreen(main, R.id.rentParkingFinalStepFragment);
    }

    /** The user's current rent on the place, as the server holds it. */
    private JsonObject rentOn(String place) {
        // Searches the signed-in user's actual contracts by the place's Russian name; null means
        // this user has no current contract on that place, which the offer test asserts before
        // payment.
        for (JsonElement e : server("api/v1/actual-contracts").getAsJsonArray()) {
            JsonObject r = e.getAsJsonObject();
            if (r.getAsJsonObject("park_place").get("name_ru").getAsString().equals(place)) return r;
        }
        return null;
    }

    private static int status(JsonObject rent) {
        return rent.getAsJsonObject("status").get("id").getAsInt();
    }

    @Test
    public void rentPaidWithSavedCard() {
        // The default seeded user already has one car, which the car step lists.
        FragmentActivity main = signedInMain();
        View form = rentForm(main);
        View sheet = searchSheet(main, form);
        // Before any rent the recent-search label is hidden and both parkings are listed; the end
        // of this test shows the label again once a rent has been made.
        assertFalse(shown(sheet, R.id.your_search_label));
        assertEquals(2, itemCount(sheet, R.id.rv_cities));
        assertTrue(rowTexts(sheet, R.id.rv_cities, 0).contains("Паркинг «Керуен»"));
        tapRow(sheet, R.id.rv_cities, 0);
        assertEquals("Паркинг «Керуен»", text(form, R.id.etParkingName));
        pick(form, R.id.etParkingLevel, 0);

        click(form, R.id.btn_scheme);
        View scheme = waitForScreen(main, R.id.parkingSchemeFragment);
        // The scheme web view loads a page under the parking host on the backend's URL.
        assertEquals(backend.url() + "/" + PARKING + "/pages/scheme/1", loadedUrl(scheme.findViewById(R.id.web_view)));
        click(scheme, R.id.btn_back);

        // The form view returned after the scheme is used from here on instead of the earlier one.
        View again = waitForScreen(main, R.id.nav_parkings);
        pick(again, R.id.etParkingPlace, 0);
        assertEquals("A-2", text(again, R.id.etParkingPlace));
        click(again, R.id.btn_next);

        View cars = waitForScreen(main, R.id.parkingsChooseCarForRentFragment);
        assertTrue(rowTexts(cars, R.id.rv_list, 0).contains("Toyota Camry 777ABC01"));
        assertEquals(1, itemCount(cars, R.id.rv_list));
        click(cars, R.id.btn_next);

        View tarifs = waitForScreen(main, R.id.chooseTarifForRentFragment);
        // The first tariff is preselected at 20000; the second shows 57000 against a full 60000,
        // that is three months at 20000 each, 60000, less 5 percent, 3000, giving 57000.
        waitUntil(() -> itemCount(tarifs, R.id.rv_tarifs) == 3 && "20000".equals(text(tarifs, R.id.price)));
        tapRow(tarifs, R.id.rv_tarifs, 1);
        waitUntil(() -> "57000".equals(text(tarifs, R.id.price)));
        assertEquals("60000", text(tarifs, R.id.discount));
        assertTrue(rowTexts(tarifs, R.id.rv_tarifs, 1).contains("скидка 5%"));
        // Switching back to the first tariff must restore the price of 20000 and enable Next.
        tapRow(tarifs, R.id.rv_tarifs, 0);
        waitUntil(() -> "20000".equals(text(tarifs, R.id.price)) && tarifs.findViewById(R.id.btn_next).isEnabled());
        click(tarifs, R.id.btn_next);

        View last = waitForScreen(main, R.id.rentParkingFinalStepFragment);
        assertEquals("Астана, ул. Достык, 9", text(last, R.id.address));
        assertEquals("Уровень -1, место A-2", text(last, R.id.place));
        assertEquals("Toyota Camry, 777ABC01", text(last, R.id.car));
        assertEquals("1 месяц", text(last, R.id.tarif));
        assertEquals("20000 ₸", text(last, R.id.sum));
        click(last, R.id.disclaimer_checkbox);
        click(last, R.id.btn_next);

        View pay = waitForScreen(main, R.id.parkingChoosePaymentCardFragment);
        // Three saved cards are listed; Next without a tap pays with the first one.
        assertEquals(3, itemCount(pay, R.id.rv_list));
        assertTrue(rowTexts(pay, R.id.rv_list, 0).contains("**** 1234"));
        click(pay, R.id.btn_next);
        View done = waitForScreen(main, R.id.parkingPaymentSuccessFragment);
        JsonObject rent = rentOn("A-2");
        // The paid contract has status 1, the amount of 20000 and exactly one payment record.
        assertEquals(1, status(rent));
        assertEquals(20000, rent.get("amount").getAsInt());
        assertEquals(1, rent.getAsJsonArray("payment").size());

        // Opening the rent form again after payment shows the parking just used under the recent
        // searches.
        click(done, R.id.btn_next);
        click(waitForScreen(main, R.id.nav_parking_main), R.id.btn_rent);
        View next = waitForScreen(main, R.id.nav_parkings);
        waitUntil(() -> next.findViewById(R.id.parkingNameField).isEnabled());
        View recent = searchSheet(main, next);
        assertTrue(shown(recent, R.id.your_search_label));
        assertTrue(rowTexts(recent, R.id.rv_your_search, 0).contains("Паркинг «Керуен»"));
    }

    /** The phone turned while the search sheet is open: the sheet comes back showing the parkings. */
    @Test
    public void searchSheetOpenWhenPhoneTurns() {
        FragmentActivity main = signedInMain();
        searchSheet(main, rentForm(main));
        // turn recreates the activity; the sheet must be restored on the new activity's screen
        // with its list filled again.
        FragmentActivity turned = turn(main);
        waitForScreen(turned, R.id.nav_parkings);
        View sheet = shownSheet(screen(turned), "searchParkingBottomSheet");
        assertEquals(2, itemCount(sheet, R.id.rv_cities));
        assertTrue(rowTexts(sheet, R.id.rv_cities, 0).contains("Паркинг «Керуен»"));
    }

    /** A parking without card payment: the rent is paid on the payment page. */
    @Test
    public void rentPaidOnThePaymentPage() {
        FragmentActivity main = signedInMain();
        // The query picks the parking without card payment, so Next on the final step opens the
        // web payment page instead of the card list.
        choosePlace(main, rentForm(main), "Нурлы");
        View last = toFinalStep(main);
        assertEquals("15000 ₸", text(last, R.id.sum));
        click(last, R.id.disclaimer_checkbox);
        click(last, R.id.btn_next);

        View page = waitForScreen(main, R.id.parkingRentPaymentWebViewFragment);
        String url = loadedUrl(page.findViewById(R.id.webView));
        // The contract already exists with status 3 once the page has loaded; posting a valid card
        // to the page's URL turns it to status 1.
        assertEquals(3, status(rentOn("C-1")));
        assertTrue(url.startsWith(backend.url() + "/" + PARKING + "/pages/pay/"));
        postPaymentPage(url, VALID_CARD);
        assertEquals(1, status(rentOn("C-1")));

        click(page, R.id.btn_back);
        waitForScreen(main, R.id.nav_parking_main);
    }

    /** The offer must be accepted; a refused card payment ends on the error screen, the rent unpaid. */
    @Test
    public void offerRequiredAndRefusedCardEndsOnErrorScreen() {
        FragmentActivity main = signedInMain();
        choosePlace(main, rentForm(main), "Керуен");
        View last = toFinalStep(main);
        // Without the disclaimer, Next only toasts the warning: the final step stays the current
        // screen and no contract is created.
        click(last, R.id.btn_next);
        assertEquals(main.getString(R.string.public_oferta_unchecked_warning), ShadowToast.getTextOfLatestToast());
        assertTrue(screen(main).getView() == last);
        assertTrue(rentOn("A-2") == null);

        click(last, R.id.disclaimer_checkbox);
        click(last, R.id.btn_next);
        View pay = waitForScreen(main, R.id.parkingChoosePaymentCardFragment);
        // The second card is the one the backend refuses; the error screen shows its reason and
        // the contract stays at status 3.
        tapRow(pay, R.id.rv_list, 1);
        click(pay, R.id.btn_next);
        View error = waitForScreen(main, R.id.parkingPaymentErrorFragment);
        assertEquals("Недостаточно средств на карте", text(error, R.id.underLabel));
        assertEquals(3, status(rentOn("A-2")));
        click(error, R.id.btn_next);
        waitForScreen(main, R.id.nav_parking_main);
    }

    /** A place taken while the user chose a card: the server's refusal is shown and the picker stays. */
    @Test
    public void placeTakenMeanwhileIsRefused() {
        FragmentActivity main = signedInMain();
        choosePlace(main, rentForm(main), "Керуен");
        View last = toFinalStep(main);
        click(last, R.id.disclaimer_checkbox);
        click(last, R.id.btn_next);
        View pay = waitForScreen(main, R.id.parkingChoosePaymentCardFragment);
        // While the card picker is open, a contract is posted directly through the API as the same
        // user, with the car read from the server, so the app's own payment is refused.
        int car = server("api/v1/cars").getAsJsonArray().get(0).getAsJsonObject().get("id").getAsInt();
        call("POST", PARKING + "/api/v1/contracts", backend.issueToken(PHONE),
                "place_id=112&car_id=" + car + "&discount_id=1121&agree_with_public_contract=true");
        click(pay, R.id.btn_next);
        waitForToast("Место уже занято");
        // After the refusal the app stays on the card picker and the contract on the place remains
        // unpaid.
        assertEquals(R.id.parkingChoosePaymentCardFragment, nav(main).getCurrentDestination().getId());
        assertEquals(3, status(rentOn("A-2")));
    }

    /** Next on an empty form marks the parking, level and place. */
    @Test
    public void rentFormNeedsParkingLevelAndPlace() {
        FragmentActivity main = signedInMain();
        View form = rentForm(main);
        // Next on the empty form sets an error on each of the three fields and does not navigate.
        click(form, R.id.btn_next);
        assertEquals(main.getString(R.string.choose_parking), fieldError(form, R.id.parkingNameField));
        assertEquals(main.getString(R.string.choose_parking_level), fieldError(form, R.id.parkingLevelField));
        assertEquals(main.getString(R.string.choose_parking_place), fieldError(form, R.id.parkingPlaceField));
        assertEquals(R.id.nav_parkings, nav(main).getCurrentDestination().getId());
    }
}
