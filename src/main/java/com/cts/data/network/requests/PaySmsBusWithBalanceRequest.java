package com.cts.data.network.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Pays a bus fare from the phone balance. Zones stay null, and out of the JSON, for a city bus.
 */
public class PaySmsBusWithBalanceRequest implements Serializable {
    @SerializedName("transport_code")
    @Expose
    private String transportCode;
    @SerializedName("zone_from")
    @Expose
    private Integer zoneFrom;
    @SerializedName("zone_to")
    @Expose
    private Integer zoneTo;

    public void setTransportCode(String transportCode) {
        this.transportCode = transportCode;
    }

    public void setZoneFrom(int zoneFrom) {
        this.zoneFrom = zoneFrom;
    }

    public void setZoneTo(int zoneTo) {
        this.zoneTo = zoneTo;
    }
}
