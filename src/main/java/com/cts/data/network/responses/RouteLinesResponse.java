/*
 * Gson model of a route's geometry: a bus line code and, for each of two directions, a list of
 * lists of RouteLineModel. The nesting lets one direction hold several separate sequences. The
 * stop reply, by contrast, keeps one flat list per direction.
 */
package com.cts.data.network.responses;

import com.cts.data.model.transcard.RouteLineModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RouteLinesResponse implements Serializable {
    @SerializedName("bus_line_code")
    @Expose
    private String busLineCode;
    @SerializedName("direction_right")
    @Expose
    private List<List<RouteLineModel>> directionRight = new ArrayList<>();
    @SerializedName("direction_left")
    @Expose
    private List<List<RouteLineModel>> directionLeft = new ArrayList<>();

    public String getBusLineCode() {
        return busLineCode;
    }

    public void setBusLineCode(String busLineCode) {
        this.busLineCode = busLineCode;
    }

    public List<List<RouteLineModel>> getDirectionRight() {
        return directionRight;
    }

    public void setDirectionRight(List<List<RouteLineModel>> directionRight) {
        this.directionRight = directionRight;
    }

    public List<List<RouteLineModel>> getDirectionLeft() {
        return directionLeft;
    }

    public void setDirectionLeft(List<List<RouteLineModel>> directionLeft) {
        this.directionLeft = directionLeft;
    }
}
