/*
 * Gson model of a services reply: the services array maps to a list of AppServiceModel that starts
 * empty, so it can be looped over before anything is set.
 */
package com.cts.data.network.responses;

import com.cts.data.model.AppServiceModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ServicesResponse implements Serializable {
    @SerializedName("services")
    @Expose
    private List<AppServiceModel> services = new ArrayList<>();

    public List<AppServiceModel> getServices() {
        return services;
    }

    public void setServices(List<AppServiceModel> services) {
        this.services = services;
    }
}
