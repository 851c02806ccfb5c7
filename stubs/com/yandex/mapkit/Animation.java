// Stand-in for Yandex MapKit's Animation: the stand-in map draws nothing, so a camera move takes
// effect at once and the animation is not kept.
package com.yandex.mapkit;

public class Animation {

    public enum Type {
        SMOOTH
    }

    public Animation(Type type, float duration) {
    }
}
