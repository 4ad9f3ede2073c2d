/*
 * Exposes the eighteen identified views of the fragment_statistics layout as final fields. Among
 * them are a line chart from the MPAndroidChart library, a recycler list, an image, two circular
 * relative layouts, two linear layouts and eight plain text labels. Static factories create the
 * binding: inflate overloads build the view tree from the layout id, and bind overloads wrap an
 * existing root of it. Each overload without a component argument forwards with the default
 * binding component, and the binding library creates the concrete subclass that supplies the views
 * to the protected constructor.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.LineChart;

import stark.common.basic.view.CircleRelativeLayout;
import stark.common.basic.view.StkTextView;
import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

import urmh.vcv.mui.R;

public abstract class FragmentStatisticsBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final CircleRelativeLayout crl2;

  @NonNull
  public final CircleRelativeLayout crl3;

  @NonNull
  public final ImageView ivNoData;

  /**
   * This binding only stores the chart reference and configures nothing on it; data, axes and
   * styling must be set by whoever holds the binding.
   */
  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final StkLinearLayout llTips1;

  @NonNull
  public final StkLinearLayout llTips2;

  @NonNull
  public final StkRelativeLayout rlTitle;

  @NonNull
  public final StkRecycleView rvStatistics;

  @NonNull
  public final StkTextView tv1;

  @NonNull
  public final TextView tvExpenditureHigh;

  @NonNull
  public final TextView tvExpenditureMin;

  @NonNull
  public final TextView tvIncomeHigh;

  @NonNull
  public final TextView tvIncomeMin;

  @NonNull
  public final TextView tvStatisticsMonth;

  @NonNull
  public final TextView tvStatisticsTitle;

  @NonNull
  public final TextView tvStatisticsWeek;

  @NonNull
  public final TextView tvStatisticsYear;

  /**
   * Parameters follow the alphabetical order of the field names, so a subclass must match each
   * located view by name. Swapping two TextView arguments still compiles, so the compiler cannot
   * catch such a mix-up.
   */
  public FragmentStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, CircleRelativeLayout crl2, CircleRelativeLayout crl3,
      ImageView ivNoData, LineChart lineChart, StkLinearLayout llTips1, StkLinearLayout llTips2,
      StkRelativeLayout rlTitle, StkRecycleView rvStatistics, StkTextView tv1,
      TextView tvExpenditureHigh, TextView tvExpenditureMin, TextView tvIncomeHigh,
      TextView tvIncomeMin, TextView tvStatisticsMonth, TextView tvStatisticsTitle,
      TextView tvStatisticsWeek, TextView tvStatisticsYear) {
    // The local field count is stored by the base class to size its tracking of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.crl2 = crl2;
    this.crl3 = crl3;
    this.ivNoData = ivNoData;
    this.lineChart = lineChart;
    this.llTips1 = llTips1;
    this.llTips2 = llTips2;
    this.rlTitle = rlTitle;
    this.rvStatistics = rvStatistics;
    this.tv1 = tv1;
    this.tvExpenditureHigh = tvExpenditureHigh;
    this.tvExpenditureMin = tvExpenditureMin;
    this.tvIncomeHigh = tvIncomeHigh;
    this.tvIncomeMin = tvIncomeMin;
    this.tvStatisticsMonth = tvStatisticsMonth;
    this.tvStatisticsTitle = tvStatisticsTitle;
    this.tvStatisticsWeek = tvStatisticsWeek;
    this.tvStatisticsYear = tvStatisticsYear;
  }

  @NonNull
  public static FragmentStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false returns a detached root without parent layout
    // parameters.
    return ViewDataBinding.<FragmentStatisticsBinding>inflateInternal(inflater, R.layout.fragment_statistics, null, false, component);
  }

  @NonNull
  public static FragmentStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the root is added to parent immediately; when false, parent is
    // used only for layout parameters.
    return ViewDataBinding.<FragmentStatisticsBinding>inflateInternal(inflater, R.layout.fragment_statistics, parent, attachToParent, component);
  }

  public static FragmentStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-class helper returns the general binding type, hence the cast.
    return (FragmentStatisticsBinding)bind(component, view, R.layout.fragment_statistics);
  }
}
