// Stand-in for Yandex MapKit's MapKit: hands out user location layers; start and stop do nothing,
// since nothing is rendered.
package com.yandex.mapkit;

import com.yandex.mapkit.map.MapWindow;
import com.yandex.mapkit.user_location.UserLocationLayer;

public class MapKit {

    public UserLocationLayer createUserLocationLayer(MapWindow mapWindow) {
        return new UserLocationLayer();
    }

    public void onStart() {
    }

    public void onStop() {
    }
}
