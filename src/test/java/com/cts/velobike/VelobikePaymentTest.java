/*
 * Walks the abonement purchase and balance top-up flows from the profile's buttons to the server's
 * result. Tests either prepare a newcomer without a card through registeredWithoutCard or use
 * PHONE, a member with a card, balance and saved cards. The chosen abonement and tariff set the
 * price shown; payment then goes through the saved-card list or, when there is none, the bank's
 * page, which the test fills in itself with postPaymentPage and VALID_CARD. Results are read back
 * from member() and the orders call, with end() parsing the abonement's end date.
 */
package com.cts.velobike;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.cts.R;
import com.google.gson.JsonObject;

import org.junit.Test;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/** Abonement purchase and balance top-up: saved card or the bank page, success or error. */
public class VelobikePaymentTest extends BikeTest {

    /** A member without a card picks abonement 2, its season tariff, and pays on the bank page. */
    @Test
    public void memberBuysAbonementOnBankPage() {
        // The approved newcomer has no card and no saved payment cards.
        registeredWithoutCard();
        FragmentActivity main = openFromProfile(NEWCOMER, R.id.btn_buy_card);
        // The abonement list has three rows, and row 1 is the second abonement, matched by its
        // title.
        waitForRows(main, R.id.velobikeBuyCardAbonementsFragment, R.id.rv_tarifs, 3);
        assertEquals(string(R.string.velobike_abonement2_tittle), text(row(view(main), R.id.rv_tarifs, 1), R.id.tittle));
        tapRow(view(main), R.id.rv_tarifs, 1);

        waitForScreen(main, R.id.velobikeBuyCardFragment, R.id.btn_buy);
        assertEquals(string(R.string.velobike_abonement2_tittle), text(view(main), R.id.title));
        // The purchase screen lists two tariffs for it; the first is selected at 2500, and picking
        // row 1 changes the price to 12000.
        assertEquals(2, rows(main, R.id.rv_tarifs));
        assertEquals("2500", text(view(main), R.id.balance));
        tapRow(view(main), R.id.rv_tarifs, 1);
        assertEquals("12000", text(view(main), R.id.balance));
        tap(main, R.id.btn_buy);

        // With no saved card the chooser shows its empty view, and its button leads to the bank
        // page instead.
        waitForScreen(main, R.id.velobikeChoosePaymentCardFragment, R.id.no_payments_view);
        tap(main, R.id.btn_ok);
        waitForScreen(main, R.id.velobikeBCWebviewFragment, R.id.web_view);
        assertEquals(string(R.string.buys_abonoment), text(view(main), R.id.title));
        // The web view's address is posted with the card data outside the app, as the bank page
        // would be filled in, and the answer must confirm payment.
        String page = loadedUrl(view(main).findViewById(R.id.web_view));
        assertTrue(postPaymentPage(page, VALID_CARD).contains("Оплата прошла успешно."));

        JsonObject m = member(NEWCOMER);
        // The server holds abonement 2 as active, ending 90 days from today for the tariff picked.
        assertEquals(2, m.get("card_view").getAsInt());
        assertTrue(m.get("card_activity").getAsBoolean());
        assertEquals(LocalDate.now().plusDays(90), end(m).toLocalDate());

        // Back leaves the bank page for the profile, which shows abonement 2 with its end date in
        // dd.MM.yyyy.
        main.onBackPressed();
        waitForScreen(main, R.id.nav_velobike_profile, R.id.balance_view);
        assertEquals(String.format(string(R.string.abonoment_valid_date_to), "2", end(m).format(DateTimeFormatter.ofPattern("dd.MM.yyyy"))),
                text(view(main), R.id.balanceDate));
    }

