/*
 * Inflates the three loyalty-card layouts through DataBindingUtil under Robolectric, sets their
 * variables, and checks the text, colour, size, typeface, gravity and visibility that the binding
 * adapters apply. The fixtures language() and style() supply fixed values, so each expected number
 * can be traced back to one list position. Every setter run is followed by executePendingBindings,
 * because setters only schedule the update and the views change when it runs. Later tests set
 * variables back to null or to shorter lists to check what the adapters clear and what they leave
 * as it was.
 */
package com.sylarel.snappy.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.sylarel.snappy.R;
import com.sylarel.snappy.loyaltycard.model.CardItem;
import com.sylarel.snappy.loyaltycard.model.LanguageSetting;
import com.sylarel.snappy.loyaltycard.model.StyleAndNavigation;
import com.sylarel.snappy.utils.view.CoreIconView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoyaltyBindingTest {

    /**
     * The icon colour is passed straight to setIconColor, so the icon view must show this exact
     * ARGB value, with no alpha change.
     */
    private static final int ICON_COLOR = 0xFF123456;

    /**
     * All bindings in a test use this one inflater over the Robolectric application, so resources
     * and display metrics match the sp() conversions.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    private static LanguageSetting language() {
        LanguageSetting language = new LanguageSetting();
        language.setCongratulation("Congratulations!");
        language.setRedeemNow("Redeem now");
        language.setRedeemMoreThanOnceMsg("Only once");
        language.setNote("Note");
        language.setNotrightnow("Not right now");
        language.setRedeemedThanksMsg("Thank you");
        language.setRedeemed_msg("3 of 10 stamps");
        return language;
    }

    /**
     * Each list is read by position. Heading and content hold font, size in sp, colour and
     * horizontal gravity. Button holds font, size, background colour and text colour. Icon holds
     * an entry and a colour for the free icon.
     */
    private static StyleAndNavigation style(String layout) {
        StyleAndNavigation style = new StyleAndNavigation();
        style.setHeading(Arrays.asList("serif", "20", "#112233", "center"));
        style.setContent(Arrays.asList("monospace", "16", "#445566", "right"));
        // The empty size entry means the button's text size is not among the checked values. Only
        // index 2 (background, 0xFFFF0000) and index 3 (text, 0xFF00FF00) are asserted.
        style.setButton(Arrays.asList("serif", "", "#FF0000", "#00FF00"));
        style.setIcon(Arrays.asList("", "#0000FF"));
        style.setBorderColor("#ABCDEF");
        style.setLayout(layout);
        style.setProgressActiveColor("#FF00FF");
        style.setProgressBgColor("#00FFFF");
        return style;
    }

    /**
     * Converts sp to pixels with the view's own display metrics, so expected sizes match whatever
     * density Robolectric sets up.
     */
    private static float sp(View view, float size) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, view.getResources().getDisplayMetrics());
    }

    private static void assertText(String text, int color, float sizeSp, TextView view) {
        assertEquals(text, view.getText().toString());
        assertEquals(color, view.getCurrentTextColor());
        // getTextSize returns pixels, so the sp value is converted first. The delta absorbs float
        // rounding on scaled sizes such as 14.4sp.
        assertEquals(sp(view, sizeSp), view.getTextSize(), 0.01f);
    }

    private static void assertButton(String text, TextView button) {
        assertEquals(text, button.getText().toString());
        assertEquals(0xFF00FF00, button.getCurrentTextColor());
        assertEquals(0xFFFF0000, ((GradientDrawable) button.getBackground()).getColor().getDefaultColor());
    }

    /**
     * The free icon and the normal icon are shown one at a time. The free icon takes its colour
     * from icon list index 1 (#0000FF), while the normal icon uses ICON_COLOR and is sized to
     * twice R.dimen.xlarge.
     */
    private static void assertIcon(TextView freeIcon, CoreIconView icon, boolean free) {
        assertEquals(free ? View.VISIBLE : View.GONE, freeIcon.getVisibility());
        assertEquals(free ? View.GONE : View.VISIBLE, icon.getVisibility());
        assertEquals(0xFF0000FF, freeIcon.getCurrentTextColor());
        assertEquals(ICON_COLOR, icon.getCurrentTextColor());
        float xlarge = icon.getResources().getDimension(R.dimen.xlarge);
        assertEquals(2 * xlarge, icon.getTextSize(), 0.01f);
    }

    /**
     * The style layout "1" is neither "4" nor "3", so only the shared styling paths are exercised
     * here.
     */
    private CongratulationsLayoutBinding congratulations(String iconName) {
        CongratulationsLayoutBinding binding = DataBindingUtil.inflate(inflater, R.layout.congratulations_layout, null, false);
        CardItem card = new CardItem();
        card.setFinalfreebietext("Free coffee");
        binding.setCardItem(card);
        binding.setLanguage(language());
        binding.setStyle(style("1"));
        binding.setFontName("serif");
        binding.setIconName(iconName);
        binding.setIconColor(ICON_COLOR);
        binding.setRedeemedCardMsg("Card redeemed");
        // Without this flush the views would still show their inflated defaults and every
        // assertion would fail.
        binding.executePendingBindings();
        return binding;
    }

    @Test
    public void congratulationsShowTextsStyledFromTheStyleLists() {
        CongratulationsLayoutBinding binding = congratulations("star");
        // Checks that the generated implementation class was inflated, not just the abstract
        // binding type.
        assertTrue(binding instanceof CongratulationsLayoutBindingImpl);

        assertText("Congratulations!", 0xFF112233, 20, binding.mTitle);
        assertEquals(Gravity.CENTER_HORIZONTAL, binding.mTitle.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        // The title takes its font family from heading index 0, and the adapter forces it to bold.
        assertEquals(Typeface.create("serif", Typeface.BOLD), binding.mTitle.getTypeface());
        // The message is scaled from the content size: 16 × 0.9 gives 14.4sp.
        assertText("Card redeemed", 0xFF445566, 16 * 0.9f, binding.mMsg);
        assertEquals(Typeface.create("serif", Typeface.NORMAL), binding.mMsg.getTypeface());
        assertText("Free coffee", 0xFF445566, 16, binding.mFCouponName);
        assertEquals(Gravity.RIGHT, binding.mFCouponName.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        assertText("Thank you", 0xFF445566, 16 * 0.9f, binding.mThanksMsg);
        // "Not right now" keeps the content colour #445566 but with alpha byte 0xCC, so it reads
        // as 0xCC445566.
        assertText("Not right now", 0xCC445566, 16, binding.mNotRgtNw);
        assertText("Note", 0xFF445566, 16, binding.mNoteTxt);
        assertText("Only once", 0xFF445566, 16, binding.mNoteMsg);
        assertButton("Redeem now", binding.mRedeemNw);
        assertEquals(0xFFABCDEF, ((ColorDrawable) binding.bottomLine1.getBackground()).getColor());
        assertEquals(0xFFABCDEF, ((ColorDrawable) binding.bottomLine2.getBackground()).getColor());
        assertEquals(View.VISIBLE, binding.bottomLine.getVisibility());

        // The icon view is the first child added into the mIcon container, not mIcon itself, so
        // the cast depends on that child order.
        CoreIconView icon = (CoreIconView) binding.mIcon.getChildAt(0);
        assertEquals("star", icon.getText().toString());
        assertIcon(binding.mFreeIcon, icon, false);
    }

    @Test
    public void congratulationsSwapIconOnFreestampAndHideBordersOnHideBorder() {
        CongratulationsLayoutBinding binding = congratulations("freestamp");
        assertEquals("freestamp", binding.mFreeIcon.getText().toString());
        assertIcon(binding.mFreeIcon, (CoreIconView) binding.mIcon.getChildAt(0), true);

        // A hideBorder of 1 hides all three border views together.
        binding.setHideBorder(1);
        binding.executePendingBindings();
        for (View line : new View[] {binding.bottomLine, binding.bottomLine1, binding.bottomLine2}) {
            assertEquals(View.GONE, line.getVisibility());
        }
        // A null hideBorder shows the borders again, so the same views come back as VISIBLE.
        binding.setHideBorder(null);
        binding.executePendingBindings();
        for (View line : new View[] {binding.bottomLine, binding.bottomLine1, binding.bottomLine2}) {
            assertEquals(View.VISIBLE, line.getVisibility());
        }
    }

    @Test
    public void congratulationsClearLanguageTextsWhenLanguageIsSetBackToNull() {
        CongratulationsLayoutBinding binding = congratulations("star");
        // Setting only this variable to null must leave texts bound from other variables
        // unchanged.
        binding.setLanguage(null);
        binding.executePendingBindings();
        assertEquals("", binding.mTitle.getText().toString());
        assertEquals("", binding.mRedeemNw.getText().toString());
        // The header adapter leaves its text as it was.
        assertEquals("Not right now", binding.mNotRgtNw.getText().toString());
        // The other variables' views are not touched.
        assertEquals("Card redeemed", binding.mMsg.getText().toString());
    }

    /**
     * The layout argument picks the progress style. Only "4" shows the percent text, as the next
     * tests check.
     */
    private LoyaltyDetailTwoLayoutBinding detailTwo(String layout, String iconName) {
        LoyaltyDetailTwoLayoutBinding binding = DataBindingUtil.inflate(inflater, R.layout.loyalty_detail_two_layout, null, false);
        binding.setSecondLayoutLanguage(language());
        binding.setSecondLayoutStyle(style(layout));
        binding.setIconName(iconName);
        binding.setIconColor(ICON_COLOR);
        binding.executePendingBindings();
        return binding;
    }

    @Test
    public void detailTwoShowsCardWithBarProgress() {
        LoyaltyDetailTwoLayoutBinding binding = detailTwo("4", "star");
        assertTrue(binding instanceof LoyaltyDetailTwoLayoutBindingImpl);

        assertText("3 of 10 stamps", 0xFF445566, 16, binding.mRedeemMsg);
        assertButton("Redeem now", binding.mRedeemNw);
        // The count text is scaled up from the content size: 16 × 1.2 gives 19.2sp.
        assertEquals(sp(binding.mRedeemCount, 16 * 1.2f), binding.mRedeemCount.getTextSize(), 0.01f);
        assertEquals(0xCC445566, binding.mTotalCount.getCurrentTextColor());
        assertEquals(Typeface.create("monospace", Typeface.BOLD), binding.mProgressPercent.getTypeface());
        assertEquals(View.VISIBLE, binding.mProgressPercent.getVisibility());
        // The bar's foreground tint comes from progressActiveColor, and its track tint from
        // progressBgColor.
        assertEquals(0xFFFF00FF, binding.mRedeemBar.getProgressTintList().getDefaultColor());
        assertEquals(0xFF00FFFF, binding.mRedeemBar.getProgressBackgroundTintList().getDefaultColor());
        assertEquals("star", binding.mIcon.getText().toString());
        assertIcon(binding.mFreeIcon, binding.mIcon, false);
    }

    @Test
    public void detailTwoShowsPercentOnlyForLayoutFourAndFreeIconOnFreestamp() {
        LoyaltyDetailTwoLayoutBinding binding = detailTwo("2", "freestamp");
        assertEquals(View.GONE, binding.mProgressPercent.getVisibility());
        assertIcon(binding.mFreeIcon, binding.mIcon, true);

        // Setting a new style with layout "4" on the same binding must make the percent visible
        // again, so visibility is recomputed on every rebind.
        binding.setSecondLayoutStyle(style("4"));
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.mProgressPercent.getVisibility());

        // Nulling both variables in one flush hides the percent and empties the language texts.
        binding.setSecondLayoutStyle(null);
        binding.setSecondLayoutLanguage(null);
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.mProgressPercent.getVisibility());
        assertEquals("", binding.mRedeemMsg.getText().toString());
        assertEquals("", binding.mRedeemNw.getText().toString());
        // A null style leaves the styled colours as they were.
        assertEquals(0xFF445566, binding.mRedeemMsg.getCurrentTextColor());
    }

    @Test
    public void detailThreeShowsCardWithCircleProgress() {
        LoyaltyDetailThreeLayoutBinding binding = DataBindingUtil.inflate(inflater, R.layout.loyalty_detail_three_layout, null, false);
        assertTrue(binding instanceof LoyaltyDetailThreeLayoutBindingImpl);
        binding.setTLayoutLanguage(language());
        binding.setTLayoutStyle(style("3"));
        binding.setIconName("freestamp");
        binding.setIconColor(ICON_COLOR);
        binding.executePendingBindings();

        assertText("3 of 10 stamps", 0xFF445566, 16, binding.mRedeemMsg);
        assertButton("Redeem now", binding.mRedeemNw);
        // The progress text stays empty because nothing here binds a value to it. Its size is
        // still scaled from the content size, to 14.4sp.
        assertText("", 0xFF445566, 16 * 0.9f, binding.mRedeemProgress);
        assertEquals(Typeface.create("monospace", Typeface.NORMAL), binding.mRedeemProgress.getTypeface());
        assertEquals(0xCC445566, binding.mTotalCount.getCurrentTextColor());
        assertEquals("freestamp", binding.mFreeIcon.getText().toString());
        assertIcon(binding.mFreeIcon, binding.mIcon, true);

        // Switching from "freestamp" to another name must swap which of the two icon views is
        // visible.
        binding.setIconName("star");
        binding.executePendingBindings();
        assertEquals("star", binding.mIcon.getText().toString());
        assertIcon(binding.mFreeIcon, binding.mIcon, false);
    }

    @Test
    public void shortStyleListsBindWhatTheyHoldAndLeaveTheRest() {
        // A content list holding only a font, and an empty button list, check that adapters bound
        // only the entries present and never read past the end of a list.
        StyleAndNavigation style = style("4");
        style.setContent(Arrays.asList("monospace"));
        style.setButton(Arrays.asList());

        CongratulationsLayoutBinding congratulations = congratulations("star");
        congratulations.setStyle(style);
        congratulations.executePendingBindings();
        // With no size entry, the message keeps the 14.4sp it got from the earlier full style.
        assertEquals(sp(congratulations.mMsg, 16 * 0.9f), congratulations.mMsg.getTextSize(), 0.01f);

        LoyaltyDetailTwoLayoutBinding two = detailTwo("4", "star");
        two.setSecondLayoutStyle(style);
        two.executePendingBindings();
        assertEquals(Typeface.create("monospace", Typeface.BOLD), two.mProgressPercent.getTypeface());
        // With an empty button list, the button keeps the colours from the earlier full style.
        assertButton("Redeem now", two.mRedeemNw);

        LoyaltyDetailThreeLayoutBinding three = DataBindingUtil.inflate(inflater, R.layout.loyalty_detail_three_layout, null, false);
        three.setTLayoutLanguage(language());
        three.setTLayoutStyle(style);
        three.executePendingBindings();
        // A fresh binding given the short style still gets the font from content index 0.
        assertEquals(Typeface.create("monospace", Typeface.NORMAL), three.mRedeemProgress.getTypeface());
        assertEquals("Redeem now", three.mRedeemNw.getText().toString());
    }
}
