/*
 * Configures an icon text view with its glyph name, its colour and a size looked up from a dimen
 * resource by name.
 */
package com.sylarel.snappy.bindingadapter;

import android.content.res.Resources;
import android.util.TypedValue;

import com.sylarel.snappy.utils.view.CoreIconView;

/**
 * Static binding adapters shared by the app's screens. A null value leaves the view as it was.
 */
public final class CoreBindingAdapter {

    private CoreBindingAdapter() {
    }

    /**
     * Shows the named icon in the colour, at the size of the dimen that the key names times the
     * scale.
     */
    public static void setUpCoreIconView(CoreIconView view, String iconName, String sizeKey, float scale, Integer color) {
        if (iconName != null) {
            view.setText(iconName);
        }
        if (color != null) {
            view.setTextColor(color);
        }
        Resources resources = view.getResources();
        // getIdentifier returns 0 when no dimen has that name, so an unknown or null key leaves
        // the size unchanged. Example: a dimen of 20px with scale 1.5 gives 30px.
        int sizeId = sizeKey == null ? 0 : resources.getIdentifier(sizeKey, "dimen", view.getContext().getPackageName());
        if (sizeId != 0) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(sizeId) * scale);
        }
    }
}
