// Stand-in for Yandex MapKit's MapKitFactory: one MapKit instance for the process.
package com.yandex.mapkit;

public class MapKitFactory {

    private static final MapKit INSTANCE = new MapKit();

    public static MapKit getInstance() {
        return INSTANCE;
    }
}
