package com.cts.payment;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ListPopupWindow;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.cts.AppTest;
import com.cts.R;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** Helpers of the payment-card and bus-fare tests, on a phone screen tall enough for their lists. */
@Config(qualifiers = "w411dp-h891dp")
abstract class PaymentTestBase extends AppTest {

    /** The seeded user signed in: the app starts on the PIN screen, the PIN opens the main activity. */
    protected FragmentActivity signedInMain() {
        signIn();
        FragmentActivity pin = start();
        type(root(pin), R.id.pin_code, PIN);
        if (shadowOf(pin).peekNextStartedActivity() == null) click(root(pin), R.id.btn_send);
        FragmentActivity main = follow(pin);
        waitUntil(() -> nav(main).getCurrentDestination() != null);
        return main;
    }

    /** Taps the QR button on Home with the camera allowed and waits for the scanner. */
    protected void openScanner(FragmentActivity main) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        click(screen(main).requireView(), R.id.qr);
        waitFor(main, R.id.nav_scan_qr);
    }

    protected static View root(FragmentActivity a) {
        return a.getWindow().getDecorView();
    }

    /**
     * Waits for the given destination and returns its fragment once it is resumed. Screens that
     * postpone their entrance until drawn get the frames a device draws (Robolectric has no
     * surface to draw on, so it reports no draws itself).
     */
    protected static Fragment waitFor(FragmentActivity main, int destination) {
        waitUntil(() -> {
            root(main).getViewTreeObserver().dispatchOnDraw();
            return nav(main).getCurrentDestination().getId() == destination
                    && screen(main) != null && screen(main).getView() != null && screen(main).isResumed();
        });
        return screen(main);
    }

    /** The shown view whose text is the given one, or null. */
    protected static View find(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = find(g.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Taps the row or button that shows the given text. */
    protected static void tap(View root, String text) {
        View v = find(root, text);
        assertNotNull("no view shows " + text, v);
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        v.performClick();
        idle();
    }

    /** The list row (a RecyclerView child) that shows the given text. */
    protected static View row(View root, String text) {
        View v = find(root, text);
        assertNotNull("no view shows " + text, v);
        while (!(v.getParent() instanceof RecyclerView)) v = (View) v.getParent();
        return v;
    }

    /** Picks an entry of a drop-down field as a tap on its list does. */
    protected static void pick(View root, int field, int position) {
        AutoCompleteTextView view = root.findViewById(field);
        view.showDropDown();
        idle();
        ListPopupWindow popup = ReflectionHelpers.getField(view, "mPopup");
        ListView list = popup.getListView();
        list.performItemClick(list.getChildAt(position - list.getFirstVisiblePosition()), position, position);
        idle();
    }

    /** GET on the backend stand-in as the seeded user; the JSON answer. */
    protected String get(String hostAndPath) {
        return call("GET", hostAndPath, null, null);
    }

    protected String call(String method, String hostAndPath, String contentType, String body) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(backend.url() + "/" + hostAndPath).openConnection();
            c.setRequestMethod(method);
            c.setRequestProperty("Authorization", "Bearer " + backend.issueToken(PHONE));
            if (body != null) {
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", contentType);
                try (OutputStream out = c.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** Posts a filled-in form to a page of the backend (the bank page the WebView shows). */
    protected static String postForm(String url, String form) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = c.getOutputStream()) {
                out.write(form.getBytes(StandardCharsets.UTF_8));
            }
            try (InputStream in = c.getInputStream()) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }
}
