/*
 * Gson request body with an old and a new card number, both set through the constructor and sent
 * as JSON numbers under card_number_old and card_number_new.
 */
package com.cts.data.network.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TranscardTransferRequest implements Serializable {
    /**
     * Stored as a Long, so a card number with leading zeros loses them when serialized.
     */
    @Expose
    @SerializedName("card_number_old")
    private Long cardNumberOld;
    @Expose
    @SerializedName("card_number_new")
    private Long cardNumberNew;

    public TranscardTransferRequest(Long cardNumberOld, Long cardNumberNew) {
        this.cardNumberOld = cardNumberOld;
        this.cardNumberNew = cardNumberNew;
    }

    public Long getCardNumberOld() {
        return cardNumberOld;
    }

    public void setCardNumberOld(Long cardNumberOld) {
        this.cardNumberOld = cardNumberOld;
    }

    public Long getCardNumberNew() {
        return cardNumberNew;
    }

    public void setCardNumberNew(Long cardNumberNew) {
        this.cardNumberNew = cardNumberNew;
    }
}
