/*
 * Gson model of a news reply: the news array maps to a list of TranscardNewsModel that starts
 * empty, so callers can loop over it before anything is set.
 */
package com.cts.data.network.responses;

import com.cts.data.model.transcard.TranscardNewsModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NewsResponse implements Serializable {
    @SerializedName("news")
    @Expose
    private List<TranscardNewsModel> news = new ArrayList<>();

    public List<TranscardNewsModel> getNews() {
        return news;
    }

    public void setNews(List<TranscardNewsModel> news) {
        this.news = news;
    }
}
