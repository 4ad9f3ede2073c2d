/*
 * Binds the statistics screen's view tree to typed fields. A fixed table maps each view id to a
 * slot, mapBindings fills a 19-slot array by walking the root, and the constructor casts each slot
 * to its view type and hands the views to the parent class. There are no variables or observed
 * fields, so the only binding state is mDirtyFlags. The constructor calls invalidateAll, which
 * sets one bit and requests a rebind; executeBindings clears the flags, and hasPendingBindings
 * reads them under the same lock.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import urmh.vcv.mui.R;

public class FragmentStatisticsBindingImpl extends FragmentStatisticsBinding {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no include entries to
     * resolve.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each value is the slot in the bindings array where mapBindings stores the view with that
        // id. Slot 0 is kept for the root, so the slots run from 1 to 18.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvStatisticsTitle, 1);
        sViewsWithIds.put(R.id.container, 2);
        sViewsWithIds.put(R.id.tvStatisticsWeek, 3);
        sViewsWithIds.put(R.id.tvStatisticsMonth, 4);
        sViewsWithIds.put(R.id.tvStatisticsYear, 5);
        sViewsWithIds.put(R.id.rlTitle, 6);
        sViewsWithIds.put(R.id.crl2, 7);
        sViewsWithIds.put(R.id.crl3, 8);
        sViewsWithIds.put(R.id.tv1, 9);
        sViewsWithIds.put(R.id.lineChart, 10);
        sViewsWithIds.put(R.id.llTips1, 11);
        sViewsWithIds.put(R.id.tvIncomeHigh, 12);
        sViewsWithIds.put(R.id.tvIncomeMin, 13);
        sViewsWithIds.put(R.id.tvExpenditureHigh, 14);
        sViewsWithIds.put(R.id.tvExpenditureMin, 15);
        sViewsWithIds.put(R.id.llTips2, 16);
        sViewsWithIds.put(R.id.ivNoData, 17);
        sViewsWithIds.put(R.id.rvStatistics, 18);
    }

    /**
     * The root view of the layout, taken from slot 0 of the bindings array.
     */
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView0;

    public FragmentStatisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is one more than the highest slot in sViewsWithIds, which leaves index 0 for the
        // root. Adding an id to the table also means raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    public FragmentStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not the slot numbers. For
        // example, slot 10 (lineChart) is the fifth view argument and is cast to LineChart, while
        // slot 1 goes in sixteenth place. The 0 is the local field count, because nothing is
        // observed.
        super(bindingComponent, root, 0
                , (stark.common.basic.view.container.StkRelativeLayout) bindings[2]
                , (stark.common.basic.view.CircleRelativeLayout) bindings[7]
                , (stark.common.basic.view.CircleRelativeLayout) bindings[8]
                , (android.widget.ImageView) bindings[17]
                , (com.github.mikephil.charting.charts.LineChart) bindings[10]
                , (stark.common.basic.view.container.StkLinearLayout) bindings[11]
                , (stark.common.basic.view.container.StkLinearLayout) bindings[16]
                , (stark.common.basic.view.container.StkRelativeLayout) bindings[6]
                , (stark.common.basic.view.container.StkRecycleView) bindings[18]
                , (stark.common.basic.view.StkTextView) bindings[9]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[5]
        );
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        // The root's layout tag is only needed while mapBindings locates views, so it is cleared
        // afterward.
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so a later bind on the same view can return it instead
        // of mapping again.
        setRootTag(root);
        // Forces one binding pass before the binding is first used.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single set bit replaces the all-ones start value. Any non-zero value keeps
            // hasPendingBindings true until executeBindings runs.
            mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The read takes the same lock as every write, so it never races a reset in
            // executeBindings or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variableId and variable are never read; the result is true whatever they are.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing is bound from variables, so this pass only zeroes the flags, which lets
        // hasPendingBindings return false afterward.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
