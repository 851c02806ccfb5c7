// Stand-in for Yandex MapKit's MapObjectCollection: keeps the placemarks, polylines and nested
// collections the app adds; nothing is drawn.
package com.yandex.mapkit.map;

import com.yandex.mapkit.geometry.Point;
import com.yandex.mapkit.geometry.Polyline;
import com.yandex.runtime.image.ImageProvider;

/**
 * Adds only store objects; a given ClusterListener is never called, whereas MapKit calls it as
 * clusters form.
 */
public class MapObjectCollection extends BaseMapObjectCollection {

    MapObjectCollection(BaseMapObjectCollection parent) {
        super(parent);
    }

    public PlacemarkMapObject addPlacemark(Point point, ImageProvider image) {
        return add(new PlacemarkMapObject(this, point, image));
    }

    public PolylineMapObject addPolyline(Polyline polyline) {
        return add(new PolylineMapObject(this, polyline));
    }

    public MapObjectCollection addCollection() {
        return add(new MapObjectCollection(this));
    }

    public ClusterizedPlacemarkCollection addClusterizedPlacemarkCollection(ClusterListener clusterListener) {
        return add(new ClusterizedPlacemarkCollection(this, clusterListener));
    }
}
