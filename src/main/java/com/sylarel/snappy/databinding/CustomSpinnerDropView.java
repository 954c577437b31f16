/*
 * Declares the single tvSpinner view and three String variables of the custom_spinner_drop_view
 * binding; a subclass implements the setters.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Generated-style base class of the custom_spinner_drop_view layout: its one bound view and variables.
 */
public abstract class CustomSpinnerDropView extends ViewDataBinding {

    @NonNull
    public final TextView tvSpinner;

    @Bindable
    protected String mFontName;

    @Bindable
    protected String mTextColor;

    @Bindable
    protected String mDropValue;

    /**
     * Only tvSpinner is stored here; the root and _localFieldCount go to ViewDataBinding.
     */
    protected CustomSpinnerDropView(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvSpinner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSpinner = tvSpinner;
    }

    /**
     * The colour is a String rather than an Integer, and each setter accepts null.
     */
    public abstract void setFontName(@Nullable String fontName);

    public abstract void setTextColor(@Nullable String textColor);

    public abstract void setDropValue(@Nullable String dropValue);
}
