// Stand-in for Yandex MapKit's PlacemarkMapObject: keeps its point and icon.
package com.yandex.mapkit.map;

import com.yandex.mapkit.geometry.Point;
import com.yandex.runtime.image.ImageProvider;

/**
 * setIcon only stores the icon; MapKit redraws the placemark with it.
 */
public class PlacemarkMapObject extends MapObject {

    private final Point geometry;
    private ImageProvider icon;

    PlacemarkMapObject(BaseMapObjectCollection parent, Point geometry, ImageProvider icon) {
        super(parent);
        this.geometry = geometry;
        this.icon = icon;
    }

    public Point getGeometry() {
        return geometry;
    }

    public void setIcon(ImageProvider icon) {
        this.icon = icon;
    }

    public ImageProvider getIcon() {
        return icon;
    }
}
