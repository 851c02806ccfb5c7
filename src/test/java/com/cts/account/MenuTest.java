/*
 * Checks a guest's side menu. Each service, news and FAQ row is waited for in turn, while the
 * cards and settings rows must be absent and login is offered instead of logout. It then opens
 * transcard from its row and backs out. Finally it opens the login screen through the profile area
 * rather than the login button.
 */
package com.cts.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.cts.R;

import org.junit.Test;

/** A guest's side menu: services, news and FAQ, no cards or settings, and the way to sign in. */
public class MenuTest extends AccountTest {

    @Test
    public void guestMenu() {
        FragmentActivity main = start();
        View menu = openMenu(main);
        for (int item : new int[]{R.string.transcard, R.string.cts_parking, R.string.velobike_kz, R.string.news, R.string.faq})
            waitUntil(() -> rows(menu, R.id.rv_menu).contains(main.getString(item)));
        assertFalse(rows(menu, R.id.rv_menu).contains(main.getString(R.string.my_payment_cards)));
        assertFalse(rows(menu, R.id.rv_menu).contains(main.getString(R.string.settings)));
        assertEquals(View.VISIBLE, menu.findViewById(R.id.btn_login).getVisibility());
        assertEquals(View.GONE, menu.findViewById(R.id.btn_logout).getVisibility());

        tapRow(menu, main.getString(R.string.transcard));
        waitForScreen(main, R.id.nav_transcard);
        main.onBackPressed();
        // openMenu starts by waiting for home, so the back press must have returned there first.
        click(openMenu(main), R.id.profile_view);
        waitForScreen(main, R.id.nav_login);
    }
}
