/*
 * Represents a contract loaded onto a card: an id, rides left, validity bounds, a description and
 * a last-update string, read from JSON keys that begin with capital letters. equals and hashCode
 * are built over the same five fields, so two instances parsed from separate responses count as
 * equal when those fields match.
 */
package com.cts.data.model.transcard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Objects;

public class LoadedContractModel implements Serializable {

    @SerializedName("Id")
    @Expose
    private Long id;

    @SerializedName("RidesLeft")
    @Expose
    private Integer ridesLeft;

    /**
     * The validity bounds stay raw strings and are never parsed here, so equality compares them
     * character for character.
     */
    @SerializedName("ValidFrom")
    @Expose
    private String validFrom;

    @SerializedName("ValidTo")
    @Expose
    private String validTo;

    @SerializedName("Description")
    @Expose
    private String description;

    /**
     * This field is left out of equals and hashCode, so two contracts that differ only in
     * ridesLastUpdate are equal.
     */
    @SerializedName("RidesLastUpdate")
    @Expose
    private String ridesLastUpdate;

    public Long getId() {
        return id;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass instead of using instanceof means an instance of a subclass is never
        // equal to a plain LoadedContractModel.
        if (o == null || getClass() != o.getClass()) return false;
        LoadedContractModel that = (LoadedContractModel) o;
        // Objects.equals treats two nulls as equal, so two contracts with the same fields missing
        // still compare equal.
        return Objects.equals(id, that.id) &&
                Objects.equals(ridesLeft, that.ridesLeft) &&
                Objects.equals(validFrom, that.validFrom) &&
                Objects.equals(validTo, that.validTo) &&
                Objects.equals(description, that.description);
    }

    public String getRidesLastUpdate() {
        return ridesLastUpdate;
    }

    public void setRidesLastUpdate(String ridesLastUpdate) {
        this.ridesLastUpdate = ridesLastUpdate;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal objects get equal hash codes; a
        // field added to one of the two methods must be added to the other as well.
        return Objects.hash(id, ridesLeft, validFrom, validTo, description);
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getRidesLeft() {
        return ridesLeft;
    }

    public void setRidesLeft(Integer ridesLeft) {
        this.ridesLeft = ridesLeft;
    }

    public String getValidFrom() {
        return validFrom;
    }

    public void setValidFrom(String validFrom) {
        this.validFrom = validFrom;
    }

    public String getValidTo() {
        return validTo;
    }

    public void setValidTo(String validTo) {
        this.validTo = validTo;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
