/*
 * A plain View that adds only the constructor used for XML inflation, so it draws nothing beyond
 * its background.
 */
package com.sylarel.snappy.loyaltycard.uihelper;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The circular redeem progress of the third loyalty detail layout.
 */
public class CircleProgressbar extends View {

    public CircleProgressbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
