/*
 * News value holder set once through the constructor; equals and hashCode use every field,
 * including type, which has no getter.
 */
package com.cts.ui.uix_models;

import java.io.Serializable;
import java.util.Objects;

/**
 * A news item of a service. date is already formatted for display; text may hold HTML.
 */
public class UiNews implements Serializable {
    private Long id;
    private String tittle;
    /**
     * Kept as a display string, not a date type, so equality compares the formatted text.
     */
    private String date;
    private String text;
    /**
     * url is a separate field and may be null; Objects.equals and Objects.hash accept that.
     */
    private String url;
    private Type type;

    public UiNews(Long id, String tittle, String date, String text, String url, Type type) {
        this.id = id;
        this.tittle = tittle;
        this.date = date;
        this.text = text;
        this.url = url;
        this.type = type;
    }

    public Long getId() {
        return id;
    }

    public String getTittle() {
        return tittle;
    }

    public String getDate() {
        return date;
    }

    public String getText() {
        return text;
    }

    public String getUrl() {
        return url;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        UiNews uiNews = (UiNews) o;
        // id alone does not decide equality: the same id with edited text counts as a different
        // item.
        return Objects.equals(id, uiNews.id) &&
                Objects.equals(tittle, uiNews.tittle) &&
                Objects.equals(date, uiNews.date) &&
                Objects.equals(text, uiNews.text) &&
                Objects.equals(url, uiNews.url) &&
                type == uiNews.type;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, tittle, date, text, url, type);
    }

    /**
     * Same constants as UiFaq.Type, but a distinct enum, so values of the two are not
     * interchangeable.
     */
    public enum Type {
        PARKING,
        TRANSCARD,
        VELOBIKE
    }
}
