/*
 * Holds one refill contract option for a selection list as a serializable value with no setters.
 * All six fields, including both the numeric contractType and the enum type, take part in equals
 * and hashCode, so two options are equal only when every field matches.
 */
package com.cts.ui.uix_models;

import java.io.Serializable;
import java.util.Objects;

/**
 * A refill contract to pick. SIMPLE is the wallet, refilled with a typed sum (price is null);
 * COMPLEX contracts cost their price.
 */
public class UiTranscardContractCheckbox implements Serializable {
    private Long id;
    /**
     * Kept as display text; a null price compares equal to another null price through
     * Objects.equals.
     */
    private String price;
    private String tittle;
    private String description;
    /**
     * A numeric code kept beside the enum type; nothing here ties the two together, so the caller
     * sets each of them.
     */
    private Integer contractType;
    private ContractType type;

    public UiTranscardContractCheckbox(Long id, String price, String tittle, String description,
                                       Integer contractType, ContractType type) {
        this.id = id;
        this.price = price;
        this.tittle = tittle;
        this.description = description;
        this.contractType = contractType;
        this.type = type;
    }

    public Long getId() {
        return id;
    }

    public String getPrice() {
        return price;
    }

    public String getTittle() {
        return tittle;
    }

    public String getDescription() {
        return description;
    }

    public Integer getContractType() {
        return contractType;
    }

    public ContractType getType() {
        return type;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        UiTranscardContractCheckbox that = (UiTranscardContractCheckbox) o;
        return Objects.equals(id, that.id) &&
                Objects.equals(price, that.price) &&
                Objects.equals(tittle, that.tittle) &&
                Objects.equals(description, that.description) &&
                Objects.equals(contractType, that.contractType) &&
                type == that.type;
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal options always share a hash
        // code.
        return Objects.hash(id, price, tittle, description, contractType, type);
    }

    public enum ContractType {
        SIMPLE,
        COMPLEX
    }
}
