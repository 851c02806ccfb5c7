package com.cts.data.model.transcard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A bus fare payment; its transaction number fetches the ticket.
 */
public class SmsBusPaymentModel implements Serializable {

    @SerializedName("transaction_number")
    @Expose
    private Long transactionNumber;

    public Long getTransactionNumber() {
        return transactionNumber;
    }
}
