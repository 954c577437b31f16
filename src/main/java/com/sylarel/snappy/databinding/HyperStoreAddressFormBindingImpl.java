/*
 * Pushes the address and hint models, colours, text size and font held in the base class's
 * variables onto the five address fields and the root layout. Setters only store a value, set a
 * bit and request a rebind. executeBindings later takes and clears all bits at once and reruns
 * only the groups whose own bit, or the full-refresh bit, is set. The constructor maps the
 * inflated views, clears their tags and calls invalidateAll, so the first pass applies every
 * group.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters;

/**
 * Binds the address and its hints onto the fields of the store's address form, in the field text
 * and hint colours, with a border of the border colour, the content size and the page font, on
 * the page colour. Each variable owns one bit of mDirtyFlags, and bit 8 (0x100) requests a full
 * refresh.
 */
public class HyperStoreAddressFormBindingImpl extends HyperStoreAddressFormBinding  {

    /**
     * No included layouts and no extra views with ids are mapped, so the six slots are the only
     * views this binding holds.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HyperStoreAddressFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 for the root LinearLayout and 1 to 5 for the fields, in layout order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * bindings[1] to [5] are name, street, city, zip code and country in layout order, but the
     * super constructor takes them alphabetically, hence the shuffled indices. Swapping two
     * indices would bind each text to the wrong field. A local field count of 0 means nothing is
     * observed, which matches onFieldChange returning false.
     */
    private HyperStoreAddressFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            );
        // Once mapBindings has used them, the tags on the fields and on the root layout are
        // cleared, and setRootTag then stores this binding on the root view.
        this.addressName.setTag(null);
        this.addressStreet.setTag(null);
        this.addressCity.setTag(null);
        this.addressZipCode.setTag(null);
        this.addressCountry.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with just 0x100, which every mask in
        // executeBindings includes. After that, no bit above bit 8 is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed, because the full-refresh bit already
                // makes every group run, so earlier single bits need not be kept.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // With no included bindings to ask, pending work means exactly a non-zero mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id here is the same one the matching setter passes to notifyPropertyChanged; an
        // unknown id sets nothing and returns false. A value of the wrong type for a known id
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (367 == variableId) {
            setAddressItem((com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel) variable);
        }
        else if (18 == variableId) {
            setHintItem((com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel) variable);
        }
        else if (287 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (38 == variableId) {
            setFieldTextColor((Integer) variable);
        }
        else if (176 == variableId) {
            setHintColor((Integer) variable);
        }
        else if (148 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (141 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (56 == variableId) {
            setPageFont((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddressItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel AddressItem) {
        // The value is stored before the bit is set under the lock, so any pass that sees bit 0x1
        // also reads this value or a later one. requestRebind only schedules executeBindings, so
        // several setters called in a row lead to a single pass.
        this.mAddressItem = AddressItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(367);
        super.requestRebind();
    }
    @Override
    public void setHintItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel HintItem) {
        this.mHintItem = HintItem;
        synchronized(this) {
            // Bit 0x2 is the one the 0x102 masks in executeBindings test, so when only this
            // changes, only the hints are rebound.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(287);
        super.requestRebind();
    }
    @Override
    public void setFieldTextColor(@Nullable Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setHintColor(@Nullable Integer HintColor) {
        this.mHintColor = HintColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            // Bit 0x40 alone reruns setContentTextSize on all five fields and nothing else.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, since with a local field count of 0 nothing is registered
        // to change.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock before any view is touched, so a setter
        // called while views are being updated sets a fresh bit and gets its own pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals so that every field in a group gets the same value
        // in this pass. Example: after only setHintColor(c), dirtyFlags is 0x10; of the masks
        // below only 0x110 matches, so only the hint colours change.
        com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel addressItem = mAddressItem;
        com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel hintItem = mHintItem;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer fieldTextColor = mFieldTextColor;
        java.lang.Integer hintColor = mHintColor;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String pageFont = mPageFont;
        // These locals shadow the view fields of the same names, which is why the views below are
        // reached through this.
        java.lang.String addressName = null;
        java.lang.String addressStreet = null;
        java.lang.String addressCity = null;
        java.lang.String addressZipCode = null;
        java.lang.String addressCountry = null;
        java.lang.String addressNameHint = null;
        java.lang.String addressStreetHint = null;
        java.lang.String addressCityHint = null;
        java.lang.String addressZipCodeHint = null;
        java.lang.String addressCountryHint = null;

        // A null address or hint item leaves its strings null, and the fields are cleared.
        if ((dirtyFlags & 0x101L) != 0) {
                if (addressItem != null) {
                    addressName = addressItem.getName();
                    addressStreet = addressItem.getStreet();
                    addressCity = addressItem.getCity();
                    addressZipCode = addressItem.getZipCode();
                    addressCountry = addressItem.getCountry();
                }
        }
        if ((dirtyFlags & 0x102L) != 0) {
                if (hintItem != null) {
                    addressNameHint = hintItem.getName();
                    addressStreetHint = hintItem.getStreet();
                    addressCityHint = hintItem.getCity();
                    addressZipCodeHint = hintItem.getZipCode();
                    addressCountryHint = hintItem.getCountry();
                }
        }
        if ((dirtyFlags & 0x101L) != 0) {
            // TextViewBindingAdapter.setText leaves a field alone when its text already matches,
            // so an unchanged value does not reset what the field shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressName, addressName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressStreet, addressStreet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressCity, addressCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressZipCode, addressZipCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressCountry, addressCountry);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            this.addressName.setHint(addressNameHint);
            this.addressStreet.setHint(addressStreetHint);
            this.addressCity.setHint(addressCityHint);
            this.addressZipCode.setHint(addressZipCodeHint);
            this.addressCountry.setHint(addressCountryHint);
        }
        // From here on, each variable is passed as is, null included, to HyperStoreBindingAdapters
        // with the same value for all five fields.
        if ((dirtyFlags & 0x104L) != 0) {
            HyperStoreBindingAdapters.setBorder(this.addressName, borderColor);
            HyperStoreBindingAdapters.setBorder(this.addressStreet, borderColor);
            HyperStoreBindingAdapters.setBorder(this.addressCity, borderColor);
            HyperStoreBindingAdapters.setBorder(this.addressZipCode, borderColor);
            HyperStoreBindingAdapters.setBorder(this.addressCountry, borderColor);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            HyperStoreBindingAdapters.setTextColor(this.addressName, fieldTextColor, null, null);
            HyperStoreBindingAdapters.setTextColor(this.addressStreet, fieldTextColor, null, null);
            HyperStoreBindingAdapters.setTextColor(this.addressCity, fieldTextColor, null, null);
            HyperStoreBindingAdapters.setTextColor(this.addressZipCode, fieldTextColor, null, null);
            HyperStoreBindingAdapters.setTextColor(this.addressCountry, fieldTextColor, null, null);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            HyperStoreBindingAdapters.setHintTextColor(this.addressName, hintColor);
            HyperStoreBindingAdapters.setHintTextColor(this.addressStreet, hintColor);
            HyperStoreBindingAdapters.setHintTextColor(this.addressCity, hintColor);
            HyperStoreBindingAdapters.setHintTextColor(this.addressZipCode, hintColor);
            HyperStoreBindingAdapters.setHintTextColor(this.addressCountry, hintColor);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            // The page colour goes to the root LinearLayout only, not to the five fields.
            HyperStoreBindingAdapters.setBackgroundColor(this.mboundView0, pageBgColor, null);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // Example: setting only the content size gives dirtyFlags 0x40, which matches 0x140
            // and no other mask, so only the sizes are reapplied.
            HyperStoreBindingAdapters.setContentTextSize(this.addressName, contentTextSize, 1.0f);
            HyperStoreBindingAdapters.setContentTextSize(this.addressStreet, contentTextSize, 1.0f);
            HyperStoreBindingAdapters.setContentTextSize(this.addressCity, contentTextSize, 1.0f);
            HyperStoreBindingAdapters.setContentTextSize(this.addressZipCode, contentTextSize, 1.0f);
            HyperStoreBindingAdapters.setContentTextSize(this.addressCountry, contentTextSize, 1.0f);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            HyperStoreBindingAdapters.setHyperStoreFont(this.addressName, pageFont, null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.addressStreet, pageFont, null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.addressCity, pageFont, null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.addressZipCode, pageFont, null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.addressCountry, pageFont, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addressItem
        flag 1 (0x2L): hintItem
        flag 2 (0x4L): borderColor
        flag 3 (0x8L): fieldTextColor
        flag 4 (0x10L): hintColor
        flag 5 (0x20L): pageBgColor
        flag 6 (0x40L): contentTextSize
        flag 7 (0x80L): pageFont
        flag 8 (0x100L): null
    flag mapping end*/
}
