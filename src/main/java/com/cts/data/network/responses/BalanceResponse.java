/*
 * Gson model of a card balance reply with a top-level balance object. That object holds the
 * balance date, value and card number as strings, plus two contract lists under BlueContracts and
 * LoadedContracts. The outer class only wraps the nested Balance, so the JSON shape of a balance
 * key around an object maps onto it directly.
 */
package com.cts.data.network.responses;

import com.cts.data.model.transcard.BlueContractModel;
import com.cts.data.model.transcard.LoadedContractModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BalanceResponse implements Serializable {
    @SerializedName("balance")
    @Expose
    private Balance balance;

    public Balance getBalance() {
        return balance;
    }

    public void setBalance(Balance balance) {
        this.balance = balance;
    }
    /**
     * Non-static inner class, so code outside BalanceResponse needs an enclosing instance to
     * construct one.
     */
    public class Balance {

        /**
         * The date and the value stay as the strings the server sends; nothing here parses them.
         */
        @SerializedName("cardBalanceDate")
        @Expose
        private String cardBalanceDate;
        @SerializedName("cardBalanceValue")
        @Expose
        private String cardBalanceValue;
        @SerializedName("cardNumber")
        @Expose
        private String cardNumber;
        /**
         * These keys start with a capital letter, unlike cardBalanceDate above, and Gson matches
         * names case-sensitively, so the spelling must match the server exactly.
         */
        @SerializedName("BlueContracts")
        @Expose
        private List<BlueContractModel> blueContracts = new ArrayList<>();
        @SerializedName("LoadedContracts")
        @Expose
        private List<LoadedContractModel> loadedContracts = new ArrayList<>();

        public List<BlueContractModel> getBlueContracts() {
            return blueContracts;
        }

        public List<LoadedContractModel> getLoadedContracts() {
            return loadedContracts;
        }

        public void setLoadedContracts(List<LoadedContractModel> loadedContracts) {
            this.loadedContracts = loadedContracts;
        }

        public void setBlueContracts(List<BlueContractModel> blueContracts) {
            this.blueContracts = blueContracts;
        }

        public String getCardBalanceDate() {
            return cardBalanceDate;
        }

        public void setCardBalanceDate(String cardBalanceDate) {
            this.cardBalanceDate = cardBalanceDate;
        }

        public String getCardBalanceValue() {
            return cardBalanceValue;
        }

        public void setCardBalanceValue(String cardBalanceValue) {
            this.cardBalanceValue = cardBalanceValue;
        }

        public String getCardNumber() {
            return cardNumber;
        }

        public void setCardNumber(String cardNumber) {
            this.cardNumber = cardNumber;
        }

    }
}
