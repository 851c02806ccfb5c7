/*
 * One parking news item, with id, title, text, an active flag and the creation time that Gson
 * turns into a Date. All fields are object types, so missing keys read as null; nothing here
 * filters out inactive items.
 */
package com.cts.data.model.parking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Date;

public class ParkingNewsModel implements Serializable {

    @SerializedName("id")
    @Expose
    private Long id;

    @SerializedName("title")
    @Expose
    private String title;

    @SerializedName("text")
    @Expose
    private String text;

    @SerializedName("is_active")
    @Expose
    private Boolean isActive;

    @SerializedName("created_at")
    @Expose
    private Date createdAt;

    public Long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getText() {
        return text;
    }

    public Boolean getIsActive() {
        return isActive;
    }

    public Date getCreatedAt() {
        return createdAt;
    }
}
