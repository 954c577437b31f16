/*
 * Applies a single layout variable, the loading colour, to the ProgressBar at the root of its
 * layout. The public constructor maps the inflated root into a one-element array. The private
 * constructor takes the view from that array and calls invalidateAll, so the first executeBindings
 * always runs. setLoadingProgressColor stores the value and sets dirty bit 0x1, and invalidateAll
 * sets bit 0x2. executeBindings clears the bits under the lock and passes the colour to
 * HyperStoreBindingAdapters.setProgressColor when either bit was set.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters;

/**
 * Tints the store's loading progress bar with the loading colour.
 */
public class HyperStoreProgressBarLayoutBindingImpl extends HyperStoreProgressBarLayoutBinding  {

    /**
     * No included layouts and no views with ids other than the root, so mapBindings fills only
     * slot 0.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.ProgressBar mboundView0;

    public HyperStoreProgressBarLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: the root ProgressBar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private HyperStoreProgressBarLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable object is watched, so onFieldChange never has
        // anything to handle.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.ProgressBar) bindings[0];
        // Clears the view's own tag before setRootTag marks the root as belonging to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the flags rather than ORing into them, so a pending 0x1
                // is dropped, but 0x2 alone still makes executeBindings apply the current colour.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 301 is the same id that setLoadingProgressColor notifies with; any other id returns
        // false so the caller knows this binding has no such variable.
        if (301 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(301);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the binding has no observable fields, so no field change can require a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and cleared together under the lock, so a setter called while
            // binding runs sets a fresh bit for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;

        // The mask 0x3 covers both bits. A null colour still reaches the adapter, which returns
        // without touching the tint, so the bar keeps its previous colour.
        if ((dirtyFlags & 0x3L) != 0) {
            HyperStoreBindingAdapters.setProgressColor(this.mboundView0, loadingProgressColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingProgressColor
        flag 1 (0x2L): null
    flag mapping end*/
}
