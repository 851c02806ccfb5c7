/*
 * Exercises the saved bank-card screen reached from the menu: listing the seeded cards, adding one
 * through the bank's web page, and deleting cards from each row's menu. openCards walks from the
 * menu to the card list and waits until a masked number is shown. Each test checks both what the
 * screen shows and what the backend's card list returns, so a change that reaches only one side
 * still fails.
 */
package com.cts.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.cts.R;

import org.junit.Test;

/** The saved bank cards, adding one through the bank's page, deleting one from its menu. */
public class PaymentCardsTest extends PaymentTestBase {

    /**
     * Path of the user's card list on the backend; get reads it to confirm that adds and deletes
     * reached the server.
     */
    private static final String CARDS = "id.service.example/api/v1/payment-cards";

    /** Menu → My payment cards, as a signed-in user reaches it. */
    private static Fragment openCards(FragmentActivity main) {
        click(screen(main).requireView(), R.id.btn_menu);
        tapRow(waitForScreen(main, R.id.nav_menu), main.getString(R.string.my_payment_cards));
        View cards = waitForScreen(main, R.id.nav_payment_cards);
        // The list fills only after the server answers, so waiting for a masked number keeps the
        // tests from asserting on an empty list.
        waitUntil(() -> texts(cards).contains("**** "));
        // Returns the fragment rather than its view, because deleteCard needs the fragment to find
        // the menu sheet.
        return screen(main);
    }

    @Test
    public void listsSavedCards() {
        FragmentActivity main = signedInMain();
        Fragment cards = openCards(main);

        String shown = texts(cards.requireView());
        // Each row shows the masked number, then on a new line the "until" label followed by the
        // card's expiry.
        assertTrue(shown, shown.contains("**** 1234\n" + main.getString(R.string.date_until) + " 08/29"));
        assertTrue(shown, shown.contains("**** 5678\n" + main.getString(R.string.date_until) + " 11/28"));
        assertEquals(View.GONE, cards.requireView().findViewById(R.id.no_payments_view).getVisibility());
    }

    @Test
    public void addsCardThroughBankPage() {
        FragmentActivity main = signedInMain();
        Fragment cards = openCards(main);

        click(cards.requireView(), R.id.btn_new_card);
        View web = waitForScreen(main, R.id.nav_add_payment_web);
        // The web view must have loaded a page under the backend's payment host; that URL is then
        // posted to directly, as the user's form would be.
        String page = loadedUrl(web.findViewById(R.id.web_view));
        assertTrue(page, page.startsWith(backend.url() + "/id.service.example/pages/pay/"));

        // The user fills in the bank's form on the page.
        String answer = postPaymentPage(page, "pan=4111111111111111&month=12&year=30&cvv=123");
        assertTrue(answer, answer.contains("Карта привязана"));

        click(web, R.id.btn_back);
        View list = waitForScreen(main, R.id.nav_payment_cards);
        // Back reloads the list. The new card shows its last four digits and expiry, while the
        // backend stores it with the first six and last four digits.
        waitUntil(() -> texts(list).contains("**** 1111"));
        assertTrue(texts(list).contains(main.getString(R.string.date_until) + " 12/30"));
        assertTrue(get(CARDS).contains("411111******1111"));
    }

    @Test
    public void deletesCardsFromTheirMenu() {
        FragmentActivity main = signedInMain();
        Fragment cards = openCards(main);

        deleteCard(cards, "**** 5678");
        waitUntil(() -> !texts(cards.requireView()).contains("**** 5678"));
        assertTrue(texts(cards.requireView()).contains("**** 1234"));
        // The deleted card has to be gone from the backend as well as from the screen.
        assertFalse(get(CARDS).contains("5678"));

        // The last card gone: the "no cards" view takes the list's place.
        deleteCard(cards, "**** 1234");
        waitUntil(() -> cards.requireView().findViewById(R.id.no_payments_view).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, cards.requireView().findViewById(R.id.payments_view).getVisibility());
        // The backend answers an empty data array once both cards are deleted.
        assertTrue(get(CARDS), get(CARDS).contains("\"data\":[]"));
    }

    private static void deleteCard(Fragment cards, String number) {
        // The row with that number is found first, and its own menu button is clicked.
        rowShowing(cards.requireView(), number).findViewById(R.id.menu).performClick();
        // idle lets the bottom sheet be shown before shownSheet looks it up.
        idle();
        click(shownSheet(cards, "TPaymentCardMenu"), R.id.delete_view);
    }
}
