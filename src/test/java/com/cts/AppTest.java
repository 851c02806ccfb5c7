package com.cts;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AutoCompleteTextView;
import android.widget.ListPopupWindow;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.cts.data.local.SharedPrefStorage;
import com.cts.ui.splash.SplashActivity;
import com.github.dhaval2404.imagepicker.ImagePicker;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import backend.Backend;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

/**
 * Base of the app's tests: a fresh backend stand-in for each test, the app pointed at it by the
 * cts.api setting, and the app started the way Android starts it; the steps every area's tests take.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    /** The seeded account. */
    public static final String PHONE = "77011234567";
    public static final String PASSWORD = "password1";
    public static final String PIN = "1111";

    protected Backend backend;

    /** RxJava's timers (countdowns, refreshes) run on this clock once runTimersOnTestClock() is called. */
    protected final TestScheduler clock = new TestScheduler();

    @Before
    public void startBackend() {
        backend = Backend.start(0);
        System.setProperty("cts.api", backend.url());
    }

    @After
    public void stopBackend() {
        backend.stop();
        System.clearProperty("cts.api");
    }

    /** The stand-ins a test may have set: the photo the picker gives, the timers' clock. */
    @After
    public void forgetPhotoAndClock() {
        ImagePicker.nextFile = null;
        RxJavaPlugins.setComputationSchedulerHandler(null);
    }

    /** Starts the launcher activity and follows it to the activity it opens. */
    protected FragmentActivity start() {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        waitUntil(() -> shadowOf(splash).peekNextStartedActivity() != null);
        return follow(splash);
    }

    /** Launches the activity that the given one started last. */
    @SuppressWarnings("unchecked")
    protected FragmentActivity follow(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        try {
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
            ActivityController<? extends Activity> c = Robolectric.buildActivity(type, next).setup();
            idle();
            return (FragmentActivity) c.get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Drops what earlier screens started (e.g. a map's permission request), so start() follows the new one. */
    protected static void forgetStartedActivities() {
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
        }
    }

    /** A signed-in user with a PIN: the tokens the server issued are in the app's storage. */
    protected void signIn() {
        signIn(PHONE);
    }

    /** The phone's user signed in with a PIN: the tokens the server issued are in the app's storage. */
    protected void signIn(String phone) {
        SharedPrefStorage storage = new SharedPrefStorage(RuntimeEnvironment.getApplication());
        storage.setAuthToken(backend.issueToken(phone));
        storage.setRefreshToken("refresh");
        storage.setPinCode(PIN);
    }

    /** The seeded user signed in: the app starts on the PIN screen, the PIN typed there opens MainActivity. */
    protected FragmentActivity signedInMain() {
        return signedInMain(PHONE);
    }

    /** The phone's user signed in: the app starts on the PIN screen, the PIN typed there opens MainActivity. */
    protected FragmentActivity signedInMain(String phone) {
        signIn(phone);
        forgetStartedActivities();
        FragmentActivity pin = start();
        type(pin.getWindow().getDecorView(), R.id.pin_code, PIN);
        waitUntil(() -> shadowOf(pin).peekNextStartedActivity() != null);
        FragmentActivity main = follow(pin);
        waitUntil(() -> nav(main).getCurrentDestination() != null);
        return main;
    }

    protected static NavController nav(FragmentActivity activity) {
        return NavHostFragment.findNavController(activity.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment_activity_main));
    }

    /** The fragment on screen in the main activity. */
    protected static Fragment screen(FragmentActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_activity_main)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** The fragment on screen in a registration activity (its screens are under fragment_container). */
    protected static Fragment registrationScreen(FragmentActivity registration) {
        return registration.getSupportFragmentManager().findFragmentById(R.id.fragment_container)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /**
     * Waits until the main activity shows the destination: its fragment resumed, with its view, drawn
     * as a device draws it. Returns the fragment's view.
     */
    protected static View waitForScreen(FragmentActivity main, int destination) {
        waitUntil(() -> {
            drawFrame(main);
            NavDestination d = nav(main).getCurrentDestination();
            Fragment f = screen(main);
            return d != null && d.getId() == destination && f != null && f.getView() != null && f.isResumed()
                    && (!(d instanceof FragmentNavigator.Destination)
                    || f.getClass().getName().equals(((FragmentNavigator.Destination) d).getClassName()));
        });
        return screen(main).requireView();
    }

    /** Taps the service's card on the home screen once the services are loaded, and waits to leave home. */
    protected static void openService(FragmentActivity main, int card) {
        waitUntil(() -> main.findViewById(card) != null && main.findViewById(card).isEnabled());
        click(main.getWindow().getDecorView(), card);
        waitUntil(() -> nav(main).getCurrentDestination().getId() != R.id.nav_home);
    }

    /**
     * What a shown frame does on a device: the window's draw listeners run. Robolectric draws no
     * frames, so screens that postpone their entrance until drawn (the scanners, lists) wait for this.
     */
    protected static void drawFrame(Activity activity) {
        activity.getWindow().getDecorView().getViewTreeObserver().dispatchOnDraw();
        idle();
    }

    /** Turns the phone: the activity is recreated, and the new one is returned. */
    protected static FragmentActivity turn(FragmentActivity activity) {
        activity.recreate();
        idle();
        ActivityController<?> controller = ReflectionHelpers.getField(shadowOf(activity), "controller");
        return (FragmentActivity) controller.get();
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds; requests run on RxJava's io threads. */
    protected static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            idle();
            if (condition.getAsBoolean()) return;
            assertTrue("timed out", System.currentTimeMillis() < end);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Waits until the latest toast shows the text. */
    protected static void waitForToast(String text) {
        waitUntil(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** RxJava's timers run on the test's clock from now on. */
    protected void runTimersOnTestClock() {
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
    }

    protected static void grantCamera() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
    }

    protected static void click(View root, int id) {
        View v = root.findViewById(id);
        v.performClick();
        idle();
    }

    protected static void type(View root, int id, String text) {
        ((TextView) root.findViewById(id)).setText(text);
        idle();
    }

    protected static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The error a text field shows, or null. */
    protected static String fieldError(View root, int field) {
        CharSequence e = ((TextInputLayout) root.findViewById(field)).getError();
        return e == null ? null : e.toString();
    }

    /** Every text shown under the view, one per line. */
    protected static String texts(View v) {
        StringBuilder b = new StringBuilder();
        collect(v, b);
        return b.toString();
    }

    private static void collect(View v, StringBuilder b) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0)
            b.append(((TextView) v).getText()).append('\n');
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), b);
        }
    }

    /** The window of the dialog on screen. */
    protected static View shownDialog() {
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue("no dialog", d != null && d.isShowing());
        return d.getWindow().getDecorView();
    }

    /** Waits for the dialog fragment (a bottom sheet, a picker) the host shows under the tag; its view. */
    protected static View shownSheet(Fragment host, String tag) {
        waitUntil(() -> host.getChildFragmentManager().findFragmentByTag(tag) != null
                && host.getChildFragmentManager().findFragmentByTag(tag).getView() != null);
        return ((DialogFragment) host.getChildFragmentManager().findFragmentByTag(tag)).requireView();
    }

    /** Measures and lays out the view as a tall screen would (1080 × 4000 px): lists bind the rows it shows. */
    protected static void layOut(View v) {
        v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 1080, 4000);
    }

    /** How many rows a list has (none before it has an adapter). */
    protected static int itemCount(RecyclerView list) {
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    protected static int itemCount(View root, int list) {
        return itemCount((RecyclerView) root.findViewById(list));
    }

    /** Waits until the list has the row at the position and has laid it out; the row. */
    protected static View row(RecyclerView list, int position) {
        waitUntil(() -> {
            if (itemCount(list) <= position) return false;
            list.scrollToPosition(position);
            layOut(list);
            return list.findViewHolderForAdapterPosition(position) != null;
        });
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    protected static View row(View root, int list, int position) {
        return row((RecyclerView) root.findViewById(list), position);
    }

    /** Taps the row at the position as the user does: on its container where the row takes taps there. */
    protected static void tapRow(RecyclerView list, int position) {
        tap(row(list, position));
    }

    protected static void tapRow(View root, int list, int position) {
        tapRow((RecyclerView) root.findViewById(list), position);
    }

    /** Waits until a list under the root shows a row with the text, and taps that row. */
    protected static void tapRow(View root, String text) {
        waitUntil(() -> rowShowing(root, text) != null);
        tap(rowShowing(root, text));
    }

    private static void tap(View row) {
        View container = row.findViewById(R.id.container);
        (container != null && container.hasOnClickListeners() ? container : row).performClick();
        idle();
    }

    /** The first shown row of a list under the root (lists laid out first) whose texts hold the text, or null. */
    protected static View rowShowing(View root, String text) {
        if (root.getVisibility() != View.VISIBLE || !(root instanceof ViewGroup)) return null;
        ViewGroup g = (ViewGroup) root;
        if (g instanceof RecyclerView) layOut(g);
        for (int i = 0; i < g.getChildCount(); i++) {
            View child = g.getChildAt(i);
            if (g instanceof RecyclerView && texts(child).contains(text)) return child;
            View found = rowShowing(child, text);
            if (found != null) return found;
        }
        return null;
    }

    /** Picks an entry of a drop-down field, once it has it, as a tap on its list does. */
    protected static void pick(View root, int field, int position) {
        AutoCompleteTextView view = root.findViewById(field);
        waitUntil(() -> view.getAdapter() != null && view.getAdapter().getCount() > position);
        view.showDropDown();
        idle();
        ListPopupWindow popup = ReflectionHelpers.getField(view, "mPopup");
        ListView list = popup.getListView();
        list.performItemClick(list.getChildAt(position - list.getFirstVisiblePosition()), position, position);
        idle();
    }

    /** Waits until the web view has loaded a page; its address. */
    protected static String loadedUrl(WebView web) {
        waitUntil(() -> shadowOf(web).getLastLoadedUrl() != null);
        return shadowOf(web).getLastLoadedUrl();
    }

    /** The user picks a new photo through the screen's picker sheet: the button opens it, the source (camera or gallery view) takes it. */
    protected static void pickPhoto(Fragment screen, int button, int source) {
        try {
            File photo = File.createTempFile("photo", ".jpg");
            photo.deleteOnExit();
            ImageIO.write(new BufferedImage(64, 40, BufferedImage.TYPE_INT_RGB), "jpg", photo);
            ImagePicker.nextFile = photo;
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        click(screen.requireView(), button);
        click(shownSheet(screen, "imagePickerDialog"), source);
    }

    /** What the backend stand-in answered: the HTTP status and the text. */
    protected static final class Answer {
        public final int status;
        public final String text;

        Answer(int status, String text) {
            this.status = status;
            this.text = text;
        }

        /** The data part of the answer's JSON envelope. */
        public JsonElement data() {
            return JsonParser.parseString(text).getAsJsonObject().get("data");
        }
    }

    /** A request to the backend stand-in at "host/path" with the bearer token (null: none) and a url-encoded form (null: none). */
    protected Answer call(String method, String hostAndPath, String token, String form) {
        return send(method, backend.url() + "/" + hostAndPath, token, "application/x-www-form-urlencoded", form);
    }

    /** A request to the backend stand-in at "host/path" with the bearer token and a JSON body (null: none). */
    protected Answer callJson(String method, String hostAndPath, String token, String json) {
        return send(method, backend.url() + "/" + hostAndPath, token, "application/json", json);
    }

    /** The user fills in the payment page the app shows (a page of the backend): its form sent as the browser sends it; the page's answer. */
    protected static String postPaymentPage(String pageUrl, String form) {
        return send("POST", pageUrl, null, "application/x-www-form-urlencoded", form).text;
    }

    private static Answer send(String method, String url, String token, String contentType, String body) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
            c.setRequestMethod(method);
            if (token != null) c.setRequestProperty("Authorization", "Bearer " + token);
            if (body != null) {
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", contentType);
                try (OutputStream out = c.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            int status = c.getResponseCode();
            try (InputStream in = status < HttpURLConnection.HTTP_BAD_REQUEST ? c.getInputStream() : c.getErrorStream()) {
                return new Answer(status, in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8));
            } finally {
                c.disconnect();
            }
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }
}
