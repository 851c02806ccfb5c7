/*
 * Holds one bike station or sales point for the map and its list sheet: state flags, type, text
 * labels, coordinates as strings and the pin drawable. getType turns the enum into the list's view
 * code. equals and hashCode cover all eleven fields, free counts included, so a station whose
 * counts change no longer equals its earlier copy.
 */
package com.cts.ui.uix_models.velobike;

import java.io.Serializable;
import java.util.Objects;

/**
 * A bike station or a sales point (kassa). getType gives the list's view code: 1 for a station,
 * 2 for a kassa.
 */
public class UiVelobikeStation implements Serializable {
    /**
     * Boxed and may be null; the map draws a pin only when it is Boolean.TRUE.
     */
    private Boolean active;
    private boolean available;
    private Type type;
    private String address;
    private String name;
    private String code;
    private String freeSlots;
    private String freeBicycles;
    /**
     * Kept as text; the map parses lat and lng and skips a station when either one is null or not
     * a number.
     */
    private String lat;
    private String lng;
    /**
     * Boxed here but returned as an int by getResourceId, which throws NullPointerException when
     * it is null.
     */
    private Integer resourceId;

    public UiVelobikeStation(Boolean active, boolean available, Type type, String address, String name, String code,
                             String freeSlots, String freeBicycles, String lat, String lng, Integer resourceId) {
        this.active = active;
        this.available = available;
        this.type = type;
        this.address = address;
        this.name = name;
        this.code = code;
        this.freeSlots = freeSlots;
        this.freeBicycles = freeBicycles;
        this.lat = lat;
        this.lng = lng;
        this.resourceId = resourceId;
    }

    /**
     * False for a deleted or hidden station.
     */
    public Boolean getActive() {
        return active;
    }

    /**
     * False for a station that is out of service.
     */
    public boolean getAvailable() {
        return available;
    }

    /**
     * Any value other than KASSA, a null type included, gives 1.
     */
    public int getType() {
        return type == Type.KASSA ? 2 : 1;
    }

    public String getAddress() {
        return address;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    public String getFreeSlots() {
        return freeSlots;
    }

    public String getFreeBicycles() {
        return freeBicycles;
    }

    public String getLat() {
        return lat;
    }

    public String getLng() {
        return lng;
    }

    /**
     * The pin drawable for the station's state.
     */
    public int getResourceId() {
        return resourceId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        UiVelobikeStation that = (UiVelobikeStation) o;
        // available is compared with ==, type with == as an enum, and the rest with
        // Objects.equals.
        return available == that.available &&
                Objects.equals(active, that.active) &&
                type == that.type &&
                Objects.equals(address, that.address) &&
                Objects.equals(name, that.name) &&
                Objects.equals(code, that.code) &&
                Objects.equals(freeSlots, that.freeSlots) &&
                Objects.equals(freeBicycles, that.freeBicycles) &&
                Objects.equals(lat, that.lat) &&
                Objects.equals(lng, that.lng) &&
                Objects.equals(resourceId, that.resourceId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(active, available, type, address, name, code, freeSlots, freeBicycles, lat, lng, resourceId);
    }

    public enum Type {
        STATION,
        KASSA
    }
}
