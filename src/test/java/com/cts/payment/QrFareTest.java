/*
 * Covers the main bus-fare flow: a scanned QR code leads from the scanner to the new payment
 * screen, where the user picks a card or the phone balance and pays. scanBus opens the scanner,
 * feeds a code to CodeScanner.decode and waits until the payment choices have loaded, so each test
 * starts from a ready pay screen. The tests then check the result or error screen and confirm the
 * outcome against the backend's ticket and history records. The guest test stops at the sign-in
 * prompt, and the timer test runs the screen's countdown on the test clock.
 */
package com.cts.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.budiyev.android.codescanner.CodeScanner;
import com.cts.R;
import com.cts.domain.utils.view.dialogs.RegistrationDialog;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.TimeUnit;

/** A bus fare paid by scanning the bus's QR code; the guest's way to login. */
public class QrFareTest extends PaymentTestBase {

    /** Scans a bus's code and waits for the pay screen with the payment choices loaded. */
    private static View scanBus(FragmentActivity main, String qr) {
        openScanner(main);
        // If decode reports false the test fails here at once, instead of timing out on the wait
        // below.
        assertTrue(CodeScanner.decode(qr));
        View pay = waitForScreen(main, R.id.smsBusNewPaymentFragment);
        // The shimmer hides once the payment choices have loaded; tapping a row before that would
        // find none.
        waitUntil(() -> pay.findViewById(R.id.payment_shimmer).getVisibility() == View.GONE);
        return pay;
    }

    @Test
    public void guestTappingQrIsAskedToSignIn() {
        FragmentActivity main = start();
        // The app starts without a signed-in user; waiting for a current destination makes sure
        // Home is in place before the QR button is tapped.
        waitUntil(() -> nav(main).getCurrentDestination() != null);

        // The camera is asked for first; the scanner path goes on once it is allowed.
        click(screen(main).requireView(), R.id.qr);
        assertEquals(Manifest.permission.CAMERA, shadowOf(main).getLastRequestedPermission().requestedPermissions[0]);
        grantCamera();
        // The permission result is handed to the activity by hand as a granted camera, so the code
        // that runs after a grant is exercised.
        main.onRequestPermissionsResult(5, new String[]{Manifest.permission.CAMERA},
                new int[]{PackageManager.PERMISSION_GRANTED});
        idle();

        // Instead of the scanner, a guest gets the registration dialog and stays on Home; its
        // register button leads to the login screen.
        assertTrue(ShadowDialog.getLatestDialog() instanceof RegistrationDialog);
        assertTrue(texts(shownDialog()).contains(main.getString(R.string.dialog_text_registration_required)));
        assertEquals(R.id.nav_home, nav(main).getCurrentDestination().getId());
        click(shownDialog(), R.id.btn_register);
        waitForScreen(main, R.id.nav_login);
    }

    @Test
    public void paysCityBusWithSavedCard() {
        FragmentActivity main = signedInMain();
        View v = scanBus(main, "https://bus.example/qr/100001");
        assertEquals(main.getString(R.string.city_bus), text(v, R.id.title));
        assertEquals("100001", text(v, R.id.busCode));
        assertEquals("200 ₸", text(v, R.id.price));
        // A city bus has a flat price, and the zone field stays hidden.
        assertEquals(View.GONE, v.findViewById(R.id.fromField).getVisibility());
        assertTrue(texts(v).contains("**** 1234"));

        tapRow(v, "**** 1234");
        click(v, R.id.btn_pay);

        View t = waitForScreen(main, R.id.smsBusResultFragment);
        // The ticket number is kept so the backend can be asked for the same ticket.
        String number = text(t, R.id.ticket_number);
        assertEquals("100001", text(t, R.id.route_code));
        assertEquals("200 ₸", text(t, R.id.price));
        String held = get("cabinet.service.example/api/v3/smsbus/ticket?transaction_number=" + number);
        // The stored ticket must name the scanned bus and the 200 charged, and the history must
        // record a bank-card payment.
        assertTrue(held, held.contains("\"transport_code\":\"100001\"") && held.contains("\"amount\":200"));
        assertTrue(get(HISTORY).contains("bus_payment_bank_card"));

        click(t, R.id.btn_next);
        // Next on the ticket returns to Home.
        assertEquals(R.id.nav_home, nav(main).getCurrentDestination().getId());
    }

