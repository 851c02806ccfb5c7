/*
 * Gson fills this profile of the bike member from the user object in the reply, and every field is
 * read-only after parsing. Text fields such as balance and contract hold the raw strings. The
 * flags are boxed Booleans that stay null when a key is missing, so any caller testing them must
 * allow for null as well as true and false.
 */
package com.cts.data.model.velobike;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The bike member. contract is "1" once the additional agreement is accepted; card_end_date is
 * "yyyy-MM-dd HH:mm:ss".
 */
public class VelobikeUserModel implements Serializable {

    @SerializedName("id")
    @Expose
    private String id;

    @SerializedName("email")
    @Expose
    private String email;

    @SerializedName("pin")
    @Expose
    private String pin;

    /**
     * Text, not a number: parse it before comparing it with a price or doing sums.
     */
    @SerializedName("balance")
    @Expose
    private String balance;

    @SerializedName("card_id")
    @Expose
    private String cardId;

    /**
     * Same card_view key and Integer type as VelobikeTarifResponse.Rfid, so the two can be
     * compared directly. It is null when absent.
     */
    @SerializedName("card_view")
    @Expose
    private Integer cardView;

    @SerializedName("card_end_date")
    @Expose
    private String cardEndDate;

    @SerializedName("card_activity")
    @Expose
    private Boolean cardActivity;

    /**
     * Compare it with "1" as text. Any other value, including null, means the agreement is not
     * accepted.
     */
    @SerializedName("contract")
    @Expose
    private String contract;

    @SerializedName("auto_activate")
    @Expose
    private Boolean autoActivate;

    @SerializedName("privileges")
    @Expose
    private Boolean privileges;

    @SerializedName("is_registration_complete")
    @Expose
    private Boolean isRegistrationComplete;

    @SerializedName("has_registration_request")
    @Expose
    private Boolean hasRegistrationRequest;

    public String getId() {
        return id;
    }

    public String getEmail() {
        return email;
    }

    public String getPin() {
        return pin;
    }

    public String getBalance() {
        return balance;
    }

    public String getCardId() {
        return cardId;
    }

    public Integer getCardView() {
        return cardView;
    }

    public String getCardEndDate() {
        return cardEndDate;
    }

    public Boolean getCardActivity() {
        return cardActivity;
    }

    public String getContract() {
        return contract;
    }

    public Boolean getAutoActivate() {
        return autoActivate;
    }

    public Boolean getPrivileges() {
        return privileges;
    }

    /**
     * The getter name drops the "is" prefix that the field has.
     */
    public Boolean getRegistrationComplete() {
        return isRegistrationComplete;
    }

    public Boolean getHasRegistrationRequest() {
        return hasRegistrationRequest;
    }
}
