/*
 * Declares the typed handle for one statistics list item: an image view, a seek bar and four text
 * views, each kept in a final field. Instances come from the static inflate or bind methods.
 * Overloads without a component pass DataBindingUtil's default component to deprecated twins,
 * which give the item_statistics layout id to the framework. The framework then builds the
 * concrete subclass, which finds the views and passes them to the constructor in the order
 * declared here.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import urmh.vcv.mui.R;

public abstract class ItemStatisticsBinding extends ViewDataBinding {

    /**
     * Image shown on the statistics row.
     */
    @NonNull
    public final ImageView ivStatisticsImage;
    /**
     * A SeekBar is a user-draggable slider. This binding only exposes it and sets no listener or
     * value.
     */
    @NonNull
    public final SeekBar sbStatistics;
    @NonNull
    public final TextView tvStatisticsCount;
    @NonNull
    public final TextView tvStatisticsMoney;
    @NonNull
    public final TextView tvStatisticsName;
    @NonNull
    public final TextView tvStatisticsProportion;

    /**
     * Parameters arrive in alphabetical field order: image, seek bar, then the count, money, name
     * and proportion text views. A subclass has to pass its views in this order.
     */
    public ItemStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivStatisticsImage
        , SeekBar sbStatistics
        , TextView tvStatisticsCount
        , TextView tvStatisticsMoney
        , TextView tvStatisticsName
        , TextView tvStatisticsProportion
    ) {
        // The parent receives the local field count used to track observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivStatisticsImage = ivStatisticsImage;
        this.sbStatistics = sbStatistics;
        this.tvStatisticsCount = tvStatisticsCount;
        this.tvStatisticsMoney = tvStatisticsMoney;
        this.tvStatisticsName = tvStatisticsName;
        this.tvStatisticsProportion = tvStatisticsProportion;
    }

    @NonNull
    public static ItemStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which may be null; the forwarded overload accepts null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the row is added to root; when false, root only provides
        // layout parameters.
        return ViewDataBinding.<ItemStatisticsBinding>inflateInternal(inflater, R.layout.item_statistics, root, attachToRoot, component);
    }

    @NonNull
    public static ItemStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards without a parent, so the row is inflated detached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null parent and false attach flag mean the view has no parent layout parameters
        // until it is added somewhere.
        return ViewDataBinding.<ItemStatisticsBinding>inflateInternal(inflater, R.layout.item_statistics, null, false, component);
    }

    public static ItemStatisticsBinding bind(@NonNull View view) {
        // Wraps a view that was inflated elsewhere, rather than creating one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id decides which binding is created, so the view must come from
        // item_statistics for the cast to hold.
        return (ItemStatisticsBinding)bind(component, view, R.layout.item_statistics);
    }
}
