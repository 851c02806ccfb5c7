/*
 * Holds one card as returned in JSON: two ids taken from the card_id and id keys, a balance with
 * the time it was last synced, a title, and four status flags. Gson fills every field by its
 * annotated key, and because every field is boxed, a missing key leaves null. The class defines no
 * equals or hashCode, so two instances compare by identity even when their ids match.
 */
package com.cts.data.model.transcard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TranscardCardModel implements Serializable
{

    /**
     * cardId and id come from different JSON keys and are separate values; keep them apart when
     * looking up or comparing cards.
     */
    @SerializedName("card_id")
    @Expose
    private Long cardId;

    /**
     * The code states no unit for the balance; it pairs with balanceSyncDate, which is kept as an
     * unparsed string.
     */
    @SerializedName("balance")
    @Expose
    private Integer balance;

    @SerializedName("id")
    @Expose
    private Long id;

    @SerializedName("balance_sync_date")
    @Expose
    private String balanceSyncDate;

    @SerializedName("title")
    @Expose
    private String title;

    /**
     * The four flags drop the is prefix in their accessors, so this one is read through
     * getPrimary, and isPhysBlock is read through getPhysBlock under the JSON key is_phys_blocked.
     */
    @SerializedName("is_primary")
    @Expose
    private Boolean isPrimary;

    @SerializedName("is_block")
    @Expose
    private Boolean isBlock;

    @SerializedName("is_transferring")
    @Expose
    private Boolean isTransferring;

    @SerializedName("is_phys_blocked")
    @Expose
    private Boolean isPhysBlock;

    public Boolean getPhysBlock() {
        return isPhysBlock;
    }

    public void setPhysBlock(Boolean physBlock) {
        isPhysBlock = physBlock;
    }

    public Boolean getTransferring() {
        return isTransferring;
    }

    public void setTransferring(Boolean transferring) {
        isTransferring = transferring;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getCardId() {
        return cardId;
    }

    public void setCardId(Long cardId) {
        this.cardId = cardId;
    }

    public Integer getBalance() {
        return balance;
    }

    public void setBalance(Integer balance) {
        this.balance = balance;
    }

    public String getBalanceSyncDate() {
        return balanceSyncDate;
    }

    public void setBalanceSyncDate(String balanceSyncDate) {
        this.balanceSyncDate = balanceSyncDate;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Boolean getPrimary() {
        return isPrimary;
    }

    public void setPrimary(Boolean primary) {
        isPrimary = primary;
    }

    public Boolean getBlock() {
        return isBlock;
    }

    public void setBlock(Boolean block) {
        isBlock = block;
    }
}
