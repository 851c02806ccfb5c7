/*
 * A discount that can apply to a parking place, with id, Russian name, percent and description.
 * ParkingRentModel embeds it under the discount key.
 */
package com.cts.data.model.parking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ParkingPlaceDiscountModel implements Serializable {

    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("name_ru")
    @Expose
    private String nameRu;

    /**
     * Kept as an Integer, so it is null when the key is missing.
     */
    @SerializedName("percent")
    @Expose
    private Integer percent;

    @SerializedName("description")
    @Expose
    private String description;

    public Integer getId() {
        return id;
    }

    public String getNameRu() {
        return nameRu;
    }

    public Integer getPercent() {
        return percent;
    }

    public String getDescription() {
        return description;
    }
}
