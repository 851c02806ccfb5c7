/*
 * Holds one parking rent as Gson reads it: id, a status object, start and end dates, amount,
 * whether it can be extended, the nested park, level, place, car and discount models, and a list
 * of payments. Every nested type also implements Serializable, which Java serialization of the
 * whole object requires. All data comes in through deserialization; there are no setters.
 */
package com.cts.data.model.parking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * One parking contract with the park, level, place, car and tariff it was made for.
 */
public class ParkingRentModel implements Serializable {

    @SerializedName("id")
    @Expose
    private Integer id;

    /**
     * Status is an object holding an id, not a number or an enum, so the JSON value must be an
     * object with an id key. Read it through getStatus().getId() after a null check.
     */
    @SerializedName("status")
    @Expose
    private Status status;

    @SerializedName("start_date")
    @Expose
    private Date startDate;

    @SerializedName("end_date")
    @Expose
    private Date endDate;

    @SerializedName("amount")
    @Expose
    private Integer amount;

    @SerializedName("is_extensible")
    @Expose
    private Boolean isExtensible;

    @SerializedName("park")
    @Expose
    private ParkingModel park;

    @SerializedName("park_level")
    @Expose
    private ParkingLevelModel parkLevel;

    @SerializedName("park_place")
    @Expose
    private ParkingLevelPlaceModel parkPlace;

    @SerializedName("car")
    @Expose
    private ParkingCarModel car;

    @SerializedName("discount")
    @Expose
    private ParkingPlaceDiscountModel discount;

    /**
     * Gson builds the instance with the implicit no-arg constructor, so this empty list stays when
     * the key is missing. An explicit JSON null still replaces it with null.
     */
    @SerializedName("payment")
    @Expose
    private List<Payment> payment = new ArrayList<>();

    public Integer getId() {
        return id;
    }

    public Status getStatus() {
        return status;
    }

    public Date getStartDate() {
        return startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public Integer getAmount() {
        return amount;
    }

    /**
     * This is a boxed flag that is null when absent, so test it against Boolean.TRUE.
     */
    public Boolean getExtensible() {
        return isExtensible;
    }

    public ParkingModel getPark() {
        return park;
    }

    public ParkingLevelModel getParkLevel() {
        return parkLevel;
    }

    public ParkingLevelPlaceModel getParkPlace() {
        return parkPlace;
    }

    public ParkingCarModel getCar() {
        return car;
    }

    public ParkingPlaceDiscountModel getDiscount() {
        return discount;
    }

    public List<Payment> getPayment() {
        return payment;
    }

    /**
     * Status ids: 1 active, 2 completed, 3 waiting for payment, anything else terminated.
     */
    public static class Status implements Serializable {

        @SerializedName("id")
        @Expose
        private Integer id;

        public Integer getId() {
            return id;
        }
    }

    public static class Payment implements Serializable {

        @SerializedName("id")
        @Expose
        private Long id;

        /**
         * Null for a payment entry sent without this key.
         */
        @SerializedName("payed_at")
        @Expose
        private Date payedAt;

        public Long getId() {
            return id;
        }

        public Date getPayedAt() {
            return payedAt;
        }
    }
}
