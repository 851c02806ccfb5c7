package com.cts.data.network.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Carries the reason the user gave for deleting the account.
 */
public class DeleteAccountRequest implements Serializable {
    @SerializedName("reason")
    @Expose
    private String reason;

    public DeleteAccountRequest(String reason) {
        this.reason = reason;
    }
}
