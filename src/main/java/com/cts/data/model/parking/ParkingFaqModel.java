/*
 * One parking FAQ entry from the server, with id, title, body text and a sort value. sort is an
 * Integer, so an entry without it reads as null and needs a fallback before numeric ordering.
 */
package com.cts.data.model.parking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ParkingFaqModel implements Serializable {

    @SerializedName("id")
    @Expose
    private Long id;

    @SerializedName("title")
    @Expose
    private String title;

    @SerializedName("body")
    @Expose
    private String body;

    @SerializedName("sort")
    @Expose
    private Integer sort;

    public Long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }

    public Integer getSort() {
        return sort;
    }
}
