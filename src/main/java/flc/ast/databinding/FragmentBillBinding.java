/*
 * Exposes the nine identified views of the fragment_bill layout as final fields: a relative
 * container, a linear title row, a recycler list, an image and five text labels. It also offers
 * static factories that create the binding. Inflate overloads build the tree from the layout id,
 * and bind overloads wrap an existing root of it. Each variant lacking a component argument passes
 * the default binding component to its deprecated twin, and the binding library creates the
 * concrete subclass whose constructor stores the located views here.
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

import stark.common.basic.view.StkTextView;
import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

import urmh.vcv.mui.R;

public abstract class FragmentBillBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final ImageView ivNoData;

  @NonNull
  public final StkLinearLayout llBillTitle;

  @NonNull
  public final StkRecycleView rvBill;

  @NonNull
  public final TextView tvBillBalance;

  @NonNull
  public final TextView tvBillExpenditure;

  @NonNull
  public final TextView tvBillIncome;

  @NonNull
  public final StkTextView tvBillTime;

  @NonNull
  public final TextView tvBillTitle;

  /**
   * Arguments arrive in the alphabetical order of the field names, so the subclass must pass each
   * located view by name rather than by slot.
   */
  public FragmentBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, ImageView ivNoData, StkLinearLayout llBillTitle,
      StkRecycleView rvBill, TextView tvBillBalance, TextView tvBillExpenditure,
      TextView tvBillIncome, StkTextView tvBillTime, TextView tvBillTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivNoData = ivNoData;
    this.llBillTitle = llBillTitle;
    this.rvBill = rvBill;
    this.tvBillBalance = tvBillBalance;
    this.tvBillExpenditure = tvBillExpenditure;
    this.tvBillIncome = tvBillIncome;
    this.tvBillTime = tvBillTime;
    this.tvBillTitle = tvBillTitle;
  }

  @NonNull
  public static FragmentBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attach set to false, the root comes back detached and without parent
    // layout parameters.
    return ViewDataBinding.<FragmentBillBinding>inflateInternal(inflater, R.layout.fragment_bill, null, false, component);
  }

  @NonNull
  public static FragmentBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the root is added to parent immediately; when false, parent is
    // used only for layout parameters.
    return ViewDataBinding.<FragmentBillBinding>inflateInternal(inflater, R.layout.fragment_bill, parent, attachToParent, component);
  }

  public static FragmentBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBillBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-class helper returns the general binding type, hence the cast.
    return (FragmentBillBinding)bind(component, view, R.layout.fragment_bill);
  }
}
