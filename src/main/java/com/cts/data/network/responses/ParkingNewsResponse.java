/*
 * Gson model of a parking news reply whose JSON key is items; the field and its accessors are
 * named news but read and write that items array.
 */
package com.cts.data.network.responses;

import com.cts.data.model.parking.ParkingNewsModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ParkingNewsResponse implements Serializable {
    @SerializedName("items")
    @Expose
    private List<ParkingNewsModel> news = new ArrayList<>();

    public List<ParkingNewsModel> getNews() {
        return news;
    }

    public void setNews(List<ParkingNewsModel> news) {
        this.news = news;
    }
}
