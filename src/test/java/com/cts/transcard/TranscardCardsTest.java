/*
 * Covers the cards screen and the actions on a single card: listing and balances, a rotation while
 * loading, the sign-in gate for guests, details and contracts, rename, remove, block and unblock,
 * a statement by e-mail and a balance transfer to a scanned card. Each test signs in or starts as
 * a guest, acts through the UI, then checks both the screen and the server's record through
 * serverCard, serverBalance and serverList. Screens are recognised by the type of the current
 * fragment, so most steps wait on screen(main) before touching views.
 */
package com.cts.transcard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.budiyev.android.codescanner.CodeScanner;
import com.cts.R;
import com.cts.domain.utils.view.dialogs.DetailingTranscardSuccessDialog;
import com.cts.ui.transcard.TranscardFragment;
import com.cts.ui.transcard.transcard_card_detailed.blue_contracts.BlueContractsFragment;
import com.cts.ui.transcard.transcard_card_detailed.loaded_contracts.LoadedContractsFragment;
import com.cts.ui.transcard.transcard_card_detailed.transcard_transfer.TranscardTransferFragment;
import com.cts.ui.transcard.transcard_card_detailed.transcard_transfer.accept.TTAcceptFragment;
import com.cts.ui.transcard.transcard_card_detailed.transcard_transfer.accept.TTErrorFragment;
import com.cts.ui.transcard.transcard_card_detailed.transcard_transfer.accept.TTSuccessFragment;
import com.cts.ui.transcard.transcard_card_detailed.transcard_transfer.scan.TranscardTransferScanFragment;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** The cards and the actions on a card. */
public class TranscardCardsTest extends CabinetTest {

    /** The balance transfer's terms, accepted: the scanner of the new card opens. */
    private static void acceptTransferTerms(FragmentActivity main) {
        // The terms screen opens asynchronously, so the wait comes before the click.
        waitUntil(() -> screen(main) instanceof TranscardTransferFragment);
        click(screen(main).getView(), R.id.btn_accept);
    }

    /** The signed-in, fully registered user sees the cards and their balances. */
    @Test
    public void myCardsAndBalances() {
        FragmentActivity main = signedInMain();
        View cards = openCards(main);
        RecyclerView rv = cards.findViewById(R.id.rv_cards);
        // Checks text too, since rows can be counted before they are bound.
        waitUntil(() -> itemCount(rv) == 2 && !texts(row(rv, 0)).isEmpty());
        String first = texts(row(rv, 0)), second = texts(row(rv, 1));
        // The assertion message is the row text, so a failure shows what the tile held.
        assertTrue(first, first.contains("Моя карта") && first.contains(String.valueOf(PRIMARY)) && first.contains("1500 ₸"));
        assertTrue(second, second.contains("Карта сына") && second.contains("300 ₸"));
    }

    /** The phone turned while the cabinet user loads (a slow network): the cards still show. */
    @Test
    public void turnWhileUserLoads() {
        FragmentActivity main = signedInMain();
        // The wait covers the tile being present and enabled before it is opened.
        waitUntil(() -> main.findViewById(R.id.cabinet_card) != null && main.findViewById(R.id.cabinet_card).isEnabled());
        FragmentActivity turned;
        // The stand-in answers nothing while held: the phone turns before the cabinet user loads.
        synchronized (backend) {
            openService(main, R.id.cabinet_card);
            waitUntil(() -> screen(main) instanceof TranscardFragment && screen(main).getView() != null);
            // The turn happens while the backend monitor is held, so requests made before it get
            // no answer until the block ends.
            turned = turn(main);
        }
        // After the block the backend answers again, and the turned activity must still end with
        // both cards shown.
        RecyclerView rv = cardList(turned);
        waitUntil(() -> itemCount(rv) == 2 && !texts(row(rv, 0)).isEmpty());
    }

    /** The gate: a guest is asked to sign in instead of seeing cards. */
    @Test
    public void guestIsAskedToSignIn() {
        FragmentActivity main = start();
        View cards = openCards(main);
        // A guest sees only the unauth view; the content view with cards stays gone.
        assertEquals(View.VISIBLE, cards.findViewById(R.id.unauth_content).getVisibility());
        assertEquals(View.GONE, cards.findViewById(R.id.content).getVisibility());
        click(cards, R.id.btn_auth);
        // The sign-in button must navigate to the login destination.
        waitUntil(() -> nav(main).getCurrentDestination().getId() == R.id.nav_login);
    }

