/*
 * Drives password recovery across three screens in order: phone entry, SMS code, then the new
 * password typed twice. The code is read back from the backend's last SMS for PHONE, so the test
 * needs no fixed code. Reaching PIN setup ends the flow in the app. The two token calls then check
 * over HTTP that the new password signs in and the old one is refused.
 */
package com.cts.account;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.cts.R;

import org.junit.Test;

/** A user who forgot the password gets a code by SMS and sets a new password. */
public class ForgotPasswordTest extends AccountTest {

    @Test
    public void recoverInThreeSteps() {
        FragmentActivity main = start();
        click(openLogin(main), R.id.btn_forget_password);

        View phone = waitForScreen(main, R.id.forgetPasswordFragment);
        type(phone, R.id.et_phone, "(701) 123 4567");
        click(phone, R.id.btn_send);

        View code = waitForScreen(main, R.id.FPSendCodeFragment);
        type(code, R.id.pin_code, backend.lastSmsCode(PHONE));

        View password = waitForScreen(main, R.id.FPEnterPasswordFragment);
        type(password, R.id.et_password, "brandnew99");
        type(password, R.id.et_re_password, "brandnew99");
        click(password, R.id.btn_send);

        waitForScreen(main, R.id.nav_set_pin);
        assertNotNull(token(PHONE, "brandnew99"));
        assertNull(token(PHONE, PASSWORD));
    }
}
