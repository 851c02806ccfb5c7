package com.cts.transcard;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.cts.AppTest;
import com.cts.R;
import com.cts.data.local.SharedPrefStorage;
import com.cts.ui.main.MainActivity;
import com.cts.ui.transcard.TranscardFragment;
import com.cts.ui.transcard.transcard_card_detailed.TranscardCardDetailedFragment;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import backend.Backend;

/** Shared steps of the transport-card tests: the signed-in user's way to the cards, and the server's view. */
public abstract class CabinetTest extends AppTest {

    static final String CAB = "cabinet.service.example";
    static final String OTHER_PHONE = "77017654321";
    static final long PRIMARY = 9643100000000011L, SECOND = 9643100000000029L, FREE = 9643100000000045L,
            FREE2 = 9643100000000052L;

    /** The phone's session is stored, the app starts (Splash loads the user, the PIN screen opens), then the main screen. */
    protected FragmentActivity mainAs(String phone) {
        SharedPrefStorage storage = new SharedPrefStorage(RuntimeEnvironment.getApplication());
        storage.setAuthToken(backend.issueToken(phone));
        storage.setRefreshToken("refresh");
        storage.setPinCode(PIN);
        start();
        FragmentActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return main;
    }

    /** Home, then its cabinet card: the transport-card screen. */
    protected static View openCards(FragmentActivity main) {
        waitUntil(() -> screen(main) != null && screen(main).getView() != null
                && screen(main).getView().findViewById(R.id.cabinet_card).isEnabled());
        click(screen(main).getView(), R.id.cabinet_card);
        waitUntil(() -> screen(main) instanceof TranscardFragment);
        View v = screen(main).getView();
        // Guest: the sign-in prompt; user: the card list once the cabinet user has loaded.
        waitUntil(() -> v.findViewById(R.id.unauth_content).getVisibility() == View.VISIBLE
                || ((RecyclerView) v.findViewById(R.id.rv_cards)).getAdapter() != null);
        return v;
    }

    /**
     * What a shown frame does on a device: the window's draw listeners run. Robolectric draws no
     * frames, so screens that postpone their entry until drawn (the scanners, lists) wait for this.
     */
    protected static void drawFrame(FragmentActivity activity) {
        ReflectionHelpers.callInstanceMethod(activity.getWindow().getDecorView().getViewTreeObserver(), "dispatchOnDraw");
        idle();
    }

    protected static void grantCamera() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
    }

    /** How many rows a list has (none before it has an adapter). */
    protected static int count(RecyclerView rv) {
        return rv.getAdapter() == null ? 0 : rv.getAdapter().getItemCount();
    }

    /** The row at a position of a list, laid out. */
    protected static View row(RecyclerView rv, int position) {
        rv.scrollToPosition(position);
        idle();
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        RecyclerView.ViewHolder h = rv.findViewHolderForAdapterPosition(position);
        assertTrue("no row " + position, h != null);
        return h.itemView;
    }

    protected static View dialog() {
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue("no dialog", d != null && d.isShowing());
        return d.getWindow().getDecorView();
    }

    /** The view of the dialog fragment shown by a fragment. */
    protected static View sheet(Fragment host, String tag) {
        waitUntil(() -> host.getChildFragmentManager().findFragmentByTag(tag) != null
                && host.getChildFragmentManager().findFragmentByTag(tag).getView() != null);
        return ((DialogFragment) host.getChildFragmentManager().findFragmentByTag(tag)).requireView();
    }

    /** A call to the backend stand-in as the phone's user; the data part of its answer. */
    protected JsonElement server(String phone, String method, String path, String json) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(backend.url() + "/" + CAB + "/" + path).openConnection();
            c.setRequestMethod(method);
            c.setRequestProperty("Authorization", "Bearer " + backend.issueToken(phone));
            if (json != null) {
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", "application/json");
                try (OutputStream out = c.getOutputStream()) {
                    out.write(json.getBytes(StandardCharsets.UTF_8));
                }
            }
            boolean ok = c.getResponseCode() < 400;
            String body = new String((ok ? c.getInputStream() : c.getErrorStream()).readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(body, ok);
            return JsonParser.parseString(body).getAsJsonObject().get("data");
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    protected JsonElement server(String method, String path) {
        return server(PHONE, method, path, null);
    }

    /** The user's bound card with that number as the server holds it, or null. */
    protected JsonObject serverCard(String phone, long number) {
        for (JsonElement c : server(phone, "GET", "api/v3/user/cards", null).getAsJsonObject().getAsJsonArray("cards"))
            if (c.getAsJsonObject().get("card_id").getAsLong() == number) return c.getAsJsonObject();
        return null;
    }

    protected long serverBalance(long number) {
        return server("GET", "api/v3/card/" + number + "/balance").getAsJsonObject().getAsJsonObject("balance")
                .get("cardBalanceValue").getAsLong();
    }

    /** What the server keeps on a user that no call returns (ordered statements, funds on saved cards). */
    @SuppressWarnings("unchecked")
    protected <T> T serverHeld(String phone, String name) {
        try {
            Field users = Backend.class.getDeclaredField("users");
            users.setAccessible(true);
            Object user = ((Map<String, ?>) users.get(backend)).get(phone);
            Field field = user.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return (T) field.get(user);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    protected List<JsonObject> serverList(String phone, String name) {
        return serverHeld(phone, name);
    }

    /** A card of the list (reached from Home's cabinet card unless on screen): its details. */
    protected static View openCard(FragmentActivity main, int position) {
        if (!(screen(main) instanceof TranscardFragment)) openCards(main);
        RecyclerView rv = screen(main).getView().findViewById(R.id.rv_cards);
        waitUntil(() -> count(rv) > position
                && !texts(row(rv, position)).isEmpty());
        row(rv, position).performClick();
        waitUntil(() -> screen(main) instanceof TranscardCardDetailedFragment);
        View v = screen(main).getView();
        waitUntil(() -> v.findViewById(R.id.btn_loaded_contracts).getVisibility() == View.VISIBLE);
        return v;
    }
}
