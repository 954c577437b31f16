/*
 * Holds the views with ids of the third loyalty detail layout as public final fields. It declares
 * the layout's six variables as protected @Bindable fields, each with an abstract setter. A
 * subclass passes the inflated views to the constructor, which hands the root and local field
 * count to ViewDataBinding and then stores each view in its field. Callers change what the screen
 * shows only through the setters.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.loyaltycard.model.CardItem;
import com.sylarel.snappy.loyaltycard.model.LanguageSetting;
import com.sylarel.snappy.loyaltycard.model.StyleAndNavigation;
import com.sylarel.snappy.loyaltycard.uihelper.CircleProgressbar;
import com.sylarel.snappy.utils.view.CoreIconView;

/**
 * Generated-style base class of the loyalty_detail_three_layout layout: its views with ids and
 * its variables.
 */
public abstract class LoyaltyDetailThreeLayoutBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBackground;

    @NonNull
    public final CardView mBGColor;

    @NonNull
    public final TextView mFreeIcon;

    @NonNull
    public final CoreIconView mIcon;

    @NonNull
    public final RelativeLayout mIconView;

    @NonNull
    public final RelativeLayout mProgressView;

    @NonNull
    public final TextView mRedeemCount;

    @NonNull
    public final RelativeLayout mRedeemCountView;

    @NonNull
    public final TextView mRedeemMsg;

    @NonNull
    public final Button mRedeemNw;

    @NonNull
    public final TextView mRedeemProgress;

    /**
     * This is a CircleProgressbar, a plain View rather than a ProgressBar, so the ProgressBar tint
     * adapters cannot be applied to it.
     */
    @NonNull
    public final CircleProgressbar mRedeemProgressBar;

    @NonNull
    public final TextView mTotalCount;

    @Bindable
    protected LanguageSetting mTLayoutLanguage;

    @Bindable
    protected StyleAndNavigation mTLayoutStyle;

    /**
     * Boxed as Integer so that an unset colour, null, can be told apart from the colour int 0.
     */
    @Bindable
    protected Integer mTcardBGColor;

    @Bindable
    protected String mIconName;

    @Bindable
    protected Integer mIconColor;

    @Bindable
    protected CardItem mTLayoutCardItem;

    protected LoyaltyDetailThreeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivBackground, CardView mBGColor, TextView mFreeIcon, CoreIconView mIcon,
            RelativeLayout mIconView, RelativeLayout mProgressView, TextView mRedeemCount,
            RelativeLayout mRedeemCountView, TextView mRedeemMsg, Button mRedeemNw,
            TextView mRedeemProgress, CircleProgressbar mRedeemProgressBar, TextView mTotalCount) {
        // _localFieldCount is the number of observable variables the subclass watches, and
        // ViewDataBinding sizes its listener slots from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBackground = ivBackground;
        this.mBGColor = mBGColor;
        this.mFreeIcon = mFreeIcon;
        this.mIcon = mIcon;
        this.mIconView = mIconView;
        this.mProgressView = mProgressView;
        this.mRedeemCount = mRedeemCount;
        this.mRedeemCountView = mRedeemCountView;
        this.mRedeemMsg = mRedeemMsg;
        this.mRedeemNw = mRedeemNw;
        this.mRedeemProgress = mRedeemProgress;
        this.mRedeemProgressBar = mRedeemProgressBar;
        this.mTotalCount = mTotalCount;
    }

    /**
     * What each setter does with its value, and when the views rebind, is left to the subclass.
     * All six setters accept null.
     */
    public abstract void setTLayoutLanguage(@Nullable LanguageSetting tLayoutLanguage);

    public abstract void setTLayoutStyle(@Nullable StyleAndNavigation tLayoutStyle);

    public abstract void setTcardBGColor(@Nullable Integer tcardBGColor);

    public abstract void setIconName(@Nullable String iconName);

    public abstract void setIconColor(@Nullable Integer iconColor);

    public abstract void setTLayoutCardItem(@Nullable CardItem tLayoutCardItem);
}
