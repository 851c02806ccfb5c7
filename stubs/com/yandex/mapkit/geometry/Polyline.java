// Stand-in for Yandex MapKit's Polyline geometry: the list of points it was built from.
package com.yandex.mapkit.geometry;

import java.util.List;

public class Polyline {

    private final List<Point> points;

    public Polyline(List<Point> points) {
        this.points = points;
    }

    public List<Point> getPoints() {
        return points;
    }
}
