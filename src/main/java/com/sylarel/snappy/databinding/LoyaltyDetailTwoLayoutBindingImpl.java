/*
 * Binds the loyalty detail layout that uses a linear ProgressBar and a percentage text. Setters
 * for the language, icon name, icon color and style store the value, set a bit in mDirtyFlags and
 * request a rebind. executeBindings then takes a snapshot of those bits, clears them, and
 * reapplies only the views whose inputs changed. Bit 0x1 is the language, 0x2 the icon name, 0x8
 * the icon color, 0x10 the style and 0x20 a full refresh, and every apply mask includes 0x20. The
 * style's layout value sets the visibility flag of the percentage text, and the icon name sets the
 * flags for the two icon views.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class LoyaltyDetailTwoLayoutBindingImpl extends LoyaltyDetailTwoLayoutBinding  {

    /**
     * No included layouts are embedded, so mapBindings creates no child bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids without binding expressions to slots 9 to 11; slots 0 to 8 are the root and
     * the expression-bound views, and the private constructor casts by these indices.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 9);
        sViewsWithIds.put(R.id.mIconView, 10);
        sViewsWithIds.put(R.id.mRedeemCountView, 11);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LoyaltyDetailTwoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-slot array in one walk of the view tree, one slot for every index
        // read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    /**
     * The ProgressBar sits at slot 6 and the Button at slot 8; each cast must match the inflated
     * view at that slot, or construction fails with a ClassCastException.
     */
    private LoyaltyDetailTwoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[1]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        // Bound views have their binding tags cleared once mapped, setRootTag ties this binding to
        // the root, and invalidateAll schedules the first full bind.
        this.mFreeIcon.setTag(null);
        this.mIcon.setTag(null);
        this.mProgressPercent.setTag(null);
        this.mRedeemBar.setTag(null);
        this.mRedeemCount.setTag(null);
        this.mRedeemMsg.setTag(null);
        this.mRedeemNw.setTag(null);
        this.mTotalCount.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 alone is enough because every apply block below
                // tests a mask that includes 0x20, so all views are refreshed from the current
                // fields.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is still owed; there are no child bindings to ask as well.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a generic variable id to its typed setter; an id this layout does not declare
        // returns false so the caller knows nothing was set, and a wrongly typed value throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (6 == variableId) {
            setSecondLayoutLanguage((com.sylarel.snappy.loyaltycard.model.LanguageSetting) variable);
        }
        else if (116 == variableId) {
            setIconName((java.lang.String) variable);
        }
        else if (145 == variableId) {
            setSecondLayoutCardItem((com.sylarel.snappy.loyaltycard.model.CardItem) variable);
        }
        else if (366 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (315 == variableId) {
            setSecondLayoutStyle((com.sylarel.snappy.loyaltycard.model.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSecondLayoutLanguage(@Nullable com.sylarel.snappy.loyaltycard.model.LanguageSetting SecondLayoutLanguage) {
        // The field is stored before its bit is set, so the pass scheduled by requestRebind reads
        // the new object; notifyPropertyChanged then informs listeners on this binding.
        this.mSecondLayoutLanguage = SecondLayoutLanguage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setIconName(@Nullable java.lang.String iconName) {
        this.mIconName = iconName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    @Override
    public void setSecondLayoutCardItem(@Nullable com.sylarel.snappy.loyaltycard.model.CardItem SecondLayoutCardItem) {
        this.mSecondLayoutCardItem = SecondLayoutCardItem;
    }
    @Override
    public void setIconColor(@Nullable java.lang.Integer iconColor) {
        this.mIconColor = iconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(366);
        super.requestRebind();
    }
    @Override
    public void setSecondLayoutStyle(@Nullable com.sylarel.snappy.loyaltycard.model.StyleAndNavigation SecondLayoutStyle) {
        // The style feeds all text styling, the progress bar colors, the percentage visibility and
        // the free icon color, so changing it touches most views in the next pass.
        this.mSecondLayoutStyle = SecondLayoutStyle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(315);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Read and clear under the setters' lock, so a setter that runs after this point leaves
        // its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so one pass uses one consistent set of values.
        com.sylarel.snappy.loyaltycard.model.LanguageSetting SecondLayoutLanguage = mSecondLayoutLanguage;
        java.lang.String SecondLayoutLanguageRedeemedMsg = null;
        java.lang.String SecondLayoutLanguageRedeemNow = null;
        java.lang.String iconName = mIconName;
        java.lang.Integer iconColor = mIconColor;
        com.sylarel.snappy.loyaltycard.model.StyleAndNavigation SecondLayoutStyle = mSecondLayoutStyle;

        // Strings stay null when neither 0x1 nor 0x20 is set, but the block that applies them uses
        // the same mask and is skipped, so the old text remains.
        if ((dirtyFlags & 0x21L) != 0) {



            if (SecondLayoutLanguage != null) {
                // read secondLayoutLanguage.redeemedMsg
                SecondLayoutLanguageRedeemedMsg = SecondLayoutLanguage.getRedeemed_msg();
                // read secondLayoutLanguage.redeemNow
                SecondLayoutLanguageRedeemNow = SecondLayoutLanguage.getRedeemNow();
            }
        }
        boolean freeIconGone = false;
        boolean iconGone = false;
        boolean progressPercentGone = false;
        boolean iconNameEqualsFreestamp = false;

        // 0x3a also lets icon color and style changes in, but the comparison inside runs only
        // under 0x22, the icon name or a full refresh.
        if ((dirtyFlags & 0x3aL) != 0) {


            // Worked case: setIconName("freestamp") leaves the snapshot at 0x2, which passes 0x22,
            // so freeIconGone is false and iconGone true; any other name, or null, reverses both.
            if ((dirtyFlags & 0x22L) != 0) {

                if (iconName != null) {
                    // read iconName.equals("freestamp")
                    iconNameEqualsFreestamp = iconName.equals("freestamp");
                }
                if((dirtyFlags & 0x22L) != 0) {
                    if(iconNameEqualsFreestamp) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                }
                // read !iconName.equals("freestamp")
                freeIconGone = !iconNameEqualsFreestamp;
                iconGone = iconNameEqualsFreestamp;
            }
        }
        boolean SecondLayoutStyleLayoutIsFour = false;
        java.lang.String SecondLayoutStyleIconStringColor = null;
        java.lang.String SecondLayoutStyleContentStringSize = null;
        java.lang.String SecondLayoutStyleProgressActiveColor = null;
        java.lang.String SecondLayoutStyleProgressBgColor = null;
        java.lang.String SecondLayoutStyleContentStringColor = null;
        java.lang.String SecondLayoutStyleContentStringFont = null;
        java.lang.String SecondLayoutStyleButtonStringFont = null;
        java.lang.String SecondLayoutStyleButtonStringColor = null;
        java.lang.String SecondLayoutStyleButtonStringBgColor = null;
        java.util.List<java.lang.String> SecondLayoutStyleButton = null;
        java.lang.String SecondLayoutStyleLayout = null;
        java.util.List<java.lang.String> SecondLayoutStyleIcon = null;
        java.util.List<java.lang.String> SecondLayoutStyleContent = null;

        // 0x32 admits style, icon name and full refresh; the style's button, layout, progress
        // colors and content are read only under the narrower 0x30, while the icon list below is
        // read under 0x32.
        if ((dirtyFlags & 0x32L) != 0) {


            if ((dirtyFlags & 0x30L) != 0) {

                if (SecondLayoutStyle != null) {
                    // read SecondLayoutStyle.button
                    SecondLayoutStyleButton = SecondLayoutStyle.getButton();
                    // read SecondLayoutStyle.layout
                    SecondLayoutStyleLayout = SecondLayoutStyle.getLayout();
                    // read SecondLayoutStyle.progressActiveColor
                    SecondLayoutStyleProgressActiveColor = SecondLayoutStyle.getProgressActiveColor();
                    // read SecondLayoutStyle.content
                    SecondLayoutStyleContent = SecondLayoutStyle.getContent();
                    // read SecondLayoutStyle.progressBgColor
                    SecondLayoutStyleProgressBgColor = SecondLayoutStyle.getProgressBgColor();
                }

                // Button index 0 feeds font, 2 background color and 3 text color; a missing entry
                // reads as null.
                if (SecondLayoutStyleButton != null) {
                    // read SecondLayoutStyleButton[0]
                    SecondLayoutStyleButtonStringFont = getFromList(SecondLayoutStyleButton, 0);
                    // read SecondLayoutStyleButton[2]
                    SecondLayoutStyleButtonStringBgColor = getFromList(SecondLayoutStyleButton, 2);
                    // read SecondLayoutStyleButton[3]
                    SecondLayoutStyleButtonStringColor = getFromList(SecondLayoutStyleButton, 3);
                }
                // read (SecondLayoutStyle.layout).equals("4")
                if(SecondLayoutStyleLayout != null) {
                    // Worked case: layout "4" makes SecondLayoutStyleLayoutIsFour true and
                    // progressPercentGone false; "2", any other string, or a null layout gives
                    // progressPercentGone true.
                    SecondLayoutStyleLayoutIsFour = SecondLayoutStyleLayout.equals("4");
                }
                if((dirtyFlags & 0x30L) != 0) {
                    if(SecondLayoutStyleLayoutIsFour) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // Content index 0 feeds font, 1 size and 2 color; a missing entry reads as null.
                if (SecondLayoutStyleContent != null) {
                    // read SecondLayoutStyleContent[1]
                    SecondLayoutStyleContentStringSize = getFromList(SecondLayoutStyleContent, 1);
                    // read SecondLayoutStyleContent[0]
                    SecondLayoutStyleContentStringFont = getFromList(SecondLayoutStyleContent, 0);
                    // read SecondLayoutStyleContent[2]
                    SecondLayoutStyleContentStringColor = getFromList(SecondLayoutStyleContent, 2);
                }
                // read !(SecondLayoutStyleLayout).equals("4")
                progressPercentGone = !SecondLayoutStyleLayoutIsFour;
            }


            // The icon list is read whenever the style or the icon name changes, so
            // setIconWithColor always receives the style's current icon color alongside the new
            // name.
            if (SecondLayoutStyle != null) {
                // read SecondLayoutStyle.icon
                SecondLayoutStyleIcon = SecondLayoutStyle.getIcon();
            }


            // Index 1 of the icon list is the color; a null style or a list shorter than two
            // entries yields null.
            if (SecondLayoutStyleIcon != null) {
                // read SecondLayoutStyleIcon[1]
                SecondLayoutStyleIconStringColor = getFromList(SecondLayoutStyleIcon, 1);
            }
        }

        // On a pass without 0x22 the two visibility flags keep their false defaults, but this
        // block is skipped too, so they never reach the views.
        if ((dirtyFlags & 0x22L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mFreeIcon, freeIconGone);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mIcon, iconGone);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setIconWithColor(this.mFreeIcon, iconName, SecondLayoutStyleIconStringColor, null);
        }
        // The main icon is redrawn on a change of name or color, with the fixed "xlarge" size and
        // a 2.0f factor.
        if ((dirtyFlags & 0x2aL) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mIcon, iconName, "xlarge", 2.0f, iconColor);
        }
        // Everything applied here was read under the same 0x30 mask, so an icon-name-only pass
        // leaves text styling and progress colors untouched. The percentage text's font call
        // passes "bold", and the redeem count size uses 1.2f, unlike the other views.
        if ((dirtyFlags & 0x30L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mProgressPercent, progressPercentGone);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mProgressPercent, SecondLayoutStyleContentStringFont, "bold", null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mProgressPercent, SecondLayoutStyleContentStringColor, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mProgressPercent, SecondLayoutStyleContentStringSize, null);
            // The active and background color strings come straight from the style object and are
            // both null when the style is null.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setProgressStyle(this.mRedeemBar, SecondLayoutStyleProgressActiveColor, SecondLayoutStyleProgressBgColor);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mRedeemCount, SecondLayoutStyleContentStringSize, 1.2f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mRedeemCount, SecondLayoutStyleContentStringFont, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mRedeemCount, SecondLayoutStyleContentStringColor, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mRedeemMsg, SecondLayoutStyleContentStringFont, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mRedeemMsg, SecondLayoutStyleContentStringColor, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mRedeemMsg, SecondLayoutStyleContentStringSize, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mRedeemNw, SecondLayoutStyleButtonStringFont, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mRedeemNw, SecondLayoutStyleButtonStringColor, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCustomBtnRoundBgColor(this.mRedeemNw, SecondLayoutStyleButtonStringBgColor, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mTotalCount, SecondLayoutStyleContentStringColor, 0.8f, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mTotalCount, SecondLayoutStyleContentStringSize, 1.0f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mTotalCount, SecondLayoutStyleContentStringFont, null, null);
        }
        // A null language object sends null to both views.
        if ((dirtyFlags & 0x21L) != 0) {

            // The redeemed message and the button text come from the language object.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mRedeemMsg, SecondLayoutLanguageRedeemedMsg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mRedeemNw, SecondLayoutLanguageRedeemNow);
        }
    }

    /**
     * Returning false means no inner field of the model objects is observed, so edits inside them
     * reach the views only when a setter is called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
