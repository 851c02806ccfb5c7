/*
 * Checks the profile and the screens its buttons open, for PHONE. Each flow starts from
 * openFromProfile, fills or taps the screen, and compares the outcome with what member(), the
 * rentals call or the orders call returns. Rules the app checks itself show as field errors or
 * toasts with no navigation and no server change; refusals from the server come back as toasts.
 * One test recreates the activity with turn to see that the trip sheet and its trip survive.
 */
package com.cts.velobike;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.cts.R;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The profile hub, card PIN, privilege, trips and payments. */
public class VelobikeProfileTest extends BikeTest {

    /** The hub shows the account the server holds and the actions of a member with a card. */
    @Test
    public void profileShowsAccountAndActions() {
        FragmentActivity main = openBike(PHONE);
        openProfile(main);
        JsonObject m = member(PHONE);
        View v = view(main);
        assertEquals("Айдар Маратович", text(v, R.id.tv_account));
        // The phone is compared by digits alone, so spacing and prefix formatting do not matter;
        // only the last ten digits must match.
        assertTrue(text(v, R.id.tv_phone).replaceAll("\\D", "").endsWith("7011234567"));
        assertEquals(m.get("email").getAsString(), text(v, R.id.tv_email));
        assertEquals(m.get("id").getAsString(), text(v, R.id.account_id));
        assertEquals(m.get("pin").getAsString(), text(v, R.id.pin));
        assertEquals("1500 ₸", text(v, R.id.balance));
        // Formatting with an empty date gives the text up to the date, so only the abonement
        // number part is checked.
        assertTrue(text(v, R.id.balanceDate).startsWith(String.format(string(R.string.abonoment_valid_date_to), "1", "")));
        // A member with a card gets all five actions and no buy button, the reverse of the no-card
        // member's pin and top-up buttons.
        for (int button : new int[]{R.id.btn_refill_balance, R.id.btn_refill_history, R.id.btn_my_travels, R.id.btn_change_pin, R.id.btn_benefit})
            assertTrue(shown(main, button));
        assertFalse(shown(main, R.id.btn_buy_card));
    }

    /** A new PIN typed twice is the card's PIN on the server. */
    @Test
    public void memberChangesCardPin() {
        FragmentActivity main = openFromProfile(PHONE, R.id.btn_change_pin);
        waitForScreen(main, R.id.changeCardPinFragment, R.id.et_pin);
        // Both fields hold the same PIN, and the success screen appears only once the server has
        // stored it.
        type(view(main), R.id.et_pin, "4321");
        type(view(main), R.id.et_pin_again, "4321");
        tap(main, R.id.btn_save);
        waitForScreen(main, R.id.changeCardPinSuccessFragment, R.id.btn_next);
        assertEquals("4321", member(PHONE).get("pin").getAsString());

        tap(main, R.id.btn_next);
        waitForScreen(main, R.id.nav_velobike_profile, R.id.content);
        // The profile may still show the old PIN until it reloads, hence the wait on the text.
        waitUntil(() -> "4321".equals(text(view(main), R.id.pin)));
    }

    /** PIN rules: empty, too short, not repeated, and a PIN the server refuses. */
    @Test
    public void pinChecks() {
        FragmentActivity main = openFromProfile(PHONE, R.id.btn_change_pin);
        waitForScreen(main, R.id.changeCardPinFragment, R.id.et_pin);
        View v = view(main);

        tap(main, R.id.btn_save);
        // An empty save marks only the first field.
        assertEquals(string(R.string.empty_field_warning), fieldError(v, R.id.pinField));
        type(v, R.id.et_pin, "12");
        type(v, R.id.et_pin_again, "12");
        tap(main, R.id.btn_save);
        // Two digits fail the app's length rule.
        assertEquals(string(R.string.pin_code_length_warning), fieldError(v, R.id.pinField));
        type(v, R.id.et_pin, "1234");
        type(v, R.id.et_pin_again, "1235");
        tap(main, R.id.btn_save);
        // On a mismatch the first field's error is cleared and the warning moves to the repeat
        // field, with the server PIN still 1234.
        assertEquals(null, fieldError(v, R.id.pinField));
        assertEquals(string(R.string.pin_code_unmatch_warning), fieldError(v, R.id.pinAgainField));
        assertEquals("1234", member(PHONE).get("pin").getAsString());

        // 12ab has an accepted length and matches, so it reaches the server, which refuses it; the
        // screen and the PIN stay as they were.
        type(v, R.id.et_pin, "12ab");
        type(v, R.id.et_pin_again, "12ab");
        tap(main, R.id.btn_save);
        waitForToast("PIN-код должен состоять из 4–8 цифр");
        assertEquals(R.id.changeCardPinFragment, nav(main).getCurrentDestination().getId());
        assertEquals("1234", member(PHONE).get("pin").getAsString());
    }

