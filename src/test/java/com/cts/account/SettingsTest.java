/*
 * Tests three actions on a signed-in user's settings screen, each starting from signedInMain and
 * openSettings. A password change is checked on its success screen and then over HTTP, where only
 * the new password signs in. Deleting the account with a typed reason must bring back the guest
 * menu, clear the stored token and make the old credentials fail. The support test reads the
 * version label and taps the mail button twice: first with no app for mailto, expecting a toast,
 * then after registering a mail activity, expecting the sent intent.
 */
package com.cts.account;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.cts.R;
import com.cts.data.local.SharedPrefStorage;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The settings of a signed-in user. */
public class SettingsTest extends AccountTest {

    @Test
    public void changePassword() {
        FragmentActivity main = signedInMain();
        click(openSettings(main), R.id.btn_change_password);

        View form = waitForScreen(main, R.id.changePasswordFragment);
        type(form, R.id.et_old_password, PASSWORD);
        type(form, R.id.et_new_password, "password22");
        type(form, R.id.et_new_password2, "password22");
        click(form, R.id.btn_next);

        View done = waitForScreen(main, R.id.changePasswordSuccessFragment);
        assertEquals(main.getString(R.string.text_password_changed), text(done, R.id.label));
        click(done, R.id.btn_next);
        waitForScreen(main, R.id.nav_settings);

        assertNotNull(token(PHONE, "password22"));
        assertNull(token(PHONE, PASSWORD));
    }

    @Test
    public void deleteAccountWithReason() {
        FragmentActivity main = signedInMain();
        click(openSettings(main), R.id.btn_delete_account);
        View dialog = shownDialog();
        type(dialog, R.id.et, "Переезжаю в другой город");
        click(dialog, R.id.btn_delete);

        View menu = waitForScreen(main, R.id.nav_menu);
        // The success message comes in a dialog after the menu shows, so its text is waited for.
        waitUntil(() -> texts(shownDialog()).contains(main.getString(R.string.text_delete_account_success)));
        assertEquals(View.VISIBLE, menu.findViewById(R.id.btn_login).getVisibility());
        assertNull(new SharedPrefStorage(RuntimeEnvironment.getApplication()).getAuthToken());
        assertNull(token(PHONE, PASSWORD));
    }

    @Test
    public void supportAndVersion() {
        FragmentActivity main = signedInMain();
        View settings = openSettings(main);
        assertEquals("Версия 2.5", text(settings, R.id.version));

        // no mail app: the user is told so
        click(settings, R.id.btn_email);
        assertEquals("There is no application that support this action", ShadowToast.getTextOfLatestToast());

        ComponentName mail = new ComponentName("org.example.mail", "org.example.mail.Compose");
        IntentFilter filter = new IntentFilter(Intent.ACTION_SENDTO);
        filter.addDataScheme("mailto");
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        // Registering an activity with a filter for ACTION_SENDTO, the mailto scheme and the
        // default category lets the package manager resolve the app's mail intent, so the second
        // tap starts an activity instead of showing the toast.
        shadowOf(main.getPackageManager()).addActivityIfNotPresent(mail);
        shadowOf(main.getPackageManager()).addIntentFilterForActivity(mail, filter);
        click(settings, R.id.btn_email);
        Intent sent = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, sent.getAction());
        // The data holds only the scheme; the address travels in EXTRA_EMAIL.
        assertEquals("mailto:", sent.getDataString());
        assertArrayEquals(new String[]{"support@app.example"}, sent.getStringArrayExtra(Intent.EXTRA_EMAIL));
    }
}
