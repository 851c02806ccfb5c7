/*
 * Holds one car of the parking user with its confirmation status and registration data. Every
 * field is fixed after construction except status, which setStatus replaces; equals and hashCode
 * cover all eight fields, status included.
 */
package com.cts.ui.uix_models.parking;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

/**
 * A car of the parking user. The status is set after construction from the confirmed flag.
 */
public class UiParkingCar implements Serializable {
    private int id;
    /**
     * The only mutable field. Because it is part of hashCode, set it before the car is stored in a
     * hash-based set or used as a map key, or the entry can no longer be found.
     */
    private Status status;
    private String brand;
    private String model;
    private String number;
    private String color;
    /**
     * Stored by reference as passed; Date.equals compares the millisecond time, so two dates for
     * the same instant are equal.
     */
    private Date confirmedDate;
    private String docNumber;

    /**
     * The status given here is replaced by any later setStatus call.
     */
    public UiParkingCar(int id, Status status, String brand, String model, String number, String color,
                        Date confirmedDate, String docNumber) {
        this.id = id;
        this.status = status;
        this.brand = brand;
        this.model = model;
        this.number = number;
        this.color = color;
        this.confirmedDate = confirmedDate;
        this.docNumber = docNumber;
    }

    public int getId() {
        return id;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public String getBrand() {
        return brand;
    }

    public String getModel() {
        return model;
    }

    public String getNumber() {
        return number;
    }

    public String getColor() {
        return color;
    }

    public Date getConfirmedDate() {
        return confirmedDate;
    }

    public String getDocNumber() {
        return docNumber;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        UiParkingCar that = (UiParkingCar) o;
        return id == that.id &&
                status == that.status &&
                Objects.equals(brand, that.brand) &&
                Objects.equals(model, that.model) &&
                Objects.equals(number, that.number) &&
                Objects.equals(color, that.color) &&
                Objects.equals(confirmedDate, that.confirmedDate) &&
                Objects.equals(docNumber, that.docNumber);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, status, brand, model, number, color, confirmedDate, docNumber);
    }

    public enum Status {
        CONFIRMED,
        NOT_CONFIRMED
    }
}
