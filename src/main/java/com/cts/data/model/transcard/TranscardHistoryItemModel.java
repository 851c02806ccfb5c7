/*
 * Carries one history row as Gson reads it: ids, type, date text, amount, card number, vehicle
 * code, Russian description and QR code text. All fields are object types, so any key the server
 * leaves out reads as null.
 */
package com.cts.data.model.transcard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One operation of the history: a card refill or a bus ticket. The type value is the name of a
 * TranscardHistoryItemType constant.
 */
public class TranscardHistoryItemModel implements Serializable {

    @SerializedName("id")
    @Expose
    private Long id;

    @SerializedName("order_id")
    @Expose
    private Long orderId;

    @SerializedName("type")
    @Expose
    private TranscardHistoryItemType type;

    /**
     * Kept as the server's text; no date parsing happens here.
     */
    @SerializedName("date")
    @Expose
    private String date;

    @SerializedName("amount")
    @Expose
    private Integer amount;

    /**
     * A Long, so card numbers beyond the int range survive. Leading zeros are lost because this is
     * a number, not text.
     */
    @SerializedName("card_number")
    @Expose
    private Long cardNumber;

    @SerializedName("transport_code")
    @Expose
    private String transportCode;

    @SerializedName("description_ru")
    @Expose
    private String descriptionRu;

    @SerializedName("qr_code")
    @Expose
    private String qrCode;

    public Long getId() {
        return id;
    }

    public Long getOrderId() {
        return orderId;
    }

    public TranscardHistoryItemType getType() {
        return type;
    }

    public String getDate() {
        return date;
    }

    public Integer getAmount() {
        return amount;
    }

    public Long getCardNumber() {
        return cardNumber;
    }

    public String getTransportCode() {
        return transportCode;
    }

    public String getDescriptionRu() {
        return descriptionRu;
    }

    public String getQrCode() {
        return qrCode;
    }
}
