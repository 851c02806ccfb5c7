/*
 * One stop of a line, with its name and position. The coordinates are primitive doubles, so a stop
 * sent without them sits at 0.0, 0.0.
 */
package com.cts.data.model.transcard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RouteStopModel implements Serializable {

    @SerializedName("stop_desc")
    @Expose
    private String stopDesc;

    @SerializedName("lat")
    @Expose
    private double lat;

    @SerializedName("lon")
    @Expose
    private double lon;

    public String getStopDesc() {
        return stopDesc;
    }

    public double getLat() {
        return lat;
    }

    public double getLon() {
        return lon;
    }
}
