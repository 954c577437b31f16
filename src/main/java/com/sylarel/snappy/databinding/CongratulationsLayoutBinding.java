/*
 * Declares the views and bindable variables of the congratulations_layout binding and leaves the
 * setters for a subclass to implement. The constructor only stores the views it is handed. The
 * caller decides which view goes to which field, so the argument order must match the parameter
 * list. Variables are protected and @Bindable so the implementing subclass can read them when it
 * binds, and any of them may be null.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

/**
 * Generated-style base class of the congratulations_layout layout: its views with ids and its
 * variables.
 */
public abstract class CongratulationsLayoutBinding extends ViewDataBinding {

    @NonNull
    public final View bottomLine;

    @NonNull
    public final View bottomLine1;

    @NonNull
    public final View bottomLine2;

    @NonNull
    public final ImageView ivBackground;

    @NonNull
    public final TextView mFCouponName;

    @NonNull
    public final TextView mFreeIcon;

    @NonNull
    public final RelativeLayout mIcon;

    @NonNull
    public final TextView mMsg;

    @NonNull
    public final TextView mNotRgtNw;

    @NonNull
    public final TextView mNoteMsg;

    @NonNull
    public final TextView mNoteTxt;

    @NonNull
    public final LinearLayout mNoteView;

    @NonNull
    public final Button mRedeemNw;

    @NonNull
    public final TextView mThanksMsg;

    @NonNull
    public final TextView mTitle;

    @NonNull
    public final ProgressBar progressBar;

    /**
     * Variables use boxed types, such as Integer for mHideBorder and mIconColor, so null is a
     * possible value distinct from any number.
     */
    @Bindable
    protected CardItem mCardItem;

    @Bindable
    protected Integer mHideBorder;

    @Bindable
    protected String mFontName;

    @Bindable
    protected StyleAndNavigation mStyle;

    @Bindable
    protected String mIconName;

    @Bindable
    protected Integer mIconColor;

    @Bindable
    protected LanguageSetting mLanguage;

    @Bindable
    protected String mRedeemedCardMsg;

    /**
     * _localFieldCount goes to ViewDataBinding unchanged as the number of observed local fields.
     */
    protected CongratulationsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View bottomLine, View bottomLine1, View bottomLine2, ImageView ivBackground,
            TextView mFCouponName, TextView mFreeIcon, RelativeLayout mIcon, TextView mMsg,
            TextView mNotRgtNw, TextView mNoteMsg, TextView mNoteTxt, LinearLayout mNoteView,
            Button mRedeemNw, TextView mThanksMsg, TextView mTitle, ProgressBar progressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLine = bottomLine;
        this.bottomLine1 = bottomLine1;
        this.bottomLine2 = bottomLine2;
        this.ivBackground = ivBackground;
        this.mFCouponName = mFCouponName;
        this.mFreeIcon = mFreeIcon;
        this.mIcon = mIcon;
        this.mMsg = mMsg;
        this.mNotRgtNw = mNotRgtNw;
        this.mNoteMsg = mNoteMsg;
        this.mNoteTxt = mNoteTxt;
        this.mNoteView = mNoteView;
        this.mRedeemNw = mRedeemNw;
        this.mThanksMsg = mThanksMsg;
        this.mTitle = mTitle;
        this.progressBar = progressBar;
    }

    /**
     * Every setter is abstract and accepts null; what it does with the value is defined by the
     * subclass.
     */
    public abstract void setCardItem(@Nullable CardItem cardItem);

    public abstract void setHideBorder(@Nullable Integer hideBorder);

    public abstract void setFontName(@Nullable String fontName);

    public abstract void setStyle(@Nullable StyleAndNavigation style);

    public abstract void setIconName(@Nullable String iconName);

    public abstract void setIconColor(@Nullable Integer iconColor);

    public abstract void setLanguage(@Nullable LanguageSetting language);

    public abstract void setRedeemedCardMsg(@Nullable String redeemedCardMsg);
}
