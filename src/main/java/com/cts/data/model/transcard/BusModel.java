/*
 * Describes a bus by transport code, a city-bus flag and an amount, all filled from JSON by Gson,
 * with null left for any missing key.
 */
package com.cts.data.model.transcard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BusModel implements Serializable {

    @SerializedName("transport_code")
    @Expose
    private Long transportCode;

    /**
     * The accessors are getCityBus and setCityBus, without the is prefix; the JSON key comes from
     * the annotation.
     */
    @SerializedName("is_city_bus")
    @Expose
    private Boolean isCityBus;

    /**
     * The code states no unit for this value; it is null when the JSON omits amount.
     */
    @SerializedName("amount")
    @Expose
    private Integer amount;

    public Long getTransportCode() {
        return transportCode;
    }

    public void setTransportCode(Long transportCode) {
        this.transportCode = transportCode;
    }

    public Integer getAmount() {
        return amount;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    public Boolean getCityBus() {
        return isCityBus;
    }

    public void setCityBus(Boolean cityBus) {
        isCityBus = cityBus;
    }
}
