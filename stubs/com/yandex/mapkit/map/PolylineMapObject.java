// Stand-in for Yandex MapKit's PolylineMapObject: keeps its line and stroke colour (drawing order
// does not matter when nothing is drawn).
package com.yandex.mapkit.map;

import com.yandex.mapkit.geometry.Polyline;

public class PolylineMapObject extends MapObject {

    private final Polyline geometry;
    private int strokeColor;

    PolylineMapObject(BaseMapObjectCollection parent, Polyline geometry) {
        super(parent);
        this.geometry = geometry;
    }

    public Polyline getGeometry() {
        return geometry;
    }

    public void setStrokeColor(int strokeColor) {
        this.strokeColor = strokeColor;
    }

    public int getStrokeColor() {
        return strokeColor;
    }

    public void setZIndex(float zIndex) {
    }
}
