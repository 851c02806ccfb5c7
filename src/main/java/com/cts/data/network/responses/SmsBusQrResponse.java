/*
 * Gson model that holds the single bus object of a reply under the bus key as a BusModel, which is
 * null until filled.
 */
package com.cts.data.network.responses;

import com.cts.data.model.transcard.BusModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SmsBusQrResponse implements Serializable {
    @SerializedName("bus")
    @Expose
    private BusModel bus;

    public BusModel getBus() {
        return bus;
    }

    public void setBus(BusModel bus) {
        this.bus = bus;
    }
}
