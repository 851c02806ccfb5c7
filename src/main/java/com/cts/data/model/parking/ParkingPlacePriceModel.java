/*
 * A place's price before and after discount, both whole-number Integers taken straight from the
 * server. Nothing here derives one from the other, and either may be null.
 */
package com.cts.data.model.parking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ParkingPlacePriceModel implements Serializable {

    @SerializedName("price")
    @Expose
    private Integer price;

    @SerializedName("discounted_price")
    @Expose
    private Integer discountedPrice;

    public Integer getPrice() {
        return price;
    }

    public Integer getDiscountedPrice() {
        return discountedPrice;
    }
}
