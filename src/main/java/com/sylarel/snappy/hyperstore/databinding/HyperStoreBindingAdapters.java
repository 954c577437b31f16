/*
 * Turns store style values into view changes: text sizes, fonts, text and hint colours, rounded
 * button and border backgrounds, a bottom shadow gradient and the loading tint. Every public
 * method is static and returns at once when its value is null. setButtonStyle and setBorder share
 * rounded, which builds a fresh GradientDrawable with an 8dp radius. The colour methods that take
 * an alpha factor share withAlpha. setShadowBackground alone parses a colour string.
 */
package com.sylarel.snappy.hyperstore.databinding;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Static binding adapters of the store screens. Colours are colour ints and sizes are numbers of
 * sp; a Float alpha multiplies the colour's alpha (null: 1). A null value leaves the view as it
 * was, and the Boolean parameters are always null at the call sites and change nothing.
 */
public final class HyperStoreBindingAdapters {

    /** Corner radius, in dp, of buttons and field borders. */
    private static final float CORNER_RADIUS_DP = 8f;

    /**
     * No instances are ever made; only the static methods are used.
     */
    private HyperStoreBindingAdapters() {
    }

    /** Sets the text size in sp, multiplied by the factor. */
    public static void setContentTextSize(TextView view, String size, float factor) {
        if (size != null) {
            // Float.parseFloat throws NumberFormatException on text that is not a number. For
            // example, "20" with factor 0.9 gives 18 sp.
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.parseFloat(size) * factor);
        }
    }

    /** Sets a heading's text size in sp, multiplied by the factor. */
    public static void setHeadingTextSize(TextView view, String size, float factor) {
        setContentTextSize(view, size, factor);
    }

    /** Sets the typeface of the font family in the weight "bold", "medium" or, otherwise, regular. */
    public static void setHyperStoreFont(TextView view, String font, String weight) {
        if (font != null) {
            // The weights 700, 500 and 400 are on the 100–900 scale. A null weight equals neither
            // word, so it gives 400.
            int fontWeight = "bold".equals(weight) ? 700 : "medium".equals(weight) ? 500 : 400;
            // The family is built first at NORMAL style and then given the weight, upright. This
            // weight overload of Typeface.create exists from API 28.
            view.setTypeface(Typeface.create(Typeface.create(font, Typeface.NORMAL), fontWeight, false));
        }
    }

    public static void setTextColor(TextView view, Integer color, Float alpha, Boolean unused) {
        if (color != null) {
            view.setTextColor(withAlpha(color, alpha));
        }
    }

    public static void setHintTextColor(TextView view, Integer color) {
        if (color != null) {
            view.setHintTextColor(color);
        }
    }

    /** Gives the button a rounded background of the colour. */
    public static void setButtonStyle(TextView view, Integer background, Float alpha) {
        if (background != null) {
            // A new drawable is made on each call, so a later call replaces the whole background
            // rather than recolouring the old one.
            GradientDrawable drawable = rounded(view);
            drawable.setColor(withAlpha(background, alpha));
            view.setBackground(drawable);
        }
    }

    /** Gives the view a rounded, 1dp border of the colour. */
    public static void setBorder(View view, Integer color) {
        if (color != null) {
            GradientDrawable drawable = rounded(view);
            // The width is 1dp converted to pixels and rounded. At density 1.5 this gives
            // Math.round(1.5) = 2 px.
            drawable.setStroke(Math.round(dp(view, 1f)), color);
            view.setBackground(drawable);
        }
    }

    public static void setBackgroundColor(View view, Integer color, Float alpha) {
        if (color != null) {
            view.setBackgroundColor(withAlpha(color, alpha));
        }
    }

    /** Fills the view with a gradient from the colour, at its bottom, to transparent. */
    public static void setShadowBackground(View view, String color) {
        if (color != null) {
            // BOTTOM_TOP puts the first colour at the bottom edge, fading to transparent at the
            // top. Color.parseColor throws IllegalArgumentException on a string it cannot read.
            view.setBackground(new GradientDrawable(GradientDrawable.Orientation.BOTTOM_TOP,
                    new int[] {Color.parseColor(color), Color.TRANSPARENT}));
        }
    }

    /** Tints the loading progress bar. */
    public static void setProgressColor(ProgressBar view, Integer color) {
        if (color != null) {
            // Only the indeterminate drawable is tinted; the determinate progress keeps its own
            // colours.
            view.setIndeterminateTintList(ColorStateList.valueOf(color));
        }
    }

    private static GradientDrawable rounded(View view) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(dp(view, CORNER_RADIUS_DP));
        return drawable;
    }

    private static float dp(View view, float value) {
        // Converts dp to pixels using the density of the view's display metrics.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, view.getResources().getDisplayMetrics());
    }

    private static int withAlpha(int color, Float factor) {
        if (factor == null) {
            return color;
        }
        // Keeps the RGB bits and replaces the alpha byte with round(alpha × factor). For example,
        // 0xFF0055AA with 0.5 gives round(127.5) = 128, which is 0x800055AA. Any factor from 0 to
        // 1 keeps the alpha within 0–255.
        return (color & 0x00ffffff) | (Math.round(Color.alpha(color) * factor) << 24);
    }
}
