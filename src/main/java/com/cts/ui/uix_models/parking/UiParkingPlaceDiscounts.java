/*
 * Holds one rent period offered for a parking place, with its name, percent, description and id,
 * as a serializable value with no setters; equality covers all four fields.
 */
package com.cts.ui.uix_models.parking;

import java.io.Serializable;
import java.util.Objects;

/**
 * A rent period (tariff) offered for a parking place.
 */
public class UiParkingPlaceDiscounts implements Serializable {
    private String name;
    /**
     * Has no getter and is read only by equals and hashCode, so two periods that differ only in
     * percent are not equal.
     */
    private Integer percent;
    private String description;
    private Integer id;

    public UiParkingPlaceDiscounts(String name, Integer percent, String description, Integer id) {
        this.name = name;
        this.percent = percent;
        this.description = description;
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public Integer getId() {
        return id;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        UiParkingPlaceDiscounts that = (UiParkingPlaceDiscounts) o;
        // Each field is compared with Objects.equals, so a null field matches only a null field.
        return Objects.equals(name, that.name) &&
                Objects.equals(percent, that.percent) &&
                Objects.equals(description, that.description) &&
                Objects.equals(id, that.id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, percent, description, id);
    }
}