    /** A card's balance, its loaded contracts (wallet first), and another card's blue contracts. */
    @Test
    public void cardDetailsAndContracts() {
        FragmentActivity main = signedInMain();
        View card = openCard(main, 0);
        assertEquals("Моя карта", text(card, R.id.title));
        assertEquals("1500", text(card, R.id.balance));
        // PRIMARY's count reads 0 although its loaded list below has three rows; SECOND's reads 1
        // further down.
        assertEquals("0", text(card, R.id.contracts_count));
        click(card, R.id.btn_loaded_contracts);
        waitUntil(() -> screen(main) instanceof LoadedContractsFragment);
        RecyclerView loaded = screen(main).getView().findViewById(R.id.rv_list);
        // Row 0 is the wallet with 1500, row 1 the 30-day pass and row 2 the ride pass.
        assertEquals(3, itemCount(loaded));
        assertTrue(texts(row(loaded, 0)).contains("1500"));
        assertTrue(texts(row(loaded, 1)).contains("Безлимитный проезд в течение 30 дней"));
        // A ride pass: the date of its rides count, then the rides left.
        String updated = server("GET", "api/v3/card/" + PRIMARY + "/balance").getAsJsonObject().getAsJsonObject("balance")
                .getAsJsonArray("LoadedContracts").get(1).getAsJsonObject().get("RidesLastUpdate").getAsString();
        // The server lists the ride pass at index 1, yet on screen it is row 2, because the wallet
        // row comes first.
        assertEquals("Абонемент на 10 поездок", text(row(loaded, 2), R.id.name));
        // The date line is the resource prefix followed by the server's RidesLastUpdate text as it
        // stands.
        assertEquals(main.getString(R.string.data_for) + updated, text(row(loaded, 2), R.id.text1));
        assertEquals(main.getString(R.string.travels_number) + 7, text(row(loaded, 2), R.id.text2));

        // Two back presses: the first leaves the contracts list, idle lets it settle, and the
        // second leaves the card details for the cards screen.
        main.onBackPressed();
        idle();
        main.onBackPressed();
        waitUntil(() -> screen(main) instanceof TranscardFragment);
        // SECOND has one blue contract, a wallet refill of 500.
        View second = openCard(main, 1);
        assertEquals("1", text(second, R.id.contracts_count));
        click(second, R.id.btn_contracts);
        waitUntil(() -> screen(main) instanceof BlueContractsFragment);
        RecyclerView blue = screen(main).getView().findViewById(R.id.rv_list);
        String row = texts(row(blue, 0));
        assertTrue(row, row.contains("500") && row.contains("Пополнение транспортного кошелька"));
    }

    /** Rename a card; the server keeps the new name and the screen shows it. */
    @Test
    public void renameCard() {
        FragmentActivity main = signedInMain();
        View card = openCard(main, 1);
        click(card, R.id.btn_rename);
        assertEquals("Карта сына", text(shownDialog(), R.id.et));
        // The spaces around the name check trimming: the title and the server must both get the
        // trimmed value.
        type(shownDialog(), R.id.et, "  Карта дочери ");
        click(shownDialog(), R.id.btn_save);
        // The toolbar title changes only after the save goes through, so the wait is on it.
        waitUntil(() -> "Карта дочери".equals(String.valueOf(((Toolbar) card.findViewById(R.id.toolbar)).getTitle())));
        assertEquals("Карта дочери", text(card, R.id.title));
        assertEquals("Карта дочери", serverCard(PHONE, SECOND).get("title").getAsString());
    }

    /** Remove a card; the server unbinds it and the list loses it. */
    @Test
    public void removeCard() {
        FragmentActivity main = signedInMain();
        View card = openCard(main, 1);
        click(card, R.id.btn_delete);
        // The first button opens the confirm dialog; its own delete button does the removal.
        click(shownDialog(), R.id.btn_delete);
        RecyclerView rv = cardList(main);
        // The server has unbound the card by the time the list screen is reached; the list then
        // drops to the primary card alone.
        assertNull(serverCard(PHONE, SECOND));
        waitUntil(() -> itemCount(rv) == 1 && texts(row(rv, 0)).contains("Моя карта"));
    }

    /** Block the lost primary card; the server blocks it and the list shows it blocked. */
    @Test
    public void blockLostCard() {
        FragmentActivity main = signedInMain();
        View card = openCard(main, 0);
        click(card, R.id.btn_block);
        // Ban in the dialog blocks the card; the tile of a blocked card carries an unban button.
        click(shownDialog(), R.id.btn_ban);
        RecyclerView rv = cardList(main);
        assertTrue(serverCard(PHONE, PRIMARY).get("is_block").getAsBoolean());
        waitUntil(() -> itemCount(rv) == 2 && row(rv, 0).findViewById(R.id.btn_unban) != null);
    }

    /** Unblock a blocked card from its tile. */
    @Test
    public void unblockCard() {
        // The card is blocked on the server before sign-in, so the first list already shows it
        // blocked.
        server(PHONE, "POST", "api/v3/card/black-list/insert", "{\"card_number\":" + PRIMARY + "}");
        FragmentActivity main = signedInMain();
        RecyclerView rv = openCards(main).findViewById(R.id.rv_cards);
        waitUntil(() -> itemCount(rv) == 2 && row(rv, 0).findViewById(R.id.btn_unban) != null);
        click(row(rv, 0), R.id.btn_unban);
        click(shownDialog(), R.id.btn_unban);
        // Once unblocked, the tile shows the balance again.
        waitUntil(() -> texts(row(rv, 0)).contains("1500 ₸"));
        assertFalse(serverCard(PHONE, PRIMARY).get("is_block").getAsBoolean());
    }

