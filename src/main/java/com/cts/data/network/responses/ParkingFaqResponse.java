package com.cts.data.network.responses;

import com.cts.data.model.parking.ParkingFaqModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The parking FAQ: an HTML header text and the questions, read from items like ParkingNewsResponse.
 */
public class ParkingFaqResponse implements Serializable {
    @SerializedName("body")
    @Expose
    private String body;
    @SerializedName("items")
    @Expose
    private List<ParkingFaqModel> news = new ArrayList<>();

    public String getBody() {
        return body;
    }

    public List<ParkingFaqModel> getFaqs() {
        return news;
    }
}
