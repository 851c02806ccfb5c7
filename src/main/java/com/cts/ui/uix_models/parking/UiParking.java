/*
 * Holds one car park's name, address, coordinates, place counts and card-payment flag as a
 * serializable value with no setters. equals and hashCode leave out placeAvl, so the recent-search
 * set keeps one entry per car park however its free count changes.
 */
package com.cts.ui.uix_models.parking;

import java.io.Serializable;
import java.util.Objects;

/**
 * A car park. Also stored (as JSON) in the recent-search set, so equals and hashCode decide the
 * set's entries.
 */
public class UiParking implements Serializable {
    private Integer id;
    private String name;
    private String address;
    private Double lat;
    /**
     * Compared by Double.equals, so 0.0 and -0.0 differ while two NaN values match.
     */
    private Double lon;
    private Integer placeTotal;
    /**
     * Left out of equality: UiParking(1, "A", "B", 1.0, 2.0, 100, 5, true) equals the same values
     * with 7 in place of 5.
     */
    private Integer placeAvl;
    private boolean canPaidWithCard;

    public UiParking(Integer id, String name, String address, Double lat, Double lon, Integer placeTotal,
                     Integer placeAvl, boolean canPaidWithCard) {
        this.id = id;
        this.name = name;
        this.address = address;
        this.lat = lat;
        this.lon = lon;
        this.placeTotal = placeTotal;
        this.placeAvl = placeAvl;
        this.canPaidWithCard = canPaidWithCard;
    }

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public Double getLat() {
        return lat;
    }

    public Double getLon() {
        return lon;
    }

    public Integer getPlaceTotal() {
        return placeTotal;
    }

    public Integer getPlaceAvl() {
        return placeAvl;
    }

    public boolean isCanPaidWithCard() {
        return canPaidWithCard;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        UiParking that = (UiParking) o;
        // The primitive flag is compared first with ==, and the boxed fields then go through
        // Objects.equals.
        return canPaidWithCard == that.canPaidWithCard &&
                Objects.equals(id, that.id) &&
                Objects.equals(name, that.name) &&
                Objects.equals(address, that.address) &&
                Objects.equals(lat, that.lat) &&
                Objects.equals(lon, that.lon) &&
                Objects.equals(placeTotal, that.placeTotal);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so a change in placeAvl never changes
        // the hash code.
        return Objects.hash(id, name, address, lat, lon, placeTotal, canPaidWithCard);
    }
}
