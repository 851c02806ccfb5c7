/*
 * Holds one abonement tariff as a serializable value with no setters: id, name, price text, period
 * code and abonement kind; equality covers all five fields.
 */
package com.cts.ui.uix_models.velobike;

import java.io.Serializable;
import java.util.Objects;

/**
 * An abonement tariff. code is the period sent when ordering; cardView the abonement kind.
 */
public class UiVelobikeTarif implements Serializable {
    /**
     * Primitive, so equals compares it with == and it is never null.
     */
    private long id;
    private String name;
    private String price;
    private String code;
    /**
     * Boxed; equals uses Objects.equals rather than ==, which would compare Integer instances and
     * not their values.
     */
    private Integer cardView;

    public UiVelobikeTarif(long id, String name, String price, String code, Integer cardView) {
        this.id = id;
        this.name = name;
        this.price = price;
        this.code = code;
        this.cardView = cardView;
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }

    public String getCode() {
        return code;
    }

    public Integer getCardView() {
        return cardView;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        UiVelobikeTarif that = (UiVelobikeTarif) o;
        return id == that.id &&
                Objects.equals(name, that.name) &&
                Objects.equals(price, that.price) &&
                Objects.equals(code, that.code) &&
                Objects.equals(cardView, that.cardView);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields, with id boxed by Objects.hash.
        return Objects.hash(id, name, price, code, cardView);
    }
}
