/*
 * Gson serialises the set fields into the attach body. A setter left uncalled keeps its field
 * null, and Gson with default settings leaves null fields out of the JSON.
 */
package com.cts.data.network.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Body for attaching a transport card; the keys match those of TranscardCardModel.
 */
public class AttachCardRequest implements Serializable {
    @SerializedName("card_number")
    @Expose
    private String cardNumber;
    @SerializedName("title")
    @Expose
    private String cardTitle;
    /**
     * Boxed, so primary can be left unset and then omitted, rather than sent as false.
     */
    @SerializedName("is_primary")
    @Expose
    private Boolean primary;

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public void setCardTitle(String cardTitle) {
        this.cardTitle = cardTitle;
    }

    public void setPrimary(Boolean primary) {
        this.primary = primary;
    }
}
