/*
 * Groups the data of one route line: its code, two lists of stops and two lists of line lists,
 * each pair split into an L side and an R side. Nothing here carries Gson annotations, so
 * instances are built through the constructor and setters.
 */
package com.cts.data.model.transcard;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RouteDataModel implements Serializable {

    private String lineCode;
    /**
     * The only constructor replaces these empty defaults, so a caller that passes null leaves the
     * field null.
     */
    private List<RouteStopModel> stopsL = new ArrayList<>();
    private List<RouteStopModel> stopsR = new ArrayList<>();
    private List<List<RouteLineModel>> linesR = new ArrayList<>();
    private List<List<RouteLineModel>> linesL = new ArrayList<>();


    /**
     * The parameter order differs between the pairs: stopsL comes before stopsR, but linesR comes
     * before linesL, so check the argument order at each call.
     */
    public RouteDataModel(String lineCode, List<RouteStopModel> stopsL, List<RouteStopModel> stopsR, List<List<RouteLineModel>> linesR, List<List<RouteLineModel>> linesL) {
        this.lineCode = lineCode;
        // The lists are stored by reference, not copied, so later changes made by the caller or
        // through the getters show up in this object.
        this.stopsL = stopsL;
        this.stopsR = stopsR;
        this.linesR = linesR;
        this.linesL = linesL;
    }

    public String getLineCode() {
        return lineCode;
    }

    public void setLineCode(String lineCode) {
        this.lineCode = lineCode;
    }

    public List<RouteStopModel> getStopsL() {
        return stopsL;
    }

    public void setStopsL(List<RouteStopModel> stopsL) {
        this.stopsL = stopsL;
    }

    public List<RouteStopModel> getStopsR() {
        return stopsR;
    }

    public void setStopsR(List<RouteStopModel> stopsR) {
        this.stopsR = stopsR;
    }

    public List<List<RouteLineModel>> getLinesR() {
        return linesR;
    }

    public void setLinesR(List<List<RouteLineModel>> linesR) {
        this.linesR = linesR;
    }

    public List<List<RouteLineModel>> getLinesL() {
        return linesL;
    }

    public void setLinesL(List<List<RouteLineModel>> linesL) {
        this.linesL = linesL;
    }
}
