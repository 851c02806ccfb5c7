// Stand-in for Yandex MapKit's Cluster: only the members the app calls. The stand-in renders
// nothing, so it never merges placemarks into clusters (see ClusterizedPlacemarkCollection).
package com.yandex.mapkit.map;

public interface Cluster {

    PlacemarkMapObject getAppearance();

    int getSize();

    void addClusterTapListener(ClusterTapListener clusterTapListener);
}
