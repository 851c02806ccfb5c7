/*
 * Registers a new account through the form, with a detour to the privacy policy page, then
 * confirms the phone by SMS code, including the resend timer. NEW_PHONE is the typed "(702) 555
 * 0101" as digits with a leading 7, and it is the key for backend.lastSmsCode. At the end the
 * server refuses a new verification request with 422 because the phone is already confirmed. The
 * new password signs in.
 */
package com.cts.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.cts.R;
import com.cts.data.local.SharedPrefStorage;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** A new user creates an account, reads the policy, and confirms the phone by SMS code. */
public class RegistrationTest extends AccountTest {

    static final String NEW_PHONE = "77025550101";

    @Test
    public void registerAndConfirmPhone() {
        FragmentActivity main = start();
        click(openLogin(main), R.id.btn_registration);

        View form = waitForScreen(main, R.id.nav_registration);
        click(form, R.id.publicText);
        View policy = waitForScreen(main, R.id.pdfWebViewFragment);
        assertEquals(main.getString(R.string.privacy_policy_tittle), text(policy, R.id.title));
        assertEquals("https://cabinet.example/api/v3/agreement",
                loadedUrl(policy.findViewById(R.id.web_view)));
        click(policy, R.id.btn_back);

        form = waitForScreen(main, R.id.nav_registration);
        type(form, R.id.et_phone, "(702) 555 0101");
        type(form, R.id.et_password, "newpass123");
        click(form, R.id.disclaimer_checkbox);
        click(form, R.id.btn_send);

        View code = waitForScreen(main, R.id.nav_send_code);
        String first = backend.lastSmsCode(NEW_PHONE);
        assertNotNull(first);
        // the code can be sent again once the minute is over
        assertFalse(code.findViewById(R.id.btn_send_again).isEnabled());
        // Advancing the main looper 61 seconds passes the one-minute resend timer with one second
        // to spare.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertTrue(code.findViewById(R.id.btn_send_again).isEnabled());
        click(code, R.id.btn_send_again);
        waitForToast(main.getString(R.string.confirmation_code_send));

        // The code is read again after the resend, so the latest code sent is the one typed.
        type(code, R.id.pin_code, backend.lastSmsCode(NEW_PHONE));
        waitForScreen(main, R.id.nav_set_pin);

        // the server holds the new account, its phone confirmed
        String token = new SharedPrefStorage(RuntimeEnvironment.getApplication()).getAuthToken();
        // Uses the token the app stored after confirmation, so the 422 speaks of this account.
        Answer answer = call("POST", ID + "/api/v1/auth/phone-verification-notification", token, null);
        assertEquals(422, answer.status);
        assertTrue(answer.text.contains("уже подтверждён"));
        assertNotNull(token(NEW_PHONE, "newpass123"));
    }
}
