/*
 * Carries two registration flags for a user, filled from JSON by Gson. Both are boxed Booleans and
 * stay null when their key is missing.
 */
package com.cts.data.model.parking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ParkingUserModel implements Serializable {

    /**
     * The accessors drop the is prefix, so this field is read through getRegistrationComplete; its
     * JSON key comes from the annotation, not from the field name.
     */
    @SerializedName("is_full_registration_complete")
    @Expose
    private Boolean isRegistrationComplete;
    @SerializedName("has_full_registration_request")
    @Expose
    private Boolean hasRegistrationRequest;

    public Boolean getRegistrationComplete() {
        return isRegistrationComplete;
    }

    public void setRegistrationComplete(Boolean registrationComplete) {
        isRegistrationComplete = registrationComplete;
    }

    public Boolean getHasRegistrationRequest() {
        return hasRegistrationRequest;
    }

    public void setHasRegistrationRequest(Boolean hasRegistrationRequest) {
        this.hasRegistrationRequest = hasRegistrationRequest;
    }
}