    /** A member with a privilege sees the privilege prices and pays with a saved card. */
    @Test
    public void privilegedMemberBuysWithSavedCard() {
        registeredWithoutCard();
        // The privilege and a bound card are set on the server before the app opens, so the prices
        // are privilege ones and the chooser lists saved cards.
        call("POST", BIKE + "api/member/privileges", backend.issueToken(NEWCOMER), "privileges=student&photo_3=card");
        String bank = call("POST", ID + "api/v1/payment-cards", backend.issueToken(NEWCOMER), "").data().getAsJsonObject().get("url").getAsString();
        assertTrue(postPaymentPage(bank, VALID_CARD).contains("Карта привязана."));
        FragmentActivity main = openFromProfile(NEWCOMER, R.id.btn_buy_card);
        waitUntil(() -> rows(main, R.id.rv_tarifs) == 3);
        tapRow(view(main), R.id.rv_tarifs, 0);
        waitForScreen(main, R.id.velobikeBuyCardFragment, R.id.btn_buy);
        // With the privilege the first abonement costs 500 on its first tariff and 3000 on the
        // second.
        assertEquals("500", text(view(main), R.id.balance));
        tapRow(view(main), R.id.rv_tarifs, 1);
        assertEquals("3000", text(view(main), R.id.balance));
        tap(main, R.id.btn_buy);

        waitForRows(main, R.id.velobikeChoosePaymentCardFragment, R.id.rv_cards, 2);
        // Pay uses the selected saved card and reaches the success screen without any bank page.
        tap(main, R.id.btn_pay);
        waitForScreen(main, R.id.VCPCSuccessFragment, R.id.btn_next);
        JsonObject m = member(NEWCOMER);
        // Abonement 1 on its second tariff ends 30 days from today, and the newest order holds
        // 3000, paid.
        assertEquals(1, m.get("card_view").getAsInt());
        assertEquals(LocalDate.now().plusDays(30), end(m).toLocalDate());
        JsonObject order = call("GET", BIKE + "api/member/orders", backend.issueToken(NEWCOMER), null).data().getAsJsonArray().get(0).getAsJsonObject();
        assertEquals("3000", order.get("amount").getAsString());
        assertEquals("1", order.get("paid").getAsString());

        tap(main, R.id.btn_next);
        waitForScreen(main, R.id.nav_velobike_main, R.id.balance_view);
    }

    /** The member tops up 500 ₸ with the first saved card. */
    @Test
    public void memberTopsUpBalance() {
        // PHONE starts with a balance of 1500 and three saved cards.
        FragmentActivity main = openFromProfile(PHONE, R.id.btn_refill_balance);
        waitForScreen(main, R.id.velobikeRefillCardFragment, R.id.et);
        type(view(main), R.id.et, "500");
        tap(main, R.id.btn_save);
        waitForRows(main, R.id.velobikeChoosePaymentCardFragment, R.id.rv_cards, 3);
        // The chooser is shared with purchases; its title marks it as a top-up.
        assertEquals(string(R.string.refill_balance), text(view(main), R.id.title));
        tap(main, R.id.btn_pay);
        waitForScreen(main, R.id.VCPCSuccessFragment, R.id.btn_next);
        // Paying 500 with the first, selected card raises 1500 to 2000 on the server.
        assertEquals("2000", member(PHONE).get("balance").getAsString());

        tap(main, R.id.btn_next);
        waitForScreen(main, R.id.nav_velobike_main, R.id.balance_view);
        // The main screen may still show the old balance until it reloads, so the wait is on the
        // text.
        waitUntil(() -> "2000 ₸".equals(text(view(main), R.id.balance)));
    }

    /** Top-up rules: empty sum, sums outside 100…5000, and a card the bank declines. */
    @Test
    public void topUpChecks() {
        FragmentActivity main = openFromProfile(PHONE, R.id.btn_refill_balance);
        waitForScreen(main, R.id.velobikeRefillCardFragment, R.id.et);
        View v = view(main);
        tap(main, R.id.btn_save);
        // An empty sum is an error on the field, not a toast.
        assertEquals(string(R.string.empty_field_warning), fieldError(v, R.id.field));
        // 99 and 5001 lie just outside 100…5000; the eleven-digit sum is beyond int range and must
        // still get the limit error, and no sum leaves the screen.
        for (String sum : new String[]{"99", "5001", "10000000000"}) {
            type(v, R.id.et, sum);
            tap(main, R.id.btn_save);
            assertEquals(string(R.string.text_velobike_refill_sum_limit_error), fieldError(v, R.id.field));
            assertEquals(R.id.velobikeRefillCardFragment, nav(main).getCurrentDestination().getId());
        }

        // 5000, the upper bound, passes.
        type(v, R.id.et, "5000");
        tap(main, R.id.btn_save);
        waitForRows(main, R.id.velobikeChoosePaymentCardFragment, R.id.rv_cards, 3);
        // The bank declines the second saved card: the error screen shows its reason, and the
        // balance stays 1500.
        tapRow(view(main), R.id.rv_cards, 1);
        tap(main, R.id.btn_pay);
        waitForScreen(main, R.id.VCPCErrorFragment, R.id.underLabel);
        assertEquals("Недостаточно средств на карте", text(view(main), R.id.underLabel));
        assertEquals("1500", member(PHONE).get("balance").getAsString());

        tap(main, R.id.btn_next);
        waitForScreen(main, R.id.nav_velobike_main, R.id.balance_view);
    }

    /**
     * Parses the server's end date; a value in any other pattern makes parse throw.
     */
    private static LocalDateTime end(JsonObject member) {
        return LocalDateTime.parse(member.get("card_end_date").getAsString(), DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
    }
}
