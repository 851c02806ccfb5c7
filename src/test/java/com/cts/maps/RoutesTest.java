/*
 * Drives the bus-routes screen, where a bottom sheet lists lines and the user stars and picks up
 * to three. For each of the three slots the screen fills nine map layers with stops, route
 * polylines and buses. Bus positions refresh on a timer that runs on the test clock, so advancing
 * the clock triggers a reload. Favourites and the last shown lines go to SharedPrefStorage and are
 * read back when the screen opens again. A stored line the server does not know is dropped with a
 * toast.
 */
package com.cts.maps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.cts.R;
import com.cts.data.base.Resource;
import com.cts.data.local.SharedPrefStorage;
import com.cts.data.model.transcard.RouteBusModel;
import com.cts.ui.transcard.route.RouteBottomSheetFragment;
import com.cts.ui.transcard.route.RouteFragment;
import com.cts.ui.transcard.route.RouteViewModel;
import com.yandex.mapkit.geometry.Point;
import com.yandex.mapkit.map.BaseMapObjectCollection;
import com.yandex.mapkit.map.MapObject;
import com.yandex.mapkit.map.PolylineMapObject;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.HashSet;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/** Buses on up to three chosen lines, favourite and recent lines kept. */
public class RoutesTest extends MapsBase {

    /** The routes map from home; its 15-second bus refresh runs on the test's clock. */
    private FragmentActivity openRoutes() {
        // This runs before openFromHome so that the refresh timer the screen creates already uses
        // the test clock.
        runTimersOnTestClock();
        FragmentActivity main = openFromHome(R.id.cabinet_card, R.id.nav_route);
        assertTrue(screen(main) instanceof RouteFragment);
        return main;
    }

    private static RouteBottomSheetFragment openSheet(Fragment screen, int button) {
        click(screen.requireView(), button);
        RouteBottomSheetFragment sheet = sheet(screen, RouteBottomSheetFragment.class);
        RecyclerView list = sheet.requireView().findViewById(R.id.rv_list);
        // The sheet's rows load asynchronously; waiting for at least one child keeps row() and
        // lines() from reading an empty list.
        waitUntil(() -> list.getChildCount() > 0);
        return sheet;
    }