    /** The member applies for the disability privilege with its proof photo. */
    @Test
    public void memberAppliesForPrivilege() {
        FragmentActivity main = openFromProfile(PHONE, R.id.btn_benefit);
        waitForScreen(main, R.id.benefitsFragment, R.id.btn_save);
        tap(main, R.id.privelege_invalid);
        // The proof photo must be picked after a kind; its view shows once it is.
        pickPhoto(screen(main), R.id.priveleges_photo_field, R.id.gallery_view);
        assertTrue(shown(main, R.id.photoPriveleges));
        tap(main, R.id.btn_save);
        waitForScreen(main, R.id.velobikeBenefitsSuccessFragment, R.id.btn_next);
        // The server's privilege flag is set by the request.
        assertTrue(member(PHONE).get("privileges").getAsBoolean());

        tap(main, R.id.btn_next);
        waitForScreen(main, R.id.nav_velobike_profile, R.id.content);
    }

    /** Privilege rule: no request without the proof photo; the list of privileges opens in a sheet. */
    @Test
    public void privilegeNeedsProof() {
        FragmentActivity main = openFromProfile(PHONE, R.id.btn_benefit);
        waitForScreen(main, R.id.benefitsFragment, R.id.btn_save);
        // Saving without a photo only shows a toast: no navigation, and the flag stays false.
        tap(main, R.id.btn_save);
        assertEquals(string(R.string.text_choose_benefit_photo), ShadowToast.getTextOfLatestToast());
        assertEquals(R.id.benefitsFragment, nav(main).getCurrentDestination().getId());
        assertFalse(member(PHONE).get("privileges").getAsBoolean());

        tap(main, R.id.btn_priveleges_list);
        // The privilege list is a web view in the bottom sheet tagged webBottomSheet.
        assertTrue(shownSheet(screen(main), "webBottomSheet").findViewById(R.id.web_view).isShown());
    }

    /** The trips the server holds, and one trip's details in a sheet. */
    @Test
    public void tripHistory() {
        FragmentActivity main = openFromProfile(PHONE, R.id.btn_my_travels);
        // The server holds two trips for this member.
        waitForRows(main, R.id.velobikeTravellHistoryFragment, R.id.rv_list, 2);
        JsonArray trips = call("GET", BIKE + "api/member/rentals", backend.issueToken(PHONE), null).data().getAsJsonArray();
        JsonObject first = trips.get(0).getAsJsonObject();
        assertEquals("1500", first.get("duration").getAsString());
        View row = row(view(main), R.id.rv_list, 0);
        // The server's duration of 1500 shows as 25 minutes, so the screen divides it by 60.
        assertEquals("25 " + string(R.string.minutes), text(row, R.id.duration));

        tapRow(view(main), R.id.rv_list, 0);
        View s = shownSheet(screen(main), "bottomSheet");
        assertEquals(first.get("bike_id").getAsString(), text(s, R.id.bicycle_number));
        assertEquals("0 ₸", text(s, R.id.amount));
        assertEquals("25 " + string(R.string.minutes), text(s, R.id.duration));
        // The distance allows either decimal separator; the period label fills both slots of its
        // format with a time and a date.
        assertTrue(text(s, R.id.distance).matches("4[.,]23 " + string(R.string.km)));
        assertTrue(text(s, R.id.duration_label).matches(String.format(string(R.string.from_date_to_date),
                "\\d\\d:\\d\\d \\d\\d\\.\\d\\d\\.\\d{4}", "\\d\\d:\\d\\d \\d\\d\\.\\d\\d\\.\\d{4}")));
    }

    /** The phone turned while a trip's sheet is open: the sheet comes back with the trip. */
    @Test
    public void tripSheetKeepsTripWhenPhoneTurns() {
        FragmentActivity main = openFromProfile(PHONE, R.id.btn_my_travels);
        waitForRows(main, R.id.velobikeTravellHistoryFragment, R.id.rv_list, 2);
        JsonObject first = call("GET", BIKE + "api/member/rentals", backend.issueToken(PHONE), null).data()
                .getAsJsonArray().get(0).getAsJsonObject();
        tapRow(view(main), R.id.rv_list, 0);
        // The sheet must be open before turning, so the recreated activity has to restore it.
        shownSheet(screen(main), "bottomSheet");

        // turn recreates the activity, and the sheet found in the new screen must still hold the
        // first trip.
        FragmentActivity turned = turn(main);
        View s = shownSheet(screen(turned), "bottomSheet");
        assertEquals(first.get("bike_id").getAsString(), text(s, R.id.bicycle_number));
        assertEquals("25 " + string(R.string.minutes), text(s, R.id.duration));
    }

    /** The payments the server holds: number, amount, paid, a top-up. */
    @Test
    public void paymentHistory() {
        FragmentActivity main = openFromProfile(PHONE, R.id.btn_refill_history);
        // The server holds one order for this member.
        waitForRows(main, R.id.VRefillHistoryFragment, R.id.rv_list, 1);
        JsonObject order = call("GET", BIKE + "api/member/orders", backend.issueToken(PHONE), null).data().getAsJsonArray().get(0).getAsJsonObject();
        View row = row(view(main), R.id.rv_list, 0);
        // The row puts № before the id and ₸ after the amount; status and type come from the paid
        // and top-up strings.
        assertEquals("№" + order.get("id").getAsString(), text(row, R.id.id));
        assertEquals(order.get("amount").getAsString() + " ₸", text(row, R.id.amount));
        assertEquals(string(R.string.payed), text(row, R.id.status));
        assertEquals(string(R.string.refill), text(row, R.id.type));
    }
}
