/*
 * Covers signing out in two places, each checked against the same SharedPrefStorage the app
 * writes. From the menu, the test first checks the signed-in user's name and rows. Logout with
 * confirmation must then turn the menu back into its guest form and clear both the token and the
 * PIN. From the PIN screen, the exit button with confirmation clears both values and leads to
 * MainActivity. A fresh start() then opens MainActivity directly instead of the lock screen.
 */
package com.cts.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.cts.R;
import com.cts.data.local.SharedPrefStorage;
import com.cts.ui.main.MainActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** A signed-in user's menu, and signing out from the menu and from the PIN screen. */
public class SignOutTest extends AccountTest {

    private final SharedPrefStorage storage = new SharedPrefStorage(RuntimeEnvironment.getApplication());

    @Test
    public void signOutFromMenu() {
        FragmentActivity main = signedInMain();
        View menu = openMenu(main);
        waitUntil(() -> menu.findViewById(R.id.btn_logout).getVisibility() == View.VISIBLE);
        assertTrue(text(menu, R.id.name).contains("Айдар"));
        assertTrue(rows(menu, R.id.rv_menu).contains(main.getString(R.string.my_payment_cards)));
        assertTrue(rows(menu, R.id.rv_menu).contains(main.getString(R.string.settings)));

        click(menu, R.id.btn_logout);
        click(shownDialog(), R.id.btn_yes);

        assertEquals(View.VISIBLE, menu.findViewById(R.id.btn_login).getVisibility());
        assertEquals(View.GONE, menu.findViewById(R.id.btn_logout).getVisibility());
        assertEquals(View.GONE, menu.findViewById(R.id.name).getVisibility());
        // The rows change after sign-out, so the settings row vanishing is waited for; once it has
        // gone, the cards row is asserted at once.
        waitUntil(() -> !rows(menu, R.id.rv_menu).contains(main.getString(R.string.settings)));
        assertFalse(rows(menu, R.id.rv_menu).contains(main.getString(R.string.my_payment_cards)));
        assertNull(storage.getAuthToken());
        assertNull(storage.getPinCode());
    }

    @Test
    public void signOutFromPinScreen() {
        signIn();
        FragmentActivity pin = start();
        // The lock screen is an activity with no fragment root, so its decor view is the root
        // searched for the button.
        click(pin.getWindow().getDecorView(), R.id.btn_exit);
        click(shownDialog(), R.id.btn_yes);

        assertNull(storage.getAuthToken());
        assertNull(storage.getPinCode());
        FragmentActivity main = follow(pin);
        assertTrue(main instanceof MainActivity);
        // the next start is a guest's
        assertTrue(start() instanceof MainActivity);
    }
}
