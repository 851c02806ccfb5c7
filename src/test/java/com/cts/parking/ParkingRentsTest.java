/*
 * Checks the user's rent list, a rent's details, extending an active rent, paying a pending one
 * and showing the pass, each compared with what the backend returns. myRents and
 * fromFirstRentDetails navigate from the parking home, while chooseThreeMonths and
 * acceptAndPayOnPage finish the tariff and web payment steps that the extension and
 * pending-payment tests share. Dates are compared by formatting the server's timestamps through
 * day, in the default locale and time zone, with the pattern each screen shows.
 */
package com.cts.parking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.cts.R;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;

import java.text.SimpleDateFormat;
import java.time.ZonedDateTime;
import java.util.Date;
import java.util.Locale;

/** My rents and a rent's details, extending an active rent or paying a pending one, and the pass. */
public class ParkingRentsTest extends ParkingTestBase {

    private static View myRents(FragmentActivity main) {
        return openList(main, R.id.btn_my_rents, R.id.parkingRentsFragment);
    }

    private static String day(JsonObject rent, String key, String pattern) {
        // ZonedDateTime.parse needs an offset or zone in the value; the Date then lets
        // SimpleDateFormat render it in the default time zone, for example as day, month and year
        // separated by slashes for dd/MM/yyyy.
        Date d = Date.from(ZonedDateTime.parse(rent.get(key).getAsString()).toInstant());
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(d);
    }

    /**
     * Asserts that the list at the path has exactly one element and returns it, so a test built on
     * the seeded data fails early if that data differs.
     */
    private JsonObject only(String path) {
        JsonArray list = server(path).getAsJsonArray();
        assertEquals(1, list.size());
        return list.get(0).getAsJsonObject();
    }

    /** The details of the first of my rents, and there the button's screen. */
    private static View fromFirstRentDetails(FragmentActivity main, int button, int destination) {
        // Row 0 is the seeded active rent in the tests that use this.
        tapRow(myRents(main), R.id.rv_list, 0);
        click(waitForScreen(main, R.id.parkingRentDetailedFragment), button);
        return waitForScreen(main, destination);
    }

    /** On the tariffs, the 3-month tariff chosen: the final step. */
    private static View chooseThreeMonths(FragmentActivity main, View tarifs) {
        waitUntil(() -> itemCount(tarifs, R.id.rv_tarifs) == 3 && !text(tarifs, R.id.price).isEmpty());
        tapRow(tarifs, R.id.rv_tarifs, 1);
        // 57000 is the three-month price with 5 percent off: 3 × 20000 = 60000, less 3000.
        waitUntil(() -> "57000".equals(text(tarifs, R.id.price)) && tarifs.findViewById(R.id.btn_next).isEnabled());
        click(tarifs, R.id.btn_next);
        return waitForScreen(main, R.id.rentParkingFinalStepFragment);
    }

    /** On the final step, the offer accepted and the rent paid on the payment page. */
    private static void acceptAndPayOnPage(FragmentActivity main, View last) {
        click(last, R.id.disclaimer_checkbox);
        click(last, R.id.btn_next);
        View page = waitForScreen(main, R.id.parkingRentPaymentWebViewFragment);
        // The card form is posted to the loaded page's URL outside the web view; the tests then
        // check the backend instead of the screen.
        postPaymentPage(loadedUrl(page.findViewById(R.id.webView)), VALID_CARD);
    }

    /** Current and archived rents, each with its details. */
    @Test
    public void currentAndArchivedRentsWithDetails() {
        FragmentActivity main = signedInMain();
        // The server holds one actual and one archived contract; the rent list shows the actual
        // one and the archive screen the other.
        JsonObject active = only("api/v1/actual-contracts"), past = only("api/v1/archive-contracts");
        View rents = myRents(main);
        assertEquals(1, itemCount(rents, R.id.rv_list));
        String row = rowTexts(rents, R.id.rv_list, 0);
        // The row text is the assertion's message, so a failure prints what the row showed.
        assertTrue(row, row.contains("№" + active.get("id").getAsInt()) && row.contains("Toyota Camry 777ABC01"));

        tapRow(rents, R.id.rv_list, 0);
        View detail = waitForScreen(main, R.id.parkingRentDetailedFragment);
        assertEquals("Астана, ул. Достык, 9", text(detail, R.id.address));
        // The place text joins the level and the place name, here level -1 and place A-1.
        assertEquals("-1, A-1 место", text(detail, R.id.place));
        assertEquals("1 месяц", text(detail, R.id.tarif));
        assertEquals("20000 ₸", text(detail, R.id.amount));
        // The payment number comes from the first element of the contract's payment array.
        assertEquals("№" + active.getAsJsonArray("payment").get(0).getAsJsonObject().get("id").getAsInt(), text(detail, R.id.payment_id));
        assertEquals(day(active, "start_date", "dd/MM/yyyy"), text(detail, R.id.rent_start_date));
        assertEquals(day(active, "end_date", "dd/MM/yyyy"), text(detail, R.id.rent_end_date));
        assertEquals("900101300123", text(detail, R.id.iin));
        // An active rent shows the remaining days, the pass and the extend button; the archived
        // rent below shows none of them.
        assertTrue(shown(detail, R.id.rent_last_days) && shown(detail, R.id.btn_upload_pass) && shown(detail, R.id.btn_extend_rent));
        assertEquals("Осталось", text(detail, R.id.rent_last_days_label));
        assertEquals(main.getString(R.string.long_rent), text(detail, R.id.extendRentText));
        click(detail, R.id.btn_back);

        click(waitForScreen(main, R.id.parkingRentsFragment), R.id.btn_archive);
        View archive = waitForScreen(main, R.id.parkingRentsArchiveFragment);
        assertTrue(rowTexts(archive, R.id.rv_list, 0).contains("№" + past.get("id").getAsInt()));
        tapRow(archive, R.id.rv_list, 0);
        View old = waitForScreen(main, R.id.parkingRentDetailedFragment);
        assertEquals("1, C-1 место", text(old, R.id.place));
        assertFalse(shown(old, R.id.rent_last_days) || shown(old, R.id.btn_upload_pass) || shown(old, R.id.btn_extend_rent));
    }

