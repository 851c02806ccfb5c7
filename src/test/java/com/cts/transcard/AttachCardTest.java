package com.cts.transcard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.budiyev.android.codescanner.CodeScanner;
import com.cts.R;
import com.cts.ui.transcard.add_card.TACAccept.TACAcceptFragment;
import com.cts.ui.transcard.add_card.TACErrorFragment;
import com.cts.ui.transcard.add_card.TACScan.TACScanFragment;
import com.cts.ui.transcard.add_card.TACSuccessFragment;
import com.cts.ui.transcard.add_card.TAddCardFragment;
import com.google.gson.JsonObject;

import org.junit.Test;

/** Attach a transport card by scanning its barcode. */
public class AttachCardTest extends CabinetTest {

    /** The add-card screen's Next: the scanner. */
    private static void openScanner(FragmentActivity main) {
        waitUntil(() -> screen(main) instanceof TAddCardFragment);
        click(screen(main).getView(), R.id.btn_next);
    }

    /** Add a card, scan it, accept it; the server binds it and the list shows it. */
    @Test
    public void attachScannedCard() {
        grantCamera();
        FragmentActivity main = signedInMain();
        click(openCards(main), R.id.btn_add_card);
        openScanner(main);
        scanCode(main, TACScanFragment.class, String.valueOf(FREE));
        waitUntil(() -> screen(main) instanceof TACAcceptFragment);
        assertEquals(String.valueOf(FREE), text(screen(main).getView(), R.id.number));
        click(screen(main).getView(), R.id.btn_next);
        waitUntil(() -> screen(main) instanceof TACSuccessFragment);
        JsonObject card = serverCard(PHONE, FREE);
        assertEquals(String.valueOf(FREE), card.get("title").getAsString());
        assertFalse(card.get("is_primary").getAsBoolean());

        click(screen(main).getView(), R.id.btn_next);
        RecyclerView rv = cardList(main);
        waitUntil(() -> itemCount(rv) == 3 && texts(row(rv, 2)).contains("250 ₸"));
    }

    /**
     * With no primary card the list starts with the add tile; a scan must be a number of a known
     * card, and a card already bound is refused by the server.
     */
    @Test
    public void scanRulesAndRefusal() {
        grantCamera();
        server(PHONE, "DELETE", "api/v3/card/unbind", null);
        FragmentActivity main = signedInMain();
        RecyclerView rv = openCards(main).findViewById(R.id.rv_cards);
        waitUntil(() -> itemCount(rv) == 2 && row(rv, 0).findViewById(R.id.btn_add_card) != null);
        click(row(rv, 0), R.id.btn_add_card);
        openScanner(main);
        assertScannerRefuses(main, TACScanFragment.class, "https://example.kz/card");

        main.onBackPressed();
        openScanner(main);
        scanCode(main, TACScanFragment.class, String.valueOf(SECOND));
        waitUntil(() -> screen(main) instanceof TACAcceptFragment);
        click(screen(main).getView(), R.id.btn_next);
        waitUntil(() -> screen(main) instanceof TACErrorFragment);
        assertEquals("Карта уже привязана", text(screen(main).getView(), R.id.underLabel));
        assertNull(serverCard(PHONE, PRIMARY));
    }

    /** After the server refuses an unknown card the scanner reads the next code. */
    @Test
    public void scanAgainAfterUnknownCard() {
        grantCamera();
        FragmentActivity main = signedInMain();
        click(openCards(main), R.id.btn_add_card);
        openScanner(main);
        assertScannerRefuses(main, TACScanFragment.class, "https://example.kz/card");
        assertTrue(CodeScanner.decode(String.valueOf(FREE)));
        waitUntil(() -> screen(main) instanceof TACAcceptFragment);
    }
}
