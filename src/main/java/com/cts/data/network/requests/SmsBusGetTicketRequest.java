package com.cts.data.network.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Body with a single transaction_number string. The key is left out of the JSON when the setter is
 * never called, because the field then stays null.
 */
public class SmsBusGetTicketRequest implements Serializable {
    @SerializedName("transaction_number")
    @Expose
    private String transactionNumber;

    public void setTransactionNumber(String transactionNumber) {
        this.transactionNumber = transactionNumber;
    }
}
