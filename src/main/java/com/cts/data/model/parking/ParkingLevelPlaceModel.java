/*
 * One parking space on a level, with id, Russian name and an is_active flag that is null when the
 * key is absent. ParkingRentModel embeds it as park_place.
 */
package com.cts.data.model.parking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ParkingLevelPlaceModel implements Serializable {

    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("name_ru")
    @Expose
    private String nameRu;

    @SerializedName("is_active")
    @Expose
    private Boolean isActive;

    public Integer getId() {
        return id;
    }

    public String getNameRu() {
        return nameRu;
    }

    public Boolean getActive() {
        return isActive;
    }
}
