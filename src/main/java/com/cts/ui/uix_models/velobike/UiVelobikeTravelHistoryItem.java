/*
 * Holds one bike trip for the travel history list, with each value already formatted as text, as a
 * serializable value with no setters. equals and hashCode cover all seven fields, so two trips are
 * equal only when the id and every shown value match.
 */
package com.cts.ui.uix_models.velobike;

import java.io.Serializable;
import java.util.Objects;

/**
 * One bike trip, with every value already formatted for display.
 */
public class UiVelobikeTravelHistoryItem implements Serializable {
    /**
     * Boxed, but the constructor takes a primitive long, so it is never null.
     */
    private Long id;
    private String bikeNumber;
    private String duration;
    private String departureDate;
    private String returnDate;
    private String amount;
    private String distance;

    /**
     * Stores the strings as given; nulls are allowed and compare equal to nulls in equals.
     */
    public UiVelobikeTravelHistoryItem(long id, String bikeNumber, String duration, String departureDate,
                                       String returnDate, String amount, String distance) {
        this.id = id;
        this.bikeNumber = bikeNumber;
        this.duration = duration;
        this.departureDate = departureDate;
        this.returnDate = returnDate;
        this.amount = amount;
        this.distance = distance;
    }

    public Long getId() {
        return id;
    }

    public String getBikeNumber() {
        return bikeNumber;
    }

    public String getDuration() {
        return duration;
    }

    public String getDepartureDate() {
        return departureDate;
    }

    public String getReturnDate() {
        return returnDate;
    }

    public String getAmount() {
        return amount;
    }

    public String getDistance() {
        return distance;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        UiVelobikeTravelHistoryItem that = (UiVelobikeTravelHistoryItem) o;
        return Objects.equals(id, that.id) &&
                Objects.equals(bikeNumber, that.bikeNumber) &&
                Objects.equals(duration, that.duration) &&
                Objects.equals(departureDate, that.departureDate) &&
                Objects.equals(returnDate, that.returnDate) &&
                Objects.equals(amount, that.amount) &&
                Objects.equals(distance, that.distance);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, so equal trips share a hash code, as
        // hash-based collections require.
        return Objects.hash(id, bikeNumber, duration, departureDate, returnDate, amount, distance);
    }
}
