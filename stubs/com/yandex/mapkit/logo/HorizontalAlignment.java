// Stand-in for Yandex MapKit's logo HorizontalAlignment (only the value the app uses).
package com.yandex.mapkit.logo;

public enum HorizontalAlignment {
    LEFT
}
