/*
 * Holds the views with ids of the second loyalty detail layout as public final fields. It declares
 * the layout's five variables as protected @Bindable fields, each with an abstract setter. The
 * constructor passes the root and local field count to ViewDataBinding, then stores the eleven
 * views in the order the subclass gives them. Unlike the third layout, this one has an ordinary
 * ProgressBar and a percentage TextView, and it has no card background colour variable.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.loyaltycard.model.CardItem;
import com.sylarel.snappy.loyaltycard.model.LanguageSetting;
import com.sylarel.snappy.loyaltycard.model.StyleAndNavigation;
import com.sylarel.snappy.utils.view.CoreIconView;

/**
 * Generated-style base class of the loyalty_detail_two_layout layout: its views with ids and its
 * variables.
 */
public abstract class LoyaltyDetailTwoLayoutBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBackground;

    @NonNull
    public final TextView mFreeIcon;

    @NonNull
    public final CoreIconView mIcon;

    @NonNull
    public final RelativeLayout mIconView;

    @NonNull
    public final TextView mProgressPercent;

    /**
     * Because this is an android ProgressBar, LoyaltyBindingAdapter.setProgressStyle can tint its
     * progress and track.
     */
    @NonNull
    public final ProgressBar mRedeemBar;

    @NonNull
    public final TextView mRedeemCount;

    @NonNull
    public final RelativeLayout mRedeemCountView;

    @NonNull
    public final TextView mRedeemMsg;

    @NonNull
    public final Button mRedeemNw;

    @NonNull
    public final TextView mTotalCount;

    /**
     * The variables are null until set, and each setter below declares that null is accepted.
     */
    @Bindable
    protected LanguageSetting mSecondLayoutLanguage;

    @Bindable
    protected String mIconName;

    @Bindable
    protected CardItem mSecondLayoutCardItem;

    @Bindable
    protected Integer mIconColor;

    @Bindable
    protected StyleAndNavigation mSecondLayoutStyle;

    protected LoyaltyDetailTwoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivBackground, TextView mFreeIcon, CoreIconView mIcon, RelativeLayout mIconView,
            TextView mProgressPercent, ProgressBar mRedeemBar, TextView mRedeemCount,
            RelativeLayout mRedeemCountView, TextView mRedeemMsg, Button mRedeemNw,
            TextView mTotalCount) {
        // The local field count tells ViewDataBinding how many observable variables the subclass
        // will listen to.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBackground = ivBackground;
        this.mFreeIcon = mFreeIcon;
        this.mIcon = mIcon;
        this.mIconView = mIconView;
        this.mProgressPercent = mProgressPercent;
        this.mRedeemBar = mRedeemBar;
        this.mRedeemCount = mRedeemCount;
        this.mRedeemCountView = mRedeemCountView;
        this.mRedeemMsg = mRedeemMsg;
        this.mRedeemNw = mRedeemNw;
        this.mTotalCount = mTotalCount;
    }

    /**
     * How a value is stored and when the views rebind is left to the subclass.
     */
    public abstract void setSecondLayoutLanguage(@Nullable LanguageSetting secondLayoutLanguage);

    public abstract void setIconName(@Nullable String iconName);

    public abstract void setSecondLayoutCardItem(@Nullable CardItem secondLayoutCardItem);

    public abstract void setIconColor(@Nullable Integer iconColor);

    public abstract void setSecondLayoutStyle(@Nullable StyleAndNavigation secondLayoutStyle);
}
