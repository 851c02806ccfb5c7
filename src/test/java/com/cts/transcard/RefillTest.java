/*
 * Drives refilling a transport card through a chain of screens. The card is chosen or comes from
 * its details, and the form takes the number and e-mail. The contracts screen takes a contract
 * and, for the wallet, a sum; a notice is then confirmed, and the payment screen lists two saved
 * cards and an entry for another card. sendForm and confirm hold the shared steps between form,
 * contracts and payment screens. Each test then checks the outcome on the server as well as on
 * screen: card balance, funds held per saved payment card, and loaded contracts.
 */
package com.cts.transcard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.cts.R;
import com.cts.ui.transcard.TranscardFragment;
import com.cts.ui.transcard.refill_tcard.RTCChooseCard.RefillTCardChooseCardFragment;
import com.cts.ui.transcard.refill_tcard.RTCContracts.RTCContractsFragment;
import com.cts.ui.transcard.refill_tcard.RTCForm.RTCFormFragment;
import com.cts.ui.transcard.refill_tcard.RTCPayment.RTCPaymentErrorFragment;
import com.cts.ui.transcard.refill_tcard.RTCPayment.RTCPaymentFragment;
import com.cts.ui.transcard.refill_tcard.RTCPayment.RTCPaymentSuccessFragment;
import com.cts.ui.transcard.refill_tcard.RTCPayment.RTCPaymentWebviewFragment;
import com.google.gson.JsonArray;

import org.junit.Test;

import java.util.Map;

/** Refill a transport card, with a saved payment card or on the epay page. */
public class RefillTest extends CabinetTest {

    /** The form is sent; the contracts screen opens. */
    private static View sendForm(FragmentActivity main) {
        // Clicks next on whatever screen is current, so the form must be showing; the returned
        // view belongs to the contracts screen after its first frame is drawn.
        click(screen(main).requireView(), R.id.btn_next);
        waitUntil(() -> screen(main) instanceof RTCContractsFragment);
        drawFrame(main);
        return screen(main).requireView();
    }

    /** A contract is picked and confirmed in the refill notice; the payment screen with the saved cards opens. */
    private static RecyclerView confirm(FragmentActivity main, View contracts) {
        // The notice dialog appears only after next; accepting it leads to the payment screen.
        click(contracts, R.id.btn_next);
        click(shownDialog(), R.id.btn_accept);
        waitUntil(() -> screen(main) instanceof RTCPaymentFragment);
        RecyclerView cards = screen(main).requireView().findViewById(R.id.rv_cards);
        // Three rows: two saved cards at indexes 0 and 1 and, at index 2, the entry for paying
        // with another card.
        waitUntil(() -> itemCount(cards) == 3);
        return cards;
    }

    /** Choose a card, keep the prefilled e-mail, put 1000 on the wallet, pay with the first saved card. */
    @Test
    public void refillWithSavedCard() {
        FragmentActivity main = signedInMain();
        View home = openCards(main);
        RecyclerView list = home.findViewById(R.id.rv_cards);
        // The second clause makes sure the first tile is bound with text, not just counted.
        waitUntil(() -> itemCount(list) == 2 && !texts(row(list, 0)).isEmpty());
        // Here this button opens the card chooser of the refill flow.
        click(home, R.id.btn_check_balance);
        waitUntil(() -> screen(main) instanceof RefillTCardChooseCardFragment);
        drawFrame(main);
        RecyclerView choose = screen(main).requireView().findViewById(R.id.rv_cards);
        waitUntil(() -> itemCount(choose) == 2);
        assertTrue(texts(row(choose, 1)).contains("Карта сына"));
        // Picking the second card prefills the form with SECOND's number, and the e-mail comes
        // prefilled as well.
        tapRow(choose, 1);
        waitUntil(() -> screen(main) instanceof RTCFormFragment);
        View form = screen(main).requireView();
        assertEquals(String.valueOf(SECOND), text(form, R.id.et_number));
        assertEquals("aidar@example.kz", text(form, R.id.et_email));

        View contracts = sendForm(main);
        assertTrue(text(contracts, R.id.number).contains(String.valueOf(SECOND)));
        // SECOND holds 300 before the refill; 300 + 1000 gives the 1300 checked after payment.
        assertTrue(text(contracts, R.id.balance).contains("300"));
        assertEquals(View.VISIBLE, contracts.findViewById(R.id.rv_blue_contracts).getVisibility());
        RecyclerView rv = contracts.findViewById(R.id.rv_contracts);
        assertEquals(3, itemCount(rv));
        // Row 0 is the wallet contract: choosing it shows the sum field, unlike the pass in
        // refillOnEpayPage.
        tapRow(rv, 0);
        assertEquals(View.VISIBLE, contracts.findViewById(R.id.sumField).getVisibility());
        type(contracts, R.id.et_sum, "1000");
        RecyclerView cards = confirm(main, contracts);
        assertTrue(texts(row(cards, 0)).contains("**** 1234"));
        click(screen(main).requireView(), R.id.btn_pay);
        waitUntil(() -> screen(main) instanceof RTCPaymentSuccessFragment);
        // The card's balance rises by the 1000 typed, and saved card 1 ends with 49000 held funds.
        assertEquals(1300, serverBalance(SECOND));
        assertEquals(49000L, (long) this.<Map<Long, Long>>serverHeld(PHONE, "funds").get(1L));

        // Next leaves the success screen for the card list, whose tile for SECOND must show the
        // new balance.
        click(screen(main).requireView(), R.id.btn_next);
        RecyclerView after = cardList(main);
        waitUntil(() -> itemCount(after) == 2 && texts(row(after, 1)).contains("1300 ₸"));
    }

