/*
 * Generic Gson envelope for a reply with a success flag, a message in three languages under the
 * ru, en and kz keys, and a payload of type T. The payload may come under data, rentals or orders.
 * All three payload fields share one type parameter, so one instantiation expects the same shape
 * under whichever key the endpoint fills.
 */
package com.cts.data.network.base;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class VelobikeApiWrapper<T> implements Serializable {
    @SerializedName("success")
    @Expose
    Boolean success;
    @SerializedName("message_ru")
    @Expose
    String msgRu;
    @SerializedName("message_en")
    @Expose
    String msgEn;
    @SerializedName("message_kz")
    @Expose
    String msgKz;
    @SerializedName("data")
    @Expose
    T data;
    private String errMsg;
    /**
     * Same type T as data, so the caller must choose a T that fits whichever of these keys the
     * reply uses.
     */
    @SerializedName("rentals")
    @Expose
    T rentals;
    @SerializedName("orders")
    @Expose
    T orders;

    public T getOrders() {
        return orders;
    }

    public void setOrders(T orders) {
        this.orders = orders;
    }

    public T getRentals() {
        return rentals;
    }

    public void setRentals(T rentals) {
        this.rentals = rentals;
    }

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public String getMsgRu() {
        return msgRu;
    }

    public void setMsgRu(String msgRu) {
        this.msgRu = msgRu;
    }

    public String getMsgEn() {
        return msgEn;
    }

    public void setMsgEn(String msgEn) {
        this.msgEn = msgEn;
    }

    public String getMsgKz() {
        return msgKz;
    }

    public void setMsgKz(String msgKz) {
        this.msgKz = msgKz;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    /**
     * Leaves out rentals and orders, so a payload sent under those keys does not appear in the
     * printed text.
     */
    @Override
    public String toString() {
        return "{" +
                "success=" + success +
                ", msgRu='" + msgRu + '\'' +
                ", msgEn='" + msgEn + '\'' +
                ", msgKz='" + msgKz + '\'' +
                ", data=" + data +
                ", errMsg='" + errMsg + '\'' +
                '}';
    }


}
