/*
 * Checks the two ways the lock screen opens for a signed-in user. With default shadow biometrics,
 * the fingerprint icon shows and the system prompt appears without a tap. A successful session
 * finishes the lock screen and leads to MainActivity. pinScreenWithoutFingerprint turns biometrics
 * off first, so the icon and its label are hidden and typing PIN alone unlocks into home.
 */
package com.cts.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.cts.R;
import com.cts.ui.enter_pin.EnterPinActivity;
import com.cts.ui.main.MainActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowBiometricPrompt;

/** The lock screen opens with the fingerprint where the device offers it, else with the PIN. */
public class PinTest extends AccountTest {

    @Test
    public void unlockWithFingerprint() {
        signIn();
        FragmentActivity pin = start();
        assertTrue(pin instanceof EnterPinActivity);
        assertEquals(View.VISIBLE, pin.findViewById(R.id.image_finger).getVisibility());
        // the prompt opens at once
        waitUntil(() -> ShadowBiometricPrompt.getCurrentPrompt() != null);
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        // idle() lets the app handle the successful result before the finish check.
        idle();
        assertTrue(pin.isFinishing());
        assertTrue(follow(pin) instanceof MainActivity);
    }

    @Test
    public void unlockWithPin() {
        FragmentActivity pin = pinScreenWithoutFingerprint();
        assertEquals(View.GONE, pin.findViewById(R.id.image_finger).getVisibility());
        assertEquals(View.GONE, pin.findViewById(R.id.underLabel).getVisibility());

        type(pin.getWindow().getDecorView(), R.id.pin_code, PIN);
        assertTrue(pin.isFinishing());
        FragmentActivity main = follow(pin);
        assertTrue(main instanceof MainActivity);
        waitForScreen(main, R.id.nav_home);
    }
}