    /** Order the primary card's trip statement by e-mail. */
    @Test
    public void orderStatement() {
        FragmentActivity main = signedInMain();
        View card = openCard(main, 0);
        click(card, R.id.btn_detailing);
        // The trailing space must reach neither the server nor the success dialog.
        type(shownDialog(), R.id.et, "aidar@example.kz ");
        click(shownDialog(), R.id.btn_send);
        waitUntil(() -> ShadowDialog.getLatestDialog() instanceof DetailingTranscardSuccessDialog);
        assertEquals("aidar@example.kz", text(shownDialog(), R.id.email));
        List<JsonObject> statements = serverList(PHONE, "statements");
        // Exactly one statement is stored, for PRIMARY and the trimmed e-mail.
        assertEquals(1, statements.size());
        assertEquals(PRIMARY, statements.get(0).get("card_number").getAsLong());
        assertEquals("aidar@example.kz", statements.get(0).get("email").getAsString());
    }

    /** Move the primary card's balance to a new card by scanning the new card. */
    @Test
    public void transferBalance() {
        // The transfer scanner needs the camera permission before it opens.
        grantCamera();
        FragmentActivity main = signedInMain();
        View card = openCard(main, 0);
        click(card, R.id.btn_transfer);
        acceptTransferTerms(main);
        // FREE2's number is fed to the scanner as the decoded code.
        scanCode(main, TranscardTransferScanFragment.class, String.valueOf(FREE2));
        waitUntil(() -> screen(main) instanceof TTAcceptFragment);
        assertEquals(String.valueOf(FREE2), text(screen(main).getView(), R.id.number));
        click(screen(main).getView(), R.id.btn_next);
        waitUntil(() -> screen(main) instanceof TTSuccessFragment);
        // PRIMARY's 1500 moves off it, leaving 0; FREE2 ends at 2300, and PRIMARY is marked as
        // transferring.
        assertEquals(2300, serverBalance(FREE2));
        assertEquals(0, serverBalance(PRIMARY));
        assertTrue(serverCard(PHONE, PRIMARY).get("is_transferring").getAsBoolean());

        click(screen(main).getView(), R.id.btn_next);
        RecyclerView rv = cardList(main);
        // The tile for a transferring card keeps its number but has no balance view.
        waitUntil(() -> itemCount(rv) == 2 && texts(row(rv, 0)).contains(String.valueOf(PRIMARY))
                && row(rv, 0).findViewById(R.id.tv_balance) == null);
    }

    /** Statement and transfer rules: the server refuses a bad e-mail; a scan must be a number of a known, other card. */
    @Test
    public void statementAndTransferRefusals() {
        grantCamera();
        FragmentActivity main = signedInMain();
        View card = openCard(main, 0);
        click(card, R.id.btn_detailing);
        type(shownDialog(), R.id.et, "aidar@");
        click(shownDialog(), R.id.btn_send);
        // The dialog lets the e-mail through; the server's refusal comes back as a toast, and no
        // statement is stored.
        waitForToast("Неверный адрес электронной почты");
        assertTrue(serverList(PHONE, "statements").isEmpty());

        click(card, R.id.btn_transfer);
        acceptTransferTerms(main);
        // A code that is not a number is refused by the scanner; back returns to the terms, which
        // must be accepted again.
        assertScannerRefuses(main, TranscardTransferScanFragment.class, "CARD-NO");
        main.onBackPressed();
        acceptTransferTerms(main);
        // PRIMARY's own number passes the scan, but the server refuses a transfer to the same card
        // and its 1500 stays.
        scanCode(main, TranscardTransferScanFragment.class, String.valueOf(PRIMARY));
        waitUntil(() -> screen(main) instanceof TTAcceptFragment);
        click(screen(main).getView(), R.id.btn_next);
        waitUntil(() -> screen(main) instanceof TTErrorFragment);
        assertEquals("Нельзя перенести баланс на ту же карту", text(screen(main).getView(), R.id.underLabel));
        assertEquals(1500, serverBalance(PRIMARY));
    }

    /** After the server refuses an unknown card the transfer scanner reads the next code. */
    @Test
    public void transferScanAgainAfterUnknownCard() {
        grantCamera();
        FragmentActivity main = signedInMain();
        click(openCard(main, 0), R.id.btn_transfer);
        acceptTransferTerms(main);
        assertScannerRefuses(main, TranscardTransferScanFragment.class, "CARD-NO");
        // decode returning true shows the scanner took the next code after the refusal, which
        // leads on to the accept screen.
        assertTrue(CodeScanner.decode(String.valueOf(FREE2)));
        waitUntil(() -> screen(main) instanceof TTAcceptFragment);
    }
}