    @Test
    public void paysSuburbanBusByZonesFromPhoneBalance() {
        FragmentActivity main = signedInMain();
        View v = scanBus(main, "https://bus.example/qr/100201");
        assertEquals(main.getString(R.string.suburb_bus), text(v, R.id.title));
        // A suburban bus shows the zone fields.
        assertEquals(View.VISIBLE, v.findViewById(R.id.fromField).getVisibility());

        pick(v, R.id.et_from, 0);
        // The first and third zones are picked. The price is recomputed from the pair, so the test
        // waits for 450 ₸ to appear.
        pick(v, R.id.et_to, 2);
        waitUntil(() -> text(v, R.id.price).equals("450 ₸"));

        // The phone balance row is chosen: the notice comes first, then the payment.
        click(v, R.id.btn_pay);
        acceptPaymentNotice();

        View ticket = waitForScreen(main, R.id.smsBusResultFragment);
        assertEquals("450 ₸", text(ticket, R.id.price));
        String history = get(HISTORY);
        // The history must hold a phone-balance payment of exactly 450.
        assertTrue(history, history.contains("\"type\":\"bus_payment_phone_balance\"") && history.contains("\"amount\":450"));
    }

    @Test
    public void suburbanFareNeedsBothZones() {
        FragmentActivity main = signedInMain();
        View v = scanBus(main, "https://bus.example/qr/100202");

        // Paying with no zones marks both fields with their own errors.
        click(v, R.id.btn_pay);
        assertEquals(main.getString(R.string.choose_from_zone), fieldError(v, R.id.fromField));
        assertEquals(main.getString(R.string.choose_destionation_zone), fieldError(v, R.id.toField));

        pick(v, R.id.et_from, 1);
        click(v, R.id.btn_pay);
        // With only the start zone chosen, its error clears while the destination error stays, and
        // the screen is not left.
        assertNull(fieldError(v, R.id.fromField));
        assertEquals(main.getString(R.string.choose_destionation_zone), fieldError(v, R.id.toField));
        assertEquals(R.id.smsBusNewPaymentFragment, nav(main).getCurrentDestination().getId());
        // No bus payment of any kind has reached the history.
        assertFalse(get(HISTORY).contains("bus_payment"));
    }

    @Test
    public void cardWithoutEnoughMoneyEndsOnErrorScreen() {
        FragmentActivity main = signedInMain();
        View v = scanBus(main, "https://bus.example/qr/100101");

        // With card 5678 on bus 100101 the backend refuses the charge; the error screen shows the
        // server's message and the history stays free of bus payments.
        tapRow(v, "**** 5678");
        click(v, R.id.btn_pay);

        View error = waitForScreen(main, R.id.smsBusErrorFragment);
        assertEquals("Недостаточно средств на карте", text(error, R.id.underLabel));
        assertFalse(get(HISTORY).contains("bus_payment"));
        click(error, R.id.btn_next);
        // Next on the error screen returns to Home.
        assertEquals(R.id.nav_home, nav(main).getCurrentDestination().getId());
    }

    @Test
    public void unknownBusCodeIsToldAndScanningGoesOn() {
        FragmentActivity main = signedInMain();
        openScanner(main);

        assertTrue(CodeScanner.decode("https://bus.example/qr/999"));
        // An unknown code shows the server's toast and leaves the scanner open, so the next decode
        // still reaches the pay screen.
        waitForToast("Транспорт не найден");
        assertEquals(R.id.nav_scan_qr, nav(main).getCurrentDestination().getId());
        assertTrue(CodeScanner.decode("https://bus.example/qr/100002"));
        waitForScreen(main, R.id.smsBusNewPaymentFragment);
    }

    @Test
    public void withoutSavedCardsThePhoneBalancePays() {
        // Cards 1 and 2 are removed on the backend before the app starts, so the pay screen loads
        // with no saved cards.
        for (String card : new String[]{"1", "2"})
            call("DELETE", "id.service.example/api/v1/payment-cards/" + card, backend.issueToken(PHONE), null);
        FragmentActivity main = signedInMain();
        View v = scanBus(main, "https://bus.example/qr/100001");
        // With no cards, the empty view is shown and the phone balance is the only choice, which
        // is why the notice follows the tap.
        assertEquals(View.VISIBLE, v.findViewById(R.id.no_payment_cards_view).getVisibility());

        click(v, R.id.btn_pay);
        acceptPaymentNotice();
        waitForScreen(main, R.id.smsBusResultFragment);
        assertTrue(get(HISTORY).contains("bus_payment_phone_balance"));
    }

    @Test
    public void payScreenClosesWhenTheCountdownEnds() {
        // Timers run on the test clock, so the countdown moves only when the test advances it.
        runTimersOnTestClock();
        FragmentActivity main = signedInMain();
        View v = scanBus(main, "https://bus.example/qr/100001");

        clock.advanceTimeBy(1, TimeUnit.SECONDS);
        idle();
        // One second in, the pay button shows 14 seconds left.
        assertEquals(main.getString(R.string.rtc_payment_timer, "14"), text(v, R.id.btn_pay));
        // The remaining 14 seconds close the pay screen and return to Home.
        clock.advanceTimeBy(14, TimeUnit.SECONDS);
        idle();
        assertEquals(R.id.nav_home, nav(main).getCurrentDestination().getId());
    }
}
