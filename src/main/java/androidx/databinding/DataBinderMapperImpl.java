/*
 * Resolves a layout id and an inflated root view to the binding class of that layout for the eight
 * layouts listed, and resolves nothing for merge roots, tags or variable ids. getDataBinder
 * requires both the id and the root's tag to match. A root inflated from some other layout, or one
 * whose tag was changed, therefore yields null rather than a binding of the wrong shape. Each
 * binding is built from the component and root passed in, and the mapper keeps no state of its
 * own.
 */
package androidx.databinding;

import android.view.View;

import com.sylarel.snappy.R;
import com.sylarel.snappy.databinding.CongratulationsLayoutBindingImpl;
import com.sylarel.snappy.databinding.CustomSpinnerDropViewImpl;
import com.sylarel.snappy.databinding.CustomSpinnerSetViewImpl;
import com.sylarel.snappy.databinding.HyperStoreAddressFormBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreEditAddressFragmentBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBindingImpl;
import com.sylarel.snappy.databinding.LoyaltyDetailThreeLayoutBindingImpl;
import com.sylarel.snappy.databinding.LoyaltyDetailTwoLayoutBindingImpl;

/**
 * The mapper that DataBindingUtil creates: it returns the binding of a layout of this project
 * when the root view carries that layout's "layout/&lt;name&gt;_0" tag, and null otherwise.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // The tag is read once and compared with the literal as receiver, so a root with no tag
        // fails every check instead of throwing. Example: layoutId custom_spinner_set_view with
        // tag "layout/custom_spinner_drop_view_0" fails the first test on the tag, fails the
        // second on the id, and ends at null.
        Object tag = view.getTag();
        if (layoutId == R.layout.custom_spinner_set_view && "layout/custom_spinner_set_view_0".equals(tag)) {
            return new CustomSpinnerSetViewImpl(component, view);
        }
        if (layoutId == R.layout.custom_spinner_drop_view && "layout/custom_spinner_drop_view_0".equals(tag)) {
            return new CustomSpinnerDropViewImpl(component, view);
        }
        if (layoutId == R.layout.congratulations_layout && "layout/congratulations_layout_0".equals(tag)) {
            return new CongratulationsLayoutBindingImpl(component, view);
        }
        if (layoutId == R.layout.loyalty_detail_two_layout && "layout/loyalty_detail_two_layout_0".equals(tag)) {
            return new LoyaltyDetailTwoLayoutBindingImpl(component, view);
        }
        if (layoutId == R.layout.loyalty_detail_three_layout && "layout/loyalty_detail_three_layout_0".equals(tag)) {
            return new LoyaltyDetailThreeLayoutBindingImpl(component, view);
        }
        if (layoutId == R.layout.hyper_store_edit_address_fragment && "layout/hyper_store_edit_address_fragment_0".equals(tag)) {
            return new HyperStoreEditAddressFragmentBindingImpl(component, view);
        }
        // The layout hyper_store_progress_bar maps to HyperStoreProgressBarLayoutBindingImpl,
        // whose name does not follow the layout name.
        if (layoutId == R.layout.hyper_store_progress_bar && "layout/hyper_store_progress_bar_0".equals(tag)) {
            return new HyperStoreProgressBarLayoutBindingImpl(component, view);
        }
        if (layoutId == R.layout.hyper_store_address_form && "layout/hyper_store_address_form_0".equals(tag)) {
            return new HyperStoreAddressFormBindingImpl(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // No layout of this project has a merge root.
        return null;
    }

    /**
     * Returns 0 for every tag, so no tag is resolved to a layout here.
     */
    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
