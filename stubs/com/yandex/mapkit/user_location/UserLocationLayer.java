// Stand-in for Yandex MapKit's UserLocationLayer: this host has no location source, so the layer
// never has a camera position (the app then falls back to the fused location client).
package com.yandex.mapkit.user_location;

import com.yandex.mapkit.map.CameraPosition;

public class UserLocationLayer {

    public void setVisible(boolean visible) {
    }

    public void setHeadingEnabled(boolean headingEnabled) {
    }

    public CameraPosition cameraPosition() {
        return null;
    }
}
