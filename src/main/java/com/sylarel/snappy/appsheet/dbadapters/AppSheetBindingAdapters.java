/*
 * Applies text colour, text size and GONE/VISIBLE visibility to views from bound values.
 */
package com.sylarel.snappy.appsheet.dbadapters;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

/**
 * Static binding adapters of the app-sheet screens. A null value leaves the view as it was.
 */
public final class AppSheetBindingAdapters {

    private AppSheetBindingAdapters() {
    }

    /** Sets the text colour, given as "#RRGGBB" or "#AARRGGBB". */
    public static void textColor(TextView view, String color) {
        if (color != null) {
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse, such
            // as "#12"; only null is skipped.
            view.setTextColor(Color.parseColor(color));
        }
    }

    /** Sets the text size in sp. */
    public static void setTextSize(TextView view, int size) {
        // The size is in sp, so it follows the user's font scale.
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    /** 1 hides the view (GONE); 0 shows it. */
    public static void setIconVisibility(View view, int hide) {
        // Only exactly 1 hides the view; 2 or -1 both give VISIBLE.
        view.setVisibility(hide == 1 ? View.GONE : View.VISIBLE);
    }

    /** true hides the view (GONE); false shows it. */
    public static void setIconVisibility(View view, boolean hide) {
        setIconVisibility(view, hide ? 1 : 0);
    }
}
