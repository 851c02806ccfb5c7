package com.cts.data.model.parking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ParkingPlacePriceModel implements Serializable {

    @SerializedName("price")
    @Expose
    private Double price;

    @SerializedName("discounted_price")
    @Expose
    private Double discountedPrice;

    public Double getPrice() {
        return price;
    }

    public Double getDiscountedPrice() {
        return discountedPrice;
    }
}
