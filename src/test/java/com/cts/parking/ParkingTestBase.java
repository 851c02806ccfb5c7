package com.cts.parking;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.cts.AppTest;
import com.cts.R;
import com.cts.data.local.SharedPrefStorage;
import com.google.gson.JsonElement;

import org.robolectric.RuntimeEnvironment;

/** What the parking tests share: reaching the parking screens, rows, and the server's view. */
abstract class ParkingTestBase extends AppTest {

    /** The seeded user registered nowhere. */
    static final String OTHER = "77017654321";

    static final String PARKING = "parking.service.example";

    /** A card the payment page accepts. */
    static final String VALID_CARD = "pan=4405630000001234&month=08&year=29&cvv=123";

    /** Home's parking card, then the parking home once it shows its content. */
    protected static View openParking(FragmentActivity main) {
        openService(main, R.id.parking_card);
        View v = waitForScreen(main, R.id.nav_parking_main);
        waitUntil(() -> v.findViewById(R.id.content).getVisibility() == View.VISIBLE);
        return v;
    }

    /** The parking home's button, then its screen once its list shows the first row. */
    protected static View openList(FragmentActivity main, int button, int destination) {
        click(openParking(main), button);
        View v = waitForScreen(main, destination);
        row(v, R.id.rv_list, 0);
        return v;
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
        return call("GET", PARKING + "/" + path, new SharedPrefStorage(RuntimeEnvironment.getApplication()).getAuthToken(),
                null).data();
    }
}
