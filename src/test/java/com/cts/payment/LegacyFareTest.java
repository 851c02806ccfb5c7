/*
 * Drives the older bus-fare screens straight through the navigation graph, each test opening its
 * destination with a real bus from the backend. openWithBus asks the server for the bus behind a
 * QR link, turns the answer into an SmsBusQrResponse and passes it in, so the screen starts
 * already showing that bus. acceptNotice moves from a bus screen through the payment notice to the
 * payment-choice list. The tests then go on to the payment and result screens and check the ticket
 * and the history entry the backend recorded.
 */
package com.cts.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.cts.R;
import com.cts.data.network.responses.SmsBusQrResponse;
import com.google.gson.Gson;

import org.junit.Test;

import java.util.concurrent.TimeUnit;

/**
 * The older fare screens, destinations of the graph that no code opens; reached here with the
 * "model" argument they read, the bus the server answers for a scanned code.
 */
public class LegacyFareTest extends PaymentTestBase {

    /** Opens the destination with the "model" argument it reads: the bus the server answers for the scanned code. */
    private View openWithBus(FragmentActivity main, int destination, String qr) {
        // The bus is fetched as the signed-in seeded user, so the screen gets the server's own
        // answer for this code rather than a hand-built object.
        Answer bus = callJson("POST", "cabinet.service.example/api/v3/smsbus/check-amount-qr-code",
                backend.issueToken(PHONE), "{\"qr_code\":\"" + qr + "\"}");
        Bundle args = new Bundle();
        // Gson maps the data part of the answer onto SmsBusQrResponse; putSerializable only
        // accepts a Serializable, so that class has to be one for this line to compile.
        args.putSerializable("model", new Gson().fromJson(bus.data(), SmsBusQrResponse.class));
        nav(main).navigate(destination, args);
        // Returns the destination's view once it is showing, so callers can read its fields
        // straight away.
        return waitForScreen(main, destination);
    }

    /** Next on a bus screen: the notice, then the payment choices once the cards are in. */
    private static View acceptNotice(FragmentActivity main, View screen) {
        click(screen, R.id.btn_next);
        // The notice dialog has to be accepted before the payment-choice screen opens; the wait
        // below ends only when that screen is current.
        acceptPaymentNotice();
        return waitForScreen(main, R.id.smsBusChoosePaymentFragment);
    }

    @Test
    public void cityBusScreensPayWithChosenCard() {
        FragmentActivity main = signedInMain();
        View city = openWithBus(main, R.id.TQRCityBusFragment, "https://bus.example/qr/100002");
        // The bus code shown is the number that ends the QR link.
        assertEquals("100002", text(city, R.id.busCode));
        assertEquals("200 ₸", text(city, R.id.price));

        View choose = acceptNotice(main, city);
        String rows = texts(choose);
        // Both saved cards must be offered; on failure the message is the whole text of the
        // screen.
        assertTrue(rows, rows.contains("**** 1234") && rows.contains("**** 5678"));
        tapRow(choose, "**** 1234");
        click(choose, R.id.btn_next);

        View pay = waitForScreen(main, R.id.smsBusPaymentFragment);
        // Because a card was tapped, the payment screen names a card as the source, and the zone
        // block stays hidden for a city bus.
        assertEquals(main.getString(R.string.payment_from_card), text(pay, R.id.payment_text));
        assertEquals("100002", text(pay, R.id.code));
        assertEquals("200 ₸", text(pay, R.id.price));
        assertEquals(View.GONE, pay.findViewById(R.id.zones_view).getVisibility());
        click(pay, R.id.btn_pay);

        View ticket = waitForScreen(main, R.id.smsBusResultFragment);
        assertEquals("100002", text(ticket, R.id.route_code));
        // The ticket number on the result screen is the transaction number the backend files the
        // ticket under, so reading it back shows that 200 was charged.
        String held = get("cabinet.service.example/api/v3/smsbus/ticket?transaction_number=" + text(ticket, R.id.ticket_number));
        assertTrue(held, held.contains("\"amount\":200"));
        assertTrue(get(HISTORY).contains("bus_payment_bank_card"));
    }

    @Test
    public void suburbBusScreensPayZonesFromPhoneBalance() {
        FragmentActivity main = signedInMain();
        View suburb = openWithBus(main, R.id.TQRSuburbBusFragment, "https://bus.example/qr/100202");
        assertEquals("100202", text(suburb, R.id.busCode));
        // Index 1 in both zone pickers. The price is updated after the picks, so the test waits
        // for 150 ₸ rather than asserting at once.
        pick(suburb, R.id.et_from, 1);
        pick(suburb, R.id.et_to, 1);
        waitUntil(() -> text(suburb, R.id.price).equals("150 ₸"));

        // The phone balance row comes first and is chosen unless another is tapped.
        View choose = acceptNotice(main, suburb);
        click(choose, R.id.btn_next);

        View pay = waitForScreen(main, R.id.smsBusPaymentFragment);
        assertEquals(main.getString(R.string.payment_from_phone), text(pay, R.id.payment_text));
        assertEquals(View.VISIBLE, pay.findViewById(R.id.zones_view).getVisibility());
        // Picker index 1 shows up as zone №2 here, so the pickers count from zero while the labels
        // count from one.
        assertEquals("Зона отправления №2", text(pay, R.id.zoneFrom));
        assertEquals("Зона назначения №2", text(pay, R.id.zoneTo));
        assertEquals("150 ₸", text(pay, R.id.price));
        click(pay, R.id.btn_pay);

        View ticket = waitForScreen(main, R.id.smsBusResultFragment);
        assertEquals("150 ₸", text(ticket, R.id.price));
        String history = get(HISTORY);
        assertTrue(history, history.contains("\"type\":\"bus_payment_phone_balance\"") && history.contains("\"amount\":150"));
    }

    @Test
    public void paymentScreenTimesOutBackToScanner() {
        // Timers run on the test clock, so the countdown moves only when clock.advanceTimeBy is
        // called.
        runTimersOnTestClock();
        FragmentActivity main = signedInMain();
        // Opened with no card chosen: the phone balance pays.
        View pay = openWithBus(main, R.id.smsBusPaymentFragment, "https://bus.example/qr/100001");
        assertEquals(main.getString(R.string.payment_from_phone), text(pay, R.id.payment_text));

        // One second into the countdown the pay button reads 59 seconds left.
        clock.advanceTimeBy(1, TimeUnit.SECONDS);
        idle();
        assertEquals(main.getString(R.string.rtc_payment_timer, "59"), text(pay, R.id.btn_pay));
        // The remaining 59 seconds end the countdown. The app then moves to the scanner, with Home
        // left below it in the back stack.
        clock.advanceTimeBy(59, TimeUnit.SECONDS);
        waitForScreen(main, R.id.nav_scan_qr);
        assertEquals(R.id.nav_home, nav(main).getPreviousBackStackEntry().getDestination().getId());
    }
}
