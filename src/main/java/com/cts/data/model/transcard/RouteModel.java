/*
 * Carries a bus line's code and description as sent, plus a local favourite flag that starts false
 * on every new instance.
 */
package com.cts.data.model.transcard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Objects;

/**
 * A bus line. fav is not sent by the server; it is set from the locally stored favourites.
 */
public class RouteModel implements Serializable {

    @SerializedName("line_code")
    @Expose
    private String lineCode;

    @SerializedName("line_desc")
    @Expose
    private String lineDesc;

    /**
     * This field has no SerializedName or Expose. Its initializer still runs under Gson, which
     * builds instances through the implicit no-arg constructor.
     */
    private Boolean fav = false;

    public String getLineCode() {
        return lineCode;
    }

    public String getLineDesc() {
        return lineDesc;
    }

    public Boolean getFav() {
        return fav;
    }

    public void setFav(boolean fav) {
        this.fav = fav;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        RouteModel that = (RouteModel) o;
        // fav takes part in equality and hashing, so setFav on an instance held in a HashSet or as
        // a HashMap key leaves it in the wrong bucket. Remove it first and add it back after.
        return Objects.equals(lineCode, that.lineCode) &&
                Objects.equals(lineDesc, that.lineDesc) &&
                Objects.equals(fav, that.fav);
    }

    @Override
    public int hashCode() {
        return Objects.hash(lineCode, lineDesc, fav);
    }
}
