package com.cts.velobike;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.cts.AppTest;
import com.cts.R;
import com.cts.data.local.SharedPrefStorage;
import com.github.dhaval2404.imagepicker.ImagePicker;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.imageio.ImageIO;

/**
 * What the bike-share tests share: a signed-in user on the bike screens, and the server's side.
 * Real graphics, as the photo previews and uploads decode the picked images.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
abstract class BikeTest extends AppTest {

    /** The seeded user registered nowhere, identity card not confirmed. */
    static final String NEWCOMER = "77017654321";

    /** The hosts the app's bike and account modules call. */
    static final String BIKE = "/cycles.example/", ID = "/id.accounts.example/";

    @After
    public void noPhoto() {
        ImagePicker.nextFile = null;
    }

    /** Signs the phone in, enters the PIN and opens the bike account from Home's card (G1). */
    protected FragmentActivity openBike(String phone) {
        SharedPrefStorage storage = new SharedPrefStorage(RuntimeEnvironment.getApplication());
        storage.setAuthToken(backend.issueToken(phone));
        storage.setRefreshToken("refresh");
        storage.setPinCode(PIN);
        FragmentActivity pin = start();
        type(pin.findViewById(android.R.id.content), R.id.pin_code, PIN);
        waitUntil(() -> shadowOf(pin).peekNextStartedActivity() != null);
        FragmentActivity main = follow(pin);
        waitUntil(() -> main.findViewById(R.id.velobike_card).isEnabled());
        click(main.findViewById(android.R.id.content), R.id.velobike_card);
        waitUntil(() -> nav(main).getCurrentDestination().getId() == R.id.nav_velobike_main && screen(main).getView() != null);
        return main;
    }

    /** Taps an item of the bike bar. */
    protected static void bar(FragmentActivity main, int item) {
        ((BottomNavigationView) main.findViewById(R.id.bottomVelobikeNavigationView)).setSelectedItemId(item);
        idle();
    }

    /** Opens the profile of a registered member from the bike bar (G4). */
    protected static void openProfile(FragmentActivity main) {
        bar(main, R.id.nav_velobike_profile);
        waitFor(main, R.id.nav_velobike_profile, R.id.content);
    }

    /** Taps a view of the current screen. */
    protected static void tap(FragmentActivity main, int id) {
        click(view(main), id);
    }

    /** Waits for the current screen to be the destination and to show the view. */
    protected static void waitFor(FragmentActivity main, int destination, int id) {
        waitUntil(() -> nav(main).getCurrentDestination().getId() == destination && shown(main, id));
    }

    /** Whether the view of that id on the current screen is visible. */
    protected static boolean shown(FragmentActivity main, int id) {
        Fragment f = screen(main);
        View v = f == null || f.getView() == null ? null : f.getView().findViewById(id);
        return v != null && v.isShown();
    }

    protected static View view(FragmentActivity main) {
        return screen(main).requireView();
    }

    /** The rows a list of the current screen shows (-1 while it is hidden). */
    protected static int rows(FragmentActivity main, int list) {
        if (!shown(main, list)) return -1;
        return ((RecyclerView) view(main).findViewById(list)).getChildCount();
    }

    protected static View row(FragmentActivity main, int list, int i) {
        return ((RecyclerView) view(main).findViewById(list)).getChildAt(i);
    }

    protected static void tapRow(FragmentActivity main, int list, int i) {
        row(main, list, i).performClick();
        idle();
    }

    /** The error a text field shows, or null. */
    protected static String error(View root, int field) {
        CharSequence e = ((TextInputLayout) root.findViewById(field)).getError();
        return e == null ? null : e.toString();
    }

    /** Picks the next photo through the fragment's picker sheet (gallery), as the user does. */
    protected static void pickPhoto(Fragment fragment, int button, File photo) {
        click(fragment.requireView(), button);
        DialogFragment sheet = (DialogFragment) fragment.getChildFragmentManager().findFragmentByTag("imagePickerDialog");
        ImagePicker.nextFile = photo;
        click(sheet.requireView(), R.id.gallery_view);
    }

    /** A small PNG, as a camera or gallery would give. */
    protected static File photo(String name) {
        try {
            File f = File.createTempFile(name, ".png");
            f.deleteOnExit();
            ImageIO.write(new BufferedImage(60, 40, BufferedImage.TYPE_INT_RGB), "png", f);
            return f;
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    protected static String string(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    /** The phone's bike membership as the server holds it. */
    protected JsonObject member(String phone) {
        return call("GET", phone, BIKE + "api/member/data", null).getAsJsonObject("data");
    }

    /** The newcomer's registration request as an operator approves it: a member without a card. */
    protected void registeredWithoutCard() {
        call("POST", NEWCOMER, BIKE + "api/member/activate",
                "first_name=Дана&last_name=Ахметова&iin=950505400321&contract=1&photo_1=front&photo_2=back");
        backend.approveRequests(NEWCOMER);
    }

    /** A call to the server as that phone (form-encoded); returns the server's envelope. */
    protected JsonObject call(String method, String phone, String path, String form) {
        return JsonParser.parseString(http(method, backend.url() + path, "Bearer " + backend.issueToken(phone), form)).getAsJsonObject();
    }

    /** The user fills in the bank page the app shows (a payment page of the server) with a valid card; the page's answer. */
    protected static String payOnPage(String url) {
        return http("POST", url, null, "pan=4405630000009999&month=08&year=29&cvv=123");
    }

    private static String http(String method, String url, String auth, String form) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
            c.setRequestMethod(method);
            if (auth != null) c.setRequestProperty("Authorization", auth);
            if (form != null) {
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream out = c.getOutputStream()) {
                    out.write(form.getBytes(StandardCharsets.UTF_8));
                }
            }
            try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }
}
