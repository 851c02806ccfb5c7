/*
 * Holds one transport card news entry, with id, title, body, a link, and its activity and creation
 * values. The first four are boxed or object types and read as null when absent.
 */
package com.cts.data.model.transcard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TranscardNewsModel implements Serializable {

    @SerializedName("id")
    @Expose
    private Long id;

    @SerializedName("title")
    @Expose
    private String title;

    @SerializedName("body")
    @Expose
    private String body;

    @SerializedName("url")
    @Expose
    private String url;

    /**
     * 1 for a shown item; other values hide it.
     */
    @SerializedName("is_active")
    @Expose
    private int isActive;

    /**
     * Unix time in seconds.
     */
    @SerializedName("created_at")
    @Expose
    private long createdAt;

    public Long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }

    public String getUrl() {
        return url;
    }

    /**
     * An item sent without is_active reads 0 and so counts as hidden.
     */
    public int getIsActive() {
        return isActive;
    }

    /**
     * The value is in seconds, so multiply by 1000 for java.util.Date: 1,700,000,000 becomes
     * 1,700,000,000,000 ms. A missing key gives 0, the epoch.
     */
    public long getCreatedAt() {
        return createdAt;
    }
}
