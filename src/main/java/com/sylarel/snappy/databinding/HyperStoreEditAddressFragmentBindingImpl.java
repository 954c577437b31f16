/*
 * Generated data-binding code that pushes styling values, button texts and address data into the
 * edit-address screen's views and two included layouts: a progress bar and an address form. Each
 * setter stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes a snapshot of the bits, applies only the changed values to the views or to the child
 * bindings, and then runs the children's own bindings. mDirtyFlags is the shared state, guarded by
 * synchronized(this). Full invalidation sets bit 0x1000000, which every dirty mask also contains,
 * so every value is reapplied.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters;

/**
 * Concrete binding for the fragment layout. View references such as cancelBtn, continueBtn and the
 * two included bindings are fields of the superclass, and the constructor fills them from the
 * mapped bindings array.
 */
public class HyperStoreEditAddressFragmentBindingImpl extends HyperStoreEditAddressFragmentBinding {

    /**
     * Describes the included layouts: which parent slot holds each include, the include's layout
     * tag, the slot it fills in the bindings array, and its layout resource.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array size 12 matches the 12 slots passed to mapBindings. Slots 0 to 8 come from
        // tagged or included views; slots 9 to 11 come from sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The progress-bar layout is included inside the root view (slot 0), and its binding lands
        // in slot 8.
        sIncludes.setIncludes(0, 
            new String[] {"hyper_store_progress_bar"},
            new int[] {8},
            new int[] {com.sylarel.snappy.R.layout.hyper_store_progress_bar});
        // The address-form layout is included inside the view at slot 1, and its binding lands in
        // slot 7, which later becomes shippingAddressContainer.
        sIncludes.setIncludes(1, 
            new String[] {"hyper_store_address_form"},
            new int[] {7},
            new int[] {com.sylarel.snappy.R.layout.hyper_store_address_form});
        // Views that carry an id but no binding expression, mapped to slots 9, 10 and 11 so they
        // can still be passed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sylarel.snappy.R.id.page_bg, 9);
        sViewsWithIds.put(com.sylarel.snappy.R.id.address_scroll_view, 10);
        sViewsWithIds.put(com.sylarel.snappy.R.id.separator_guide_line, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * Public entry point. mapBindings walks the inflated view tree and returns a 12-element array
     * holding views and included bindings, indexed by the slot numbers declared above.
     */
    public HyperStoreEditAddressFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private HyperStoreEditAddressFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 tells the base class how many observed local fields this binding has. Those are
        // the two included bindings, whose changes are routed through onFieldChange as
        // localFieldId 0 and 1.
        super(bindingComponent, root, 2
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (com.sylarel.snappy.databinding.HyperStoreAddressFormBinding) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // The binding tags on the views are cleared once mapping is done, so the views keep no
        // leftover tag from the layout.
        this.cancelBtn.setTag(null);
        this.continueBtn.setTag(null);
        this.editAddressBottomContainer.setTag(null);
        this.editAddressBottomShadow.setTag(null);
        // The root ConstraintLayout and the LinearLayout at slot 1 are held only here, because the
        // superclass exposes no field for them. The LinearLayout is the parent of the address-form
        // include.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.shippingAddressHeading.setTag(null);
        // The root must be tagged before invalidateAll. invalidateAll then replaces the all-ones
        // initial value of mDirtyFlags with the full-refresh bit, so the first executeBindings
        // applies every value.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites every pending bit with just 0x1000000. That bit is part of every mask
                // in executeBindings, so the next pass refreshes every binding, including the
                // shadow background, which runs only on this bit.
                mDirtyFlags = 0x1000000L;
        }
        // Included bindings are invalidated as well, so they also rebind fully. Otherwise they
        // would refresh only the values this binding pushes into them.
        shippingAddressContainer.invalidateAll();
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks the local flags under the lock first, then asks each included binding. The
            // result is true if any of the three has work pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (shippingAddressContainer.hasPendingBindings()) {
            return true;
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter used by the data-binding framework. It compares variableId with the numeric
     * ids for each variable and casts the value to that setter's type, so a value of the wrong
     * type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (45 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (176 == variableId) {
            setHintColor((Integer) variable);
        }
        else if (56 == variableId) {
            setPageFont((String) variable);
        }
        else if (102 == variableId) {
            setHeadingTextColor((Integer) variable);
        }
        else if (35 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (247 == variableId) {
            setAddressModel((com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel) variable);
        }
        else if (301 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (148 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (98 == variableId) {
            setContinueButtonText((String) variable);
        }
        else if (200 == variableId) {
            setMenuBgColor((Integer) variable);
        }
        else if (30 == variableId) {
            setBillingAddressHeadingText((String) variable);
        }
        else if (365 == variableId) {
            setIsSameBillingShipping((Boolean) variable);
        }
        else if (246 == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else if (141 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (166 == variableId) {
            setCancelButtonText((String) variable);
        }
        else if (346 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (67 == variableId) {
            setShippingAddressHeadingText((String) variable);
        }
        else if (263 == variableId) {
            setHeadingTextSize((String) variable);
        }
        else if (287 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (38 == variableId) {
            setFieldTextColor((Integer) variable);
        }
        else if (18 == variableId) {
            setHintItem((com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel) variable);
        }
        else if (216 == variableId) {
            setSameBillingShippingText((String) variable);
        }
        else {
            // An unknown id leaves every field untouched and returns false, which tells the caller
            // that this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            // Each tracked setter owns one bit. Here it is 0x4, and executeBindings tests it with
            // the mask 0x1000004. The bit is set under the same lock that executeBindings uses to
            // read and clear the flags.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding about the change, then schedules executeBindings
        // through the base class. Several setters called in a row are applied together in the next
        // pass.
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setHintColor(@Nullable Integer HintColor) {
        this.mHintColor = HintColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
    }
    /**
     * The address model is not shown on this layout's own views. executeBindings passes it to the
     * address-form child as its address item.
     */
    @Override
    public void setAddressModel(@Nullable com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel AddressModel) {
        this.mAddressModel = AddressModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(247);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(301);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }
    @Override
    public void setContinueButtonText(@Nullable String ContinueButtonText) {
        this.mContinueButtonText = ContinueButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    @Override
    public void setMenuBgColor(@Nullable Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }
    @Override
    public void setBillingAddressHeadingText(@Nullable String BillingAddressHeadingText) {
        this.mBillingAddressHeadingText = BillingAddressHeadingText;
    }
    @Override
    public void setIsSameBillingShipping(@Nullable Boolean IsSameBillingShipping) {
        this.mIsSameBillingShipping = IsSameBillingShipping;
    }
    @Override
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(246);
        super.requestRebind();
    }
    /**
     * One text-size string feeds three targets: both bottom buttons, each scaled by 1.15, and the
     * address-form child.
     */
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public void setCancelButtonText(@Nullable String CancelButtonText) {
        this.mCancelButtonText = CancelButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(346);
        super.requestRebind();
    }
    @Override
    public void setShippingAddressHeadingText(@Nullable String ShippingAddressHeadingText) {
        this.mShippingAddressHeadingText = ShippingAddressHeadingText;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(287);
        super.requestRebind();
    }
    @Override
    public void setFieldTextColor(@Nullable Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    /**
     * The hint model is forwarded unchanged to the address form in executeBindings. Bit 0x400000
     * records that it changed.
     */
    @Override
    public void setHintItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel HintItem) {
        this.mHintItem = HintItem;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setSameBillingShippingText(@Nullable String SameBillingShippingText) {
        this.mSameBillingShippingText = SameBillingShippingText;
    }

    /**
     * The lifecycle owner is passed on to both included bindings so that their observed data
     * follows the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        shippingAddressContainer.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the base class when an observed included binding reports a change. localFieldId 0
     * is the progress bar and 1 is the address form, matching the order of the two observed
     * fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeShippingAddressContainer((com.sylarel.snappy.databinding.HyperStoreAddressFormBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 is handled. It sets bit 0x1 and returns true, which signals that the change
     * matters. Any other fieldId returns false and sets nothing.
     */
    private boolean onChangeProgressBarContainer(com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Works like the progress-bar handler, but records the change in bit 0x2.
     */
    private boolean onChangeShippingAddressContainer(com.sylarel.snappy.databinding.HyperStoreAddressFormBinding ShippingAddressContainer, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A setter that runs during this pass
        // sets its bit again for the next pass, so no update is lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals so that the whole pass uses one consistent set of values,
        // even if a setter replaces a field in the meantime.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.Integer hintColor = mHintColor;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel addressModel = mAddressModel;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.String continueButtonText = mContinueButtonText;
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.Integer menuTextColor = mMenuTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String cancelButtonText = mCancelButtonText;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String shippingAddressHeadingText = mShippingAddressHeadingText;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer fieldTextColor = mFieldTextColor;
        com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel hintItem = mHintItem;

        // Each mask combines a variable's own bit with the full-refresh bit 0x1000000. For
        // example, after setButtonBgColor the flags hold 0x4; 0x4 & 0x1000004 is nonzero, so only
        // the continue button style is reapplied.
        long buttonBgColorDirty = dirtyFlags & 0x1000004L;
        long hintColorDirty = dirtyFlags & 0x1000008L;
        long pageFontDirty = dirtyFlags & 0x1000010L;
        long headingTextColorDirty = dirtyFlags & 0x1000020L;
        long addressModelDirty = dirtyFlags & 0x1000080L;
        long loadingProgressColorDirty = dirtyFlags & 0x1000100L;
        long pageBgColorDirty = dirtyFlags & 0x1000200L;
        long continueButtonTextDirty = dirtyFlags & 0x1000400L;
        long menuBgColorDirty = dirtyFlags & 0x1000800L;
        long menuTextColorDirty = dirtyFlags & 0x1004000L;
        long contentTextSizeDirty = dirtyFlags & 0x1008000L;
        long buttonTextColorDirty = dirtyFlags & 0x1020000L;
        long shippingAddressHeadingTextDirty = dirtyFlags & 0x1040000L;
        long headingTextSizeDirty = dirtyFlags & 0x1080000L;
        long borderColorDirty = dirtyFlags & 0x1100000L;
        long fieldTextColorDirty = dirtyFlags & 0x1200000L;
        long hintItemDirty = dirtyFlags & 0x1400000L;
        // The cancel-text mask is written inline. setCancelButtonText sets 0x10000, and 0x10000 &
        // 0x1010000 is nonzero, so the text is set.
        if ((dirtyFlags & 0x1010000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cancelBtn, cancelButtonText);
        }
        if (contentTextSizeDirty != 0) {
            // Both buttons use a scale factor of 1.15, while the heading further down uses 0.90.
            // The factors are fixed here and are not bound variables.
            HyperStoreBindingAdapters.setContentTextSize(this.cancelBtn, contentTextSize, 1.15f);
            HyperStoreBindingAdapters.setContentTextSize(this.continueBtn, contentTextSize, 1.15f);
            this.shippingAddressContainer.setContentTextSize(contentTextSize);
        }
        if (pageFontDirty != 0) {
            // Both buttons use the bold weight of the page font and the heading uses medium. The
            // font name is also forwarded to the address-form child.
            HyperStoreBindingAdapters.setHyperStoreFont(this.cancelBtn, pageFont, "bold");
            HyperStoreBindingAdapters.setHyperStoreFont(this.continueBtn, pageFont, "bold");
            this.shippingAddressContainer.setPageFont(pageFont);
            HyperStoreBindingAdapters.setHyperStoreFont(this.shippingAddressHeading, pageFont, "medium");
        }
        if (menuTextColorDirty != 0) {
            HyperStoreBindingAdapters.setTextColor(this.cancelBtn, menuTextColor, null, null);
        }
        if (continueButtonTextDirty != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.continueBtn, continueButtonText);
        }
        if (buttonTextColorDirty != 0) {
            HyperStoreBindingAdapters.setTextColor(this.continueBtn, buttonTextColor, null, null);
        }
        if (buttonBgColorDirty != 0) {
            HyperStoreBindingAdapters.setButtonStyle(this.continueBtn, buttonBgColor, null);
        }
        if (menuBgColorDirty != 0) {
            HyperStoreBindingAdapters.setBackgroundColor(this.editAddressBottomContainer, menuBgColor, null);
        }
        // The shadow colour is a constant, so no setter triggers this line. It runs only when the
        // full-refresh bit is set by invalidateAll.
        if ((dirtyFlags & 0x1000000L) != 0) {
            HyperStoreBindingAdapters.setShadowBackground(this.editAddressBottomShadow, "#000000");
        }
        if (loadingProgressColorDirty != 0) {
            // Values meant for included layouts are handed to their bindings' setters, not to
            // views. Each child then marks its own dirty bits and applies them in its own pass.
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        if (addressModelDirty != 0) {
            // The address model is forwarded to the address form only when bit 0x80 or the
            // full-refresh bit is set.
            this.shippingAddressContainer.setAddressItem(addressModel);
        }
        if (borderColorDirty != 0) {
            this.shippingAddressContainer.setBorderColor(borderColor);
        }
        if (fieldTextColorDirty != 0) {
            this.shippingAddressContainer.setFieldTextColor(fieldTextColor);
        }
        if (hintColorDirty != 0) {
            this.shippingAddressContainer.setHintColor(hintColor);
        }
        if (hintItemDirty != 0) {
            this.shippingAddressContainer.setHintItem(hintItem);
        }
        if (pageBgColorDirty != 0) {
            this.shippingAddressContainer.setPageBgColor(pageBgColor);
        }
        if (shippingAddressHeadingTextDirty != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shippingAddressHeading, shippingAddressHeadingText);
        }
        if (headingTextSizeDirty != 0) {
            // The heading text size uses a scale factor of 0.90, while the buttons use 1.15.
            HyperStoreBindingAdapters.setHeadingTextSize(this.shippingAddressHeading, headingTextSize, 0.90f);
        }
        if (headingTextColorDirty != 0) {
            HyperStoreBindingAdapters.setTextColor(this.shippingAddressHeading, headingTextColor, null, null);
        }
        // The children are executed last, so the values pushed into them above are applied to
        // their views in this same pass instead of waiting for a later frame.
        executeBindingsOn(shippingAddressContainer);
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
