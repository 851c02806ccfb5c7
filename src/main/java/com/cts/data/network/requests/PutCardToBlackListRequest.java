/*
 * Gson writes the constructor's number as card_number. The boxed Long accepts null, and default
 * Gson settings then leave the key out entirely.
 */
package com.cts.data.network.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Blocks a lost card, given by its number.
 */
public class PutCardToBlackListRequest implements Serializable {
    @SerializedName("card_number")
    @Expose
    private Long cardNumber;

    public PutCardToBlackListRequest(Long cardNumber) {
        this.cardNumber = cardNumber;
    }
}
