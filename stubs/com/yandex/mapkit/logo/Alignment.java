// Stand-in for Yandex MapKit's logo Alignment: the stand-in draws no logo, so it is not kept.
package com.yandex.mapkit.logo;

public class Alignment {

    public Alignment(HorizontalAlignment horizontalAlignment, VerticalAlignment verticalAlignment) {
    }
}
