/*
 * Checks where the app lands at start. A guest reaches MainActivity on home. Each home card opens
 * its service with only that service's bottom bar shown. Stored tokens send the app to
 * EnterPinActivity instead.
 */
package com.cts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.cts.ui.enter_pin.EnterPinActivity;
import com.cts.ui.main.MainActivity;

import org.junit.Test;

/** The start restores the session. */
public class StartTest extends AppTest {

    @Test
    public void guestStartsOnHome() {
        FragmentActivity main = start();
        assertTrue(main instanceof MainActivity);
        waitUntil(() -> nav(main).getCurrentDestination() != null);
        assertEquals(R.id.nav_home, nav(main).getCurrentDestination().getId());
    }

    /** Each service opens from its home card with its own bottom bar and no other. */
    @Test
    public void eachServiceShowsItsBar() {
        FragmentActivity main = start();
        // Each row is a home card, the destination it opens and the bottom bar that must then be
        // the only visible one.
        int[][] tabs = {{R.id.cabinet_card, R.id.nav_transcard, R.id.bottomTranscardNavigationView},
                {R.id.velobike_card, R.id.nav_velobike_main, R.id.bottomVelobikeNavigationView},
                {R.id.parking_card, R.id.nav_parking_main, R.id.bottomParkingNavigationView}};
        for (int[] tab : tabs) {
            openService(main, tab[0]);
            assertEquals(tab[1], nav(main).getCurrentDestination().getId());
            for (int[] other : tabs)
                assertEquals(other == tab, main.findViewById(other[2]).getVisibility() == View.VISIBLE);
            // Going back to home lets the next card be tapped.
            nav(main).popBackStack();
            idle();
        }
    }

    @Test
    public void signedInUserStartsOnPin() {
        signIn();
        FragmentActivity next = start();
        assertTrue(next instanceof EnterPinActivity);
    }
}
