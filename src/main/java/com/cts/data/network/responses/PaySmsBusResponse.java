/*
 * Gson model of the reply to a bus fare payment; it holds the single payment object under the
 * payment key as an SmsBusPaymentModel, which is null until filled.
 */
package com.cts.data.network.responses;

import com.cts.data.model.transcard.SmsBusPaymentModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PaySmsBusResponse implements Serializable {

    @SerializedName("payment")
    @Expose
    private SmsBusPaymentModel payment;

    public SmsBusPaymentModel getPayment() {
        return payment;
    }

    public void setPayment(SmsBusPaymentModel payment) {
        this.payment = payment;
    }

}
