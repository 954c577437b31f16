/*
 * A plain bean of the loyalty screens' texts. Each getter returns exactly what its setter last
 * stored, or null before any set. Nothing here checks, trims or translates the values.
 */
package com.sylarel.snappy.loyaltycard.model;

/**
 * The texts of the loyalty card screens in the user's language.
 */
public class LanguageSetting {

    /**
     * Holds seven independent texts, none derived from another, so each must be set on its own.
     * The getter names keep the field spellings, such as getNotrightnow and getRedeemed_msg.
     */
    private String redeemNow;
    private String redeemMoreThanOnceMsg;
    private String note;
    private String notrightnow;
    private String redeemedThanksMsg;
    private String congratulation;
    private String redeemed_msg;

    public String getRedeemNow() {
        return redeemNow;
    }

    public void setRedeemNow(String redeemNow) {
        this.redeemNow = redeemNow;
    }

    public String getRedeemMoreThanOnceMsg() {
        return redeemMoreThanOnceMsg;
    }

    public void setRedeemMoreThanOnceMsg(String redeemMoreThanOnceMsg) {
        this.redeemMoreThanOnceMsg = redeemMoreThanOnceMsg;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNotrightnow() {
        return notrightnow;
    }

    public void setNotrightnow(String notrightnow) {
        this.notrightnow = notrightnow;
    }

    public String getRedeemedThanksMsg() {
        return redeemedThanksMsg;
    }

    public void setRedeemedThanksMsg(String redeemedThanksMsg) {
        this.redeemedThanksMsg = redeemedThanksMsg;
    }

    public String getCongratulation() {
        return congratulation;
    }

    public void setCongratulation(String congratulation) {
        this.congratulation = congratulation;
    }

    public String getRedeemed_msg() {
        return redeemed_msg;
    }

    public void setRedeemed_msg(String redeemed_msg) {
        this.redeemed_msg = redeemed_msg;
    }
}
