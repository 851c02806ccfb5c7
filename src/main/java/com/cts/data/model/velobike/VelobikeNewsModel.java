/*
 * Holds one news item as Gson reads it, with id, link, creation text and per-language title and
 * text keys. Each language has its own fields, and nothing here chooses between them. A missing
 * translation reads as null, so the caller needs its own fallback.
 */
package com.cts.data.model.velobike;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One news item with title and text in three languages. date_create is "yyyy-MM-dd HH:mm:ss".
 */
public class VelobikeNewsModel implements Serializable {

    @SerializedName("id")
    @Expose
    private Long id;

    @SerializedName("title_ru")
    @Expose
    private String titleRu;

    @SerializedName("title_en")
    @Expose
    private String titleEn;

    @SerializedName("title_kz")
    @Expose
    private String titleKz;

    @SerializedName("text_ru")
    @Expose
    private String textRu;

    @SerializedName("text_en")
    @Expose
    private String textEn;

    @SerializedName("text_kz")
    @Expose
    private String textKz;

    @SerializedName("link")
    @Expose
    private String link;

    @SerializedName("date_create")
    @Expose
    private String dateCreate;

    public Long getId() {
        return id;
    }

    public String getTitleRu() {
        return titleRu;
    }

    public String getTitleEn() {
        return titleEn;
    }

    public String getTitleKz() {
        return titleKz;
    }

    public String getTextRu() {
        return textRu;
    }

    public String getTextEn() {
        return textEn;
    }

    public String getTextKz() {
        return textKz;
    }

    public String getLink() {
        return link;
    }

    /**
     * The layout is fixed-width with the most significant part first, so plain string order
     * matches time order and sorting by this text sorts by date.
     */
    public String getDateCreate() {
        return dateCreate;
    }
}
