package com.cts.account;

import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.cts.AppTest;
import com.cts.R;

import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/** Helpers of the account, home, menu, news and FAQ tests. */
public abstract class AccountTest extends AppTest {

    static final String ID = "id.service.example";

    /** A signed-in start: the PIN screen, unlocked with the PIN, gives the main activity. */
    protected FragmentActivity unlock() {
        signIn();
        FragmentActivity pin = start();
        type(pin.getWindow().getDecorView(), R.id.pin_code, PIN);
        return follow(pin);
    }

    /** Waits until the main activity shows the destination and returns its view. */
    protected static View at(FragmentActivity main, int destination) {
        waitUntil(() -> nav(main).getCurrentDestination() != null
                && nav(main).getCurrentDestination().getId() == destination
                && screen(main) != null && screen(main).getView() != null);
        return screen(main).requireView();
    }

    /** Waits until a list shows a row with the text and taps that row. */
    protected static void tapRow(View root, int list, String text) {
        RecyclerView rv = root.findViewById(list);
        waitUntil(() -> row(rv, text) != null);
        row(rv, text).performClick();
        idle();
    }

    /** The texts of a list's rows, once laid out as the screen would. */
    protected static String rows(View root, int list) {
        RecyclerView rv = root.findViewById(list);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 4000);
        return texts(rv);
    }

    private static View row(RecyclerView rv, String text) {
        rows(rv, rv.getId());
        for (int i = 0; i < rv.getChildCount(); i++) {
            View child = rv.getChildAt(i);
            if (texts(child).contains(text)) return child.findViewById(R.id.container);
        }
        return null;
    }

    protected static View dialog() {
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue(d != null && d.isShowing());
        return d.getWindow().getDecorView();
    }

    /** Signs in over HTTP as the app does; the access token, or null when the server refuses. */
    protected String token(String phone, String password) throws IOException {
        String[] answer = new String[1];
        int status = call("POST", ID, "api/v1/auth/token", null, answer,
                "grant_type", "password", "username", phone, "password", password);
        if (status != 200) return null;
        return com.google.gson.JsonParser.parseString(answer[0]).getAsJsonObject()
                .getAsJsonObject("data").get("access_token").getAsString();
    }

    /** One call to the backend stand-in with a url-encoded form; the HTTP status. */
    protected int call(String method, String host, String path, String token, String[] answer, String... form)
            throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(backend.url() + "/" + host + "/" + path).openConnection();
        c.setRequestMethod(method);
        if (token != null) c.setRequestProperty("Authorization", "Bearer " + token);
        if (form.length > 0) {
            StringBuilder b = new StringBuilder();
            for (int i = 0; i < form.length; i += 2)
                b.append(i == 0 ? "" : "&").append(form[i]).append('=')
                        .append(URLEncoder.encode(form[i + 1], StandardCharsets.UTF_8));
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = c.getOutputStream()) {
                out.write(b.toString().getBytes(StandardCharsets.UTF_8));
            }
        }
        int status = c.getResponseCode();
        if (answer != null)
            answer[0] = new String((status < 400 ? c.getInputStream() : c.getErrorStream()).readAllBytes(),
                    StandardCharsets.UTF_8);
        c.disconnect();
        return status;
    }
}
