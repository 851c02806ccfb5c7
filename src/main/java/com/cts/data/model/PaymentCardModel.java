/*
 * Holds one saved payment card as Gson reads it: the server id, a masked number, and the expiry
 * month and year, both kept as text rather than numbers. Only deserialization sets the fields; the
 * class offers getters alone.
 */
package com.cts.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PaymentCardModel implements Serializable {

    @SerializedName("id")
    @Expose
    private Long id;

    @SerializedName("mask")
    @Expose
    private String mask;

    @SerializedName("exp_month")
    @Expose
    private String expMonth;

    @SerializedName("exp_year")
    @Expose
    private String expYear;

    public Long getId() {
        return id;
    }

    public String getMask() {
        return mask;
    }

    public String getExpMonth() {
        return expMonth;
    }

    public String getExpYear() {
        return expYear;
    }
}
