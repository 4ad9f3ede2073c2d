/*
 * Declares the typed handle for the bill list item layout: four text views kept as final fields,
 * plus static factories that inflate the layout or wrap an already inflated view. Each overload
 * without a component argument forwards to its deprecated twin with DataBindingUtil's default
 * component. Those twins pass the item_bill layout id to the framework, which picks the concrete
 * binding class. The constructor only stores the views it is given; finding them is the subclass's
 * job.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import urmh.vcv.mui.R;

public abstract class ItemBillBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvBillBalance;
    @NonNull
    public final TextView tvBillExpenditure;
    @NonNull
    public final TextView tvBillIncome;
    @NonNull
    public final TextView tvBillMonth;

    /**
     * _localFieldCount goes to the parent to size its tracking of observed fields. Subclasses must
     * pass the views in this declared order.
     */
    public ItemBillBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvBillBalance
        , TextView tvBillExpenditure
        , TextView tvBillIncome
        , TextView tvBillMonth
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBillBalance = tvBillBalance;
        this.tvBillExpenditure = tvBillExpenditure;
        this.tvBillIncome = tvBillIncome;
        this.tvBillMonth = tvBillMonth;
    }

    @NonNull
    public static ItemBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Calling this before any default component is set passes null as the component, which the
        // deprecated overload accepts.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root; when false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ItemBillBinding>inflateInternal(inflater, R.layout.item_bill, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBillBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is inflated detached and without parent layout
        // parameters.
        return ViewDataBinding.<ItemBillBinding>inflateInternal(inflater, R.layout.item_bill, null, false, component);
    }

    public static ItemBillBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBillBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from item_bill, because the layout id decides which binding is built
        // before the cast.
        return (ItemBillBinding)bind(component, view, R.layout.item_bill);
    }
}
