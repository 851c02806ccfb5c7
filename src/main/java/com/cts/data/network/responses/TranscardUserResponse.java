/*
 * Gson model of a user reply; it holds the single user object under the user key as a
 * TranscardUserModel, which is null until filled.
 */
package com.cts.data.network.responses;

import com.cts.data.model.transcard.TranscardUserModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TranscardUserResponse implements Serializable {
    @SerializedName("user")
    @Expose
    private TranscardUserModel user;

    public TranscardUserModel getUser() {
        return user;
    }

    public void setUser(TranscardUserModel user) {
        this.user = user;
    }
}
