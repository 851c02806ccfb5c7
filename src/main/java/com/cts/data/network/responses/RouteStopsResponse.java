/*
 * Gson model of a route's stops: the bus line code plus a flat list of RouteStopModel for each
 * direction, under direction_right and direction_left. Both lists start empty, so reading a
 * direction whose key was absent gives an empty list, not null.
 */
package com.cts.data.network.responses;

import com.cts.data.model.transcard.RouteStopModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RouteStopsResponse implements Serializable {

    @SerializedName("bus_line_code")
    @Expose
    private String busLineCode;
    @SerializedName("direction_right")
    @Expose
    private List<RouteStopModel> directionRight = new ArrayList<>();
    @SerializedName("direction_left")
    @Expose
    private List<RouteStopModel> directionLeft = new ArrayList<>();

    public String getBusLineCode() {
        return busLineCode;
    }

    public void setBusLineCode(String busLineCode) {
        this.busLineCode = busLineCode;
    }

    public List<RouteStopModel> getDirectionRight() {
        return directionRight;
    }

    public void setDirectionRight(List<RouteStopModel> directionRight) {
        this.directionRight = directionRight;
    }

    public List<RouteStopModel> getDirectionLeft() {
        return directionLeft;
    }

    public void setDirectionLeft(List<RouteStopModel> directionLeft) {
        this.directionLeft = directionLeft;
    }

}
