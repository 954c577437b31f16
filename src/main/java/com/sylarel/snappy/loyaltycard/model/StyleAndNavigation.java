/*
 * Holds the loyalty screens' style: four positional string lists, plus single border, layout and
 * progress colour strings. Every setter stores the reference it is given, so if the caller later
 * changes a list, the change shows here too. Every getter hands out that same list rather than a
 * copy.
 */
package com.sylarel.snappy.loyaltycard.model;

import java.util.List;

/**
 * The style of the loyalty card screens. The heading and content lists hold font (0), text size
 * (1), colour (2) and indent (3); the button list holds font (0), background colour (2) and text
 * colour (3); the icon list holds the icon colour at 1.
 */
public class StyleAndNavigation {

    /**
     * Nothing checks the list lengths. A List.get on an index past the end of a shorter list
     * throws IndexOutOfBoundsException.
     */
    private List<String> heading;
    private List<String> content;
    private List<String> button;
    private List<String> icon;
    private String borderColor;
    private String layout;
    /**
     * The progress colours are kept as strings and nothing here parses them, so a malformed value
     * is only found by whatever reads it.
     */
    private String progressActiveColor;
    private String progressBgColor;

    public List<String> getHeading() {
        return heading;
    }

    public void setHeading(List<String> heading) {
        this.heading = heading;
    }

    public List<String> getContent() {
        return content;
    }

    public void setContent(List<String> content) {
        this.content = content;
    }

    public List<String> getButton() {
        return button;
    }

    public void setButton(List<String> button) {
        this.button = button;
    }

    public List<String> getIcon() {
        return icon;
    }

    public void setIcon(List<String> icon) {
        this.icon = icon;
    }

    public String getBorderColor() {
        return borderColor;
    }

    public void setBorderColor(String borderColor) {
        this.borderColor = borderColor;
    }

    public String getLayout() {
        return layout;
    }

    public void setLayout(String layout) {
        this.layout = layout;
    }

    public String getProgressActiveColor() {
        return progressActiveColor;
    }

    public void setProgressActiveColor(String progressActiveColor) {
        this.progressActiveColor = progressActiveColor;
    }

    public String getProgressBgColor() {
        return progressBgColor;
    }

    public void setProgressBgColor(String progressBgColor) {
        this.progressBgColor = progressBgColor;
    }
}
