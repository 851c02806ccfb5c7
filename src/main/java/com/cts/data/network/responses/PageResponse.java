package com.cts.data.network.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One page of a list; total counts the items of all pages.
 */
public class PageResponse<T> implements Serializable {
    @SerializedName("items")
    @Expose
    private List<T> items = new ArrayList<>();
    @SerializedName("total")
    @Expose
    private int total;

    public List<T> getItems() {
        return items;
    }

    public int getTotal() {
        return total;
    }
}
