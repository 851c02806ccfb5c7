package com.cts.data.network.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Refill of a transport card for one contract. The same body asks for a payment page, or pays
 * with a saved card once paymentCardId is set.
 */
public class RefillTranscardCardRequest implements Serializable {
    @SerializedName("card_number")
    @Expose
    private Long cardNumber;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("contract_id")
    @Expose
    private Long contractId;
    @SerializedName("contract_type")
    @Expose
    private Integer contractType;
    @SerializedName("amount")
    @Expose
    private Double amount;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("payment_card_id")
    @Expose
    private Long paymentCardId;

    public RefillTranscardCardRequest(Long cardNumber, String email, Long contractId, Integer contractType,
                                      Double amount, String description) {
        this.cardNumber = cardNumber;
        this.email = email;
        this.contractId = contractId;
        this.contractType = contractType;
        this.amount = amount;
        this.description = description;
    }

    public void setPaymentCardId(Long paymentCardId) {
        this.paymentCardId = paymentCardId;
    }
}
