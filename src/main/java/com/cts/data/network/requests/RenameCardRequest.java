package com.cts.data.network.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * New title for the card record with this id (TranscardCardModel's id, not its number).
 */
public class RenameCardRequest implements Serializable {
    @SerializedName("id")
    @Expose
    private Long id;
    @SerializedName("title")
    @Expose
    private String title;

    public RenameCardRequest(Long id, String title) {
        this.id = id;
        this.title = title;
    }
}
