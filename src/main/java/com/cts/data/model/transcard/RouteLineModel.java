/*
 * Primitive doubles mean a point sent without a coordinate reads as 0.0, which cannot be told
 * apart from a real zero.
 */
package com.cts.data.model.transcard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One point of a route polyline.
 */
public class RouteLineModel implements Serializable {

    @SerializedName("lat")
    @Expose
    private double lat;

    @SerializedName("lon")
    @Expose
    private double lon;

    public double getLat() {
        return lat;
    }

    public double getLon() {
        return lon;
    }
}
