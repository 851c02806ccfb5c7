/*
 * One transport card FAQ entry, with question, answer and an active flag. isActive is a Boolean,
 * so an entry without the key reads as null, and nothing here hides inactive entries.
 */
package com.cts.data.model.transcard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TranscardFaqModel implements Serializable {

    @SerializedName("id")
    @Expose
    private Long id;

    @SerializedName("question")
    @Expose
    private String question;

    @SerializedName("answer")
    @Expose
    private String answer;

    @SerializedName("is_active")
    @Expose
    private Boolean isActive;

    public Long getId() {
        return id;
    }

    public String getQuestion() {
        return question;
    }

    public String getAnswer() {
        return answer;
    }

    public Boolean getActive() {
        return isActive;
    }
}
