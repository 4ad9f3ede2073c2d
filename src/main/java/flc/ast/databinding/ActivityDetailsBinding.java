/*
 * Exposes the nine identified views of the activity_details layout, a relative container, two
 * images and six text labels, as final fields, together with static factories that create the
 * binding. The inflate overloads build the view tree from the layout id, and the bind overloads
 * wrap a view already inflated from it. Each variant without a component argument delegates with
 * the default binding component. Every path goes through the binding library, which creates the
 * concrete subclass that fills the fields via the protected constructor.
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
import stark.common.basic.view.container.StkRelativeLayout;

import urmh.vcv.mui.R;

public abstract class ActivityDetailsBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final ImageView ivDetailsBack;

  @NonNull
  public final ImageView ivDetailsIcon;

  @NonNull
  public final StkTextView tvDetailsDelete;

  @NonNull
  public final StkTextView tvDetailsEdit;

  @NonNull
  public final TextView tvDetailsMoney;

  @NonNull
  public final TextView tvDetailsName;

  @NonNull
  public final StkTextView tvDetailsRemark;

  @NonNull
  public final TextView tvDetailsTime;

  /**
   * Parameters follow the alphabetical order of the field names, not the slot order the subclass
   * assigns them, so arguments must be matched by name.
   */
  public ActivityDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, ImageView ivDetailsBack, ImageView ivDetailsIcon,
      StkTextView tvDetailsDelete, StkTextView tvDetailsEdit, TextView tvDetailsMoney,
      TextView tvDetailsName, StkTextView tvDetailsRemark, TextView tvDetailsTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivDetailsBack = ivDetailsBack;
    this.ivDetailsIcon = ivDetailsIcon;
    this.tvDetailsDelete = tvDetailsDelete;
    this.tvDetailsEdit = tvDetailsEdit;
    this.tvDetailsMoney = tvDetailsMoney;
    this.tvDetailsName = tvDetailsName;
    this.tvDetailsRemark = tvDetailsRemark;
    this.tvDetailsTime = tvDetailsTime;
  }

  @NonNull
  public static ActivityDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false returns a detached root without parent layout
    // parameters.
    return ViewDataBinding.<ActivityDetailsBinding>inflateInternal(inflater, R.layout.activity_details, null, false, component);
  }

  @NonNull
  public static ActivityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the root is added to parent at once; when false, parent only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityDetailsBinding>inflateInternal(inflater, R.layout.activity_details, parent, attachToParent, component);
  }

  public static ActivityDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-class helper returns the general binding type, hence the cast.
    return (ActivityDetailsBinding)bind(component, view, R.layout.activity_details);
  }
}
