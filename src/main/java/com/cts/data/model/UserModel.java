/*
 * Holds the user's profile as Gson fills it from the keys named on each field: phone, email, three
 * name parts, the iin value and whether the identity card is confirmed. There are no setters, so
 * values come only from deserialization.
 */
package com.cts.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class UserModel implements Serializable {

    @SerializedName("phone")
    @Expose
    private String phone;

    @SerializedName("email")
    @Expose
    private String email;

    @SerializedName("first_name")
    @Expose
    private String firstName;

    @SerializedName("last_name")
    @Expose
    private String lastName;

    @SerializedName("second_name")
    @Expose
    private String secondName;

    @SerializedName("iin")
    @Expose
    private String iin;

    /**
     * This is a Boolean, not a boolean, so it is null when the key is missing. Callers must test
     * for null before unboxing.
     */
    @SerializedName("is_identity_card_confirmed")
    @Expose
    private Boolean isIdentityCardConfirmed;

    public String getPhone() {
        return phone;
    }

    public String getEmail() {
        return email;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getSecondName() {
        return secondName;
    }

    public String getIin() {
        return iin;
    }

    public Boolean getIdentityCardConfirmed() {
        return isIdentityCardConfirmed;
    }
}
