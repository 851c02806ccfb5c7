package com.cts.payment;

import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import com.cts.AppTest;
import com.cts.R;
import com.cts.domain.utils.view.dialogs.SmsBusPaymentProblemsDialog;

import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** Helpers of the payment-card and bus-fare tests, on a phone screen tall enough for their lists. */
@Config(qualifiers = "w411dp-h891dp")
abstract class PaymentTestBase extends AppTest {

    static final String HISTORY = "cabinet.service.example/api/v3/operations/history?page=1";

    /** Taps the QR button on Home with the camera allowed and waits for the scanner. */
    protected static void openScanner(FragmentActivity main) {
        grantCamera();
        click(screen(main).requireView(), R.id.qr);
        waitForScreen(main, R.id.nav_scan_qr);
    }

    /** The notice shown before a payment from the phone balance, accepted. */
    protected static void acceptPaymentNotice() {
        assertTrue(ShadowDialog.getLatestDialog() instanceof SmsBusPaymentProblemsDialog);
        click(shownDialog(), R.id.btn_accept);
    }

    /** GET on the backend stand-in as the seeded user; the JSON answer. */
    protected String get(String hostAndPath) {
        return call("GET", hostAndPath, backend.issueToken(PHONE), null).text;
    }
}
