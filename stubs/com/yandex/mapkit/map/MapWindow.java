// Stand-in for Yandex MapKit's MapWindow: the window of a MapView, holding its Map and the view's
// context (the stand-in's own member, from which a user location layer reads the device location).
package com.yandex.mapkit.map;

import android.content.Context;

public class MapWindow {

    private final Map map = new Map();
    private final Context context;

    public MapWindow(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public Map getMap() {
        return map;
    }
}
