/*
 * Gson request body for paying a bus fare with a saved card: the card id, the transport code, and
 * the start and end zones.
 */
package com.cts.data.network.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PaySmsBusWithCardRequest implements Serializable {
    @SerializedName("payment_card_id")
    @Expose
    private Long paymentCardId;
    @SerializedName("transport_code")
    @Expose
    private String transportCode;
    @SerializedName("zone_from")
    @Expose
    private Integer zoneFrom;
    @SerializedName("zone_to")
    @Expose
    private Integer zoneTo;

    public Long getPaymentCardId() {
        return paymentCardId;
    }

    public void setPaymentCardId(Long paymentCardId) {
        this.paymentCardId = paymentCardId;
    }

    /**
     * An Integer argument or null selects this overload; a plain int argument selects
     * setZoneFrom(int) below.
     */
    public void setZoneFrom(Integer zoneFrom) {
        this.zoneFrom = zoneFrom;
    }

    public void setZoneTo(Integer zoneTo) {
        this.zoneTo = zoneTo;
    }

    public String getTransportCode() {
        return transportCode;
    }

    public void setTransportCode(String transportCode) {
        this.transportCode = transportCode;
    }

    /**
     * Unboxes the Integer field, so calling it before a zone is set throws NullPointerException.
     */
    public int getZoneFrom() {
        return zoneFrom;
    }

    public void setZoneFrom(int zoneFrom) {
        this.zoneFrom = zoneFrom;
    }

    /**
     * Unboxes the same way as getZoneFrom, so it also throws while zoneTo is null.
     */
    public int getZoneTo() {
        return zoneTo;
    }

    public void setZoneTo(int zoneTo) {
        this.zoneTo = zoneTo;
    }
}
