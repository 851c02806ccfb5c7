/*
 * Holds the ticket Gson reads for a paid fare: transaction number, vehicle code, amount, a date
 * string and QR code text. The date stays text as sent, and the amount is a boxed Integer that
 * reads as null when absent.
 */
package com.cts.data.model.transcard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A bought bus ticket, shown on the payment result screen.
 */
public class SmsBusTicketModel implements Serializable {

    @SerializedName("transaction_number")
    @Expose
    private Long transactionNumber;

    @SerializedName("transport_code")
    @Expose
    private String transportCode;

    @SerializedName("amount")
    @Expose
    private Integer amount;

    @SerializedName("date")
    @Expose
    private String date;

    /**
     * Raw text for a QR image; nothing here encodes it.
     */
    @SerializedName("qr_code")
    @Expose
    private String qrCode;

    public Long getTransactionNumber() {
        return transactionNumber;
    }

    public String getTransportCode() {
        return transportCode;
    }

    public Integer getAmount() {
        return amount;
    }

    public String getDate() {
        return date;
    }

    public String getQrCode() {
        return qrCode;
    }
}
