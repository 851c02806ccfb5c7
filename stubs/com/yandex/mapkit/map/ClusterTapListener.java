// Stand-in for Yandex MapKit's ClusterTapListener.
package com.yandex.mapkit.map;

public interface ClusterTapListener {
    boolean onClusterTap(Cluster cluster);
}
