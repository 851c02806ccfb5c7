/*
 * Checks the payment history screen against operations the test posts to the server before
 * sign-in. openHistory reaches the list from the cards screen. historyPagesAndDetails then walks
 * both pages and opens a detail sheet for a ticket row and for a refill row. emptyHistory checks
 * the placeholder for a user with no operations. Both tests use what CabinetTest provides, such as
 * PHONE, PRIMARY and the backend behind server().
 */
package com.cts.transcard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.cts.R;
import com.cts.ui.transcard.payment_history.TPaymentHistoryFragment;

import org.junit.Test;

import java.time.Duration;

/** The operation history, page by page, and its two detail sheets. */
public class OperationHistoryTest extends CabinetTest {

    /**
     * Returns the history screen only after its list has had the 300 ms it needs to subscribe;
     * callers then wait on the list contents themselves.
     */
    private static Fragment openHistory(FragmentActivity main) {
        View cards = openCards(main);
        // The history button sits in the content view, which is hidden for a guest, so the click
        // waits until that view shows.
        waitUntil(() -> cards.findViewById(R.id.content).getVisibility() == View.VISIBLE);
        click(cards, R.id.btn_history);
        waitUntil(() -> screen(main) instanceof TPaymentHistoryFragment);
        drawFrame(main);
        // The list subscribes 300 ms after the screen opens.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        return screen(main);
    }

    /** 12 operations come as two pages; a bus ticket shows its QR code, a refill its card. */
    @Test
    public void historyPagesAndDetails() {
        // Ten refills of 100 plus the ticket below make eleven posted operations, yet the list
        // later holds twelve, so one row comes from elsewhere than these posts.
        for (int i = 0; i < 10; i++)
            server(PHONE, "POST", "api/v3/card/pay-by-payment-card", "{\"card_number\":" + PRIMARY
                    + ",\"contract_id\":1,\"amount\":100,\"payment_card_id\":1}");
        // The ticket's transaction number is kept to match the number shown on its detail sheet.
        long order = server(PHONE, "POST", "api/v3/smsbus/pay-by-phone-balance", "{\"transport_code\":\"100001\"}")
                .getAsJsonObject().getAsJsonObject("payment").get("transaction_number").getAsLong();
        FragmentActivity main = signedInMain();
        Fragment history = openHistory(main);
        RecyclerView rv = history.requireView().findViewById(R.id.rv_list);
        // The first page is in once ten rows show.
        waitUntil(() -> itemCount(rv) >= 10);
        // Each poll asks for the last row before counting, which reaches the end of the list so
        // the second page is requested; the wait ends at twelve rows.
        waitUntil(() -> {
            row(rv, itemCount(rv) - 1);
            return itemCount(rv) == 12;
        });
        assertEquals(View.GONE, history.requireView().findViewById(R.id.noDataLayout).getVisibility());

        // Rows run newest first: the ticket posted last is row 0, with its route code and price
        // 200.
        String ticket = texts(row(rv, 0));
        assertTrue(ticket, ticket.contains("100001") && ticket.contains("200"));
        tapRow(rv, 0);
        View sheet = shownSheet(history, "TPaymentHistoryBottomSheet");
        assertEquals("200", text(sheet, R.id.price));
        assertEquals("100001", text(sheet, R.id.route_code));
        assertEquals(main.getString(R.string.from_phone_balance), text(sheet, R.id.type));
        // The QR view must hold a drawn bitmap; a different drawable type or a null bitmap fails
        // the test.
        assertNotNull(((BitmapDrawable) ((ImageView) sheet.findViewById(R.id.qr)).getDrawable()).getBitmap());
        assertEquals(String.valueOf(order), text(sheet, R.id.ticket_number));

        // Row 11 is the oldest row; its price of 1000 is not one of the posted refills of 100.
        tapRow(rv, 11);
        View refill = shownSheet(history, "TPaymentHistoryBottomSheetRefill");
        assertEquals(String.valueOf(PRIMARY), text(refill, R.id.card_number));
        assertEquals("1000", text(refill, R.id.price));
        assertEquals("Транспортный кошелёк: пополнение карты " + PRIMARY, text(refill, R.id.description));
    }

    /** A user with no operations sees the empty placeholder. */
    @Test
    public void emptyHistory() {
        FragmentActivity main = signedInMain(OTHER_PHONE);
        Fragment history = openHistory(main);
        View empty = history.requireView().findViewById(R.id.noDataLayout);
        // Waits for the placeholder, then checks the adapter holds nothing.
        waitUntil(() -> empty.getVisibility() == View.VISIBLE);
        assertEquals(0, ((RecyclerView) history.requireView().findViewById(R.id.rv_list)).getAdapter().getItemCount());
    }
}
