/*
 * Checks that the home screen and side menu follow the service availability the backend reports,
 * that the parking screen keeps only its own bottom bar through a rotation, and that a service
 * card detached and reattached still reacts to state changes. In the first test, waiting for the
 * cabinet card to become enabled makes sure the reported state is applied before the other two
 * cards are read.
 */
package com.cts.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.cts.R;
import com.cts.domain.utils.view.CustomServiceView;

import org.junit.Test;

/** Home shows the three services as api/v1/info reports them; a disabled one shows its message. */
public class HomeTest extends AccountTest {

    @Test
    public void servicesFollowInfo() {
        // Set before start(), so velobike is already disabled with this message by the time the
        // home screen is shown.
        backend.setServiceDisabled("velobike", "Велопрокат закрыт до весны");
        FragmentActivity main = start();
        View home = waitForScreen(main, R.id.nav_home);
        waitUntil(() -> home.findViewById(R.id.cabinet_card).isEnabled());
        assertTrue(home.findViewById(R.id.parking_card).isEnabled());
        assertFalse(home.findViewById(R.id.velobike_card).isEnabled());

        tapRow(openMenu(main), main.getString(R.string.velobike_kz));
        assertEquals("Велопрокат закрыт до весны", text(shownDialog(), R.id.text));
        click(shownDialog(), R.id.btn_accept);
        // Accepting the dialog leaves the user on the menu instead of opening the disabled
        // service.
        assertEquals(R.id.nav_menu, nav(main).getCurrentDestination().getId());

        main.onBackPressed();
        click(waitForScreen(main, R.id.nav_home), R.id.parking_card);
        waitForScreen(main, R.id.nav_parking_main);
    }

    /** A service's screen keeps only its own bottom bar when the phone turns. */
    @Test
    public void serviceKeepsOnlyItsBarWhenPhoneTurns() {
        FragmentActivity main = start();
        click(waitForScreen(main, R.id.nav_home), R.id.parking_card);
        waitForScreen(main, R.id.nav_parking_main);
        // Checks after this use the returned activity, because a rotation recreates the activity.
        FragmentActivity turned = turn(main);
        waitForScreen(turned, R.id.nav_parking_main);
        assertTrue(turned.findViewById(R.id.bottomParkingNavigationView).isShown());
        // Waited for rather than asserted, so the transcard bar may hide some time after the
        // parking bar is shown.
        waitUntil(() -> !turned.findViewById(R.id.nav_transcard_view).isShown());
    }

    /** A service card taken off the screen and put back, as a scrolling list does, still takes its state. */
    @Test
    public void cardPutBackTakesState() {
        FragmentActivity main = start();
        View home = waitForScreen(main, R.id.nav_home);
        waitUntil(() -> home.findViewById(R.id.cabinet_card).isEnabled());
        CustomServiceView card = home.findViewById(R.id.cabinet_card);
        ViewGroup parent = (ViewGroup) card.getParent();
        int at = parent.indexOfChild(card);
        // Removing and re-adding at the same index detaches the card from the window but keeps its
        // position among its siblings.
        parent.removeView(card);
        parent.addView(card, at);
        // After the reattach, the inner card's clickable flag must still follow each disabled()
        // and enabled() call.
        card.disabled();
        assertFalse(card.findViewById(R.id.card).isClickable());
        card.enabled();
        assertTrue(card.findViewById(R.id.card).isClickable());
    }
}
