/*
 * Holds one order of the bike member, with amount and date as display text and two flags for paid
 * state and order kind; equality covers all five fields.
 */
package com.cts.ui.uix_models.velobike;

import java.io.Serializable;
import java.util.Objects;

/**
 * One order of the bike member: a balance top-up or an abonement (tarif).
 */
public class UiVelobikeRefillHistoryItem implements Serializable {
    /**
     * Boxed, but filled from a primitive long, so it is never null.
     */
    private Long id;
    private String amount;
    private String date;
    private boolean paid;
    private boolean tarif;

    /**
     * tarif is unboxed into the primitive field, so passing null throws NullPointerException.
     */
    public UiVelobikeRefillHistoryItem(long id, String amount, String date, boolean paid, Boolean tarif) {
        this.id = id;
        this.amount = amount;
        this.date = date;
        this.paid = paid;
        this.tarif = tarif;
    }

    public Long getId() {
        return id;
    }

    public String getAmount() {
        return amount;
    }

    public String getDate() {
        return date;
    }

    public boolean isPaid() {
        return paid;
    }

    public boolean isTarif() {
        return tarif;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        UiVelobikeRefillHistoryItem that = (UiVelobikeRefillHistoryItem) o;
        // The two flags are compared with == first; id, amount and date go through Objects.equals.
        return paid == that.paid &&
                tarif == that.tarif &&
                Objects.equals(id, that.id) &&
                Objects.equals(amount, that.amount) &&
                Objects.equals(date, that.date);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, amount, date, paid, tarif);
    }
}
