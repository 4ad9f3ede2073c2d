/*
 * Maps layout ids to their binding classes for DataBindingUtil. It first checks that the view
 * being bound carries the tag of that layout. TAGS is the one table used in both directions:
 * getDataBinder goes from layout id to tag and then to a binding, and getLayoutId goes from tag
 * back to layout id. The switch must list the same layouts as TAGS, because a layout in TAGS but
 * not in the switch passes the tag check and still gets null.
 */
package androidx.databinding;

import android.util.SparseArray;
import android.view.View;

import flc.ast.databinding.ActivityBillBindingImpl;
import flc.ast.databinding.ActivityDetailsBindingImpl;
import flc.ast.databinding.FragmentBillBindingImpl;
import flc.ast.databinding.FragmentStatisticsBindingImpl;
import flc.ast.databinding.ItemBillBindingImpl;
import flc.ast.databinding.ItemHomeBindingImpl;
import flc.ast.databinding.ItemHomeChildBindingImpl;
import flc.ast.databinding.ItemIconBindingImpl;
import flc.ast.databinding.ItemStatisticsBindingImpl;

import urmh.vcv.mui.R;

/**
 * Maps each of the app's binding layouts to its binding; the Android build would generate this
 * class, and DataBindingUtil loads it under this name. A layout's root carries the tag
 * "layout/NAME_0".
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Keyed by layout resource id; each value is the tag that the layout's root view must carry
     * when it is bound.
     */
    private static final SparseArray<String> TAGS = new SparseArray<>();

    static {
        TAGS.put(R.layout.activity_bill, "layout/activity_bill_0");
        TAGS.put(R.layout.activity_details, "layout/activity_details_0");
        TAGS.put(R.layout.fragment_bill, "layout/fragment_bill_0");
        TAGS.put(R.layout.fragment_statistics, "layout/fragment_statistics_0");
        TAGS.put(R.layout.item_bill, "layout/item_bill_0");
        TAGS.put(R.layout.item_home, "layout/item_home_0");
        TAGS.put(R.layout.item_home_child, "layout/item_home_child_0");
        TAGS.put(R.layout.item_icon, "layout/item_icon_0");
        TAGS.put(R.layout.item_statistics, "layout/item_statistics_0");
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A layout id missing from the table gives null before the view is looked at.
        String tag = TAGS.get(layoutId);
        if (tag == null) {
            return null;
        }
        // The tag must match exactly. For example, an item_icon root handed in with the item_bill
        // id holds "layout/item_icon_0", so it is refused with an exception rather than bound as
        // the wrong class.
        if (!tag.equals(view.getTag())) {
            throw new IllegalArgumentException("The tag for " + tag + " is invalid. Received: " + view.getTag());
        }
        switch (layoutId) {
            case R.layout.activity_bill:
                return new ActivityBillBindingImpl(component, view);
            case R.layout.activity_details:
                return new ActivityDetailsBindingImpl(component, view);
            case R.layout.fragment_bill:
                return new FragmentBillBindingImpl(component, view);
            case R.layout.fragment_statistics:
                return new FragmentStatisticsBindingImpl(component, view);
            case R.layout.item_bill:
                return new ItemBillBindingImpl(component, view);
            case R.layout.item_home:
                return new ItemHomeBindingImpl(component, view);
            case R.layout.item_home_child:
                return new ItemHomeChildBindingImpl(component, view);
            case R.layout.item_icon:
                return new ItemIconBindingImpl(component, view);
            case R.layout.item_statistics:
                return new ItemStatisticsBindingImpl(component, view);
        }
        return null;
    }

    /** No layout of the app has a merge root, so none binds several views. */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Linear search over the entries by value; a null or unknown tag matches none and gives 0.
        for (int i = 0; i < TAGS.size(); i++) {
            if (TAGS.valueAt(i).equals(tag)) {
                return TAGS.keyAt(i);
            }
        }
        return 0;
    }

    /** The layouts bind no variables, so the only BR id is 0, _all. */
    @Override
    public String convertBrIdToString(int id) {
        return id == 0 ? "_all" : null;
    }
}
