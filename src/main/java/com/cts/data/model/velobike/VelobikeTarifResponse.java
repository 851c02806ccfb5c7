/*
 * Gson fills both lists from the tariff reply, and each element is a nested Rfid describing one
 * tariff: its ids, names in three languages and price. Nothing changes the object after parsing,
 * so the getters only read what Gson wrote. Both lists and every Rfid are Serializable, so the
 * whole reply can be handed on as one object.
 */
package com.cts.data.model.velobike;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Abonement tariffs: the regular list and the list for members with privileges.
 */
public class VelobikeTarifResponse implements Serializable {

    /**
     * Starts as an empty list, so a reply without this key still gives an empty list. A key
     * present with JSON null would still set null.
     */
    @SerializedName("rfid_list")
    @Expose
    private List<Rfid> rfidList = new ArrayList<>();

    /**
     * Same empty default as rfidList.
     */
    @SerializedName("rfid_privileges")
    @Expose
    private List<Rfid> rfidPrivileges = new ArrayList<>();

    public List<Rfid> getRfidList() {
        return rfidList;
    }

    public List<Rfid> getRfidPrivileges() {
        return rfidPrivileges;
    }

    /**
     * One tariff. code is the period sent when ordering; card_view is the abonement kind (1 to 3).
     */
    public static class Rfid implements Serializable {

        /**
         * Boxed, so the id stays null when the key is missing.
         */
        @SerializedName("id")
        @Expose
        private Long id;

        @SerializedName("code")
        @Expose
        private String code;

        @SerializedName("name_ru")
        @Expose
        private String nameRu;

        @SerializedName("name_en")
        @Expose
        private String nameEn;

        @SerializedName("name_kz")
        @Expose
        private String nameKz;

        /**
         * Kept as the text the server sent; it is not parsed here.
         */
        @SerializedName("price")
        @Expose
        private String price;

        /**
         * Integer, so the kind stays null when the key is absent.
         */
        @SerializedName("card_view")
        @Expose
        private Integer cardView;

        public Long getId() {
            return id;
        }

        public String getCode() {
            return code;
        }

        public String getNameRu() {
            return nameRu;
        }

        public String getNameEn() {
            return nameEn;
        }

        public String getNameKz() {
            return nameKz;
        }

        public String getPrice() {
            return price;
        }

        public Integer getCardView() {
            return cardView;
        }
    }
}
