/*
 * Gson maps one trip record onto plain string fields and nothing converts them. Callers parse
 * duration, distance and both dates themselves, using the units and pattern given in the class
 * comment.
 */
package com.cts.data.model.velobike;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One trip. Values come as text: duration in seconds, covered_distance in metres, dates
 * "yyyy-MM-dd HH:mm:ss".
 */
public class VelobikeTravellHistoryModel implements Serializable {

    @SerializedName("id")
    @Expose
    private String id;

    @SerializedName("bike_id")
    @Expose
    private String bikeId;

    @SerializedName("departure_date")
    @Expose
    private String departureDate;

    /**
     * Same pattern as departureDate, so the two can be compared once both are parsed.
     */
    @SerializedName("return_date")
    @Expose
    private String returnDate;

    /**
     * Seconds as text: "600" is a ten-minute ride. Parse it before doing arithmetic.
     */
    @SerializedName("duration")
    @Expose
    private String duration;

    /**
     * Metres as text: "1500" is 1.5 km.
     */
    @SerializedName("covered_distance")
    @Expose
    private String coveredDistance;

    @SerializedName("amount")
    @Expose
    private String amount;

    public String getId() {
        return id;
    }

    public String getBikeId() {
        return bikeId;
    }

    public String getDepartureDate() {
        return departureDate;
    }

    public String getReturnDate() {
        return returnDate;
    }

    public String getDuration() {
        return duration;
    }

    public String getCoveredDistance() {
        return coveredDistance;
    }

    public String getAmount() {
        return amount;
    }
}