    /** The row of the sheet's list that shows the line. */
    private static View row(RouteBottomSheetFragment sheet, String line) {
        // Only attached child views are scanned, so a line that is not laid out is not found and
        // null is returned.
        RecyclerView list = sheet.requireView().findViewById(R.id.rv_list);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (((TextView) row.findViewById(R.id.tittle)).getText().toString().equals(line)) return row;
        }
        return null;
    }

    private static List<String> lines(RouteBottomSheetFragment sheet) {
        RecyclerView list = sheet.requireView().findViewById(R.id.rv_list);
        // idle() first lets pending list updates from a filter or tab switch reach the views
        // before their titles are read.
        idle();
        return java.util.stream.IntStream.range(0, list.getChildCount())
                .mapToObj(i -> ((TextView) list.getChildAt(i).findViewById(R.id.tittle)).getText().toString())
                .collect(Collectors.toList());
    }

    private static void tap(View row, int id) {
        row.findViewById(id).performClick();
        idle();
    }

    /** Where the bus with the number is drawn. */
    private static Point busAt(BaseMapObjectCollection buses, String number) {
        // Buses are matched by the RouteBusModel in each pin's user data; get() throws when no bus
        // has that number, failing the test.
        return pins(buses).stream().filter(p -> ((RouteBusModel) p.getUserData()).getTsCode().equals(number))
                .findFirst().get().getGeometry();
    }

    @Test
    public void busesOnChosenLinesWithFavouritesAndRecentLines() {
        FragmentActivity main = openRoutes();
        Fragment screen = screen(main);
        View root = screen.requireView();
        assertTrue(root.findViewById(R.id.bus_empty_list).isShown());

        // the sheet lists the city lines; the user stars 21 and picks 10 and 21
        RouteBottomSheetFragment sheet = openSheet(screen, R.id.bus_empty_list);
        // Before any choice, the lines come in the order 10, 21; once 21 is starred, a later
        // opening lists it first.
        assertEquals(List.of("10", "21"), lines(sheet));
        tap(row(sheet, "21"), R.id.route_star);
        tap(row(sheet, "10"), R.id.container);
        tap(row(sheet, "21"), R.id.container);
        // btn_show fills bus1 and bus2 in pick order, closes the sheet and leaves bus3 hidden.
        click(sheet.requireView(), R.id.btn_show);
        assertNull(sheet(screen, RouteBottomSheetFragment.class));
        assertEquals("10", text(root, R.id.bus1));
        assertEquals("21", text(root, R.id.bus2));
        assertFalse(root.findViewById(R.id.bus3).isShown());

        // stops and lines of both directions, and the buses, of each line (layers: stops 1-3, lines 1-3, buses 1-3)
        List<BaseMapObjectCollection> layers = layers(screen);
        waitUntil(() -> pins(layers.get(0)).size() == 8 && pins(layers.get(1)).size() == 6
                && pins(layers.get(6)).size() == 2 && pins(layers.get(7)).size() == 2);
        List<MapObject> lines10 = layers.get(3).getObjects();
        assertEquals(2, lines10.size());
        // Each line gets one polyline per direction; the second has the same colour with alpha
        // 0x50 in front, so it draws fainter.
        assertEquals(Color.parseColor("#5EC477"), ((PolylineMapObject) lines10.get(0)).getStrokeColor());
        assertEquals(Color.parseColor("#505EC477"), ((PolylineMapObject) lines10.get(1)).getStrokeColor());
        Point start = ((PolylineMapObject) lines10.get(0)).getGeometry().getPoints().get(0);
        assertEquals(51.1949, start.getLatitude(), 1e-6);
        assertEquals(71.4088, start.getLongitude(), 1e-6);
        // The second slot's buses use the red bus pin.
        assertEquals(icon(R.drawable.ic_map_pin_route_bus_red), pins(layers.get(7)).get(0).getIcon().getId());

        // a tapped bus tells its line and number
        tapPin(pins(layers.get(6)).get(0));
        assertTrue(root.findViewById(R.id.route_object_model).isShown());
        assertEquals("10 (101 AB 01)", text(root, R.id.route_object_title_bus));
        assertEquals("Ж/д вокзал — Аэропорт", text(root, R.id.route_object_text));

        // the buses move on while the screen is open
        Point before = busAt(layers.get(6), "101 AB 01");
        // Advancing 15 seconds fires one refresh. The wait passes only once the same bus, with
        // still two per line, has a new latitude.
        clock.advanceTimeBy(15, TimeUnit.SECONDS);
        waitUntil(() -> pins(layers.get(6)).size() == 2
                && busAt(layers.get(6), "101 AB 01").getLatitude() != before.getLatitude());

        // the favourite and the last shown lines are kept
        SharedPrefStorage storage = new SharedPrefStorage(RuntimeEnvironment.getApplication());
        // Favourites are stored as a set holding 21, while the last shown lines keep pick order,
        // 10 then 21.
        assertEquals(new HashSet<>(List.of("21")), storage.getFavs());
        assertEquals(List.of("10", "21"), storage.getLastSearched());
        // Reopening restores both slots from storage. Because slots are filled, the sheet now
        // opens from bus_list, and the favourite 21 is listed first.
        FragmentActivity again = openRoutes();
        View root2 = screen(again).requireView();
        assertEquals("10", text(root2, R.id.bus1));
        assertEquals("21", text(root2, R.id.bus2));
        RouteBottomSheetFragment sheet2 = openSheet(screen(again), R.id.bus_list);
        assertEquals(List.of("21", "10"), lines(sheet2));
    }

    @Test
    public void atMostThreeLinesSuburbanLinesAndSearch() {
        FragmentActivity main = openRoutes();
        RouteBottomSheetFragment sheet = openSheet(screen(main), R.id.bus_empty_list);
        View view = sheet.requireView();
        // btn_clear stays disabled until at least one line is picked.
        assertFalse(view.findViewById(R.id.btn_clear).isEnabled());
        tap(row(sheet, "10"), R.id.container);
        tap(row(sheet, "21"), R.id.container);
        assertTrue(view.findViewById(R.id.btn_clear).isEnabled());

        // Typing 2 narrows the list to 21; clearing the text restores the full list before the
        // suburban tab is chosen.
        type(view, R.id.et, "2");
        waitUntil(() -> lines(sheet).equals(List.of("21")));
        type(view, R.id.et, "");

        // suburban lines; a fourth line is refused
        click(view, R.id.suburb_bus_btn);
        waitUntil(() -> lines(sheet).equals(List.of("301", "302")));
        // 301 fills the third slot, and 302 would be a fourth, so it is refused with the
        // maximum-lines toast and the slots stay 10, 21, 301.
        tap(row(sheet, "301"), R.id.container);
        tap(row(sheet, "302"), R.id.container);
        assertEquals(main.getString(R.string.maximum_bus_lines_warning), ShadowToast.getTextOfLatestToast());
        click(view, R.id.btn_show);
        View root = screen(main).requireView();
        assertEquals("10", text(root, R.id.bus1));
        assertEquals("21", text(root, R.id.bus2));
        assertEquals("301", text(root, R.id.bus3));
        // every slot's route and buses are answered, the third line's too, before the test ends
        RouteViewModel model = ReflectionHelpers.getField(screen(main), "viewModel");
        waitUntil(() -> Stream.of(model.routeData1, model.routeData2, model.routeData3, model.buses1, model.buses2, model.buses3)
                .allMatch(slot -> slot.getValue() != null && slot.getValue().status == Resource.Status.SUCCESS));
    }

    @Test
    public void aLineTheServerDoesNotKnowIsDropped() {
        new SharedPrefStorage(RuntimeEnvironment.getApplication()).setLastSearched(List.of("99", "10"));
        FragmentActivity main = openRoutes();
        View root = screen(main).requireView();
        waitForToast("Маршрут не найден");
        waitUntil(() -> "10".equals(text(root, R.id.bus1)) && !root.findViewById(R.id.bus2).isShown());
        waitUntil(() -> pins(layers(screen(main)).get(0)).size() == 8);
    }
}
