/*
 * Drives the login, registration, SMS code, PIN, password and account-deletion screens with
 * invalid input. Each test checks that the screen stays put, shows its field error or toast, and
 * leaves storage and the backend's account unchanged. Helpers from AccountTest open the screens.
 * The storage field reads the same shared preferences the app writes, so the tests can see whether
 * a token or PIN was saved.
 */
package com.cts.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.cts.R;
import com.cts.data.local.SharedPrefStorage;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The rules and error paths of the account screens: empty fields, wrong password, code and PIN, server down. */
public class AccountRulesTest extends AccountTest {

    private final SharedPrefStorage storage = new SharedPrefStorage(RuntimeEnvironment.getApplication());

    /** The registration form, filled in with a new phone and a password. */
    private static View registrationForm(FragmentActivity main) {
        // The typed (702) 555 0101 becomes the number 77025550101 that the tests later ask the
        // backend about, a phone the seeded account does not use.
        click(openLogin(main), R.id.btn_registration);
        View form = waitForScreen(main, R.id.nav_registration);
        type(form, R.id.et_phone, "(702) 555 0101");
        type(form, R.id.et_password, "newpass123");
        return form;
    }

    @Test
    public void loginNeedsBothFieldsAndTheRightPassword() {
        FragmentActivity main = start();
        View login = openLogin(main);
        click(login, R.id.btn_auth);
        // With both fields empty, both errors appear from one tap.
        assertEquals(main.getString(R.string.phone_number_empty_warning), fieldError(login, R.id.phoneField));
        assertEquals(main.getString(R.string.empty_field_warning), fieldError(login, R.id.passwordField));

        type(login, R.id.et_phone, "(701) 123 4567");
        // password9 differs from the seeded password1, so only the server can reject it; the phone
        // field then shows no error.
        type(login, R.id.et_password, "password9");
        click(login, R.id.btn_auth);
        assertNull(fieldError(login, R.id.phoneField));
        waitForToast("Неверный номер телефона или пароль");
        assertEquals(R.id.nav_login, nav(main).getCurrentDestination().getId());
        // No token means the rejected login saved nothing.
        assertNull(storage.getAuthToken());
    }

    @Test
    public void registrationNeedsConsentAndANewPhone() {
        FragmentActivity main = start();
        View form = registrationForm(main);
        click(form, R.id.btn_send);
        // Without the consent box ticked, the form stops before any request, so no SMS code exists
        // for the new phone.
        assertEquals(main.getString(R.string.privacy_policy_error), ShadowToast.getTextOfLatestToast());
        assertNull(backend.lastSmsCode("77025550101"));

        type(form, R.id.et_phone, "(701) 123 4567");
        // The box starts unticked, so one click ticks it; the seeded phone then reaches the
        // server, which refuses it.
        click(form, R.id.disclaimer_checkbox);
        click(form, R.id.btn_send);
        waitForToast("Пользователь с таким номером уже зарегистрирован");
        assertEquals(R.id.nav_registration, nav(main).getCurrentDestination().getId());
    }

    @Test
    public void smsCodeAndNewPinMustBeRight() {
        FragmentActivity main = start();
        View form = registrationForm(main);
        click(form, R.id.disclaimer_checkbox);
        click(form, R.id.btn_send);

        View code = waitForScreen(main, R.id.nav_send_code);
        type(code, R.id.pin_code, "12");
        click(code, R.id.btn_send);
        // A two-digit code is rejected locally with a toast.
        assertEquals(main.getString(R.string.enter_confirmation_code), ShadowToast.getTextOfLatestToast());
        String right = backend.lastSmsCode("77025550101");
        // Chooses a code sure to be wrong: 0000, or 1111 when the real code is 0000. Typing the
        // full code submits it without a tap.
        type(code, R.id.pin_code, right.equals("0000") ? "1111" : "0000");
        waitForToast("Неверный код");
        assertEquals(R.id.nav_send_code, nav(main).getCurrentDestination().getId());

        type(code, R.id.pin_code, right);
        View setPin = waitForScreen(main, R.id.nav_set_pin);
        type(setPin, R.id.pin_code, "12");
        click(setPin, R.id.btn_send);
        // A two-digit PIN is refused and nothing is stored.
        assertEquals(main.getString(R.string.enter_pin_code), ShadowToast.getTextOfLatestToast());
        assertNull(storage.getPinCode());
        assertEquals(R.id.nav_set_pin, nav(main).getCurrentDestination().getId());
    }

