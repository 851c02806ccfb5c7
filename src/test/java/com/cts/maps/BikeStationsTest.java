/*
 * Opens the bike map from its home card and checks the pins on the map's first layer, then drives
 * the two bottom sheets. Each pin's icon reflects its station's state. Tapping a pin opens the
 * station sheet, whose fields are compared. close dismisses that sheet and idles so the next tap
 * opens a fresh one. Last, the list sheet is opened and filtered by a typed search, and a row is
 * chosen: the list closes, the chosen station's sheet opens, and the camera moves to its latitude.
 */
package com.cts.maps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.cts.R;
import com.cts.ui.velobike.map.VelobikeMapFragment;
import com.cts.ui.velobike.map.VelobikeStationBottomSheet;
import com.cts.ui.velobike.map.VelobikeStationsListBottomSheet;
import com.yandex.mapkit.map.BaseMapObjectCollection;
import com.yandex.mapkit.map.PlacemarkMapObject;

import org.junit.Test;

import java.util.List;
import java.util.stream.Collectors;

/** The bike stations map with its station and list sheets. */
public class BikeStationsTest extends MapsBase {

    /** The station's pin tapped: its sheet. */
    private static View stationSheet(Fragment screen, PlacemarkMapObject pin) {
        tapPin(pin);
        // requireView fails the test at once if the sheet has no view after the tap.
        return sheet(screen, VelobikeStationBottomSheet.class).requireView();
    }

    private static void close(Fragment screen) {
        sheet(screen, VelobikeStationBottomSheet.class).dismiss();
        // Idling lets the dismissal finish before the next pin is tapped.
        idle();
    }

    @Test
    public void stationsGradedWithTheirSheetsAndList() {
        FragmentActivity main = openFromHome(R.id.velobike_card, R.id.nav_velobike_map);
        Fragment screen = screen(main);
        assertTrue(screen instanceof VelobikeMapFragment);
        BaseMapObjectCollection stations = layers(screen).get(0);
        // The pins may appear after the screen does, so their count of five is waited for: three
        // stations, one sales point and one out of service.
        waitUntil(() -> pins(stations).size() == 5);
        // bikes to docks: 7 of 12, none of 16, 10 of 10; a sales point; a station out of service
        assertEquals(List.of(icon(R.drawable.pin_velobike_station_9), icon(R.drawable.pin_velobike_station_0),
                        icon(R.drawable.pin_velobike_station_16), icon(R.drawable.pin_velobike_kassa),
                        icon(R.drawable.pin_velobike_station_not_active)),
                pins(stations).stream().map(p -> p.getIcon().getId()).collect(Collectors.toList()));

        // The first pin's sheet shows 7 bikes and 5 free slots, which add up to its 12 docks.
        View station = stationSheet(screen, pins(stations).get(0));
        assertEquals("101", text(station, R.id.code));
        assertEquals("Байтерек", text(station, R.id.name));
        assertEquals("пр. Нуржол, 14", text(station, R.id.address));
        assertEquals("7", text(station, R.id.avl_bikes));
        assertEquals("5", text(station, R.id.free_slots));
        close(screen);
        View kassa = stationSheet(screen, pins(stations).get(3));
        assertEquals("Касса — Триумфальная арка", text(kassa, R.id.name));
        assertEquals("пр. Республики, 1", text(kassa, R.id.address));
        close(screen);
        View inactive = stationSheet(screen, pins(stations).get(4));
        assertEquals("105", text(inactive, R.id.code));
        assertEquals("ул. Кенесары, 40", text(inactive, R.id.address));
        // The sheet of the out-of-service station has no bike count view at all, not just an empty
        // one.
        assertTrue(inactive.findViewById(R.id.avl_bikes) == null);
        close(screen);

        // the list, searched; a chosen station is shown on the map with its sheet
        click(screen.requireView(), R.id.shown_items);
        VelobikeStationsListBottomSheet list = sheet(screen, VelobikeStationsListBottomSheet.class);
        RecyclerView rows = list.requireView().findViewById(R.id.rv_list);
        // The list starts with all five stations before the search narrows it.
        waitUntil(() -> rows.getAdapter().getItemCount() == 5);
        type(list.requireView(), R.id.et, "вокзал");
        // Typing narrows the five rows to the single station that matches the search.
        waitUntil(() -> rows.getAdapter().getItemCount() == 1);
        tapRow(rows, 0);
        // Choosing a row closes the list sheet, so the lookup returns null, and opens the station
        // sheet for that row.
        assertNull(sheet(screen, VelobikeStationsListBottomSheet.class));
        assertEquals("103", text(sheet(screen, VelobikeStationBottomSheet.class).requireView(), R.id.code));
        // The camera target is compared to within 1e-6 degrees of the chosen station's latitude.
        assertEquals(51.1949, map(screen).getCameraPosition().getTarget().getLatitude(), 1e-6);
    }
}
