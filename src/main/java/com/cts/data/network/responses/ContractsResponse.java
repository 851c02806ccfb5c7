/*
 * Gson fills a list of Contract entries from the contracts key. Each entry's id and contract_type
 * have the same types as the contract_id and contract_type fields of RefillTranscardCardRequest.
 */
package com.cts.data.network.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The contracts a transport card can be refilled with.
 */
public class ContractsResponse implements Serializable {
    /**
     * Empty by default, so a reply without the key yields an empty list rather than null.
     */
    @SerializedName("contracts")
    @Expose
    private List<Contract> contracts = new ArrayList<>();

    public List<Contract> getContracts() {
        return contracts;
    }

    /**
     * A negative amount marks the wallet, which takes any sum; other contracts cost their amount.
     */
    public static class Contract implements Serializable {
        @SerializedName("id")
        @Expose
        private Long id;
        @SerializedName("label")
        @Expose
        private String label;
        @SerializedName("description")
        @Expose
        private String description;
        /**
         * Text, so the sign test for the wallet needs parsing first: "-1" parses to a negative
         * value and marks the wallet, while "500" is a fixed price.
         */
        @SerializedName("amount")
        @Expose
        private String amount;
        /**
         * Boxed, so it is null when the key is absent.
         */
        @SerializedName("contract_type")
        @Expose
        private Integer contractType;

        public Long getId() {
            return id;
        }

        public String getLabel() {
            return label;
        }

        public String getDescription() {
            return description;
        }

        public String getAmount() {
            return amount;
        }

        public Integer getContractType() {
            return contractType;
        }
    }
}
