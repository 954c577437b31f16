/*
 * Inflates the two spinner row layouts, binds a value, a colour string and a font name to each,
 * and checks that the text view shows them at a fixed 14sp. A last test calls the static
 * setIconVisibility adapter directly with integer and boolean flags.
 */
package com.sylarel.snappy.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SpinnerBindingTest {

    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    /**
     * The size is always compared with 14sp, because neither layout has a size variable, so the
     * size must come from the layout itself.
     */
    private static void assertShows(TextView view, String text, int color, Typeface typeface) {
        assertEquals(text, view.getText().toString());
        assertEquals(color, view.getCurrentTextColor());
        float fourteenSp = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, view.getResources().getDisplayMetrics());
        assertEquals(fourteenSp, view.getTextSize(), 0.01f);
        assertEquals(typeface, view.getTypeface());
    }

    @Test
    public void selectedValueShowsDropValueInColourFontAndSize() {
        CustomSpinnerSetView binding = DataBindingUtil.inflate(inflater, R.layout.custom_spinner_set_view, null, false);
        assertTrue(binding instanceof CustomSpinnerSetViewImpl);
        binding.setDropValue("Paris");
        binding.setTextColor("#FF0000");
        binding.setFontName("serif");
        binding.executePendingBindings();
        assertShows(binding.tvSpinner, "Paris", Color.RED, Typeface.create("serif", Typeface.NORMAL));

        binding.setDropValue("Lyon");
        // A colour string of eight hex digits carries alpha first, so "#800000FF" becomes
        // 0x800000FF, and the unchanged font still applies after the rebind.
        binding.setTextColor("#800000FF");
        binding.executePendingBindings();
        assertShows(binding.tvSpinner, "Lyon", 0x800000FF, Typeface.create("serif", Typeface.NORMAL));
    }

    @Test
    public void dropDownRowShowsDropValueInColourFontAndSize() {
        CustomSpinnerDropView binding = DataBindingUtil.inflate(inflater, R.layout.custom_spinner_drop_view, null, false);
        assertTrue(binding instanceof CustomSpinnerDropViewImpl);
        binding.setDropValue("Nice");
        binding.setTextColor("#00FF00");
        binding.setFontName("monospace");
        binding.executePendingBindings();
        assertShows(binding.tvSpinner, "Nice", Color.GREEN, Typeface.create("monospace", Typeface.NORMAL));

        // Setting the variable through setVariable with a raw id is expected to change the shown
        // text just like setDropValue, while colour and font stay as bound.
        binding.setVariable(210, "Nantes");
        binding.executePendingBindings();
        assertShows(binding.tvSpinner, "Nantes", Color.GREEN, Typeface.create("monospace", Typeface.NORMAL));
    }

    @Test
    public void setIconVisibilityHidesOnOneOrTrueAndShowsOnZeroOrFalse() {
        View view = new View(RuntimeEnvironment.getApplication());
        AppSheetBindingAdapters.setIconVisibility(view, 1);
        assertEquals(View.GONE, view.getVisibility());
        AppSheetBindingAdapters.setIconVisibility(view, 0);
        assertEquals(View.VISIBLE, view.getVisibility());
        AppSheetBindingAdapters.setIconVisibility(view, true);
        assertEquals(View.GONE, view.getVisibility());
        AppSheetBindingAdapters.setIconVisibility(view, false);
        assertEquals(View.VISIBLE, view.getVisibility());
    }
}
