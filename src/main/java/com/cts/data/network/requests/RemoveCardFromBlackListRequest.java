/*
 * Gson writes the constructor's number as card_number. The constructor takes a primitive long, so
 * the field can never be null.
 */
package com.cts.data.network.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Unblocks a card, given by its number.
 */
public class RemoveCardFromBlackListRequest implements Serializable {
    @SerializedName("card_number")
    @Expose
    private Long cardNumber;

    public RemoveCardFromBlackListRequest(long cardNumber) {
        this.cardNumber = cardNumber;
    }
}
