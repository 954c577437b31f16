/*
 * Declares the five address EditTexts and eight nullable variables of the address form.
 * HyperStoreAddressFormBindingImpl maps the inflated views into these fields and reads the
 * variables in executeBindings. The view fields are final, so the views stay fixed for the
 * binding's life while the variables change through the setters.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel;
import com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel;

/**
 * Generated-style base class of the hyper_store_address_form layout: one field per part of the
 * address, and the variables that fill and style them.
 */
public abstract class HyperStoreAddressFormBinding extends ViewDataBinding {

    /**
     * The fields are declared alphabetically, not in layout order: the Impl passes bindings[3],
     * [5], [1], [2] and [4] for city, country, name, street and zip code.
     */
    @NonNull
    public final EditText addressCity;

    @NonNull
    public final EditText addressCountry;

    @NonNull
    public final EditText addressName;

    @NonNull
    public final EditText addressStreet;

    @NonNull
    public final EditText addressZipCode;

    @Bindable
    protected HyperStoreEditAddressModel mAddressItem;

    @Bindable
    protected HyperStoreEditAddressHintModel mHintItem;

    /**
     * Colours are boxed Integers, while mContentTextSize is a String that the Impl passes to
     * HyperStoreBindingAdapters.setContentTextSize with a scale of 1.0f.
     */
    @Bindable
    protected Integer mBorderColor;

    @Bindable
    protected Integer mFieldTextColor;

    @Bindable
    protected Integer mHintColor;

    @Bindable
    protected Integer mPageBgColor;

    @Bindable
    protected String mContentTextSize;

    @Bindable
    protected String mPageFont;

    protected HyperStoreAddressFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText addressCity, EditText addressCountry, EditText addressName,
            EditText addressStreet, EditText addressZipCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressCity = addressCity;
        this.addressCountry = addressCountry;
        this.addressName = addressName;
        this.addressStreet = addressStreet;
        this.addressZipCode = addressZipCode;
    }

    /**
     * Setters here are abstract; in the Impl each one stores the value, marks its dirty bit and
     * requests a rebind.
     */
    public abstract void setAddressItem(@Nullable HyperStoreEditAddressModel addressItem);

    public abstract void setHintItem(@Nullable HyperStoreEditAddressHintModel hintItem);

    public abstract void setBorderColor(@Nullable Integer borderColor);

    public abstract void setFieldTextColor(@Nullable Integer fieldTextColor);

    public abstract void setHintColor(@Nullable Integer hintColor);

    public abstract void setPageBgColor(@Nullable Integer pageBgColor);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setPageFont(@Nullable String pageFont);
}
