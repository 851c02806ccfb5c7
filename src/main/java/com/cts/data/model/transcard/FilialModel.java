/*
 * Describes one refill point: its type, title, address, a location text, a free text, working
 * hours and coordinates. Gson fills it through the no-arg constructor; the id-only constructor
 * builds rows that carry nothing else. equals and hashCode cover all nine fields, so an id-only
 * row never equals a loaded point with the same id.
 */
package com.cts.data.model.transcard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Objects;

/**
 * A refill point: a terminal (rtvm), a trade point or a cashbox.
 */
public class FilialModel implements Serializable {

    @SerializedName("id")
    @Expose
    private Long id;

    @SerializedName("type")
    @Expose
    private Type type;

    @SerializedName("title")
    @Expose
    private String title;

    @SerializedName("address")
    @Expose
    private String address;

    @SerializedName("location")
    @Expose
    private String location;

    @SerializedName("text")
    @Expose
    private String text;

    @SerializedName("work_time")
    @Expose
    private String workTime;

    /**
     * A boxed Double that is null when the key is missing, so check it before building a map
     * position.
     */
    @SerializedName("lat")
    @Expose
    private Double lat;

    @SerializedName("lon")
    @Expose
    private Double lon;

    public FilialModel() {
    }

    /**
     * A placeholder row: only the id is set and the type stays null.
     */
    public FilialModel(long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public Type getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public String getAddress() {
        return address;
    }

    public String getLocation() {
        return location;
    }

    public String getText() {
        return text;
    }

    public String getWorkTime() {
        return workTime;
    }

    public Double getLat() {
        return lat;
    }

    public Double getLon() {
        return lon;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        FilialModel that = (FilialModel) o;
        return Objects.equals(id, that.id) &&
                type == that.type &&
                Objects.equals(title, that.title) &&
                Objects.equals(address, that.address) &&
                Objects.equals(location, that.location) &&
                Objects.equals(text, that.text) &&
                Objects.equals(workTime, that.workTime) &&
                Objects.equals(lat, that.lat) &&
                Objects.equals(lon, that.lon);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, type, title, address, location, text, workTime, lat, lon);
    }

    /**
     * Constant names are the JSON values of the type key.
     */
    public enum Type {
        /**
         * Gson matches the JSON text to these names exactly. A value matching none of them
         * deserializes to null, so renaming a constant breaks parsing of that value.
         */
        rtvm,
        trade_point,
        cashbox
    }
}
