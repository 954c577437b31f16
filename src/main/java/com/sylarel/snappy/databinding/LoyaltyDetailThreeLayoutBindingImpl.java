/*
 * Binds the loyalty detail layout that uses a circular redeem progress view. Setters store a
 * language object, a style object, an icon name and an icon color, set a bit in mDirtyFlags and
 * request a rebind. executeBindings later takes a snapshot of those bits, clears them, and pushes
 * only the affected values into the views through shared binding adapters. Bit 0x1 stands for the
 * language, 0x2 the style, 0x8 the icon name, 0x10 the icon color and 0x40 a full refresh, so
 * every apply block tests a mask that also includes 0x40. Style lists are read by position, and
 * the icon name decides the visibility flags sent to the two icon views.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class LoyaltyDetailThreeLayoutBindingImpl extends LoyaltyDetailThreeLayoutBinding  {

    /**
     * No included layouts are embedded, so mapBindings has no child bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding expression to fixed slots 8 to 13 of the bindings array;
     * slots 0 to 7 hold the root and the expression-bound views, and the private constructor casts
     * each slot by these indices.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 8);
        sViewsWithIds.put(R.id.mProgressView, 9);
        sViewsWithIds.put(R.id.mBGColor, 10);
        sViewsWithIds.put(R.id.mIconView, 11);
        sViewsWithIds.put(R.id.mRedeemProgressBar, 12);
        sViewsWithIds.put(R.id.mRedeemCountView, 13);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LoyaltyDetailThreeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 14-slot array, one slot for every index
        // the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    /**
     * Each cast must match the view type actually inflated at that slot, or construction fails
     * with a ClassCastException.
     */
    private LoyaltyDetailThreeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[1]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (com.sylarel.snappy.loyaltycard.uihelper.CircleProgressbar) bindings[12]
            , (android.widget.TextView) bindings[5]
            );
        // Bound views have their binding tags cleared once they are mapped, setRootTag links this
        // binding to the root view, and invalidateAll schedules the first complete bind.
        this.mFreeIcon.setTag(null);
        this.mIcon.setTag(null);
        this.mRedeemCount.setTag(null);
        this.mRedeemMsg.setTag(null);
        this.mRedeemNw.setTag(null);
        this.mRedeemProgress.setTag(null);
        this.mTotalCount.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x40 alone is enough because every apply block in
        // executeBindings tests a mask containing 0x40, so all views are refreshed from the
        // current fields.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is still owed; this layout has no included child bindings that
        // would also need to be asked.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a generic variable id to its typed setter. An id this layout does not declare
        // leaves variableSet false, so the caller learns the value was not applied; a value of the
        // wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (279 == variableId) {
            setTLayoutLanguage((com.sylarel.snappy.loyaltycard.model.LanguageSetting) variable);
        }
        else if (132 == variableId) {
            setTLayoutStyle((com.sylarel.snappy.loyaltycard.model.StyleAndNavigation) variable);
        }
        else if (284 == variableId) {
            setTcardBGColor((java.lang.Integer) variable);
        }
        else if (116 == variableId) {
            setIconName((java.lang.String) variable);
        }
        else if (366 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (341 == variableId) {
            setTLayoutCardItem((com.sylarel.snappy.loyaltycard.model.CardItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTLayoutLanguage(@Nullable com.sylarel.snappy.loyaltycard.model.LanguageSetting TLayoutLanguage) {
        // The field is stored before the bit is set, so a pass started by requestRebind already
        // sees the new object; notifyPropertyChanged informs listeners registered on this binding.
        this.mTLayoutLanguage = TLayoutLanguage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(279);
        super.requestRebind();
    }
    @Override
    public void setTLayoutStyle(@Nullable com.sylarel.snappy.loyaltycard.model.StyleAndNavigation TLayoutStyle) {
        this.mTLayoutStyle = TLayoutStyle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }
    @Override
    public void setTcardBGColor(@Nullable java.lang.Integer TcardBGColor) {
        this.mTcardBGColor = TcardBGColor;
    }
    @Override
    public void setIconName(@Nullable java.lang.String iconName) {
        // The icon name feeds both icon views and the visibility choice between them, so it has
        // its own bit, 0x8.
        this.mIconName = iconName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.Integer iconColor) {
        this.mIconColor = iconColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(366);
        super.requestRebind();
    }
    @Override
    public void setTLayoutCardItem(@Nullable com.sylarel.snappy.loyaltycard.model.CardItem TLayoutCardItem) {
        this.mTLayoutCardItem = TLayoutCardItem;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the same lock the setters use, so a setter running after
        // this point sets a fresh bit for the next pass instead of having it wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so the whole pass works on a single set of values even
        // if a setter runs meanwhile.
        com.sylarel.snappy.loyaltycard.model.LanguageSetting TLayoutLanguage = mTLayoutLanguage;
        java.lang.String TLayoutLanguageRedeemedMsg = null;
        java.lang.String TLayoutLanguageRedeemNow = null;
        com.sylarel.snappy.loyaltycard.model.StyleAndNavigation TLayoutStyle = mTLayoutStyle;
        java.lang.String iconName = mIconName;
        java.lang.Integer iconColor = mIconColor;

        // When neither the language bit nor the full-refresh bit is set, both strings stay null,
        // but the block that applies them is skipped under the same mask, so the views keep their
        // old text. A null language object sends null text to both views.
        if ((dirtyFlags & 0x41L) != 0) {



            if (TLayoutLanguage != null) {
                // read TLayoutLanguage.redeemedMsg
                TLayoutLanguageRedeemedMsg = TLayoutLanguage.getRedeemed_msg();
                // read TLayoutLanguage.redeemNow
                TLayoutLanguageRedeemNow = TLayoutLanguage.getRedeemNow();
            }
        }
        java.lang.String TLayoutStyleIconStringColor = null;
        java.lang.String TLayoutStyleButtonStringColor = null;
        java.lang.String TLayoutStyleContentStringFont = null;
        java.lang.String TLayoutStyleButtonStringBgColor = null;
        java.lang.String TLayoutStyleContentStringSize = null;
        java.lang.String TLayoutStyleContentStringColor = null;
        java.lang.String TLayoutStyleButtonStringFont = null;
        java.util.List<java.lang.String> TLayoutStyleIcon = null;
        java.util.List<java.lang.String> TLayoutStyleContent = null;
        java.util.List<java.lang.String> TLayoutStyleButton = null;

        // 0x4a covers style, icon name and full refresh. The icon color list is read under this
        // mask because the free icon call below needs both the name and the style's icon color, so
        // a change to either must re-read it.
        if ((dirtyFlags & 0x4aL) != 0) {


            if ((dirtyFlags & 0x42L) != 0) {

                if (TLayoutStyle != null) {
                    // read TLayoutStyle.content
                    TLayoutStyleContent = TLayoutStyle.getContent();
                    // read TLayoutStyle.button
                    TLayoutStyleButton = TLayoutStyle.getButton();
                }

                if ((dirtyFlags & 0x42L) != 0) {
                    // Content index 0 feeds font, 1 size and 2 color; a missing entry reads as null.
                    if(TLayoutStyleContent != null) {
                        // read TLayoutStyleContent[0]
                        TLayoutStyleContentStringFont = getFromList(TLayoutStyleContent, 0);
                        // read TLayoutStyleContent[1]
                        TLayoutStyleContentStringSize = getFromList(TLayoutStyleContent, 1);
                        // read TLayoutStyleContent[2]
                        TLayoutStyleContentStringColor = getFromList(TLayoutStyleContent, 2);
                    }
                    // Button index 0 feeds font, 2 background color and 3 text color; a missing
                    // entry reads as null.
                    if(TLayoutStyleButton != null) {
                        // read TLayoutStyleButton[3]
                        TLayoutStyleButtonStringColor = getFromList(TLayoutStyleButton, 3);
                        // read TLayoutStyleButton[0]
                        TLayoutStyleButtonStringFont = getFromList(TLayoutStyleButton, 0);
                        // read TLayoutStyleButton[2]
                        TLayoutStyleButtonStringBgColor = getFromList(TLayoutStyleButton, 2);
                    }
                }
            }


            // Icon list index 1 supplies the color; with a null style, or a list shorter than two
            // entries, the color passed on is null.
            if (TLayoutStyle != null) {
                // read TLayoutStyle.icon
                TLayoutStyleIcon = TLayoutStyle.getIcon();
            }
            if(TLayoutStyleIcon != null) {
                // read TLayoutStyleIcon[1]
                TLayoutStyleIconStringColor = getFromList(TLayoutStyleIcon, 1);
            }
        }
        boolean freeIconGone = false;
        boolean iconGone = false;
        boolean iconNameEqualsFreestamp = false;

        // Worked case: after setIconName("freestamp") the snapshot is 0x8, which passes 0x48, so
        // iconNameEqualsFreestamp is true, freeIconGone is false and iconGone is true. Any other
        // name, or null, gives the opposite pair.
        if ((dirtyFlags & 0x5aL) != 0) {


            if ((dirtyFlags & 0x48L) != 0) {

                if (iconName != null) {
                    // read iconName.equals("freestamp")
                    iconNameEqualsFreestamp = iconName.equals("freestamp");
                }
                if((dirtyFlags & 0x48L) != 0) {
                    if(iconNameEqualsFreestamp) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }
                // read !iconName.equals("freestamp")
                freeIconGone = !iconNameEqualsFreestamp;
                iconGone = iconNameEqualsFreestamp;
            }
        }

        // When 0x48 is clear the two flags keep their false defaults, but this block is skipped as
        // well, so those defaults never reach the views.
        if ((dirtyFlags & 0x48L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mFreeIcon, freeIconGone);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mIcon, iconGone);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setIconWithColor(this.mFreeIcon, iconName, TLayoutStyleIconStringColor, null);
        }
        // The main icon is redrawn when its name or its color changes, always with the fixed
        // "xlarge" size and a 2.0f factor.
        if ((dirtyFlags & 0x58L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mIcon, iconName, "xlarge", 2.0f, iconColor);
        }
        // Every styling call here uses content and button values read under the same 0x42 mask, so
        // a language-only change leaves fonts and colors alone. The numeric arguments differ per
        // view: for example 1.0f for the redeem count size, 0.9f for the redeem progress size and
        // 0.8f in the total count color call.
        if ((dirtyFlags & 0x42L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mRedeemCount, TLayoutStyleContentStringSize, 1.0f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mRedeemCount, TLayoutStyleContentStringFont, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mRedeemCount, TLayoutStyleContentStringColor, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mRedeemMsg, TLayoutStyleContentStringFont, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mRedeemMsg, TLayoutStyleContentStringColor, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mRedeemMsg, TLayoutStyleContentStringSize, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mRedeemNw, TLayoutStyleButtonStringFont, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mRedeemNw, TLayoutStyleButtonStringColor, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCustomBtnRoundBgColor(this.mRedeemNw, TLayoutStyleButtonStringBgColor, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mRedeemProgress, TLayoutStyleContentStringSize, 0.9f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mRedeemProgress, TLayoutStyleContentStringFont, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mRedeemProgress, TLayoutStyleContentStringColor, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mTotalCount, TLayoutStyleContentStringColor, 0.8f, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mTotalCount, TLayoutStyleContentStringSize, 1.0f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mTotalCount, TLayoutStyleContentStringFont, null, null);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mRedeemMsg, TLayoutLanguageRedeemedMsg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mRedeemNw, TLayoutLanguageRedeemNow);
        }
    }

    /**
     * Returning false means no observable inner field is watched: changes made inside the model
     * objects reach the views only when a setter is called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
