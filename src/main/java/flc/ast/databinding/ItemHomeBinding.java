/*
 * Declares the typed handle for one home list item: a nested list view and four text views, each
 * kept in a final field. The static inflate and bind methods are the ways to get an instance.
 * Overloads without a component fill in DataBindingUtil's default component and forward to
 * deprecated twins, which pass the item_home layout id to the framework. The framework then builds
 * the matching concrete binding, whose constructor supplies the views in the order declared here.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;

import urmh.vcv.mui.R;

public abstract class ItemHomeBinding extends ViewDataBinding {

    /**
     * The item's own list view, used to lay out child rows inside this row.
     */
    @NonNull
    public final StkRecycleView rvHomeChild;
    @NonNull
    public final TextView tvHomeAlias;
    @NonNull
    public final TextView tvHomeExpenditure;
    @NonNull
    public final TextView tvHomeIncome;
    @NonNull
    public final TextView tvHomeTime;

    /**
     * Views arrive already found. This constructor only records them, after giving the local field
     * count to the parent.
     */
    public ItemHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkRecycleView rvHomeChild
        , TextView tvHomeAlias
        , TextView tvHomeExpenditure
        , TextView tvHomeIncome
        , TextView tvHomeTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvHomeChild = rvHomeChild;
        this.tvHomeAlias = tvHomeAlias;
        this.tvHomeExpenditure = tvHomeExpenditure;
        this.tvHomeIncome = tvHomeIncome;
        this.tvHomeTime = tvHomeTime;
    }

    @NonNull
    public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; when none is set, null is passed on and accepted.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only provides layout parameters and the view is not added
        // to it.
        return ViewDataBinding.<ItemHomeBinding>inflateInternal(inflater, R.layout.item_home, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view starts detached and has no parent layout
        // parameters.
        return ViewDataBinding.<ItemHomeBinding>inflateInternal(inflater, R.layout.item_home, null, false, component);
    }

    public static ItemHomeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the framework which binding to create for the view; a view from
        // another layout would not produce this type.
        return (ItemHomeBinding)bind(component, view, R.layout.item_home);
    }
}
