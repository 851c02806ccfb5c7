/*
 * Carries the display values of one transport card tile as a serializable value with no setters,
 * so a tile changes only by building a new instance. equals and hashCode use all seven fields, so
 * two tiles match only when every shown value matches, nulls included.
 */
package com.cts.ui.uix_models;

import java.io.Serializable;
import java.util.Objects;

/**
 * A transport card tile, or an ADD / LOADING placeholder made with the short constructor.
 */
public class UiTranscardCard implements Serializable {
    private Long id;
    private CardType cardType;
    private String name;
    private String balance;
    private String date;
    private String number;
    /**
     * Boxed so the short constructor can leave it null, as it also leaves name, balance, date and
     * number.
     */
    private Boolean isPrimary;

    public UiTranscardCard(Long id, CardType cardType, String name, String balance, String date, String number,
                           Boolean isPrimary) {
        this.id = id;
        this.cardType = cardType;
        this.name = name;
        this.balance = balance;
        this.date = date;
        this.number = number;
        this.isPrimary = isPrimary;
    }

    /**
     * Sets only id and type, so two placeholders with the same id and type are equal because all
     * their other fields are null.
     */
    public UiTranscardCard(Long id, CardType cardType) {
        this.id = id;
        this.cardType = cardType;
    }

    public Long getId() {
        return id;
    }

    public CardType getCardType() {
        return cardType;
    }

    public String getName() {
        return name;
    }

    public String getBalance() {
        return balance;
    }

    public String getDate() {
        return date;
    }

    public String getNumber() {
        return number;
    }

    /**
     * Unboxes the flag, so it must only be asked of real cards.
     */
    public boolean isPrimary() {
        return isPrimary;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        UiTranscardCard that = (UiTranscardCard) o;
        // cardType is compared with == because each enum constant is a single instance;
        // Objects.equals treats two nulls as equal.
        return Objects.equals(id, that.id) &&
                cardType == that.cardType &&
                Objects.equals(name, that.name) &&
                Objects.equals(balance, that.balance) &&
                Objects.equals(date, that.date) &&
                Objects.equals(number, that.number) &&
                Objects.equals(isPrimary, that.isPrimary);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, cardType, name, balance, date, number, isPrimary);
    }

    public enum CardType {
        TRANSCARD,
        BAN,
        TRANSFER,
        ADD,
        LOADING
    }
}
