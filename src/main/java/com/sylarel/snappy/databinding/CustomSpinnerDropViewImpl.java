/*
 * Binds a single spinner drop-down row: setters for three strings (font name, text colour,
 * displayed value) each mark one dirty bit and request a rebind. executeBindings then applies only
 * the updates whose masks intersect the taken bits. invalidateAll sets bit 0x8, which every mask
 * includes, so a full rebind also reloads the text size from the signUpLayoutTextSize integer
 * resource. Variable changes alone never reapply that size.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters;
import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter;

public class CustomSpinnerDropViewImpl extends CustomSpinnerDropView  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CustomSpinnerDropViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills two slots, the root layout at 0 and the text view at 1, both found by
        // tag because no views are looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CustomSpinnerDropViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // Lookup tags are cleared and the root is marked. invalidateAll then schedules the first
        // full bind once both fields are set.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSpinner.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with just bit 0x8. Because 0xc, 0xa, 0x9
                // and 0x8 all contain it, every update runs on the next pass.
                mDirtyFlags = 0x8L;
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
        // Unknown ids return false and change nothing; a non-String value for a known id fails at
        // the cast.
        if (128 == variableId) {
            setFontName((java.lang.String) variable);
        }
        else if (124 == variableId) {
            setTextColor((java.lang.String) variable);
        }
        else if (210 == variableId) {
            setDropValue((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFontName(@Nullable java.lang.String fontName) {
        this.mFontName = fontName;
        // The value is stored first and its bit set under the lock, so a bind pass running at the
        // same time cannot clear the bit unseen.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable java.lang.String textColor) {
        this.mTextColor = textColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    @Override
    public void setDropValue(@Nullable java.lang.String dropValue) {
        this.mDropValue = dropValue;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so only setter bits cause rebinds.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared together; a setter called during binding marks work for a
        // later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fontName = mFontName;
        java.lang.String textColor = mTextColor;
        java.lang.String dropValue = mDropValue;

        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpinner, dropValue);
        }
        // Example: after setTextColor alone the taken flags are 0x2, so only this block runs, and
        // the text, size and font stay as they were.
        if ((dirtyFlags & 0xaL) != 0) {
            AppSheetBindingAdapters.textColor(this.tvSpinner, textColor);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The size is read from resources on each full rebind rather than kept in a field.
            AppSheetBindingAdapters.setTextSize(this.tvSpinner, this.tvSpinner.getResources().getInteger(R.integer.signUpLayoutTextSize));
        }
        if ((dirtyFlags & 0x9L) != 0) {
            LoyaltyBindingAdapter.setCoreFont(this.tvSpinner, fontName, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fontName
        flag 1 (0x2L): textColor
        flag 2 (0x4L): dropValue
        flag 3 (0x8L): R.integer.signUpLayoutTextSize
    flag mapping end*/
}
