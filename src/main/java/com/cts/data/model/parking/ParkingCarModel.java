/*
 * Describes one car registered for parking as Gson reads it: brand, model, colour, state number,
 * document number, and a confirmation flag with its time. Every field is a boxed or object type,
 * so any key the server omits reads as null.
 */
package com.cts.data.model.parking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Date;

public class ParkingCarModel implements Serializable {

    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("brand")
    @Expose
    private String brand;

    @SerializedName("model")
    @Expose
    private String model;

    @SerializedName("color")
    @Expose
    private String color;

    @SerializedName("state_number")
    @Expose
    private String stateNumber;

    @SerializedName("doc_number")
    @Expose
    private String docNumber;

    /**
     * A null value throws a NullPointerException when unboxed. Comparing with Boolean.TRUE treats
     * a missing flag as unconfirmed.
     */
    @SerializedName("is_confirmed")
    @Expose
    private Boolean isConfirmed;

    @SerializedName("confirmed_at")
    @Expose
    private Date confirmedAt;

    public Integer getId() {
        return id;
    }

    public String getBrand() {
        return brand;
    }

    public String getModel() {
        return model;
    }

    public String getColor() {
        return color;
    }

    public String getStateNumber() {
        return stateNumber;
    }

    public String getDocNumber() {
        return docNumber;
    }

    public Boolean getConfirmed() {
        return isConfirmed;
    }

    public Date getConfirmedAt() {
        return confirmedAt;
    }
}
