/*
 * Gson-mapped bean for one bike station: identity and code, names and addresses in three
 * languages, coordinates, slot and bike counts, and visibility flags. Every value, numbers and
 * flags included, is a String, so turning lat and lng into doubles or the counts into ints is left
 * to whoever reads it. Java fields use camelCase while @SerializedName pins the snake_case JSON
 * key, so a field can be renamed freely, but changing an annotation breaks the mapping.
 */
package com.cts.data.model.velobike;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Serializable without a declared serialVersionUID, so the JVM computes one from the fields, and
 * any field change alters it.
 */
public class VelobikeStationModel implements Serializable {
    @SerializedName("id")
    @Expose
    private String id;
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
    @SerializedName("address_ru")
    @Expose
    private String addressRu;
    @SerializedName("address_kz")
    @Expose
    private String addressKz;
    @SerializedName("address_en")
    @Expose
    private String addressEn;
    /**
     * Latitude is a String; Gson fills it from either a JSON string or a JSON number, and a
     * missing key leaves it null, so callers must null-check and parse it before use.
     */
    @SerializedName("lat")
    @Expose
    private String lat;
    /**
     * Slot counts and available bikes are Strings as well; e.g. a total of "10" and a free count
     * of "3" each need Integer.parseInt before any arithmetic such as 10 - 3 = 7.
     */
    @SerializedName("total_slots")
    @Expose
    private String totalSlots;
    @SerializedName("free_slots")
    @Expose
    private String freeSlots;
    @SerializedName("avl_bikes")
    @Expose
    private String avlBikes;
    /**
     * Longitude is declared after the counts, but Gson matches fields by key, not by their
     * position in the class or in the JSON.
     */
    @SerializedName("lng")
    @Expose
    private String lng;
    /**
     * The four is_* flags stay raw Strings with no boolean conversion here, so any check must
     * compare against the exact text the server sends.
     */
    @SerializedName("is_deleted")
    @Expose
    private String isDeleted;
    @SerializedName("is_hidden")
    @Expose
    private String isHidden;
    @SerializedName("is_sales")
    @Expose
    private String isSales;
    @SerializedName("is_not_active")
    @Expose
    private String isNotActive;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getNameRu() {
        return nameRu;
    }

    public void setNameRu(String nameRu) {
        this.nameRu = nameRu;
    }

    public String getNameEn() {
        return nameEn;
    }

    public void setNameEn(String nameEn) {
        this.nameEn = nameEn;
    }

    public String getNameKz() {
        return nameKz;
    }

    public void setNameKz(String nameKz) {
        this.nameKz = nameKz;
    }

    public String getAddressRu() {
        return addressRu;
    }

    public void setAddressRu(String addressRu) {
        this.addressRu = addressRu;
    }

    public String getAddressKz() {
        return addressKz;
    }

    public void setAddressKz(String addressKz) {
        this.addressKz = addressKz;
    }

    public String getAddressEn() {
        return addressEn;
    }

    public void setAddressEn(String addressEn) {
        this.addressEn = addressEn;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getTotalSlots() {
        return totalSlots;
    }

    public void setTotalSlots(String totalSlots) {
        this.totalSlots = totalSlots;
    }

    public String getFreeSlots() {
        return freeSlots;
    }

    public void setFreeSlots(String freeSlots) {
        this.freeSlots = freeSlots;
    }

    public String getAvlBikes() {
        return avlBikes;
    }

    public void setAvlBikes(String avlBikes) {
        this.avlBikes = avlBikes;
    }

    public String getLng() {
        return lng;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public String getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(String isDeleted) {
        this.isDeleted = isDeleted;
    }

    public String getIsHidden() {
        return isHidden;
    }

    public void setIsHidden(String isHidden) {
        this.isHidden = isHidden;
    }

    public String getIsSales() {
        return isSales;
    }

    public void setIsSales(String isSales) {
        this.isSales = isSales;
    }

    public String getIsNotActive() {
        return isNotActive;
    }

    public void setIsNotActive(String isNotActive) {
        this.isNotActive = isNotActive;
    }
}
