/*
 * One blue contract from a card balance reply, with id, amount, creation text and description. The
 * amount stays a string as sent. equals and hashCode both use all four fields, so two copies with
 * the same values are interchangeable in sets, maps and list diffs.
 */
package com.cts.data.model.transcard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Objects;

/**
 * A blue contract of a card balance. Its keys are capitalized like those of LoadedContractModel;
 * Created is the raw "dd.MM.yyyy HH:mm:ss" string.
 */
public class BlueContractModel implements Serializable {

    @SerializedName("Id")
    @Expose
    private Long id;

    @SerializedName("Amount")
    @Expose
    private String amount;

    @SerializedName("Created")
    @Expose
    private String created;

    @SerializedName("Description")
    @Expose
    private String description;

    public Long getId() {
        return id;
    }

    public String getAmount() {
        return amount;
    }

    public String getCreated() {
        return created;
    }

    public String getDescription() {
        return description;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        BlueContractModel that = (BlueContractModel) o;
        // Objects.equals makes each comparison null-safe, so two contracts whose fields are all
        // null are equal.
        return Objects.equals(id, that.id) &&
                Objects.equals(amount, that.amount) &&
                Objects.equals(created, that.created) &&
                Objects.equals(description, that.description);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, amount, created, description);
    }
}
