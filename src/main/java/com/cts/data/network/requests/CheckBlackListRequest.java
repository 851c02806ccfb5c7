package com.cts.data.network.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Body holding one card number, sent as a JSON number. The setter boxes a primitive long, so once
 * it is set the field is never null.
 */
public class CheckBlackListRequest implements Serializable {
    @SerializedName("card_number")
    @Expose
    private Long cardNumber;

    public void setCardNumber(long cardNumber) {
        this.cardNumber = cardNumber;
    }
}
