// Stand-in for Yandex MapKit's MapObject: keeps its user data, its parent collection and its tap
// listeners. tap(Point) is the stand-in's hook for a tap on the object: like MapKit, it asks the
// object's listeners, then those of each enclosing collection, until one returns true.
package com.yandex.mapkit.map;

import com.yandex.mapkit.geometry.Point;

import java.util.ArrayList;
import java.util.List;

public class MapObject {

    final BaseMapObjectCollection parent;
    private final List<MapObjectTapListener> tapListeners = new ArrayList<>();
    private Object userData;

    MapObject(BaseMapObjectCollection parent) {
        this.parent = parent;
    }

    public Object getUserData() {
        return userData;
    }

    public void setUserData(Object userData) {
        this.userData = userData;
    }

    public void addTapListener(MapObjectTapListener tapListener) {
        tapListeners.add(tapListener);
    }

    public boolean tap(Point point) {
        for (MapObject object = this; object != null; object = object.parent) {
            for (MapObjectTapListener listener : new ArrayList<>(object.tapListeners)) {
                if (listener.onMapObjectTap(this, point)) {
                    return true;
                }
            }
        }
        return false;
    }
}
