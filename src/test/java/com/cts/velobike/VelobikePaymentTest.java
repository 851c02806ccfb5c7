package com.cts.velobike;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.cts.R;
import com.google.gson.JsonObject;

import org.junit.Test;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/** G5 abonement purchase and G6 balance top-up: saved card or the bank page, success or error. */
public class VelobikePaymentTest extends BikeTest {

    /** G5: a member without a card picks abonement 2, its season tariff, and pays on the bank page. */
    @Test
    public void memberBuysAbonementOnBankPage() {
        registeredWithoutCard();
        FragmentActivity main = openBike(NEWCOMER);
        openProfile(main);
        tap(main, R.id.btn_buy_card);
        waitUntil(() -> nav(main).getCurrentDestination().getId() == R.id.velobikeBuyCardAbonementsFragment && rows(main, R.id.rv_tarifs) == 3);
        assertEquals(string(R.string.velobike_abonement2_tittle), text(row(main, R.id.rv_tarifs, 1), R.id.tittle));
        tapRow(main, R.id.rv_tarifs, 1);

        waitUntil(() -> nav(main).getCurrentDestination().getId() == R.id.velobikeBuyCardFragment && shown(main, R.id.btn_buy));
        assertEquals(string(R.string.velobike_abonement2_tittle), text(view(main), R.id.title));
        assertEquals(2, rows(main, R.id.rv_tarifs));
        assertEquals("2500", text(view(main), R.id.balance));
        tapRow(main, R.id.rv_tarifs, 1);
        assertEquals("12000", text(view(main), R.id.balance));
        tap(main, R.id.btn_buy);

        waitFor(main, R.id.velobikeChoosePaymentCardFragment, R.id.no_payments_view);
        tap(main, R.id.btn_ok);
        waitFor(main, R.id.velobikeBCWebviewFragment, R.id.web_view);
        assertEquals(string(R.string.buys_abonoment), text(view(main), R.id.title));
        String page = shadowOf((WebView) view(main).findViewById(R.id.web_view)).getLastLoadedUrl();
        assertTrue(payOnPage(page).contains("Оплата прошла успешно."));

        JsonObject m = member(NEWCOMER);
        assertEquals(2, m.get("card_view").getAsInt());
        assertTrue(m.get("card_activity").getAsBoolean());
        assertEquals(LocalDate.now().plusDays(90), end(m).toLocalDate());

        main.onBackPressed();
        waitFor(main, R.id.nav_velobike_profile, R.id.balance_view);
        assertEquals(String.format(string(R.string.abonoment_valid_date_to), "2", end(m).format(DateTimeFormatter.ofPattern("dd.MM.yyyy"))),
                text(view(main), R.id.balanceDate));
    }

    /** G5: a member with a privilege sees the privilege prices and pays with a saved card. */
    @Test
    public void privilegedMemberBuysWithSavedCard() {
        registeredWithoutCard();
        call("POST", NEWCOMER, BIKE + "api/member/privileges", "privileges=student&photo_3=card");
        String bank = call("POST", NEWCOMER, ID + "api/v1/payment-cards", "").getAsJsonObject("data").get("url").getAsString();
        assertTrue(payOnPage(bank).contains("Карта привязана."));
        FragmentActivity main = openBike(NEWCOMER);
        openProfile(main);
        tap(main, R.id.btn_buy_card);
        waitUntil(() -> rows(main, R.id.rv_tarifs) == 3);
        tapRow(main, R.id.rv_tarifs, 0);
        waitUntil(() -> nav(main).getCurrentDestination().getId() == R.id.velobikeBuyCardFragment && shown(main, R.id.btn_buy));
        assertEquals("500", text(view(main), R.id.balance));
        tapRow(main, R.id.rv_tarifs, 1);
        assertEquals("3000", text(view(main), R.id.balance));
        tap(main, R.id.btn_buy);

        waitUntil(() -> nav(main).getCurrentDestination().getId() == R.id.velobikeChoosePaymentCardFragment && rows(main, R.id.rv_cards) == 2);
        tap(main, R.id.btn_pay);
        waitFor(main, R.id.VCPCSuccessFragment, R.id.btn_next);
        JsonObject m = member(NEWCOMER);
        assertEquals(1, m.get("card_view").getAsInt());
        assertEquals(LocalDate.now().plusDays(30), end(m).toLocalDate());
        JsonObject order = call("GET", NEWCOMER, BIKE + "api/member/orders", null).getAsJsonArray("data").get(0).getAsJsonObject();
        assertEquals("3000", order.get("amount").getAsString());
        assertEquals("1", order.get("paid").getAsString());

        tap(main, R.id.btn_next);
        waitFor(main, R.id.nav_velobike_main, R.id.balance_view);
    }

    /** G6: the member tops up 500 ₸ with the first saved card. */
    @Test
    public void memberTopsUpBalance() {
        FragmentActivity main = openBike(PHONE);
        openProfile(main);
        tap(main, R.id.btn_refill_balance);
        waitFor(main, R.id.velobikeRefillCardFragment, R.id.et);
        type(view(main), R.id.et, "500");
        tap(main, R.id.btn_save);
        waitUntil(() -> nav(main).getCurrentDestination().getId() == R.id.velobikeChoosePaymentCardFragment && rows(main, R.id.rv_cards) == 3);
        assertEquals(string(R.string.refill_balance), text(view(main), R.id.title));
        tap(main, R.id.btn_pay);
        waitFor(main, R.id.VCPCSuccessFragment, R.id.btn_next);
        assertEquals("2000", member(PHONE).get("balance").getAsString());

        tap(main, R.id.btn_next);
        waitFor(main, R.id.nav_velobike_main, R.id.balance_view);
        waitUntil(() -> "2000 ₸".equals(text(view(main), R.id.balance)));
    }

    /** G6 rules: empty sum, sums outside 100…5000, and a card the bank declines. */
    @Test
    public void topUpChecks() {
        FragmentActivity main = openBike(PHONE);
        openProfile(main);
        tap(main, R.id.btn_refill_balance);
        waitFor(main, R.id.velobikeRefillCardFragment, R.id.et);
        View v = view(main);
        tap(main, R.id.btn_save);
        assertEquals(string(R.string.empty_field_warning), error(v, R.id.field));
        for (String sum : new String[]{"99", "5001"}) {
            type(v, R.id.et, sum);
            tap(main, R.id.btn_save);
            assertEquals(string(R.string.text_velobike_refill_sum_limit_error), error(v, R.id.field));
            assertEquals(R.id.velobikeRefillCardFragment, nav(main).getCurrentDestination().getId());
        }

        type(v, R.id.et, "5000");
        tap(main, R.id.btn_save);
        waitUntil(() -> nav(main).getCurrentDestination().getId() == R.id.velobikeChoosePaymentCardFragment && rows(main, R.id.rv_cards) == 3);
        tapRow(main, R.id.rv_cards, 1);
        tap(main, R.id.btn_pay);
        waitFor(main, R.id.VCPCErrorFragment, R.id.underLabel);
        assertEquals("Недостаточно средств на карте", text(view(main), R.id.underLabel));
        assertEquals("1500", member(PHONE).get("balance").getAsString());

        tap(main, R.id.btn_next);
        waitFor(main, R.id.nav_velobike_main, R.id.balance_view);
    }

    private static LocalDateTime end(JsonObject member) {
        return LocalDateTime.parse(member.get("card_end_date").getAsString(), DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
    }
}
