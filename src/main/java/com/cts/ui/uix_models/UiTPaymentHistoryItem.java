/*
 * History row value for the transport card. One constructor sets nine fields, getters expose all
 * but id, and equals and hashCode cover every field, so two rows match only when all values match.
 */
package com.cts.ui.uix_models;

import com.cts.data.model.transcard.TranscardHistoryItemType;

import java.io.Serializable;
import java.util.Objects;

/**
 * One operation of the transport card history: a refill or a bus ticket.
 */
public class UiTPaymentHistoryItem implements Serializable {
    /**
     * Has no getter but takes part in equals and hashCode, so two rows with the same details and
     * different ids are distinct.
     */
    private Long id;
    private Long orderId;
    private String date;
    private String routeCode;
    /**
     * Held as display text rather than a number, so no arithmetic or currency handling happens in
     * this class.
     */
    private String price;
    private String cardNumber;
    private String description;
    /**
     * The QR content is carried as a plain string; this class does no encoding or decoding.
     */
    private String qrCode;
    /**
     * Compared with == in equals, which is enough for enum constants.
     */
    private TranscardHistoryItemType type;

    public UiTPaymentHistoryItem(Long id, Long orderId, String date, String routeCode, String price,
                                 String cardNumber, String description, String qrCode,
                                 TranscardHistoryItemType type) {
        this.id = id;
        this.orderId = orderId;
        this.date = date;
        this.routeCode = routeCode;
        this.price = price;
        this.cardNumber = cardNumber;
        this.description = description;
        this.qrCode = qrCode;
        this.type = type;
    }

    public Long getOrderId() {
        return orderId;
    }

    public String getDate() {
        return date;
    }

    public String getRouteCode() {
        return routeCode;
    }

    public String getPrice() {
        return price;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public String getDescription() {
        return description;
    }

    public String getQrCode() {
        return qrCode;
    }

    public TranscardHistoryItemType getType() {
        return type;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        UiTPaymentHistoryItem that = (UiTPaymentHistoryItem) o;
        return Objects.equals(id, that.id) &&
                Objects.equals(orderId, that.orderId) &&
                Objects.equals(date, that.date) &&
                Objects.equals(routeCode, that.routeCode) &&
                Objects.equals(price, that.price) &&
                Objects.equals(cardNumber, that.cardNumber) &&
                Objects.equals(description, that.description) &&
                Objects.equals(qrCode, that.qrCode) &&
                type == that.type;
    }

    @Override
    public int hashCode() {
        // Objects.hash puts all nine values into a new array on each call, so the hash is computed
        // again each time rather than cached.
        return Objects.hash(id, orderId, date, routeCode, price, cardNumber, description, qrCode, type);
    }
}
