/*
 * UI model of one parking rent: its id and status, its dates, display strings for car, address,
 * place, discount, amount and payment, the linked parking, level, place and car objects, an
 * extensible flag, and daysLeft. The full constructor sets every field except daysLeft, which only
 * its setter sets. equals and hashCode compare just the twelve scalar and date fields, so the
 * linked objects, isExtensible and daysLeft play no part in equality. Because the class is
 * Serializable, serializing an instance also needs any non-null linked object to be serializable.
 */
package com.cts.ui.uix_models.parking;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

public class UiParkingRent implements Serializable {
    /**
     * Stays 0 when the no-argument constructor is used.
     */
    private int id;
    /**
     * An enum, so equals compares it by identity.
     */
    private Status status;
    private Date startDate;
    private Date endDate;
    private String carName;
    private String carNumber;
    private String address;
    private String levelAndPlace;
    private String discountDescription;
    /**
     * Kept as text and compared as text, so "100" and "100.00" make two rents unequal.
     */
    private String amount;
    private String paymentId;
    private Date paymentDate;
    private UiParking parking;
    private UiParkingLevel parkingLevel;
    private UiParkingLevelPlace parkingLevelPlace;
    private UiParkingCar car;
    /**
     * Read and written through isExtensible and setExtensible; not part of equals or hashCode.
     */
    private boolean isExtensible;
    /**
     * Boxed Long that stays null unless setDaysLeft is called, because neither constructor sets
     * it.
     */
    private Long daysLeft;

    /**
     * The uiParkingLevel and uiParkingLevelPlace arguments fill parkingLevel and
     * parkingLevelPlace.
     */
    public UiParkingRent(int id, Status status, Date startDate, Date endDate, String carName, String carNumber, String address,
                         String levelAndPlace, String discountDescription, String amount, String paymentId, Date paymentDate,
                         UiParking parking, UiParkingLevel uiParkingLevel, UiParkingLevelPlace uiParkingLevelPlace, UiParkingCar car,
                         boolean isExtensible) {
        this.id = id;
        this.status = status;
        this.startDate = startDate;
        this.endDate = endDate;
        this.carName = carName;
        this.carNumber = carNumber;
        this.address = address;
        this.levelAndPlace = levelAndPlace;
        this.discountDescription = discountDescription;
        this.amount = amount;
        this.paymentId = paymentId;
        this.paymentDate = paymentDate;
        this.parking = parking;
        this.parkingLevel = uiParkingLevel;
        this.parkingLevelPlace = uiParkingLevelPlace;
        this.car = car;
        this.isExtensible = isExtensible;
    }

    /**
     * Leaves every field at its default: null references, id 0 and isExtensible false.
     */
    public UiParkingRent() {

    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass check means an instance of a subclass never equals a plain UiParkingRent,
        // even if all fields match.
        if (o == null || getClass() != o.getClass()) return false;
        UiParkingRent rent = (UiParkingRent) o;
        // Objects.equals treats two nulls as equal. Dates are compared by their millisecond time,
        // so two Date objects for the same instant match.
        return id == rent.id &&
                status == rent.status &&
                Objects.equals(startDate, rent.startDate) &&
                Objects.equals(endDate, rent.endDate) &&
                Objects.equals(carName, rent.carName) &&
                Objects.equals(carNumber, rent.carNumber) &&
                Objects.equals(address, rent.address) &&
                Objects.equals(levelAndPlace, rent.levelAndPlace) &&
                Objects.equals(discountDescription, rent.discountDescription) &&
                Objects.equals(amount, rent.amount) &&
                Objects.equals(paymentId, rent.paymentId) &&
                Objects.equals(paymentDate, rent.paymentDate);
    }

    @Override
    public int hashCode() {
        // Uses exactly the fields equals compares, so equal rents hash alike. Changing any of them
        // while the rent is a key in a hash-based collection leaves it under its old hash.
        return Objects.hash(id, status, startDate, endDate, carName, carNumber, address, levelAndPlace, discountDescription, amount, paymentId, paymentDate);
    }

    public UiParking getParking() {
        return parking;
    }

    public void setParking(UiParking parking) {
        this.parking = parking;
    }

    public UiParkingLevel getParkingLevel() {
        return parkingLevel;
    }

    public void setParkingLevel(UiParkingLevel parkingLevel) {
        this.parkingLevel = parkingLevel;
    }

    public UiParkingLevelPlace getParkingLevelPlace() {
        return parkingLevelPlace;
    }

    public void setParkingLevelPlace(UiParkingLevelPlace parkingLevelPlace) {
        this.parkingLevelPlace = parkingLevelPlace;
    }

    public UiParkingCar getCar() {
        return car;
    }

    public void setCar(UiParkingCar car) {
        this.car = car;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public Status getStatus() {
        return status;
    }

    /**
     * May return null; see the field.
     */
    public Long getDaysLeft() {
        return daysLeft;
    }

    public void setDaysLeft(Long daysLeft) {
        this.daysLeft = daysLeft;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public String getCarName() {
        return carName;
    }

    public void setCarName(String carName) {
        this.carName = carName;
    }

    public String getCarNumber() {
        return carNumber;
    }

    public void setCarNumber(String carNumber) {
        this.carNumber = carNumber;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getLevelAndPlace() {
        return levelAndPlace;
    }

    public void setLevelAndPlace(String levelAndPlace) {
        this.levelAndPlace = levelAndPlace;
    }

    public String getDiscountDescription() {
        return discountDescription;
    }

    public void setDiscountDescription(String discountDescription) {
        this.discountDescription = discountDescription;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getPaymentId() {
        return paymentId;
    }

    public void setPaymentId(String paymentId) {
        this.paymentId = paymentId;
    }

    public Date getPaymentDate() {
        return paymentDate;
    }

    public void setPaymentDate(Date paymentDate) {
        this.paymentDate = paymentDate;
    }

    public boolean isExtensible() {
        return isExtensible;
    }

    /**
     * The parameter name drops the "is" prefix, but the setter writes the isExtensible field.
     */
    public void setExtensible(boolean extensible) {
        isExtensible = extensible;
    }

    /**
     * Lifecycle states of a rent. Java serialization stores an enum constant by name, so renaming
     * a constant stops earlier serialized rents with that status from being read back.
     */
    public enum Status {
        ACTIVE,
        WAITING_PAYMENT,
        COMPLETED,
        TERMINATED
    }
}
