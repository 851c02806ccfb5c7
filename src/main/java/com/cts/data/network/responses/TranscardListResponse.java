/*
 * Gson model of a card list reply. The JSON key is cards, while the Java field and its accessors
 * use the name transcardCardModelList. The list starts empty, so a reply without the key still
 * gives an empty list.
 */
package com.cts.data.network.responses;

import com.cts.data.model.transcard.TranscardCardModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TranscardListResponse implements Serializable {
    @SerializedName("cards")
    @Expose
    private List<TranscardCardModel> transcardCardModelList = new ArrayList<>();

    public List<TranscardCardModel> getTranscardCardModelList() {
        return transcardCardModelList;
    }

    public void setTranscardCardModelList(List<TranscardCardModel> transcardCardModelList) {
        this.transcardCardModelList = transcardCardModelList;
    }

}
