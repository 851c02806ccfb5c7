package com.cts.data.model.velobike;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Reply to an order; result holds the order id used to pay for it.
 */
public class BuyCardResponse implements Serializable {

    @SerializedName("result")
    @Expose
    private String result;

    public String getResult() {
        return result;
    }
}
