/*
 * Binds the item_home layout. The static table gives each view id a slot, mapBindings fills an
 * array of views by those slots, and the constructor hands them to the superclass. With no
 * variables and no observed fields, invalidateAll only sets the dirty flag and executeBindings
 * only clears it, so no view is ever written.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import urmh.vcv.mui.R;

/**
 * Concrete binding for item_home. It has no variables, so nothing is ever pushed to its views.
 */
public class ItemHomeBindingImpl extends ItemHomeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts, so no extra slots are reserved for them.
        sIncludes = null;
        // Slot 0 is the root. Time, alias, income and expenditure are in slots 1–4, the child list
        // in slot 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvHomeTime, 1);
        sViewsWithIds.put(R.id.tvHomeAlias, 2);
        sViewsWithIds.put(R.id.tvHomeIncome, 3);
        sViewsWithIds.put(R.id.tvHomeExpenditure, 4);
        sViewsWithIds.put(R.id.rvHomeChild, 5);
    }

    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView0;

    public ItemHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root plus five views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public ItemHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the list first, then the text views by name: alias (2),
        // expenditure (4), income (3), time (1).
        super(bindingComponent, root, 0
                , (stark.common.basic.view.container.StkRecycleView) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        // The root's own tag is cleared first; setRootTag then stores this binding on the root, so
        // DataBindingUtil.getBinding can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers run after super returns, so the all-ones flag is already set here.
        // invalidateAll then replaces it with 1 and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the whole rebind, since no binding expression writes to any
            // view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
