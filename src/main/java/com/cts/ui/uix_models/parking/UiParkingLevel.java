package com.cts.ui.uix_models.parking;

import java.io.Serializable;

/**
 * A level of a car park. toString gives the name, which the level drop-down shows.
 */
public class UiParkingLevel implements Serializable {
    private String name;
    private Integer id;

    public UiParkingLevel(String name, Integer id) {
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
