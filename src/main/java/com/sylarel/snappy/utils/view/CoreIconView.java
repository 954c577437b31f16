/*
 * A plain TextView subclass that adds only the constructor used for XML inflation; its text,
 * colour and size behave as in TextView.
 */
package com.sylarel.snappy.utils.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Shows an icon as the glyph that the icon font draws for the icon's name, which is its text.
 */
public class CoreIconView extends TextView {

    public CoreIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
