/*
 * Serializable value holder, so a list of these can travel in a Bundle to LoadedContractsFragment;
 * fields are set once in the constructor and compared field by field in equals.
 */
package com.cts.ui.uix_models;

import java.io.Serializable;
import java.util.Objects;

/**
 * A contract loaded on a transport card: a title and two ready-made lines of text.
 */
public class UiLoadedContract implements Serializable {
    /**
     * Spelled tittle here and in its getter; callers must use getTittle.
     */
    private String tittle;
    private String text1;
    private String text2;

    public UiLoadedContract(String tittle, String text1, String text2) {
        this.tittle = tittle;
        this.text1 = text1;
        this.text2 = text2;
    }

    public String getTittle() {
        return tittle;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        UiLoadedContract that = (UiLoadedContract) o;
        // All three strings are compared with Objects.equals, so two contracts with null in the
        // same field still match.
        return Objects.equals(tittle, that.tittle) &&
                Objects.equals(text1, that.text1) &&
                Objects.equals(text2, that.text2);
    }

    @Override
    public int hashCode() {
        return Objects.hash(tittle, text1, text2);
    }
}
