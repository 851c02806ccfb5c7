package com.cts.velobike;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.cts.AppTest;
import com.cts.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * What the bike-share tests share: a signed-in user on the bike screens, and the server's side.
 * Real graphics, as the photo previews and uploads decode the picked images.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
abstract class BikeTest extends AppTest {

    /** The seeded user registered nowhere, identity card not confirmed. */
    static final String NEWCOMER = "77017654321";

    /** The hosts the app's bike and account modules call. */
    static final String BIKE = "cycles.example/", ID = "id.accounts.example/";

    /** A card the bank's payment page accepts. */
    static final String VALID_CARD = "pan=4405630000009999&month=08&year=29&cvv=123";

    /** Signs the phone in, enters the PIN and opens the bike account from Home's card. */
    protected FragmentActivity openBike(String phone) {
        FragmentActivity main = signedInMain(phone);
        openService(main, R.id.velobike_card);
        waitForScreen(main, R.id.nav_velobike_main);
        return main;
    }

    /** The phone's bike account, its profile, and there the button's screen. */
    protected FragmentActivity openFromProfile(String phone, int button) {
        FragmentActivity main = openBike(phone);
        openProfile(main);
        tap(main, button);
        return main;
    }

    /** Taps an item of the bike bar. */
    protected static void bar(FragmentActivity main, int item) {
        ((BottomNavigationView) main.findViewById(R.id.bottomVelobikeNavigationView)).setSelectedItemId(item);
        idle();
    }

    /** Opens the profile of a registered member from the bike bar. */
    protected static void openProfile(FragmentActivity main) {
        bar(main, R.id.nav_velobike_profile);
        waitForScreen(main, R.id.nav_velobike_profile, R.id.content);
    }

    /** Taps a view of the current screen. */
    protected static void tap(FragmentActivity main, int id) {
        click(view(main), id);
    }

    /** Waits for the current screen to be the destination and to show the view. */
    protected static void waitForScreen(FragmentActivity main, int destination, int id) {
        waitUntil(() -> nav(main).getCurrentDestination().getId() == destination && shown(main, id));
    }

    /** Waits for the current screen to be the destination and its list to show that many rows. */
    protected static void waitForRows(FragmentActivity main, int destination, int list, int count) {
        waitUntil(() -> nav(main).getCurrentDestination().getId() == destination && rows(main, list) == count);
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

    protected static String string(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    /** The phone's bike membership as the server holds it. */
    protected JsonObject member(String phone) {
        return call("GET", BIKE + "api/member/data", backend.issueToken(phone), null).data().getAsJsonObject();
    }

    /** The newcomer's registration request as an operator approves it: a member without a card. */
    protected void registeredWithoutCard() {
        call("POST", BIKE + "api/member/activate", backend.issueToken(NEWCOMER),
                "first_name=Дана&last_name=Ахметова&iin=950505400321&contract=1&photo_1=front&photo_2=back");
        backend.approveRequests(NEWCOMER);
    }
}
