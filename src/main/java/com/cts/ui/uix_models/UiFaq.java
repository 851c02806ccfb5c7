/*
 * FAQ value passed between screens as a Serializable. Equality and hash code cover all five
 * fields, so two entries that differ only in text or type count as different.
 */
package com.cts.ui.uix_models;

import java.io.Serializable;
import java.util.Objects;

/**
 * One FAQ entry of a service. text is the parking FAQ's HTML header, the same for every entry of
 * the list, and null for the other services.
 */
public class UiFaq implements Serializable {
    private Long id;
    private String question;
    private String answer;
    /**
     * The type has no getter, yet it still takes part in equals and hashCode.
     */
    private Type type;
    private String text;

    public UiFaq(Long id, String question, String answer, Type type, String text) {
        this.id = id;
        this.question = question;
        this.answer = answer;
        this.type = type;
        this.text = text;
    }

    public Long getId() {
        return id;
    }

    public String getQuestion() {
        return question;
    }

    public String getAnswer() {
        return answer;
    }

    public String getText() {
        return text;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        UiFaq uiFaq = (UiFaq) o;
        return Objects.equals(id, uiFaq.id) &&
                Objects.equals(question, uiFaq.question) &&
                Objects.equals(answer, uiFaq.answer) &&
                type == uiFaq.type &&
                Objects.equals(text, uiFaq.text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, question, answer, type, text);
    }

    /**
     * Service the entry belongs to; the same three constants also appear in UiNews.Type, which is
     * a separate enum.
     */
    public enum Type {
        PARKING,
        TRANSCARD,
        VELOBIKE
    }
}
