/*
 * Checks a transport card's balance from Home's check-balance button without signing in. openCheck
 * waits for Home's view, taps the button and returns the entry screen. A number is then typed or
 * scanned, and the result screen is checked for the card's number, balance, date and any
 * contracts. The rules test goes through empty, non-numeric and unknown input on the entry screen
 * before moving to the scanner. The last test makes sure the scanner keeps reading after the
 * server refuses a card.
 */
package com.cts.transcard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.budiyev.android.codescanner.CodeScanner;
import com.cts.R;
import com.cts.ui.transcard.check_balance.check_balance.CheckBalanceFragment;
import com.cts.ui.transcard.check_balance.result.CheckBalanceResultFragment;
import com.cts.ui.transcard.check_balance.scan.CheckBalanceScanFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Any card's balance, checked from Home (here by a guest). */
public class CheckBalanceTest extends CabinetTest {

    private static View openCheck(FragmentActivity main) {
        // Home has to have a view before its button can be clicked.
        waitUntil(() -> screen(main) != null && screen(main).getView() != null);
        click(screen(main).getView(), R.id.btn_check_balance);
        waitUntil(() -> screen(main) instanceof CheckBalanceFragment);
        // Returns the entry screen's view, where the number is typed and the scanner is opened.
        return screen(main).requireView();
    }

    /** A typed number shows the card's number, date, balance and blue contracts; Exit goes home. */
    @Test
    public void checkTypedCard() {
        FragmentActivity main = start();
        View check = openCheck(main);
        type(check, R.id.et_number, String.valueOf(SECOND));
        click(check, R.id.btn_next);
        waitUntil(() -> screen(main) instanceof CheckBalanceResultFragment);
        // The contract rows are read below, so a frame is drawn first to give the list a layout
        // pass.
        drawFrame(main);
        View result = screen(main).requireView();
        assertTrue(text(result, R.id.number).contains(String.valueOf(SECOND)));
        assertTrue(text(result, R.id.balance).contains("300"));
        // The date must contain a two-digit day and month, a four-digit year and a time with
        // seconds, anywhere in the text.
        assertTrue(text(result, R.id.date).matches(".*\\d\\d\\.\\d\\d\\.\\d{4} \\d\\d:\\d\\d:\\d\\d.*"));
        assertEquals(View.VISIBLE, result.findViewById(R.id.rv_blue_contracts).getVisibility());
        // The first contract row must show its amount and its top-up description.
        String contract = texts(row(result, R.id.rv_blue_contracts, 0));
        assertTrue(contract, contract.contains("500 ₸") && contract.contains("Пополнение транспортного кошелька"));

        click(result, R.id.btn_exit);
        // Exit leaves the result screen for Home.
        waitUntil(() -> nav(main).getCurrentDestination().getId() == R.id.nav_home);
    }

    /** Check rules: a number is required and must be known; a scanned code must be a number. */
    @Test
    public void checkRulesAndScan() {
        FragmentActivity main = start();
        View check = openCheck(main);
        click(check, R.id.btn_next);
        // An empty field is refused with a toast before any request is made.
        assertEquals(main.getString(R.string.card_number_empty_warning), ShadowToast.getTextOfLatestToast());
        type(check, R.id.et_number, "12ab");
        click(check, R.id.btn_next);
        // Non-digit input does not stay: the field reads empty afterwards.
        assertEquals("", text(check, R.id.et_number));
        type(check, R.id.et_number, "9643100000000099");
        click(check, R.id.btn_next);
        // A well-formed but unknown number gets the server's toast, and the entry screen stays.
        waitForToast("Карта не найдена");
        assertTrue(screen(main) instanceof CheckBalanceFragment);

        grantCamera();
        click(check, R.id.btn_scan);
        scanCode(main, CheckBalanceScanFragment.class, "not a card");
        idle();
        // A scanned code that is not a number is refused with the format warning, and scanning
        // goes on.
        assertEquals(main.getString(R.string.bar_code_format_warning), ShadowToast.getTextOfLatestToast());
        assertTrue(CodeScanner.decode(String.valueOf(PRIMARY)));
        waitUntil(() -> screen(main) instanceof CheckBalanceResultFragment);
        View result = screen(main).requireView();
        // PRIMARY's balance is 1500, and with no contracts to show the contract list is hidden.
        assertTrue(text(result, R.id.balance).contains("1500"));
        assertEquals(View.GONE, result.findViewById(R.id.rv_blue_contracts).getVisibility());
    }

    /** After the server refuses an unknown card the scanner reads the next code. */
    @Test
    public void scanAgainAfterUnknownCard() {
        grantCamera();
        FragmentActivity main = start();
        click(openCheck(main), R.id.btn_scan);
        // assertScannerRefuses leaves the scanner open after both refusals, so the next code goes
        // straight to the result.
        assertScannerRefuses(main, CheckBalanceScanFragment.class, "not a card");
        assertTrue(CodeScanner.decode(String.valueOf(PRIMARY)));
        waitUntil(() -> screen(main) instanceof CheckBalanceResultFragment);
    }
}
