// Stand-in for Yandex MapKit's logo VerticalAlignment (only the value the app uses).
package com.yandex.mapkit.logo;

public enum VerticalAlignment {
    BOTTOM
}
