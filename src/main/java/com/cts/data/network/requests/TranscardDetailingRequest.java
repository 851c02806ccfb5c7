package com.cts.data.network.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Orders the trip statement of the card record with this id, sent to the e-mail address.
 */
public class TranscardDetailingRequest implements Serializable {
    @SerializedName("id")
    @Expose
    private Long id;
    @SerializedName("email")
    @Expose
    private String email;

    public TranscardDetailingRequest(Long id, String email) {
        this.id = id;
        this.email = email;
    }
}
