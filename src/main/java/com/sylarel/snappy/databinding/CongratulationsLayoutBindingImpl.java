/*
 * Binds a congratulations screen: a card item, a border flag, a font, style lists, an icon name
 * and colour, language strings and a redeemed-card message are pushed into a fixed tree of views
 * found by mapBindings. Each setter stores its value, sets one bit in mDirtyFlags under the
 * instance lock and requests a rebind. executeBindings later takes and clears those bits in one
 * step and reruns only the view updates whose masks include a set bit. invalidateAll sets bit
 * 0x100, which every mask contains, so the constructor's call forces a complete first bind. Style
 * values arrive as string lists read by position and go, with fixed size factors and font weights,
 * to the loyalty and app-sheet binding adapters.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters;
import com.sylarel.snappy.bindingadapter.CoreBindingAdapter;
import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter;
import com.sylarel.snappy.loyaltycard.model.LanguageSetting;

public class CongratulationsLayoutBindingImpl extends CongratulationsLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Four views are found by resource id rather than by tag and stored at slots 15 to 18.
        // None of them is touched in executeBindings; they are only handed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 15);
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 16);
        sViewsWithIds.put(R.id.mIcon, 17);
        sViewsWithIds.put(R.id.mNoteView, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.sylarel.snappy.utils.view.CoreIconView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView12;

    public CongratulationsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills an array of 19 slots (indices 0 to 18),
        // combining tagged views with the id lookups above. The count must cover the highest slot
        // index used below, which is 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private CongratulationsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast and passed in the superclass constructor's order, so the slot number, not
        // the position in this list, decides which view each field gets. A cast fails with
        // ClassCastException if the view type at that slot changes in the layout.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.Button) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ProgressBar) bindings[16]
            );
        // Clears the tags that mapBindings used to locate each bound view; the root is then marked
        // through setRootTag.
        this.bottomLine.setTag(null);
        this.bottomLine1.setTag(null);
        this.bottomLine2.setTag(null);
        this.mFCouponName.setTag(null);
        this.mFreeIcon.setTag(null);
        this.mMsg.setTag(null);
        this.mNotRgtNw.setTag(null);
        this.mNoteMsg.setTag(null);
        this.mNoteTxt.setTag(null);
        this.mRedeemNw.setTag(null);
        this.mThanksMsg.setTag(null);
        this.mTitle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.sylarel.snappy.utils.view.CoreIconView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        setRootTag(root);
        // Called last so that every view field is assigned before the first full rebind is
        // requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x100 alone is enough because every check in
                // executeBindings includes it, so all view updates run on the next pass.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts at all ones and is zeroed only when executeBindings takes the
            // flags, so this reports true until a bind pass has run after the latest change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps a variable id to its typed setter. A value of the wrong type for a known id fails
        // at the cast with ClassCastException, while null passes through.
        if (236 == variableId) {
            setCardItem((com.sylarel.snappy.loyaltycard.model.CardItem) variable);
        }
        else if (316 == variableId) {
            setHideBorder((java.lang.Integer) variable);
        }
        else if (128 == variableId) {
            setFontName((java.lang.String) variable);
        }
        else if (233 == variableId) {
            setStyle((com.sylarel.snappy.loyaltycard.model.StyleAndNavigation) variable);
        }
        else if (116 == variableId) {
            setIconName((java.lang.String) variable);
        }
        else if (366 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (97 == variableId) {
            setLanguage((com.sylarel.snappy.loyaltycard.model.LanguageSetting) variable);
        }
        else if (323 == variableId) {
            setRedeemedCardMsg((java.lang.String) variable);
        }
        else {
            // Unknown ids leave every field and flag untouched and report false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCardItem(@Nullable com.sylarel.snappy.loyaltycard.model.CardItem CardItem) {
        // Every setter keeps this order: store the value, set its own dirty bit under the lock so
        // a running executeBindings cannot clear it unseen, notify listeners of that property id,
        // then schedule a rebind.
        this.mCardItem = CardItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(236);
        super.requestRebind();
    }
    @Override
    public void setHideBorder(@Nullable java.lang.Integer hideBorder) {
        this.mHideBorder = hideBorder;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }
    @Override
    public void setFontName(@Nullable java.lang.String fontName) {
        this.mFontName = fontName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    @Override
    public void setStyle(@Nullable com.sylarel.snappy.loyaltycard.model.StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(233);
        super.requestRebind();
    }
    @Override
    public void setIconName(@Nullable java.lang.String iconName) {
        this.mIconName = iconName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.Integer iconColor) {
        this.mIconColor = iconColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(366);
        super.requestRebind();
    }
    @Override
    public void setLanguage(@Nullable com.sylarel.snappy.loyaltycard.model.LanguageSetting Language) {
        this.mLanguage = Language;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    @Override
    public void setRedeemedCardMsg(@Nullable java.lang.String redeemedCardMsg) {
        this.mRedeemedCardMsg = redeemedCardMsg;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered; only the setters' dirty bits
        // drive rebinds.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags together, so a setter running during this pass sets a fresh
        // bit that causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, and all derived values below come from this snapshot.
        com.sylarel.snappy.loyaltycard.model.CardItem cardItem = mCardItem;
        java.lang.String finalfreebietext = null;
        java.lang.Integer hideBorder = mHideBorder;
        int hideBorderVisibility = 0;
        java.lang.String fontName = mFontName;
        com.sylarel.snappy.loyaltycard.model.StyleAndNavigation style = mStyle;
        java.util.List<java.lang.String> styleHeading = null;
        java.util.List<java.lang.String> styleContent = null;
        java.util.List<java.lang.String> styleButton = null;
        java.util.List<java.lang.String> styleIcon = null;
        java.lang.String borderColor = null;
        java.lang.String headingIndent = null;
        java.lang.String headingTextSize = null;
        java.lang.String headingTextColor = null;
        java.lang.String contentIndent = null;
        java.lang.String contentTextColor = null;
        java.lang.String contentTextSize = null;
        java.lang.String notRightNowTextSize = null;
        java.lang.String buttonTextColor = null;
        java.lang.String buttonBgColor = null;
        java.lang.String styleIconColor = null;
        java.lang.String iconName = mIconName;
        int iconNameEqualsFreestamp = 0;
        int iconNameNotFreestamp = 0;
        java.lang.Integer iconColor = mIconColor;
        LanguageSetting language = mLanguage;
        java.lang.String notrightnow = null;
        java.lang.String redeemMoreThanOnceMsg = null;
        java.lang.String note = null;
        java.lang.String redeemNow = null;
        java.lang.String redeemedThanksMsg = null;
        java.lang.String congratulation = null;
        java.lang.String redeemedCardMsg = mRedeemedCardMsg;

        if ((dirtyFlags & 0x101L) != 0) {
                // A null card item leaves the coupon name text null.
                if (cardItem != null) {
                    // read cardItem.finalfreebietext
                    finalfreebietext = cardItem.getFinalfreebietext();
                }
        }
        if ((dirtyFlags & 0x102L) != 0) {
                // read safeUnbox(hideBorder) == 0
                boolean hideBorderZero = androidx.databinding.ViewDataBinding.safeUnbox(hideBorder) == 0;
            if((dirtyFlags & 0x102L) != 0) {
                if(hideBorderZero) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // Example: hideBorder null or 0 gives 0, and hideBorder 5 gives 1. The same int is
                // later sent to all three bottom lines.
                hideBorderVisibility = hideBorderZero ? 0 : 1;
        }
        // Entered when style or iconName changed, or on a full rebind, because the free icon
        // update needs the style's icon colour together with the icon name. The inner check limits
        // the heading, content and button reads to style changes.
        if ((dirtyFlags & 0x118L) != 0) {
            if ((dirtyFlags & 0x108L) != 0) {
                if (style != null) {
                    // read style.heading, style.content, style.button, style.borderColor
                    styleHeading = style.getHeading();
                    styleContent = style.getContent();
                    styleButton = style.getButton();
                    borderColor = style.getBorderColor();
                }

                // Lists are read by position, and getFromList yields null for an index outside the
                // list, so a short list leaves that value null. For the heading, slot 1 is the
                // size, slot 2 the colour and slot 3 the indent.
                if (styleHeading != null) {
                    headingIndent = getFromList(styleHeading, 3);
                    headingTextSize = getFromList(styleHeading, 1);
                    headingTextColor = getFromList(styleHeading, 2);
                }
                if (styleContent != null) {
                    // Content slot 1 feeds both the general content size and the not-right-now
                    // size; slot 2 is the colour and slot 3 the indent. If style is null, these
                    // lists stay null and every derived value is passed on as null.
                    notRightNowTextSize = getFromList(styleContent, 1);
                    contentTextColor = getFromList(styleContent, 2);
                    contentIndent = getFromList(styleContent, 3);
                    contentTextSize = getFromList(styleContent, 1);
                }
                if (styleButton != null) {
                    // For buttons, slot 3 is the text colour and slot 2 the background colour.
                    buttonTextColor = getFromList(styleButton, 3);
                    buttonBgColor = getFromList(styleButton, 2);
                }
            }

                // Read even when only iconName changed; otherwise styleIconColor would be null for
                // the icon update near the end.
                if (style != null) {
                    // read style.icon
                    styleIcon = style.getIcon();
                }
                if (styleIcon != null) {
                    // read style.icon.get(1)
                    styleIconColor = getFromList(styleIcon, 1);
                }
        }
        if ((dirtyFlags & 0x138L) != 0) {
            // When only iconColor changed, this block is skipped and both 0/1 values stay 0. The
            // visibility update that uses them needs the same 0x110 mask, so it is skipped too.
            if ((dirtyFlags & 0x110L) != 0) {
                // A null icon name counts as not "freestamp" and leaves the flag at 0. The
                // comparison is case-sensitive.
                if (iconName != null) {
                    // read iconName.equals("freestamp")
                    iconNameEqualsFreestamp = iconName.equals("freestamp") ? 1 : 0;
                }
                if ((dirtyFlags & 0x110L) != 0) {
                    if(iconNameEqualsFreestamp != 0) {
                            dirtyFlags |= 0x400L;
                                        dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                                        dirtyFlags |= 0x2000L;
                    }
                }
                // XOR with 1 gives the opposite value. For example, "freestamp" gives 1 and 0,
                // while "gift" or null gives 0 and 1.
                iconNameNotFreestamp = iconNameEqualsFreestamp ^ 1;
            }
        }
        if ((dirtyFlags & 0x140L) != 0) {
                // A null language leaves all six strings null, and they are passed to their views
                // as null.
                if (language != null) {
                    // read language.getRedeemNow
                    redeemNow = language.getRedeemNow();
                    // read language.getRedeemMoreThanOnceMsg
                    redeemMoreThanOnceMsg = language.getRedeemMoreThanOnceMsg();
                    // read language.getNote
                    note = language.getNote();
                    // read language.getNotrightnow
                    notrightnow = language.getNotrightnow();
                    // read language.getRedeemedThanksMsg
                    redeemedThanksMsg = language.getRedeemedThanksMsg();
                    // read language.getCongratulation
                    congratulation = language.getCongratulation();
                }
        }
        // Each apply block rechecks its own mask, so a change to one variable touches only the
        // views that depend on it.
        if ((dirtyFlags & 0x102L) != 0) {
            AppSheetBindingAdapters.setIconVisibility(this.bottomLine, hideBorderVisibility);
            AppSheetBindingAdapters.setIconVisibility(this.bottomLine1, hideBorderVisibility);
            AppSheetBindingAdapters.setIconVisibility(this.bottomLine2, hideBorderVisibility);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            // Style supplies colour, indent and size for each text. The number passed next to a
            // value differs per view: 1.0 for most, 0.9 for the sizes of the message and thanks
            // texts, 0.8 for the not-right-now colour, and null where none is given.
            LoyaltyBindingAdapter.setLineViewColor(this.bottomLine1, borderColor, null);
            LoyaltyBindingAdapter.setLineViewColor(this.bottomLine2, borderColor, null);
            LoyaltyBindingAdapter.setViewIndent(this.mFCouponName, contentIndent);
            LoyaltyBindingAdapter.setTextColorText(this.mFCouponName, contentTextColor, 1.0f, null);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.mFCouponName, contentTextSize, 1.0f);
            LoyaltyBindingAdapter.setViewIndent(this.mMsg, contentIndent);
            LoyaltyBindingAdapter.setTextColorText(this.mMsg, contentTextColor, 1.0f, null);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.mMsg, contentTextSize, 0.9f);
            LoyaltyBindingAdapter.setTextColorText(this.mNotRgtNw, contentTextColor, 0.8f, null);
            // The not-right-now text takes content slot 1 with no size factor.
            LoyaltyBindingAdapter.setCoreContentTextSize(this.mNotRgtNw, notRightNowTextSize, null);
            LoyaltyBindingAdapter.setViewIndent(this.mNoteMsg, contentIndent);
            LoyaltyBindingAdapter.setTextColorText(this.mNoteMsg, contentTextColor, 1.0f, null);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.mNoteMsg, contentTextSize, 1.0f);
            LoyaltyBindingAdapter.setTextColorText(this.mNoteTxt, contentTextColor, 1.0f, null);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.mNoteTxt, contentTextSize, 1.0f);
            // The redeem button is styled from the button list, not the content list.
            LoyaltyBindingAdapter.setTextColorText(this.mRedeemNw, buttonTextColor, null, null);
            LoyaltyBindingAdapter.setCustomBtnRoundBgColor(this.mRedeemNw, buttonBgColor, null);
            LoyaltyBindingAdapter.setViewIndent(this.mThanksMsg, contentIndent);
            LoyaltyBindingAdapter.setTextColorText(this.mThanksMsg, contentTextColor, 1.0f, null);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.mThanksMsg, contentTextSize, 0.9f);
            LoyaltyBindingAdapter.setViewIndent(this.mTitle, headingIndent);
            LoyaltyBindingAdapter.setTextColorText(this.mTitle, headingTextColor, 1.0f, null);
            LoyaltyBindingAdapter.setHeadingTextSize(this.mTitle, headingTextSize, 1.0f);
            // The inner LinearLayout receives only the content indent.
            LoyaltyBindingAdapter.setViewIndent(this.mboundView12, contentIndent);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mFCouponName, finalfreebietext);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            // Title, coupon name and note text ask for "bold"; the other texts pass null for the
            // weight.
            LoyaltyBindingAdapter.setCoreFont(this.mFCouponName, fontName, "bold", null);
            LoyaltyBindingAdapter.setCoreFont(this.mMsg, fontName, null, null);
            LoyaltyBindingAdapter.setCoreFont(this.mNotRgtNw, fontName, null, null);
            LoyaltyBindingAdapter.setCoreFont(this.mNoteMsg, fontName, null, null);
            LoyaltyBindingAdapter.setCoreFont(this.mNoteTxt, fontName, "bold", null);
            LoyaltyBindingAdapter.setCoreFont(this.mRedeemNw, fontName, null, null);
            LoyaltyBindingAdapter.setCoreFont(this.mThanksMsg, fontName, null, null);
            LoyaltyBindingAdapter.setCoreFont(this.mTitle, fontName, "bold", null);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            // The two icon views always get opposite values here, so exactly one of them receives
            // 1.
            AppSheetBindingAdapters.setIconVisibility(this.mFreeIcon, iconNameNotFreestamp);
            AppSheetBindingAdapters.setIconVisibility(this.mboundView1, iconNameEqualsFreestamp);
        }
        if ((dirtyFlags & 0x118L) != 0) {
            // Reruns when either the icon name or the style changed, since the icon combines both.
            LoyaltyBindingAdapter.setIconWithColor(this.mFreeIcon, iconName, styleIconColor, null);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mMsg, redeemedCardMsg);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // The not-right-now string goes through setLayoutHeader rather than plain setText.
            LoyaltyBindingAdapter.setLayoutHeader(this.mNotRgtNw, notrightnow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mNoteMsg, redeemMoreThanOnceMsg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mNoteTxt, note);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mRedeemNw, redeemNow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mThanksMsg, redeemedThanksMsg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTitle, congratulation);
        }
        if ((dirtyFlags & 0x130L) != 0) {
            // The large icon view gets the name with the fixed size "xlarge" and factor 2.0, plus
            // the icon colour as given, which may be null. It reruns on icon name or colour
            // changes.
            CoreBindingAdapter.setUpCoreIconView(this.mboundView1, iconName, "xlarge", 2.0f, iconColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cardItem
        flag 1 (0x2L): hideBorder
        flag 2 (0x4L): fontName
        flag 3 (0x8L): style
        flag 4 (0x10L): iconName
        flag 5 (0x20L): iconColor
        flag 6 (0x40L): language
        flag 7 (0x80L): redeemedCardMsg
        flag 8 (0x100L): null
    flag mapping end*/
}
