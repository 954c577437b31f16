/*
 * Declares the views, the two included layout bindings and the twenty-two nullable variables of
 * the edit-address screen, and leaves every setter to a subclass. progressBarContainer and
 * shippingAddressContainer are complete bindings of the progress bar and address form layouts, so
 * their views and variables are reached through them rather than through this class. Several
 * variables here share name and type with those of HyperStoreAddressFormBinding, and
 * mLoadingProgressColor shares them with HyperStoreProgressBarLayoutBinding. Nothing in this class
 * copies values from one to the other.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel;
import com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel;

/**
 * Generated-style base class of the hyper_store_edit_address_fragment layout: its views with ids,
 * its two included bindings and its variables.
 */
public abstract class HyperStoreEditAddressFragmentBinding extends ViewDataBinding {

    @NonNull
    public final NestedScrollView addressScrollView;

    @NonNull
    public final TextView cancelBtn;

    @NonNull
    public final TextView continueBtn;

    @NonNull
    public final ConstraintLayout editAddressBottomContainer;

    @NonNull
    public final View editAddressBottomShadow;

    @NonNull
    public final ImageView pageBg;

    /**
     * An included binding, not a view: its root is the progress bar layout's root, and its colour
     * is set through its own setLoadingProgressColor.
     */
    @NonNull
    public final HyperStoreProgressBarLayoutBinding progressBarContainer;

    @NonNull
    public final Guideline separatorGuideLine;

    /**
     * The whole address form binding; the address fields are reached as
     * shippingAddressContainer.addressName and so on, not on this class.
     */
    @NonNull
    public final HyperStoreAddressFormBinding shippingAddressContainer;

    @NonNull
    public final TextView shippingAddressHeading;

    /**
     * Colours are boxed Integers and sizes are Strings, matching the form's types, so a value can
     * be handed from one binding to the other without conversion.
     */
    @Bindable
    protected Integer mButtonBgColor;

    @Bindable
    protected Integer mHintColor;

    @Bindable
    protected String mPageFont;

    @Bindable
    protected Integer mHeadingTextColor;

    @Bindable
    protected Integer mActiveColor;

    /**
     * mAddressModel holds the same type as the form's mAddressItem under a different name.
     */
    @Bindable
    protected HyperStoreEditAddressModel mAddressModel;

    @Bindable
    protected Integer mLoadingProgressColor;

    @Bindable
    protected Integer mPageBgColor;

    @Bindable
    protected String mContinueButtonText;

    @Bindable
    protected Integer mMenuBgColor;

    @Bindable
    protected String mBillingAddressHeadingText;

    /**
     * A Boolean, so null is a third state beside true and false; code that unboxes it must check
     * for null first.
     */
    @Bindable
    protected Boolean mIsSameBillingShipping;

    @Bindable
    protected Integer mMenuTextColor;

    @Bindable
    protected String mContentTextSize;

    @Bindable
    protected String mCancelButtonText;

    @Bindable
    protected Integer mButtonTextColor;

    @Bindable
    protected String mShippingAddressHeadingText;

    /**
     * mHeadingTextSize and mContentTextSize are separate Strings, so headings and fields can take
     * different sizes.
     */
    @Bindable
    protected String mHeadingTextSize;

    @Bindable
    protected Integer mBorderColor;

    @Bindable
    protected Integer mFieldTextColor;

    @Bindable
    protected HyperStoreEditAddressHintModel mHintItem;

    @Bindable
    protected String mSameBillingShippingText;

    protected HyperStoreEditAddressFragmentBinding(Object _bindingComponent, View _root,
            int _localFieldCount, NestedScrollView addressScrollView, TextView cancelBtn,
            TextView continueBtn, ConstraintLayout editAddressBottomContainer,
            View editAddressBottomShadow, ImageView pageBg,
            HyperStoreProgressBarLayoutBinding progressBarContainer, Guideline separatorGuideLine,
            HyperStoreAddressFormBinding shippingAddressContainer, TextView shippingAddressHeading) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressScrollView = addressScrollView;
        this.cancelBtn = cancelBtn;
        this.continueBtn = continueBtn;
        this.editAddressBottomContainer = editAddressBottomContainer;
        this.editAddressBottomShadow = editAddressBottomShadow;
        this.pageBg = pageBg;
        this.progressBarContainer = progressBarContainer;
        this.separatorGuideLine = separatorGuideLine;
        this.shippingAddressContainer = shippingAddressContainer;
        this.shippingAddressHeading = shippingAddressHeading;
    }

    /**
     * Each setter is abstract and nullable; the variables change only through these or directly in
     * a subclass, since they are protected.
     */
    public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

    public abstract void setHintColor(@Nullable Integer hintColor);

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

    public abstract void setActiveColor(@Nullable Integer activeColor);

    public abstract void setAddressModel(@Nullable HyperStoreEditAddressModel addressModel);

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    public abstract void setPageBgColor(@Nullable Integer pageBgColor);

    public abstract void setContinueButtonText(@Nullable String continueButtonText);

    public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

    public abstract void setBillingAddressHeadingText(@Nullable String billingAddressHeadingText);

    public abstract void setIsSameBillingShipping(@Nullable Boolean isSameBillingShipping);

    public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setCancelButtonText(@Nullable String cancelButtonText);

    public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

    public abstract void setShippingAddressHeadingText(@Nullable String shippingAddressHeadingText);

    public abstract void setHeadingTextSize(@Nullable String headingTextSize);

    public abstract void setBorderColor(@Nullable Integer borderColor);

    public abstract void setFieldTextColor(@Nullable Integer fieldTextColor);

    public abstract void setHintItem(@Nullable HyperStoreEditAddressHintModel hintItem);

    public abstract void setSameBillingShippingText(@Nullable String sameBillingShippingText);
}
