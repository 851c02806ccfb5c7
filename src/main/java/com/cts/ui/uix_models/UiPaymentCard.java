/*
 * Card row value shared by the card lists. The type says whether the row is a VISA, MASTERCARD or
 * OTHER card, or a special row such as BALANCE, ANOTHER or LOADING; all five fields are compared
 * in equals and hashCode.
 */
package com.cts.ui.uix_models;

import java.io.Serializable;
import java.util.Objects;

/**
 * A saved bank card or one of the special rows of the card lists (phone balance, another card,
 * loading placeholder), which use negative ids.
 */
public class UiPaymentCard implements Serializable {
    /**
     * Boxed Long, so id can be null; Objects.equals and Objects.hash accept that.
     */
    private Long id;
    private CardType type;
    private String number;
    private String date;
    private String phone;

    public UiPaymentCard(Long id, CardType type, String number, String date, String phone) {
        this.id = id;
        this.type = type;
        this.number = number;
        this.date = date;
        this.phone = phone;
    }

    public Long getId() {
        return id;
    }

    public CardType getType() {
        return type;
    }

    public String getNumber() {
        return number;
    }

    public String getDate() {
        return date;
    }

    public String getPhone() {
        return phone;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        UiPaymentCard that = (UiPaymentCard) o;
        // A special row and a saved card of a different type never compare equal, even when every
        // other field matches, because type is part of the comparison.
        return Objects.equals(id, that.id) &&
                type == that.type &&
                Objects.equals(number, that.number) &&
                Objects.equals(date, that.date) &&
                Objects.equals(phone, that.phone);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, type, number, date, phone);
    }

    public enum CardType {
        VISA,
        MASTERCARD,
        OTHER,
        BALANCE,
        ANOTHER,
        LOADING
    }
}
