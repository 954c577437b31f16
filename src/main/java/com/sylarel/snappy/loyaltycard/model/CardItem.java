/*
 * Carries one text, finalfreebietext, through a plain getter and setter; the value is null until
 * set.
 */
package com.sylarel.snappy.loyaltycard.model;

/**
 * A loyalty card as the card screens show it.
 */
public class CardItem {

    private String finalfreebietext;

    public String getFinalfreebietext() {
        return finalfreebietext;
    }

    public void setFinalfreebietext(String finalfreebietext) {
        this.finalfreebietext = finalfreebietext;
    }
}
