package com.cts.transcard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.budiyev.android.codescanner.CodeScanner;
import com.cts.AppTest;
import com.cts.R;
import com.cts.ui.transcard.TranscardFragment;
import com.cts.ui.transcard.transcard_card_detailed.TranscardCardDetailedFragment;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.util.List;
import java.util.Map;

import backend.Backend;

/** Shared steps of the transport-card tests: the signed-in user's way to the cards, and the server's view. */
public abstract class CabinetTest extends AppTest {

    static final String CAB = "cabinet.service.example";
    static final String OTHER_PHONE = "77017654321";
    static final long PRIMARY = 9643100000000011L, SECOND = 9643100000000029L, FREE = 9643100000000045L,
            FREE2 = 9643100000000052L;

    /** Home, then its cabinet card: the transport-card screen. */
    protected static View openCards(FragmentActivity main) {
        openService(main, R.id.cabinet_card);
        waitUntil(() -> screen(main) instanceof TranscardFragment && screen(main).getView() != null);
        View v = screen(main).getView();
        // Guest: the sign-in prompt; user: the card list once the cabinet user has loaded.
        waitUntil(() -> v.findViewById(R.id.unauth_content).getVisibility() == View.VISIBLE
                || ((RecyclerView) v.findViewById(R.id.rv_cards)).getAdapter() != null);
        return v;
    }

    /** Waits until the transport-card screen is back; its card list. */
    protected static RecyclerView cardList(FragmentActivity main) {
        waitUntil(() -> screen(main) instanceof TranscardFragment);
        return screen(main).getView().findViewById(R.id.rv_cards);
    }

    /** A card of the list (reached from Home's cabinet card unless on screen): its details. */
    protected static View openCard(FragmentActivity main, int position) {
        if (!(screen(main) instanceof TranscardFragment)) openCards(main);
        RecyclerView rv = screen(main).getView().findViewById(R.id.rv_cards);
        waitUntil(() -> itemCount(rv) > position && !texts(row(rv, position)).isEmpty());
        tapRow(rv, position);
        waitUntil(() -> screen(main) instanceof TranscardCardDetailedFragment);
        View v = screen(main).getView();
        waitUntil(() -> v.findViewById(R.id.btn_loaded_contracts).getVisibility() == View.VISIBLE);
        return v;
    }

    /** Once the scanner screen is on and drawn, the camera reads the code. */
    protected static void scanCode(FragmentActivity main, Class<? extends Fragment> scanner, String code) {
        waitUntil(() -> scanner.isInstance(screen(main)));
        drawFrame(main);
        assertTrue(CodeScanner.decode(code));
    }

    /** A card scanner refuses a code that is no number at once, and an unknown card's number as the server does; it stays. */
    protected static void assertScannerRefuses(FragmentActivity main, Class<? extends Fragment> scanner, String notANumber) {
        scanCode(main, scanner, notANumber);
        idle();
        assertEquals(main.getString(R.string.bar_code_format_warning), ShadowToast.getTextOfLatestToast());
        assertTrue(CodeScanner.decode("9643100000000099"));
        waitForToast("Карта не найдена");
        assertTrue(scanner.isInstance(screen(main)));
    }

    /** A call to the backend stand-in as the phone's user; the data part of its answer. */
    protected JsonElement server(String phone, String method, String path, String json) {
        Answer answer = callJson(method, CAB + "/" + path, backend.issueToken(phone), json);
        assertTrue(answer.text, answer.status < HttpURLConnection.HTTP_BAD_REQUEST);
        return answer.data();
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

    /** What the server keeps on a user that no call returns (ordered statements, registration requests, funds on saved cards). */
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
}
