// Stand-in for Yandex MapKit's MapKit: hands out user location layers (reading the location of the
// map window's device); start and stop do nothing, since nothing is rendered.
package com.yandex.mapkit;

import com.yandex.mapkit.map.MapWindow;
import com.yandex.mapkit.user_location.UserLocationLayer;

public class MapKit {

    public UserLocationLayer createUserLocationLayer(MapWindow mapWindow) {
        return new UserLocationLayer(mapWindow.getContext());
    }

    public void onStart() {
    }

    public void onStop() {
    }
}
