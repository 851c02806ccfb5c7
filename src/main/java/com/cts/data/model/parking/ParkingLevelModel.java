/*
 * One floor of a car park, with its id and Russian name. ParkingRentModel embeds it as park_level.
 */
package com.cts.data.model.parking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ParkingLevelModel implements Serializable {

    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("name_ru")
    @Expose
    private String nameRu;

    public Integer getId() {
        return id;
    }

    public String getNameRu() {
        return nameRu;
    }
}
