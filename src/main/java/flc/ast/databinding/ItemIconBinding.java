/*
 * Declares the typed handle for an icon item: one image view and one text view, each kept in a
 * final field. The static factories inflate the item_icon layout or wrap an existing view.
 * Overloads without a component fill in DataBindingUtil's default and forward to deprecated twins.
 * The twins hand the layout id to the framework, which creates the concrete subclass and passes
 * the two views in the order the constructor declares.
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

public abstract class ItemIconBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivIconImage;
    @NonNull
    public final TextView tvIconName;

    /**
     * The local field count goes to the parent; the two views are stored exactly as passed.
     */
    public ItemIconBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivIconImage
        , TextView tvIconName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIconImage = ivIconImage;
        this.tvIconName = tvIconName;
    }

    @NonNull
    public static ItemIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component, which may be null, to the overload that accepts a nullable
        // component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the view stays
        // detached.
        return ViewDataBinding.<ItemIconBinding>inflateInternal(inflater, R.layout.item_icon, root, attachToRoot, component);
    }

    @NonNull
    public static ItemIconBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the view is inflated detached and without parent layout parameters.
        return ViewDataBinding.<ItemIconBinding>inflateInternal(inflater, R.layout.item_icon, null, false, component);
    }

    public static ItemIconBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemIconBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id chooses which binding is built, so the view must come from item_icon for
        // the cast to succeed.
        return (ItemIconBinding)bind(component, view, R.layout.item_icon);
    }
}
