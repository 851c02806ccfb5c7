// Stand-in for Yandex MapKit's UserLocationLayer: the user's position is the device's last known
// location from Android's LocationManager. With none (or without location permission) the layer
// has no camera position, and the app then falls back to the fused location client.
package com.yandex.mapkit.user_location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.yandex.mapkit.geometry.Point;
import com.yandex.mapkit.map.CameraPosition;

public class UserLocationLayer {

    private final Context context;

    public UserLocationLayer(Context context) {
        this.context = context;
    }

    public void setVisible(boolean visible) {
    }

    public void setHeadingEnabled(boolean headingEnabled) {
    }

    public CameraPosition cameraPosition() {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        try {
            for (String provider : manager.getProviders(true)) {
                Location location = manager.getLastKnownLocation(provider);
                if (location != null) {
                    return new CameraPosition(new Point(location.getLatitude(), location.getLongitude()), 15, 0, 0);
                }
            }
        } catch (SecurityException e) {
            return null;
        }
        return null;
    }
}