    /** An active rent is extended from its end date and paid on the payment page. */
    @Test
    public void activeRentExtendedFromItsEnd() {
        FragmentActivity main = signedInMain();
        JsonObject base = only("api/v1/actual-contracts");
        View tarifs = fromFirstRentDetails(main, R.id.extendRentText, R.id.chooseTarifForRentFragment);
        // The tariff screen shows the current rent's end date with dots, and the final step shows
        // the same day with slashes as the new start.
        assertEquals(day(base, "end_date", "dd.MM.yyyy"), text(tarifs, R.id.currentDate));

        View last = chooseThreeMonths(main, tarifs);
        assertEquals(day(base, "end_date", "dd/MM/yyyy"), text(last, R.id.startDate));
        assertEquals("3 месяца", text(last, R.id.tarif));
        assertEquals("57000 ₸", text(last, R.id.sum));
        acceptAndPayOnPage(main, last);

        // The extension is a second actual contract after the original: it starts at the
        // original's end, is paid at 57000, and the original is no longer extensible.
        JsonArray now = server("api/v1/actual-contracts").getAsJsonArray();
        assertEquals(2, now.size());
        JsonObject extension = now.get(1).getAsJsonObject();
        assertEquals(base.get("end_date").getAsString(), extension.get("start_date").getAsString());
        assertEquals(1, extension.getAsJsonObject("status").get("id").getAsInt());
        assertEquals(57000, extension.get("amount").getAsInt());
        assertFalse(now.get(0).getAsJsonObject().get("is_extensible").getAsBoolean());
    }

    /** A rent left unpaid is paid from its details. */
    @Test
    public void pendingRentPaidFromItsDetails() {
        FragmentActivity main = signedInMain();
        // A second, unpaid contract is posted through the API for the user's existing car, so it
        // appears as the second row without going through the rent flow.
        int car = only("api/v1/actual-contracts").getAsJsonObject("car").get("id").getAsInt();
        call("POST", PARKING + "/api/v1/contracts", backend.issueToken(PHONE),
                "place_id=113&car_id=" + car + "&discount_id=1131&agree_with_public_contract=true");
        View rents = myRents(main);
        waitUntil(() -> itemCount(rents, R.id.rv_list) == 2);
        tapRow(rents, R.id.rv_list, 1);
        View detail = waitForScreen(main, R.id.parkingRentDetailedFragment);
        assertEquals("-1, A-3 место", text(detail, R.id.place));
        // With no payment, the payment date shows a dash, the button reads pay instead of extend
        // and no pass is offered.
        assertEquals("-", text(detail, R.id.payment_date));
        assertEquals(main.getString(R.string.pay_rent), text(detail, R.id.extendRentText));
        assertFalse(shown(detail, R.id.btn_upload_pass));
        click(detail, R.id.extendRentText);
        // The same button leads to the tariff step and pays the pending contract, which afterwards
        // is the second actual contract, on place A-3, paid at 57000.
        acceptAndPayOnPage(main, chooseThreeMonths(main, waitForScreen(main, R.id.chooseTarifForRentFragment)));

        JsonArray now = server("api/v1/actual-contracts").getAsJsonArray();
        assertEquals(2, now.size());
        JsonObject paid = now.get(1).getAsJsonObject();
        assertEquals("A-3", paid.getAsJsonObject("park_place").get("name_ru").getAsString());
        assertEquals(1, paid.getAsJsonObject("status").get("id").getAsInt());
        assertEquals(57000, paid.get("amount").getAsInt());
    }

    /** An active rent's pass shows the rent and its holder. */
    @Test
    public void activeRentShowsItsPass() {
        FragmentActivity main = signedInMain();
        JsonObject active = only("api/v1/actual-contracts");
        View pass = fromFirstRentDetails(main, R.id.btn_upload_pass, R.id.parkingPassFragment);
        // The pass number is the contract id as text.
        assertEquals(active.get("id").getAsString(), text(pass, R.id.number));
        assertEquals("Сейтказиев Айдар", text(pass, R.id.name));
        assertEquals("900101300123", text(pass, R.id.iin));
    }
}
