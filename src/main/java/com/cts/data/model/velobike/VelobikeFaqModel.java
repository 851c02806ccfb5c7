/*
 * Gson-mapped bean for one FAQ entry: a question and its answer in three languages, plus an id, a
 * creation date and an order. Each field is bound to a snake_case JSON key by @SerializedName and
 * carries @Expose, so every field is read and written even when Gson is set to skip unexposed
 * fields. The accessors only get and set, with no conversion or checks.
 */
package com.cts.data.model.velobike;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape, and
 * adding or renaming a field changes it.
 */
public class VelobikeFaqModel implements Serializable {
    @SerializedName("id")
    @Expose
    private Long id;
    @SerializedName("question_ru")
    @Expose
    private String question_ru;
    @SerializedName("question_en")
    @Expose
    private String question_en;
    @SerializedName("question_kz")
    @Expose
    private String question_kz;
    @SerializedName("answer_ru")
    @Expose
    private String answer_ru;
    @SerializedName("answer_en")
    @Expose
    private String answer_en;
    @SerializedName("answer_kz")
    @Expose
    private String answer_kz;
    /**
     * The creation date stays a raw String; no parsing or format check happens here.
     */
    @SerializedName("date_create")
    @Expose
    private String date_create;
    /**
     * Order is also a String, so sorting by it compares text unless a caller parses it first, e.g.
     * "10" sorts before "9".
     */
    @SerializedName("order")
    @Expose
    private String order;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getQuestion_ru() {
        return question_ru;
    }

    public void setQuestion_ru(String question_ru) {
        this.question_ru = question_ru;
    }

    public String getQuestion_en() {
        return question_en;
    }

    public void setQuestion_en(String question_en) {
        this.question_en = question_en;
    }

    public String getQuestion_kz() {
        return question_kz;
    }

    public void setQuestion_kz(String question_kz) {
        this.question_kz = question_kz;
    }

    public String getAnswer_ru() {
        return answer_ru;
    }

    public void setAnswer_ru(String answer_ru) {
        this.answer_ru = answer_ru;
    }

    public String getAnswer_en() {
        return answer_en;
    }

    public void setAnswer_en(String answer_en) {
        this.answer_en = answer_en;
    }

    public String getAnswer_kz() {
        return answer_kz;
    }

    public void setAnswer_kz(String answer_kz) {
        this.answer_kz = answer_kz;
    }

    public String getDate_create() {
        return date_create;
    }

    public void setDate_create(String date_create) {
        this.date_create = date_create;
    }

    public String getOrder() {
        return order;
    }

    public void setOrder(String order) {
        this.order = order;
    }
}
