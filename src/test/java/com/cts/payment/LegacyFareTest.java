package com.cts.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.cts.R;
import com.cts.data.network.responses.SmsBusQrResponse;
import com.cts.domain.utils.view.dialogs.SmsBusPaymentProblemsDialog;
import com.google.gson.Gson;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.TimeUnit;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

/**
 * F3: the older fare screens, destinations of the graph that no code opens; reached here with the
 * "model" argument they read, the bus the server answers for a scanned code.
 */
public class LegacyFareTest extends PaymentTestBase {

    private static final String HISTORY = "cabinet.service.example/api/v3/operations/history?page=1";

    private Bundle bus(String qr) {
        String answer = call("POST", "cabinet.service.example/api/v3/smsbus/check-amount-qr-code",
                "application/json", "{\"qr_code\":\"" + qr + "\"}");
        Bundle args = new Bundle();
        args.putSerializable("model", new Gson().fromJson(
                JsonParser.parseString(answer).getAsJsonObject().get("data"), SmsBusQrResponse.class));
        return args;
    }

    /** Next on a bus screen: the notice, then the payment choices once the cards are in. */
    private static Fragment acceptNotice(FragmentActivity main, View screen) {
        click(screen, R.id.btn_next);
        assertTrue(ShadowDialog.getLatestDialog() instanceof SmsBusPaymentProblemsDialog);
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.btn_accept);
        return waitFor(main, R.id.smsBusChoosePaymentFragment);
    }

    @Test
    public void cityBusScreensPayWithChosenCard() {
        FragmentActivity main = signedInMain();
        nav(main).navigate(R.id.TQRCityBusFragment, bus("https://bus.example/qr/100002"));
        View city = waitFor(main, R.id.TQRCityBusFragment).requireView();
        assertEquals("100002", text(city, R.id.busCode));
        assertEquals("200 ₸", text(city, R.id.price));

        View choose = acceptNotice(main, city).requireView();
        String rows = texts(choose);
        assertTrue(rows, rows.contains("**** 1234") && rows.contains("**** 5678"));
        tap(choose, "**** 1234");
        click(choose, R.id.btn_next);

        View pay = waitFor(main, R.id.smsBusPaymentFragment).requireView();
        assertEquals(main.getString(R.string.payment_from_card), text(pay, R.id.payment_text));
        assertEquals("100002", text(pay, R.id.code));
        assertEquals("200 ₸", text(pay, R.id.price));
        assertEquals(View.GONE, pay.findViewById(R.id.zones_view).getVisibility());
        click(pay, R.id.btn_pay);

        View ticket = waitFor(main, R.id.smsBusResultFragment).requireView();
        assertEquals("100002", text(ticket, R.id.route_code));
        String held = get("cabinet.service.example/api/v3/smsbus/ticket?transaction_number=" + text(ticket, R.id.ticket_number));
        assertTrue(held, held.contains("\"amount\":200"));
        assertTrue(get(HISTORY).contains("bus_payment_bank_card"));
    }

    @Test
    public void suburbBusScreensPayZonesFromPhoneBalance() {
        FragmentActivity main = signedInMain();
        nav(main).navigate(R.id.TQRSuburbBusFragment, bus("https://bus.example/qr/100202"));
        View suburb = waitFor(main, R.id.TQRSuburbBusFragment).requireView();
        assertEquals("100202", text(suburb, R.id.busCode));
        pick(suburb, R.id.et_from, 1);
        pick(suburb, R.id.et_to, 1);
        waitUntil(() -> text(suburb, R.id.price).equals("150 ₸"));

        // The phone balance row comes first and is chosen unless another is tapped.
        View choose = acceptNotice(main, suburb).requireView();
        click(choose, R.id.btn_next);

        View pay = waitFor(main, R.id.smsBusPaymentFragment).requireView();
        assertEquals(main.getString(R.string.payment_from_phone), text(pay, R.id.payment_text));
        assertEquals(View.VISIBLE, pay.findViewById(R.id.zones_view).getVisibility());
        assertEquals("Зона отправления №2", text(pay, R.id.zoneFrom));
        assertEquals("Зона назначения №2", text(pay, R.id.zoneTo));
        assertEquals("150 ₸", text(pay, R.id.price));
        click(pay, R.id.btn_pay);

        View ticket = waitFor(main, R.id.smsBusResultFragment).requireView();
        assertEquals("150 ₸", text(ticket, R.id.price));
        String history = get(HISTORY);
        assertTrue(history, history.contains("\"type\":\"bus_payment_phone_balance\"") && history.contains("\"amount\":150"));
    }

    @Test
    public void paymentScreenTimesOutBackToScanner() {
        TestScheduler clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        try {
            FragmentActivity main = signedInMain();
            // Opened with no card chosen: the phone balance pays.
            nav(main).navigate(R.id.smsBusPaymentFragment, bus("https://bus.example/qr/100001"));
            View pay = waitFor(main, R.id.smsBusPaymentFragment).requireView();
            assertEquals(main.getString(R.string.payment_from_phone), text(pay, R.id.payment_text));

            clock.advanceTimeBy(1, TimeUnit.SECONDS);
            idle();
            assertEquals(main.getString(R.string.rtc_payment_timer, "59"), text(pay, R.id.btn_pay));
            clock.advanceTimeBy(59, TimeUnit.SECONDS);
            waitFor(main, R.id.nav_scan_qr);
            assertEquals(R.id.nav_home, nav(main).getPreviousBackStackEntry().getDestination().getId());
        } finally {
            RxJavaPlugins.setComputationSchedulerHandler(null);
        }
    }
}