    /** From the card's details, buy the 30-day pass with another card on the epay page. */
    @Test
    public void refillOnEpayPage() {
        FragmentActivity main = signedInMain();
        // Refills from the first card's details; the form arrives prefilled with PRIMARY.
        click(openCard(main, 0), R.id.btn_refill);
        waitUntil(() -> screen(main) instanceof RTCFormFragment);
        assertEquals(String.valueOf(PRIMARY), text(screen(main).requireView(), R.id.et_number));
        View contracts = sendForm(main);
        RecyclerView rv = contracts.findViewById(R.id.rv_contracts);
        // Row 1 is the 30-day pass at 6000; its price is fixed, so the sum field stays hidden.
        assertTrue(texts(row(rv, 1)).contains("6000"));
        tapRow(rv, 1);
        assertEquals(View.GONE, contracts.findViewById(R.id.sumField).getVisibility());
        RecyclerView cards = confirm(main, contracts);
        // Row 2 is not a saved card but the entry that opens the bank's web page.
        assertEquals("Оплатить другой картой", texts(row(cards, 2)).trim());
        tapRow(cards, 2);
        waitUntil(() -> screen(main) instanceof RTCPaymentWebviewFragment);
        String page = loadedUrl(screen(main).requireView().findViewById(R.id.web_view));
        // The web view must point at the test backend, which serves the payment page.
        assertTrue(page, page.startsWith(backend.url() + "/"));

        // The user fills in the bank page.
        String answer = postPaymentPage(page, "pan=4405630000009999&month=12&year=30&cvv=123");
        // The bank form is posted directly rather than through the web view; the answer page
        // carries the success text.
        assertTrue(answer, answer.contains("Оплата прошла успешно."));
        JsonArray loaded = server("GET", "api/v3/card/" + PRIMARY + "/balance").getAsJsonObject()
                .getAsJsonObject("balance").getAsJsonArray("LoadedContracts");
        // The purchase adds a third loaded contract on the server, the 30-day pass at index 2.
        assertEquals(3, loaded.size());
        assertEquals("Безлимитный проезд в течение 30 дней", loaded.get(2).getAsJsonObject().get("Description").getAsString());
        // PRIMARY's wallet stays at 1500 because the pass is paid by the bank card, not from the
        // wallet.
        assertEquals(1500, serverBalance(PRIMARY));

        // Back from the result returns to the cards screen.
        click(screen(main).requireView(), R.id.btn_back);
        waitUntil(() -> screen(main) instanceof TranscardFragment);
    }

    /** Refill rules: number and e-mail required, e-mail form, known card, wallet sum 100..10000, funds on the card. */
    @Test
    public void refillRules() {
        FragmentActivity main = signedInMain();
        click(openCard(main, 0), R.id.btn_refill);
        waitUntil(() -> screen(main) instanceof RTCFormFragment);
        View form = screen(main).requireView();
        // Both fields are emptied first, since the form arrives prefilled.
        type(form, R.id.et_number, "");
        type(form, R.id.et_email, "");
        click(form, R.id.btn_next);
        for (int field : new int[]{R.id.numberField, R.id.emailField})
            assertEquals(main.getString(R.string.empty_field_warning), fieldError(form, field));
        // Sixteen digits pass the local number check, but an e-mail without a domain dot fails, so
        // only the e-mail field shows an error.
        type(form, R.id.et_number, "9643100000000099");
        type(form, R.id.et_email, "aidar@example");
        click(form, R.id.btn_next);
        assertEquals(main.getString(R.string.email_warning), fieldError(form, R.id.emailField));
        assertNull(fieldError(form, R.id.numberField));
        type(form, R.id.et_email, "aidar@example.kz");
        // With a valid e-mail the number goes to the server, which does not know it: a toast, and
        // the form stays.
        click(form, R.id.btn_next);
        waitForToast("Карта не найдена");
        assertTrue(screen(main) instanceof RTCFormFragment);
        // Twenty digits trip the length check locally, before any request.
        type(form, R.id.et_number, "96431000000000000011");
        click(form, R.id.btn_next);
        assertEquals(main.getString(R.string.card_number_length_liimit), fieldError(form, R.id.numberField));

        type(form, R.id.et_number, String.valueOf(PRIMARY));
        View contracts = sendForm(main);
        // Row 0, the wallet, needs a sum, so next with the field empty shows the empty-field
        // warning.
        tapRow(contracts, R.id.rv_contracts, 0);
        click(contracts, R.id.btn_next);
        assertEquals(main.getString(R.string.empty_field_warning), fieldError(contracts, R.id.sumField));
        // 99 is under the minimum of 100, 10001 is over the maximum of 10000, and the eleven-digit
        // value is past Integer.MAX_VALUE; all three must give the same warning.
        for (String sum : new String[]{"99", "10001", "99999999999"}) {
            type(contracts, R.id.et_sum, sum);
            click(contracts, R.id.btn_next);
            assertEquals(main.getString(R.string.refill_sum_limit_warning), fieldError(contracts, R.id.sumField));
        }
        // 10000 is the top of the range and is accepted.
        type(contracts, R.id.et_sum, "10000");
        RecyclerView cards = confirm(main, contracts);
        // Row 1 is the second saved card; with only 100 held against it, the 10000 payment is
        // refused.
        tapRow(cards, 1);
        click(screen(main).requireView(), R.id.btn_pay);
        waitUntil(() -> screen(main) instanceof RTCPaymentErrorFragment);
        assertEquals("Недостаточно средств на карте", text(screen(main).requireView(), R.id.underLabel));
        // Nothing moves: PRIMARY keeps 1500 and saved card 2 keeps its 100.
        assertEquals(1500, serverBalance(PRIMARY));
        assertEquals(100L, (long) this.<Map<Long, Long>>serverHeld(PHONE, "funds").get(2L));
    }
}
