/*
 * Drives the parking map from the parking card and its bottom bar, then waits for the two car-park
 * pins before using them. From there it exercises the list sheet, a park's detail sheet and Rent.
 * Sheets are looked up among the map fragment's children with MapsBase.sheet, so after a rotation
 * every lookup is redone against the returned activity. A guest, and a user whose account lacks
 * full registration, are stopped by a dialog before any detail sheet opens.
 */
package com.cts.maps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.cts.R;
import com.cts.ui.parking.map.ParkingMapBottomSheet;
import com.cts.ui.parking.map.ParkingMapFragment;
import com.cts.ui.parking.map.ParkingMapListBottomSheet;
import com.cts.ui.parking.registration.ParkingRegistrationActivity;
import com.yandex.mapkit.map.BaseMapObjectCollection;
import com.yandex.mapkit.map.PlacemarkMapObject;

import org.junit.Test;

import java.util.List;

/** Car parks on the map, their list and detail sheets, Rent, and the gate before them. */
public class ParkingMapTest extends MapsBase {

    /**
     * Pins are added after the screen loads, so the first layer is polled until it holds exactly
     * two placemarks before they are read; any other count keeps the wait going.
     */
    private static List<PlacemarkMapObject> parks(Fragment screen) {
        BaseMapObjectCollection parks = layers(screen).get(0);
        waitUntil(() -> pins(parks).size() == 2);
        return pins(parks);
    }

    /** The parking home has loaded the user's parking account; then the bar's map item. */
    private static Fragment openMap(FragmentActivity main) {
        openService(main, R.id.parking_card);
        // The shown content view is the signal that the parking home finished loading; only then
        // is the bar's map item tapped.
        waitUntil(() -> main.findViewById(R.id.content).isShown());
        openBarItem(main, R.id.nav_parking_map);
        assertTrue(screen(main) instanceof ParkingMapFragment);
        return screen(main);
    }

    @Test
    public void parksOnTheMapWithListDetailsAndRent() {
        FragmentActivity main = signedInMain();
        Fragment screen = openMap(main);
        List<PlacemarkMapObject> pins = parks(screen);
        assertEquals(icon(R.drawable.ic_map_pin_parking), pins.get(0).getIcon().getId());
        assertEquals(51.1283, pins.get(0).getGeometry().getLatitude(), 1e-6);

        // the list sheet; a chosen park opens its detail sheet
        click(screen.requireView(), R.id.shown_items);
        // A null result from sheet() means no dialog of that class is showing, which the later
        // assertNull calls rely on.
        ParkingMapListBottomSheet list = sheet(screen, ParkingMapListBottomSheet.class);
        RecyclerView rows = list.requireView().findViewById(R.id.rv_list);
        waitUntil(() -> rows.getAdapter().getItemCount() == 2);
        assertTrue(texts(rows).contains("Паркинг «Нурлы Жол»"));
        tapRow(rows, 0);
        // Choosing a row closes the list sheet first, so the detail sheet is awaited rather than
        // read at once.
        assertNull(sheet(screen, ParkingMapListBottomSheet.class));
        waitUntil(() -> sheet(screen, ParkingMapBottomSheet.class) != null);
        View details = sheet(screen, ParkingMapBottomSheet.class).requireView();
        assertEquals("Паркинг «Керуен»", text(details, R.id.name));
        assertEquals("Астана, ул. Достык, 9", text(details, R.id.address));
        assertEquals("5", text(details, R.id.avlPlaceNumber));
        assertEquals("6", text(details, R.id.totalPlaceNumber));
        // The camera is expected to centre on the chosen park, the same latitude 51.1283 as the
        // first pin.
        assertEquals(51.1283, map(screen).getCameraPosition().getTarget().getLatitude(), 1e-6);

        // Rent opens the rent flow on this park
        click(details, R.id.btn_rent);
        // Rent leaves the map for nav_parkings, and the park's name is expected to be preselected
        // there.
        waitUntil(() -> nav(main).getCurrentDestination().getId() == R.id.nav_parkings);
        assertEquals("Паркинг «Керуен»", text(screen(main).requireView(), R.id.def_parking));
    }

    /** The phone turned while the list sheet, then a park's sheet, is open: each sheet comes back. */
    @Test
    public void sheetsComeBackWhenPhoneTurns() {
        FragmentActivity main = signedInMain();
        parks(openMap(main));
        click(screen(main).requireView(), R.id.shown_items);
        // turn returns a new activity, and every later lookup goes through it rather than through
        // main.
        FragmentActivity turned = turn(main);
        RecyclerView rows = sheet(screen(turned), ParkingMapListBottomSheet.class).requireView().findViewById(R.id.rv_list);
        waitUntil(() -> itemCount(rows) == 2);
        tapRow(rows, 0);
        assertNull(sheet(screen(turned), ParkingMapListBottomSheet.class));

        // The second pin's sheet, opened on the turned activity, must still show that park after a
        // second turn.
        tapPin(parks(screen(turned)).get(1));
        FragmentActivity again = turn(turned);
        assertEquals("Паркинг «Нурлы Жол»", text(sheet(screen(again), ParkingMapBottomSheet.class).requireView(), R.id.name));
    }

    @Test
    public void guestIsSentToLoginAndUnregisteredUserToRegistration() {
        FragmentActivity guest = start();
        Fragment screen = openMap(guest);
        tapPin(parks(screen).get(1));
        // For a guest, the tap shows the registration-required dialog instead of details, and its
        // register button leads to the login destination.
        assertEquals(guest.getString(R.string.dialog_text_registration_required), text(shownDialog(), R.id.text));
        click(shownDialog(), R.id.btn_register);
        assertEquals(R.id.nav_login, nav(guest).getCurrentDestination().getId());

        // This phone number signs in a user without full registration. The dialog text differs, no
        // detail sheet opens, and registering starts ParkingRegistrationActivity.
        FragmentActivity main = signedInMain("77017654321");
        Fragment map = openMap(main);
        tapPin(parks(map).get(0));
        assertEquals(main.getString(R.string.dialog_text_transcard_full_registration_required), text(shownDialog(), R.id.text));
        assertNull(sheet(map, ParkingMapBottomSheet.class));
        click(shownDialog(), R.id.btn_register);
        assertEquals(ParkingRegistrationActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
