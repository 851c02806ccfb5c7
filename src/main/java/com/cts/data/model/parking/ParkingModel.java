/*
 * One car park as Gson reads it: name and address in Russian, text coordinates, total and
 * available space counts, and whether card payment is allowed. ParkingRentModel embeds it under
 * the park key.
 */
package com.cts.data.model.parking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ParkingModel implements Serializable {

    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("name_ru")
    @Expose
    private String nameRu;

    @SerializedName("address_ru")
    @Expose
    private String addressRu;

    /**
     * Coordinates come as text and are parsed by the repository.
     */
    @SerializedName("lat")
    @Expose
    private String lat;

    @SerializedName("lon")
    @Expose
    private String lon;

    @SerializedName("place_total")
    @Expose
    private Integer placeTotal;

    /**
     * This is the count of free spaces out of placeTotal: with a total of 120 and avl of 30, 90
     * are taken. Either value may be null, so check both before subtracting.
     */
    @SerializedName("place_avl")
    @Expose
    private Integer placeAvl;

    @SerializedName("can_pay_by_card")
    @Expose
    private Boolean canPayByCard;

    public Integer getId() {
        return id;
    }

    public String getNameRu() {
        return nameRu;
    }

    public String getAddressRu() {
        return addressRu;
    }

    public String getLat() {
        return lat;
    }

    public String getLon() {
        return lon;
    }

    public Integer getPlaceTotal() {
        return placeTotal;
    }

    public Integer getPlaceAvl() {
        return placeAvl;
    }

    public Boolean getCanPayByCard() {
        return canPayByCard;
    }
}
