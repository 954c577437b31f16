/*
 * Turns loyalty style strings into view changes: fonts, line and text colours, alignment, text
 * sizes, rounded button backgrounds, icon glyphs, header text and progress tints. Colour strings
 * go through Color.parseColor, so a malformed one throws IllegalArgumentException instead of being
 * skipped. The two colour methods that take an alpha share withAlpha. setHeadingTextSize only
 * delegates to setCoreContentTextSize, so both sizes follow the same rules.
 */
package com.sylarel.snappy.loyaltycard.databinding;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Static binding adapters of the loyalty card screens. Colours are "#RRGGBB" or "#AARRGGBB" and
 * sizes are numbers of sp; a null value leaves the view as it was. The Boolean parameters are
 * always null at the call sites and change nothing.
 */
public final class LoyaltyBindingAdapter {

    /** Corner radius, in dp, of a button whose radius is not given. */
    private static final float DEFAULT_CORNER_RADIUS_DP = 8f;

    /**
     * No instances are ever made; only the static methods are used.
     */
    private LoyaltyBindingAdapter() {
    }

    /** Sets the typeface of the named font family, bold where style is "bold". */
    public static void setCoreFont(TextView view, String fontName, String style, Boolean unused) {
        if (fontName != null) {
            // Any style other than "bold", including null, gives the normal style.
            view.setTypeface(Typeface.create(fontName, "bold".equals(style) ? Typeface.BOLD : Typeface.NORMAL));
        }
    }

    /** Colours a line view, its alpha multiplied by the factor (null: 1). */
    public static void setLineViewColor(View view, String color, Float alpha) {
        if (color != null) {
            // The colour is parsed and then scaled. For example, "#FF0000" with 0.5 gives alpha
            // 128, which is 0x80FF0000.
            view.setBackgroundColor(withAlpha(Color.parseColor(color), alpha));
        }
    }

    /** Aligns a TextView's text or a LinearLayout's children "left", "center" or "right". */
    public static void setViewIndent(View view, String indent) {
        int horizontal;
        if ("left".equals(indent)) {
            horizontal = Gravity.LEFT;
        } else if ("center".equals(indent)) {
            horizontal = Gravity.CENTER_HORIZONTAL;
        } else if ("right".equals(indent)) {
            horizontal = Gravity.RIGHT;
        } else {
            // A null or unknown indent returns here, leaving the gravity unchanged.
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // Keeps the vertical gravity bits and replaces the horizontal ones, so
            // CENTER_VERTICAL|LEFT with "right" becomes CENTER_VERTICAL|RIGHT.
            text.setGravity((text.getGravity() & Gravity.VERTICAL_GRAVITY_MASK) | horizontal);
        } else if (view instanceof LinearLayout) {
            LinearLayout layout = (LinearLayout) view;
            // A LinearLayout gets the same masking; any other view type is left alone.
            layout.setGravity((layout.getGravity() & Gravity.VERTICAL_GRAVITY_MASK) | horizontal);
        }
    }

    /** Sets the text colour, its alpha multiplied by the factor (null: 1). */
    public static void setTextColorText(TextView view, String color, Float alpha, Boolean unused) {
        if (color != null) {
            view.setTextColor(withAlpha(Color.parseColor(color), alpha));
        }
    }

    /** Sets the text size in sp, multiplied by the factor (null: 1). */
    public static void setCoreContentTextSize(TextView view, String size, Float factor) {
        if (size != null) {
            // For example, "14" with a null factor gives 14 sp, and with 1.2 gives 16.8 sp. Text
            // that is not a number throws NumberFormatException.
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.parseFloat(size) * (factor == null ? 1f : factor));
        }
    }

    /** Sets a heading's text size in sp, multiplied by the factor (null: 1). */
    public static void setHeadingTextSize(TextView view, String size, Float factor) {
        setCoreContentTextSize(view, size, factor);
    }

    /** Gives the button a rounded background of the colour; the radius is in dp. */
    public static void setCustomBtnRoundBgColor(Button view, String color, Float radius) {
        if (color != null) {
            GradientDrawable background = new GradientDrawable();
            background.setColor(Color.parseColor(color));
            // The radius is converted from dp to pixels, and a null radius falls back to 8dp.
            background.setCornerRadius(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                    radius == null ? DEFAULT_CORNER_RADIUS_DP : radius, view.getResources().getDisplayMetrics()));
            view.setBackground(background);
        }
    }

    /** Shows the icon, whose name an icon font draws as its glyph, in the colour and size (sp). */
    public static void setIconWithColor(TextView view, String iconName, String color, Integer size) {
        // The three values are applied independently, so a null name still lets the colour and
        // size change.
        if (iconName != null) {
            view.setText(iconName);
        }
        if (color != null) {
            view.setTextColor(Color.parseColor(color));
        }
        if (size != null) {
            // The Integer size is unboxed and applied in sp.
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        }
    }

    /** Sets the header's text. */
    public static void setLayoutHeader(TextView view, String text) {
        if (text != null) {
            view.setText(text);
        }
    }

    /** Tints the progress and the progress background. */
    public static void setProgressStyle(ProgressBar view, String activeColor, String backgroundColor) {
        if (activeColor != null) {
            // setProgressTintList colours the filled part and setProgressBackgroundTintList
            // colours the track. Each is applied only when its colour is given.
            view.setProgressTintList(ColorStateList.valueOf(Color.parseColor(activeColor)));
        }
        if (backgroundColor != null) {
            view.setProgressBackgroundTintList(ColorStateList.valueOf(Color.parseColor(backgroundColor)));
        }
    }

    private static int withAlpha(int color, Float factor) {
        if (factor == null) {
            return color;
        }
        // Works like the store adapters' helper: the RGB bits are kept and the alpha byte becomes
        // round(alpha × factor).
        return (color & 0x00ffffff) | (Math.round(Color.alpha(color) * factor) << 24);
    }
}
