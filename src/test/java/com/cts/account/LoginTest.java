/*
 * Signs in a guest through the login form, sets a four-digit PIN, and checks the result in three
 * places. The menu must switch to its signed-in form with the user's name and a settings row. The
 * stored PIN must match the one typed. The server profile, read with the stored token, must report
 * the Android platform with push and mailing both enabled.
 */
package com.cts.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.cts.R;
import com.cts.data.local.SharedPrefStorage;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.net.HttpURLConnection;

/** A guest signs in with phone and password from the menu, then sets the app's PIN. */
public class LoginTest extends AccountTest {

    @Test
    public void signInAndSetPin() {
        FragmentActivity main = start();
        View login = openLogin(main);
        type(login, R.id.et_phone, "(701) 123 4567");
        type(login, R.id.et_password, PASSWORD);
        click(login, R.id.btn_auth);

        View setPin = waitForScreen(main, R.id.nav_set_pin);
        type(setPin, R.id.pin_code, "4321");

        // After the PIN is typed the app returns to the menu by itself; its logout button may show
        // later, so it is waited for.
        View menu = waitForScreen(main, R.id.nav_menu);
        waitUntil(() -> menu.findViewById(R.id.btn_logout).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, menu.findViewById(R.id.btn_login).getVisibility());
        assertTrue(text(menu, R.id.name).contains("Айдар"));
        // Stripping non-digits lets any formatting of the shown phone pass: a shown "+7 (701)
        // 123-45-67" becomes 77011234567, which ends with the typed digits.
        assertTrue(text(menu, R.id.phone).replaceAll("\\D", "").endsWith("7011234567"));
        assertTrue(rows(menu, R.id.rv_menu).contains(main.getString(R.string.settings)));

        SharedPrefStorage storage = new SharedPrefStorage(RuntimeEnvironment.getApplication());
        assertEquals("4321", storage.getPinCode());
        // the server knows the session the app keeps, and the device for pushes with the flags the app sends
        Answer user = call("GET", ID + "/api/v1/user", storage.getAuthToken(), null);
        assertEquals(HttpURLConnection.HTTP_OK, user.status);
        JsonObject profile = user.data().getAsJsonObject();
        assertEquals("Android", profile.get("device_platform").getAsString());
        assertTrue(profile.get("is_push_enabled").getAsBoolean());
        assertTrue(profile.get("is_mailing_enabled").getAsBoolean());
    }
}
