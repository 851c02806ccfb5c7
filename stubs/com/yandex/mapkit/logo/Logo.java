// Stand-in for Yandex MapKit's map Logo: nothing is drawn, so the alignment is ignored.
package com.yandex.mapkit.logo;

public class Logo {

    public void setAlignment(Alignment alignment) {
    }
}
