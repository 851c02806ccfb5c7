package com.cts.maps;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.cts.AppTest;
import com.cts.R;
import com.yandex.mapkit.map.BaseMapObjectCollection;
import com.yandex.mapkit.map.Map;
import com.yandex.mapkit.map.PlacemarkMapObject;
import com.yandex.mapkit.mapview.MapView;

import org.robolectric.shadows.ShadowActivity;

import java.util.List;
import java.util.stream.Collectors;

/** What the map tests share: reaching a map from the home screen, its pins, sheets and location. */
abstract class MapsBase extends AppTest {

    /** From home: the service's card, then the map item of the service's bottom bar. */
    protected FragmentActivity openFromHome(int card, int barItem) {
        forgetStartedActivities();
        FragmentActivity main = start();
        openService(main, card);
        openBarItem(main, barItem);
        return main;
    }

    /** Taps an item of the bottom bar on screen. */
    protected static void openBarItem(FragmentActivity main, int barItem) {
        int from = nav(main).getCurrentDestination().getId();
        waitUntil(() -> main.findViewById(barItem) != null && main.findViewById(barItem).isShown());
        click(main.getWindow().getDecorView(), barItem);
        waitUntil(() -> nav(main).getCurrentDestination().getId() != from);
    }

    protected static Map map(Fragment screen) {
        return ((MapView) screen.requireView().findViewById(R.id.mapview)).getMap();
    }

    /** The map's collections in the order the screen adds them. */
    protected static List<BaseMapObjectCollection> layers(Fragment screen) {
        return map(screen).getMapObjects().getObjects().stream().map(o -> (BaseMapObjectCollection) o)
                .collect(Collectors.toList());
    }

    /** The user taps the pin. */
    protected static void tapPin(PlacemarkMapObject pin) {
        pin.tap(pin.getGeometry());
        idle();
    }

    /** The placemarks in a collection, in the order the code added them. */
    protected static List<PlacemarkMapObject> pins(BaseMapObjectCollection collection) {
        return collection.getObjects().stream().filter(o -> o instanceof PlacemarkMapObject)
                .map(o -> (PlacemarkMapObject) o).collect(Collectors.toList());
    }

    protected static String icon(int drawable) {
        return "resource:" + drawable;
    }

    /** The shown dialog fragment of the given class among the fragment's children. */
    protected static <T extends DialogFragment> T sheet(Fragment parent, Class<T> type) {
        for (Fragment f : parent.getChildFragmentManager().getFragments())
            if (type.isInstance(f) && ((DialogFragment) f).getDialog() != null && ((DialogFragment) f).getDialog().isShowing())
                return type.cast(f);
        return null;
    }

    /** The user answers the last location permission request. */
    protected static void answerLocationRequest(Activity activity, boolean grant) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (grant) shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        int[] results = new int[request.requestedPermissions.length];
        java.util.Arrays.fill(results, grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        idle();
    }

    /** The device knows where the user is. */
    protected static void deviceAt(Activity activity, double lat, double lon) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(lat);
        location.setLongitude(lon);
        location.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) activity.getSystemService(Activity.LOCATION_SERVICE))
                .setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
    }
}
