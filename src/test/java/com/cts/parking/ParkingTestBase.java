package com.cts.parking;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavDestination;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.recyclerview.widget.RecyclerView;

import com.cts.AppTest;
import com.cts.R;
import com.cts.data.local.SharedPrefStorage;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import org.robolectric.RuntimeEnvironment;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.imageio.ImageIO;

/** What the parking tests share: signing in as a phone, reaching screens, rows, and the server's view. */
abstract class ParkingTestBase extends AppTest {

    /** The seeded user registered nowhere. */
    static final String OTHER = "77017654321";

    static final String PARKING = "parking.service.example";

    /** The phone signs in with a PIN; the app starts, takes the PIN and opens MainActivity. */
    protected FragmentActivity mainAs(String phone) {
        SharedPrefStorage storage = new SharedPrefStorage(RuntimeEnvironment.getApplication());
        storage.setAuthToken(backend.issueToken(phone));
        storage.setRefreshToken("refresh");
        storage.setPinCode(PIN);
        FragmentActivity pin = start();
        type(root(pin), R.id.pin_code, PIN);
        waitUntil(() -> shadowOf(pin).peekNextStartedActivity() != null);
        return follow(pin);
    }

    /** Home's parking card, then the parking home once it shows its content. */
    protected static View openParking(FragmentActivity main) {
        waitUntil(() -> main.findViewById(R.id.parking_card).isEnabled());
        click(root(main), R.id.parking_card);
        View v = on(main, R.id.nav_parking_main);
        waitUntil(() -> v.findViewById(R.id.content).getVisibility() == View.VISIBLE);
        return v;
    }

    protected static View root(FragmentActivity activity) {
        return activity.findViewById(android.R.id.content);
    }

    /** Waits until the destination's fragment is on screen with its view, and returns the view. */
    protected static View on(FragmentActivity main, int destination) {
        waitUntil(() -> {
            NavDestination d = nav(main).getCurrentDestination();
            Fragment f = screen(main);
            return d != null && d.getId() == destination && f != null && f.getView() != null
                    && f.getClass().getName().equals(((FragmentNavigator.Destination) d).getClassName());
        });
        return screen(main).getView();
    }

    /** The row at the position once the list has laid it out. */
    protected static View row(View root, int listId, int position) {
        RecyclerView rv = root.findViewById(listId);
        waitUntil(() -> {
            if (rv.getAdapter() == null || rv.getAdapter().getItemCount() <= position) return false;
            rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
            rv.layout(0, 0, 1080, 4000);
            return rv.findViewHolderForAdapterPosition(position) != null;
        });
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    protected static void clickRow(View root, int listId, int position) {
        row(root, listId, position).findViewById(R.id.container).performClick();
        idle();
    }

    protected static int count(View root, int listId) {
        RecyclerView rv = root.findViewById(listId);
        return rv.getAdapter() == null ? 0 : rv.getAdapter().getItemCount();
    }

    /** Picks an entry of a drop-down field as a tap on its list does. */
    protected static void pick(View root, int fieldId, int position) {
        AutoCompleteTextView field = root.findViewById(fieldId);
        waitUntil(() -> field.getAdapter() != null && field.getAdapter().getCount() > position);
        field.setText(String.valueOf(field.getAdapter().getItem(position)), false);
        field.getOnItemClickListener().onItemClick(null, field, position, position);
        idle();
    }

    /** Every text shown in the views that belong to the row. */
    protected static String rowTexts(View root, int listId, int position) {
        return texts(row(root, listId, position));
    }

    protected static boolean shown(View root, int id) {
        return root.findViewById(id).getVisibility() == View.VISIBLE;
    }

    /** The data the parking host answers for a GET, as the signed-in user. */
    protected JsonElement server(String path) {
        return call("GET", PARKING + "/" + path, null,
                new SharedPrefStorage(RuntimeEnvironment.getApplication()).getAuthToken()).getAsJsonObject().get("data");
    }

    /** A request to the backend with the token (if any); the answer's JSON. */
    protected JsonElement call(String method, String path, String form, String token) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(backend.url() + "/" + path).openConnection();
            c.setRequestMethod(method);
            if (token != null) c.setRequestProperty("Authorization", "Bearer " + token);
            if (form != null) {
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream out = c.getOutputStream()) {
                    out.write(form.getBytes(StandardCharsets.UTF_8));
                }
            }
            try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
                String body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                return body.startsWith("{") ? JsonParser.parseString(body) : JsonParser.parseString("\"" + body.replace("\"", "'") + "\"");
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** A small photo file, as the camera or gallery gives one. */
    protected static File photo(String name) {
        try {
            File f = File.createTempFile(name, ".jpg");
            f.deleteOnExit();
            BufferedImage img = new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(img, "jpg", out);
            java.nio.file.Files.write(f.toPath(), out.toByteArray());
            return f;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
