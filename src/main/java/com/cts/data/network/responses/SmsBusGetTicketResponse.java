/*
 * Gson model of a ticket reply; it holds the single ticket object under the ticket key as an
 * SmsBusTicketModel, which is null until filled.
 */
package com.cts.data.network.responses;

import com.cts.data.model.transcard.SmsBusTicketModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SmsBusGetTicketResponse implements Serializable {
    @SerializedName("ticket")
    @Expose
    private SmsBusTicketModel ticket;

    public SmsBusTicketModel getTicket() {
        return ticket;
    }

    public void setTicket(SmsBusTicketModel ticket) {
        this.ticket = ticket;
    }
}
