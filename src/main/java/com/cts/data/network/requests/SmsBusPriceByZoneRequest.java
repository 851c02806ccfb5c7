package com.cts.data.network.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Asks for the suburban fare between two zones; the zone ids are sent as text.
 */
public class SmsBusPriceByZoneRequest implements Serializable {
    @SerializedName("zone_from")
    @Expose
    private String zoneFrom;
    @SerializedName("zone_to")
    @Expose
    private String zoneTo;

    public void setZoneFrom(String zoneFrom) {
        this.zoneFrom = zoneFrom;
    }

    public void setZoneTo(String zoneTo) {
        this.zoneTo = zoneTo;
    }
}
