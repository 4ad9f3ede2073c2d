/*
 * Declares the typed handle for a child row shown inside a home item: one image view and three
 * text views, each kept in a final field. Callers get an instance through the static inflate or
 * bind methods. Each overload without a component argument forwards to a deprecated twin with
 * DataBindingUtil's default component. The twins pass the item_home_child layout id to the
 * framework, which creates the concrete subclass that supplies the views in the order declared
 * here.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import urmh.vcv.mui.R;

public abstract class ItemHomeChildBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivHomeChildImage;
    @NonNull
    public final TextView tvHomeChildMoney;
    @NonNull
    public final TextView tvHomeChildName;
    @NonNull
    public final TextView tvHomeChildRemark;

    /**
     * Assigns the views as passed. Mapping each parameter to the right view is left to the
     * subclass, which must match this parameter order.
     */
    public ItemHomeChildBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivHomeChildImage
        , TextView tvHomeChildMoney
        , TextView tvHomeChildName
        , TextView tvHomeChildRemark
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHomeChildImage = ivHomeChildImage;
        this.tvHomeChildMoney = tvHomeChildMoney;
        this.tvHomeChildName = tvHomeChildName;
        this.tvHomeChildRemark = tvHomeChildRemark;
    }

    @NonNull
    public static ItemHomeChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component may be null; the deprecated overload takes a nullable component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomeChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters; the inflated view is
        // not added to it.
        return ViewDataBinding.<ItemHomeChildBinding>inflateInternal(inflater, R.layout.item_home_child, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomeChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomeChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the row is inflated detached, as a list adapter would attach it
        // later.
        return ViewDataBinding.<ItemHomeChildBinding>inflateInternal(inflater, R.layout.item_home_child, null, false, component);
    }

    public static ItemHomeChildBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated rather than inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeChildBinding bind(@NonNull View view, @Nullable Object component) {
        // The item_home_child id selects the binding the framework creates, so the view passed in
        // must come from that layout for the cast to hold.
        return (ItemHomeChildBinding)bind(component, view, R.layout.item_home_child);
    }
}
