// Stand-in for Yandex MapKit's BaseMapObjectCollection: keeps the objects added to it, in order.
// getObjects() is the stand-in's way to look at them.
package com.yandex.mapkit.map;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BaseMapObjectCollection extends MapObject {

    final List<MapObject> objects = new ArrayList<>();

    BaseMapObjectCollection(BaseMapObjectCollection parent) {
        super(parent);
    }

    <T extends MapObject> T add(T object) {
        objects.add(object);
        return object;
    }

    public void clear() {
        objects.clear();
    }

    public List<MapObject> getObjects() {
        return Collections.unmodifiableList(new ArrayList<>(objects));
    }
}