    @Test
    public void wrongPinKeepsTheAppLocked() {
        FragmentActivity pin = pinScreenWithoutFingerprint();
        View root = pin.getWindow().getDecorView();
        // 9999 differs from the seeded PIN 1111. Typing it alone triggers the check, which clears
        // the field and starts no activity.
        type(root, R.id.pin_code, "9999");
        assertEquals(pin.getString(R.string.enter_pin_code), ShadowToast.getTextOfLatestToast());
        assertEquals("", text(root, R.id.pin_code));
        assertFalse(pin.isFinishing());
        assertNull(shadowOf(pin).getNextStartedActivity());
    }

    @Test
    public void forgottenPasswordNeedsAKnownPhoneAndTwoEqualPasswords() {
        FragmentActivity main = start();
        click(openLogin(main), R.id.btn_forget_password);
        View phone = waitForScreen(main, R.id.forgetPasswordFragment);
        // A phone the backend doesn't know gets its not-found toast, and the screen stays.
        type(phone, R.id.et_phone, "(700) 000 0000");
        click(phone, R.id.btn_send);
        waitForToast("Пользователь с таким номером не найден");
        assertEquals(R.id.forgetPasswordFragment, nav(main).getCurrentDestination().getId());

        type(phone, R.id.et_phone, "(701) 123 4567");
        click(phone, R.id.btn_send);
        type(waitForScreen(main, R.id.FPSendCodeFragment), R.id.pin_code, backend.lastSmsCode(PHONE));
        View password = waitForScreen(main, R.id.FPEnterPasswordFragment);
        type(password, R.id.et_password, "brandnew99");
        // The two passwords differ only in the last digit, so the repeat field shows the mismatch
        // error.
        type(password, R.id.et_re_password, "brandnew98");
        click(password, R.id.btn_send);
        assertEquals(main.getString(R.string.password_unmatch_warning), fieldError(password, R.id.rePasswordField));
        assertEquals(R.id.FPEnterPasswordFragment, nav(main).getCurrentDestination().getId());
        // The seeded password still yields a token, so nothing was changed on the server.
        assertNotNull(token(PHONE, PASSWORD));
    }

    @Test
    public void changePasswordChecksLengthMatchAndTheOldOne() {
        FragmentActivity main = signedInMain();
        click(openSettings(main), R.id.btn_change_password);
        View form = waitForScreen(main, R.id.changePasswordFragment);

        type(form, R.id.et_old_password, PASSWORD);
        type(form, R.id.et_new_password, "short");
        // In one tap the correct old password gets no error, while the five-letter new one fails
        // the length rule and the repeat fails the match rule.
        type(form, R.id.et_new_password2, "short1");
        click(form, R.id.btn_next);
        assertNull(fieldError(form, R.id.old_password_field));
        assertEquals(main.getString(R.string.password_length_warning), fieldError(form, R.id.new_password_field));
        assertEquals(main.getString(R.string.password_unmatch_warning), fieldError(form, R.id.new_password_field2));

        type(form, R.id.et_old_password, "password9");
        type(form, R.id.et_new_password, "password22");
        type(form, R.id.et_new_password2, "password22");
        click(form, R.id.btn_next);
        waitForToast("Неверный пароль");
        assertEquals(R.id.changePasswordFragment, nav(main).getCurrentDestination().getId());
        assertNotNull(token(PHONE, PASSWORD));
        // After the wrong old password the account keeps password1, and password22 gets no token.
        assertNull(token(PHONE, "password22"));
    }

    @Test
    public void deletingNeedsAReason() {
        FragmentActivity main = signedInMain();
        click(openSettings(main), R.id.btn_delete_account);
        View dialog = shownDialog();
        // A reason of only spaces counts as empty: the toast appears, the dialog stays and the
        // account still signs in.
        type(dialog, R.id.et, "   ");
        click(dialog, R.id.btn_delete);
        assertEquals(main.getString(R.string.choose_reason), ShadowToast.getTextOfLatestToast());
        assertTrue(shownDialog().isShown());
        assertNotNull(token(PHONE, PASSWORD));
    }

    @Test
    public void serverDownDisablesTheServices() {
        // Stopped before start, so every request fails; home still shows, with the three service
        // cards disabled.
        backend.stop();
        FragmentActivity main = start();
        View home = waitForScreen(main, R.id.nav_home);
        waitForToast("Сервер не отвечает");
        for (int card : new int[]{R.id.cabinet_card, R.id.parking_card, R.id.velobike_card})
            assertFalse(home.findViewById(card).isEnabled());
    }
}
