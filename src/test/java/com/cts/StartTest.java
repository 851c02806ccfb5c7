package com.cts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import com.cts.ui.enter_pin.EnterPinActivity;
import com.cts.ui.main.MainActivity;

import org.junit.Test;

/** A1: the start restores the session. */
public class StartTest extends AppTest {

    @Test
    public void guestStartsOnHome() {
        FragmentActivity main = start();
        assertTrue(main instanceof MainActivity);
        waitUntil(() -> nav(main).getCurrentDestination() != null);
        assertEquals(R.id.nav_home, nav(main).getCurrentDestination().getId());
    }

    @Test
    public void signedInUserStartsOnPin() {
        signIn();
        FragmentActivity next = start();
        assertTrue(next instanceof EnterPinActivity);
    }
}
