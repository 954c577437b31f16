/*
 * Declares the one variable of the progress bar layout; it has no view fields, so the bar is
 * reached through getRoot().
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Generated-style base class of the hyper_store_progress_bar layout, whose root is the bound
 * ProgressBar.
 */
public abstract class HyperStoreProgressBarLayoutBinding extends ViewDataBinding {

    @Bindable
    protected Integer mLoadingProgressColor;

    /**
     * Passes everything to ViewDataBinding, since there are no views to store.
     */
    protected HyperStoreProgressBarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);
}
