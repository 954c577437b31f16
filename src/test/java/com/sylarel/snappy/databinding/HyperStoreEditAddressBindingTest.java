/*
 * Checks, under Robolectric, that the edit-address screen binding pushes its variables to its own
 * views and to its two included bindings, the address form and the progress bar. inflateAndBind
 * sets every variable and runs executePendingBindings before each test, so the assertions read
 * views that are already bound. The tests cover the first bind, rebinding after invalidateAll or
 * after a change on an include, and setting variables back to null. The sp and serif helpers
 * rebuild expected sizes and typefaces the same way the adapters do.
 */
package com.sylarel.snappy.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel;
import com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the Android framework, so real views and resources are used without a
 * device.
 */
@RunWith(RobolectricTestRunner.class)
public class HyperStoreEditAddressBindingTest {

    private HyperStoreEditAddressFragmentBinding binding;

    @Before
    public void inflateAndBind() {
        // With a null parent and attachToParent false, the inflated root is not attached to any
        // view.
        binding = DataBindingUtil.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()),
                R.layout.hyper_store_edit_address_fragment, null, false);
        HyperStoreEditAddressModel address = new HyperStoreEditAddressModel();
        address.setName("Ada Lovelace");
        address.setStreet("12 St James's Square");
        address.setCity("London");
        address.setZipCode("SW1Y 4JH");
        address.setCountry("United Kingdom");
        HyperStoreEditAddressHintModel hints = new HyperStoreEditAddressHintModel();
        hints.setName("Full name");
        hints.setStreet("Street");
        hints.setCity("City");
        hints.setZipCode("Zip code");
        hints.setCountry("Country");
        binding.setAddressModel(address);
        binding.setHintItem(hints);
        binding.setShippingAddressHeadingText("Shipping address");
        binding.setCancelButtonText("Cancel");
        binding.setContinueButtonText("Continue");
        binding.setPageFont("serif");
        binding.setContentTextSize("16");
        binding.setHeadingTextSize("20");
        // The colours are full ARGB ints with alpha 0xFF, so each can be compared directly with
        // getCurrentTextColor.
        binding.setHeadingTextColor(0xFF111111);
        binding.setMenuTextColor(0xFF222222);
        binding.setMenuBgColor(0xFFEEEEEE);
        binding.setButtonTextColor(0xFFFFFFFF);
        binding.setButtonBgColor(0xFF0055AA);
        binding.setFieldTextColor(0xFF333333);
        binding.setHintColor(0xFF999999);
        binding.setBorderColor(0xFFCCCCCC);
        binding.setPageBgColor(0xFFFAFAFA);
        binding.setLoadingProgressColor(0xFFFF8800);
        // Bindings normally wait for the next frame; running them now makes every view reflect the
        // variables before a test starts.
        binding.executePendingBindings();
    }

    /**
     * getTextSize returns pixels, so each expected size in sp is converted through the same
     * display metrics.
     */
    private static float sp(TextView view, float size) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, view.getResources().getDisplayMetrics());
    }

    /**
     * Built the same way as HyperStoreBindingAdapters.setHyperStoreFont, so it matches the
     * typeface that method sets for a given weight.
     */
    private static Typeface serif(int weight) {
        return Typeface.create(Typeface.create("serif", Typeface.NORMAL), weight, false);
    }

    /**
     * Every address field shares the same expected style: the field and hint colours, the content
     * size of 16 sp unscaled, regular weight 400, and a GradientDrawable border background.
     */
    private static void assertField(String text, String hint, EditText field) {
        assertEquals(text, field.getText().toString());
        assertEquals(hint, field.getHint().toString());
        assertEquals(0xFF333333, field.getCurrentTextColor());
        assertEquals(0xFF999999, field.getCurrentHintTextColor());
        assertEquals(sp(field, 16), field.getTextSize(), 0.01f);
        assertEquals(serif(400), field.getTypeface());
        assertTrue(field.getBackground() instanceof GradientDrawable);
    }

    @Test
    public void screenShowsStyledHeadingButtonsAndHandsTheAddressToItsIncludes() {
        // The Impl classes are checked first because every later assertion relies on their binding
        // code having run.
        assertTrue(binding instanceof HyperStoreEditAddressFragmentBindingImpl);
        assertTrue(binding.shippingAddressContainer instanceof HyperStoreAddressFormBindingImpl);
        assertTrue(binding.progressBarContainer instanceof HyperStoreProgressBarLayoutBindingImpl);

        TextView heading = binding.shippingAddressHeading;
        assertEquals("Shipping address", heading.getText().toString());
        assertEquals(0xFF111111, heading.getCurrentTextColor());
        // The heading size "20" is scaled by 0.9, giving 18 sp.
        assertEquals(sp(heading, 20 * 0.9f), heading.getTextSize(), 0.01f);
        // Weight 500 can only come from the weight "medium".
        assertEquals(serif(500), heading.getTypeface());

        assertEquals("Cancel", binding.cancelBtn.getText().toString());
        assertEquals(0xFF222222, binding.cancelBtn.getCurrentTextColor());
        assertEquals(serif(700), binding.cancelBtn.getTypeface());
        // The content size "16" is scaled by 1.15, giving 18.4 sp; weight 700 means the button is
        // bound with "bold".
        assertEquals(sp(binding.cancelBtn, 16 * 1.15f), binding.cancelBtn.getTextSize(), 0.01f);
        assertEquals("Continue", binding.continueBtn.getText().toString());
        assertEquals(0xFFFFFFFF, binding.continueBtn.getCurrentTextColor());
        // The rounded background's fill equals the button colour exactly, so its alpha was left at
        // 0xFF.
        assertEquals(0xFF0055AA, ((GradientDrawable) binding.continueBtn.getBackground()).getColor().getDefaultColor());
        assertEquals(0xFFEEEEEE, ((ColorDrawable) binding.editAddressBottomContainer.getBackground()).getColor());
        // The shadow gradient's first colour is its bottom one, opaque black, and the second is
        // transparent.
        int[] shadow = ((GradientDrawable) binding.editAddressBottomShadow.getBackground()).getColors();
        assertEquals(0xFF000000, shadow[0]);
        assertEquals(0x00000000, shadow[1]);

        HyperStoreAddressFormBinding form = binding.shippingAddressContainer;
        assertField("Ada Lovelace", "Full name", form.addressName);
        assertField("12 St James's Square", "Street", form.addressStreet);
        assertField("London", "City", form.addressCity);
        assertField("SW1Y 4JH", "Zip code", form.addressZipCode);
        assertField("United Kingdom", "Country", form.addressCountry);
        // The page background colour lands on the root of the form include, not on the screen's
        // own root.
        assertEquals(0xFFFAFAFA, ((ColorDrawable) form.getRoot().getBackground()).getColor());

        ProgressBar progress = (ProgressBar) binding.progressBarContainer.getRoot();
        assertEquals(0xFFFF8800, progress.getIndeterminateTintList().getDefaultColor());
    }

    @Test
    public void invalidateAllAndPendingIncludeChangesReachTheIncludes() {
        // These local edits differ from the bound values, to show whether the rebind restores
        // them.
        binding.shippingAddressContainer.addressCity.setText("Paris");
        ((ProgressBar) binding.progressBarContainer.getRoot()).setIndeterminateTintList(null);

        // invalidateAll on the screen must also mark both includes dirty, which the next two
        // asserts check.
        binding.invalidateAll();
        assertTrue(binding.shippingAddressContainer.hasPendingBindings());
        assertTrue(binding.progressBarContainer.hasPendingBindings());
        binding.executePendingBindings();

        // The model's city has replaced the hand-typed text, and the tint cleared above is back.
        assertEquals("London", binding.shippingAddressContainer.addressCity.getText().toString());
        ProgressBar progress = (ProgressBar) binding.progressBarContainer.getRoot();
        assertEquals(0xFFFF8800, progress.getIndeterminateTintList().getDefaultColor());

        // A change made on an include alone is still run by the screen's executePendingBindings.
        HyperStoreEditAddressHintModel hints = new HyperStoreEditAddressHintModel();
        hints.setCity("Town");
        // The hint model is set on the include directly, not through the screen.
        binding.shippingAddressContainer.setHintItem(hints);
        // The screen reports pending work because one of its includes has some.
        assertTrue(binding.hasPendingBindings());
        binding.executePendingBindings();
        assertEquals("Town", binding.shippingAddressContainer.addressCity.getHint().toString());
    }

    @Test
    public void variableSetBackToNullClearsTextsAndKeepsStyles() {
        // Text variables set to null clear their views. Colour variables set to null are skipped
        // by the adapters, so the views keep their old colours.
        binding.setAddressModel(null);
        binding.setShippingAddressHeadingText(null);
        binding.setHeadingTextColor(null);
        binding.setLoadingProgressColor(null);
        binding.executePendingBindings();

        assertEquals("", binding.shippingAddressContainer.addressName.getText().toString());
        // The hint comes from the hint model, which is untouched, so it remains.
        assertEquals("Full name", binding.shippingAddressContainer.addressName.getHint().toString());
        assertEquals("", binding.shippingAddressHeading.getText().toString());
        assertEquals(0xFF111111, binding.shippingAddressHeading.getCurrentTextColor());
        ProgressBar progress = (ProgressBar) binding.progressBarContainer.getRoot();
        // setProgressColor returns on null, so the orange tint from the first bind remains.
        assertEquals(0xFFFF8800, progress.getIndeterminateTintList().getDefaultColor());
    }
}
