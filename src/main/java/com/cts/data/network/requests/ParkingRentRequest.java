/*
 * Gson request body for renting a parking place, with place, car and discount ids and a
 * public-contract agreement flag. Two constructors build either a discount-only body or a full
 * body. With Gson's default settings, ids left null are not written to the JSON.
 */
package com.cts.data.network.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ParkingRentRequest implements Serializable{
    @SerializedName("place_id")
    @Expose
    private Integer placeId;
    @SerializedName("car_id")
    @Expose
    private Integer carId;
    @SerializedName("discount_id")
    @Expose
    private Integer discountId;
    @SerializedName("agree_with_public_contract")
    @Expose
    private Boolean agree_with_public_contract =  true;


    /**
     * Leaves placeId and carId null, so by default only discount_id and the agreement flag are
     * sent.
     */
    public ParkingRentRequest(Integer discountId) {
        this.discountId = discountId;
    }

    public ParkingRentRequest(Integer placeId, Integer carId, Integer discountId) {
        this.placeId = placeId;
        this.carId = carId;
        this.discountId = discountId;
    }

    public Integer getPlaceId() {
        return placeId;
    }

    public void setPlaceId(Integer placeId) {
        this.placeId = placeId;
    }

    public Integer getCarId() {
        return carId;
    }

    public void setCarId(Integer carId) {
        this.carId = carId;
    }

    public Integer getDiscountId() {
        return discountId;
    }

    public void setDiscountId(Integer discountId) {
        this.discountId = discountId;
    }

    public Boolean getAgree_with_public_contract() {
        return agree_with_public_contract;
    }

    public void setAgree_with_public_contract(Boolean agree_with_public_contract) {
        this.agree_with_public_contract = agree_with_public_contract;
    }
}
