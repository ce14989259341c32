/*
 * Typed access to the activity_add_coupon layout: seven of its views are exposed as final fields,
 * and it has no bindable variables. Each static inflate and bind factory ends in ViewDataBinding
 * with a binding component, the default one unless a caller supplies another. The concrete
 * subclass fills the fields when it maps the layout.
 */
package com.apps.emdad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.apps.emdad.R;

public abstract class ActivityAddCouponBinding extends ViewDataBinding {
  @NonNull
  public final Button btnVerify;
  @NonNull
  public final ImageView close;
  @NonNull
  public final EditText edtCoupon;
  @NonNull
  public final LinearLayout ll;
  @NonNull
  public final Toolbar toolBar;
  @NonNull
  public final TextView tvSocial;
  /**
   * A plain View with the id view, typed only as View.
   */
  @NonNull
  public final View view;

  /**
   * Receives the views already located in the layout; _localFieldCount is the number of observable
   * fields watched, passed through to ViewDataBinding.
   */
  protected ActivityAddCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnVerify, ImageView close, EditText edtCoupon, LinearLayout ll, Toolbar toolBar,
      TextView tvSocial, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVerify = btnVerify;
    this.close = close;
    this.edtCoupon = edtCoupon;
    this.ll = ll;
    this.toolBar = toolBar;
    this.tvSocial = tvSocial;
    this.view = view;
  }

  /**
   * Inflates with an optional parent; attachToRoot decides whether the new view is added to that
   * parent.
   */
  @NonNull
  public static ActivityAddCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddCouponBinding>inflateInternal(inflater, R.layout.activity_add_coupon, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is not attached.
   */
  @NonNull
  public static ActivityAddCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddCouponBinding>inflateInternal(inflater, R.layout.activity_add_coupon, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_add_coupon.
   */
  public static ActivityAddCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddCouponBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddCouponBinding)bind(component, view, R.layout.activity_add_coupon);
  }
}
