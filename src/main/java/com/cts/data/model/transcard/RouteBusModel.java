/*
 * Each position comes with the bus's vehicle code and its line's code and name. lat and lon are
 * primitive doubles, so a position sent without coordinates reads as 0.0, 0.0 instead of null.
 */
package com.cts.data.model.transcard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The live position of one bus on a line.
 */
public class RouteBusModel implements Serializable {

    @SerializedName("ts_code")
    @Expose
    private String tsCode;

    @SerializedName("line_code")
    @Expose
    private String lineCode;

    @SerializedName("line_name")
    @Expose
    private String lineName;

    @SerializedName("lat")
    @Expose
    private double lat;

    @SerializedName("lon")
    @Expose
    private double lon;

    public String getTsCode() {
        return tsCode;
    }

    public String getLineCode() {
        return lineCode;
    }

    public String getLineName() {
        return lineName;
    }

    public double getLat() {
        return lat;
    }

    public double getLon() {
        return lon;
    }
}
