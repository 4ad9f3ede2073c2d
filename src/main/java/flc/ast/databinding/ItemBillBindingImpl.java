/*
 * Finds the four text views of the bill item by id and hands them to ItemBillBinding. A static
 * table gives each view id a slot, mapBindings fills a five-entry array from the root, and the
 * constructor casts the entries in the parent's parameter order. The binding has no variables, so
 * mDirtyFlags is its only state. invalidateAll sets the flags and requests a rebind,
 * executeBindings clears them, and hasPendingBindings tests them, always while holding this
 * object's lock.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import urmh.vcv.mui.R;

public class ItemBillBindingImpl extends ItemBillBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts, so mapBindings resolves only the ids below.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 4 follow the table; slot 0 is left for the root view.
        sViewsWithIds.put(R.id.tvBillMonth, 1);
        sViewsWithIds.put(R.id.tvBillIncome, 2);
        sViewsWithIds.put(R.id.tvBillExpenditure, 3);
        sViewsWithIds.put(R.id.tvBillBalance, 4);
    }

    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView0;

    public ItemBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 entries: the root at index 0 plus the four mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public ItemBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order reverses the slots: slot 4 (tvBillBalance) comes first and slot 1
        // (tvBillMonth) last, matching the parent's parameter order.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        // Drops the root's layout tag once the views have been located.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so its first pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the all-ones start value; any non-zero value counts as pending.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads under the same lock that executeBindings uses to clear the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The result is true for any id or value, since nothing is looked at.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // With nothing to bind, executing only resets the flags so no work stays pending.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
