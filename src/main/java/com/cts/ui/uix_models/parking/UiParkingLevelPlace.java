package com.cts.ui.uix_models.parking;

import java.io.Serializable;

/**
 * A place on a parking level. toString gives the name, which the place drop-down shows.
 */
public class UiParkingLevelPlace implements Serializable {
    private String name;
    private Integer id;

    public UiParkingLevelPlace(String name, Integer id) {
        this.name = name;
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
