// Stand-in for Yandex MapKit's ClusterizedPlacemarkCollection: keeps its placemarks. Clustering
// depends on what a renderer shows on screen; this stand-in renders nothing, so every placemark
// stays on its own and the ClusterListener is never called.
package com.yandex.mapkit.map;

import com.yandex.mapkit.geometry.Point;
import com.yandex.runtime.image.ImageProvider;

public class ClusterizedPlacemarkCollection extends BaseMapObjectCollection {

    ClusterizedPlacemarkCollection(BaseMapObjectCollection parent, ClusterListener clusterListener) {
        super(parent);
    }

    public PlacemarkMapObject addPlacemark(Point point, ImageProvider image) {
        return add(new PlacemarkMapObject(this, point, image));
    }

    public void clusterPlacemarks(double clusterRadius, int minZoom) {
    }
}
