/*
 * Checks the refill-points map reached from the cabinet card. Its first layer holds the points of
 * the selected type; a tapped pin fills the details panel and moves the camera, and the type sheet
 * swaps the pins and their icon. Location is handled through the MapsBase permission answer and a
 * last-known GPS fix. The list path goes through a type chooser to a searchable list. The failure
 * test stops the backend and expects an error toast and an emptied layer.
 */
package com.cts.maps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.cts.R;
import com.cts.domain.utils.error_handling.ErrorHandler;
import com.cts.ui.transcard.map.MapBottomSheetFragment;
import com.cts.ui.transcard.map.MapFragment;
import com.cts.ui.transcard.map.list.FillialsListFragment;
import com.yandex.mapkit.map.BaseMapObjectCollection;
import com.yandex.mapkit.map.Map;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Refill points on the map by type, and as a searchable list. */
public class RefillPointsTest extends MapsBase {

    @Test
    public void mapShowsPointsByTypeWithDetailsAndMyLocation() {
        FragmentActivity main = openFromHome(R.id.cabinet_card, R.id.nav_map);
        Fragment screen = screen(main);
        assertTrue(screen instanceof MapFragment);
        View root = screen.requireView();
        Map map = map(screen);
        assertEquals(main.getString(R.string.nav_map), ((Toolbar) root.findViewById(R.id.toolbar)).getTitle().toString());
        // Before any point is chosen, the map starts centred at latitude 51.169392.
        assertEquals(51.169392, map.getCameraPosition().getTarget().getLatitude(), 1e-6);
        // The same collection object is kept across type changes, so later waits on points see the
        // replaced pins.
        BaseMapObjectCollection points = layers(screen).get(0);
        // the map opens on the trade points
        waitUntil(() -> pins(points).size() == 2);
        assertEquals(icon(R.drawable.ic_map_pin_green), pins(points).get(0).getIcon().getId());

        // a point's details
        tapPin(pins(points).get(0));
        assertTrue(root.findViewById(R.id.filial_model).isShown());
        assertEquals("Магазин «Дала»", text(root, R.id.filter_title));
        assertEquals("пр. Республики, 24", text(root, R.id.filter_text));
        // Tapping the first pin moves the camera to that point, 51.1672, away from the start
        // position.
        assertEquals(51.1672, map.getCameraPosition().getTarget().getLatitude(), 1e-6);

        // the type sheet: RTVM terminals
        click(root, R.id.shown_items);
        MapBottomSheetFragment types = sheet(screen, MapBottomSheetFragment.class);
        click(types.requireView(), R.id.rtvm_locations);
        // After RTVM is chosen, the old list also had two pins, so the wait checks the count and
        // the blue icon together to be sure the replacement arrived.
        assertNull(sheet(screen, MapBottomSheetFragment.class));
        assertEquals(main.getString(R.string.rtvm_terminals), text(root, R.id.text1));
        assertFalse(root.findViewById(R.id.filial_model).isShown());
        waitUntil(() -> pins(points).size() == 2
                && pins(points).get(0).getIcon().getId().equals(icon(R.drawable.ic_map_pin_blue)));
        assertEquals(51.1281, pins(points).get(0).getGeometry().getLatitude(), 1e-6);

        // my location: the user allows it and the map moves to where the device is
        answerLocationRequest(main, true);
        // The permission is granted before the fix is set; btn_my_location then moves the camera
        // to exactly 51.09, 71.41.
        deviceAt(main, 51.09, 71.41);
        click(root, R.id.btn_my_location);
        assertEquals(51.09, map.getCameraPosition().getTarget().getLatitude(), 1e-6);
        assertEquals(71.41, map.getCameraPosition().getTarget().getLongitude(), 1e-6);
    }

    @Test
    public void listOfPointsByTypeWithSearch() {
        FragmentActivity main = openFromHome(R.id.cabinet_card, R.id.nav_map);
        click(screen(main).requireView(), R.id.btn_list);
        // btn_list leads to the type chooser, whose three rows are counted as child views.
        waitUntil(() -> nav(main).getCurrentDestination().getId() == R.id.chooseFillialTypeFragment);
        RecyclerView types = screen(main).requireView().findViewById(R.id.rv_list);
        waitUntil(() -> types.getChildCount() == 3);
        // The third row, index 2, is the cashboxes type, and it is the one tapped next.
        assertEquals(main.getString(R.string.cashboxes), texts(types).split("\n")[2]);
        tapRow(types, 2);
        waitUntil(() -> screen(main) instanceof FillialsListFragment);
        View root = screen(main).requireView();
        assertEquals(main.getString(R.string.cashboxes), text(root, R.id.title));
        RecyclerView list = root.findViewById(R.id.rv_list);
        waitUntil(() -> texts(list).contains("Касса ЦОН") && texts(list).contains("Касса автовокзала"));
        // The lowercase query is expected to match the first cashbox's uppercase name, so only the
        // bus-station entry drops out while the remaining entry's address stays listed.
        type(root, R.id.et, "цон");
        waitUntil(() -> !texts(list).contains("Касса автовокзала"));
        assertTrue(texts(list).contains("пр. Мангилик Ел, 11"));
    }

    @Test
    public void failuresAreToldToTheUser() {
        FragmentActivity main = openFromHome(R.id.cabinet_card, R.id.nav_map);
        Fragment screen = screen(main);
        BaseMapObjectCollection points = layers(screen).get(0);
        waitUntil(() -> pins(points).size() == 2);
        // the user refuses location access
        answerLocationRequest(main, false);
        // Refusing location is reported with the geodata_unavailable toast, and the pins already
        // drawn stay.
        assertEquals(main.getString(R.string.geodata_unavailable), ShadowToast.getTextOfLatestToast());
        // the server is gone: the new type shows no pins and the error is told
        backend.stop();
        click(screen.requireView(), R.id.shown_items);
        click(sheet(screen, MapBottomSheetFragment.class).requireView(), R.id.cashbox_locations);
        waitForToast(ErrorHandler.IO_ERROR);
        assertTrue(pins(points).isEmpty());
        assertFalse(screen.requireView().findViewById(R.id.progress).isShown());
    }
}
