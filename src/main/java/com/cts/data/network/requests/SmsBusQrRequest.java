package com.cts.data.network.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The text read from the QR code on the bus.
 */
public class SmsBusQrRequest implements Serializable {
    @SerializedName("qr_code")
    @Expose
    private String qrCode;

    public SmsBusQrRequest(String qrCode) {
        this.qrCode = qrCode;
    }
}
