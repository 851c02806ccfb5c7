/*
 * Gson request body that sends one payment card identifier under payment_card_id; with Gson's
 * default settings a null id is left out of the JSON.
 */
package com.cts.data.network.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ParkingPayWithCardRequest implements Serializable {
    @SerializedName("payment_card_id")
    @Expose
    private Long paymentCardId;

    public Long getPaymentCardId() {
        return paymentCardId;
    }

    public void setPaymentCardId(Long paymentCardId) {
        this.paymentCardId = paymentCardId;
    }
}
