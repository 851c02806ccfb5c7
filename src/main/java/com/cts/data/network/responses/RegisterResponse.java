/*
 * Gson maps the two token strings of the auth reply. Either getter returns null if the server left
 * that key out.
 */
package com.cts.data.network.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The tokens issued at sign-in, sign-up and password recovery.
 */
public class RegisterResponse implements Serializable {
    @SerializedName("access_token")
    @Expose
    private String accessToken;
    @SerializedName("refresh_token")
    @Expose
    private String refreshToken;

    public String getAccessToken() {
        return accessToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }
}
