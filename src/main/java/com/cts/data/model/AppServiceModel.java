/*
 * Holds the status of one service as read from JSON by Gson: which service it is, whether it is
 * disabled, and a message in three languages. Each field maps to its JSON key through
 * @SerializedName rather than through its own name.
 */
package com.cts.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AppServiceModel implements Serializable {

    /**
     * Gson matches the JSON string to a constant by its name, so the value must be exactly
     * cabinet, parking or velobike; any other value leaves the field null.
     */
    @SerializedName("name")
    @Expose
    private AppServiceEnum name;
    /**
     * This is a boxed Boolean that stays null when the key is absent, so test it for null before
     * unboxing it.
     */
    @SerializedName("disabled")
    @Expose
    private Boolean disabled;
    @SerializedName("message_ru")
    @Expose
    private String messageRu;
    @SerializedName("message_kk")
    @Expose
    private String messageKk;
    @SerializedName("message_en")
    @Expose
    private String messageEn;

    public AppServiceEnum getName() {
        return name;
    }

    public void setName(AppServiceEnum name) {
        this.name = name;
    }

    public Boolean getDisabled() {
        return disabled;
    }

    public void setDisabled(Boolean disabled) {
        this.disabled = disabled;
    }

    public String getMessageRu() {
        return messageRu;
    }

    public void setMessageRu(String messageRu) {
        this.messageRu = messageRu;
    }

    public String getMessageKk() {
        return messageKk;
    }

    public void setMessageKk(String messageKk) {
        this.messageKk = messageKk;
    }

    public String getMessageEn() {
        return messageEn;
    }

    public void setMessageEn(String messageEn) {
        this.messageEn = messageEn;
    }
}
