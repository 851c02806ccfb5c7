package com.cts.data.model.velobike;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One order of the member. Values come as text; paid is "1" for a paid order. tarif is false for
 * a balance top-up, otherwise it describes the bought abonement (any non-false value).
 */
public class VelobikeRefillHistoryModel implements Serializable {

    @SerializedName("id")
    @Expose
    private String id;

    @SerializedName("amount")
    @Expose
    private String amount;

    @SerializedName("date")
    @Expose
    private String date;

    @SerializedName("paid")
    @Expose
    private String paid;

    @SerializedName("tarif")
    @Expose
    private Object tarif;

    public String getId() {
        return id;
    }

    public String getAmount() {
        return amount;
    }

    public String getDate() {
        return date;
    }

    public String getPaid() {
        return paid;
    }

    public Object getTarif() {
        return tarif;
    }
}
