/*
 * Gson request body for a user's device and notification settings: device token, platform, and the
 * push and mailing switches. Every field is a nullable wrapper, so a field that is never set stays
 * null and, with Gson's default settings, is not written to the JSON.
 */
package com.cts.data.network.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class UpdateUserRequest implements Serializable {
    @SerializedName("device_token")
    @Expose
    private String device_token;
    @SerializedName("device_platform")
    @Expose
    private String device_platform;
    /**
     * Boolean wrappers rather than boolean, so an unset switch is null and not the same as false.
     */
    @SerializedName("is_push_enabled")
    @Expose
    private Boolean is_push_enabled;
    @SerializedName("is_mailing_enabled")
    @Expose
    private Boolean is_mailing_enabled;

    public String getDevice_token() {
        return device_token;
    }

    public void setDevice_token(String device_token) {
        this.device_token = device_token;
    }

    public String getDevice_platform() {
        return device_platform;
    }

    public void setDevice_platform(String device_platform) {
        this.device_platform = device_platform;
    }

    public Boolean getIs_push_enabled() {
        return is_push_enabled;
    }

    public void setIs_push_enabled(Boolean is_push_enabled) {
        this.is_push_enabled = is_push_enabled;
    }

    public Boolean getIs_mailing_enabled() {
        return is_mailing_enabled;
    }

    public void setIs_mailing_enabled(Boolean is_mailing_enabled) {
        this.is_mailing_enabled = is_mailing_enabled;
    }
}
