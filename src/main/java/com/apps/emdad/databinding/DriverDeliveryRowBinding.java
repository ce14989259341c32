/*
 * Gives typed access to the views of one driver_delivery_row item and holds its two bindable
 * inputs, an OrderModel and a language code. Callers inflate or bind the row, then pass data
 * through setModel and setLang. DriverDeliveryRowBindingImpl implements these setters by recording
 * the value and scheduling a rebind, and the getters read back what was last set. The public
 * fields include views that no expression writes to, such as llLate, progBar and tvStatus, so any
 * change to those must come from code that holds the binding.
 */
package com.apps.emdad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.apps.emdad.R;
import com.apps.emdad.models.OrderModel;
import com.github.ybq.android.spinkit.SpinKitView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class DriverDeliveryRowBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flImage;

  @NonNull
  public final CircleImageView image;

  @NonNull
  public final LinearLayout llDistance;

  @NonNull
  public final LinearLayout llLate;

  @NonNull
  public final LinearLayout llOrderStatus;

  @NonNull
  public final SpinKitView loadView;

  @NonNull
  public final ProgressBar progBar;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvDeliveryCost;

  @NonNull
  public final TextView tvLateTime;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSince;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvYouDropOff;

  @NonNull
  public final TextView tvYouPickUp;

  @NonNull
  public final CircleImageView userImage;

  /**
   * Holds the order last passed to setModel. Until then it is null, and the expressions then
   * produce null details, name and distances and an empty logo.
   */
  @Bindable
  protected OrderModel mModel;

  /**
   * Holds the code last passed to setLang. Only the exact value "ar" rotates the arrow image by
   * 180 degrees; any other value, null included, leaves it at 0.
   */
  @Bindable
  protected String mLang;

  /**
   * The seventeen views arrive in field-name order. DriverDeliveryRowBindingImpl picks each one
   * from its slot, mixing views found by id with views found without an id entry.
   */
  protected DriverDeliveryRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flImage, CircleImageView image, LinearLayout llDistance, LinearLayout llLate,
      LinearLayout llOrderStatus, SpinKitView loadView, ProgressBar progBar, TextView tv,
      TextView tvDeliveryCost, TextView tvLateTime, TextView tvName, TextView tvSince,
      TextView tvStatus, TextView tvTime, TextView tvYouDropOff, TextView tvYouPickUp,
      CircleImageView userImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flImage = flImage;
    this.image = image;
    this.llDistance = llDistance;
    this.llLate = llLate;
    this.llOrderStatus = llOrderStatus;
    this.loadView = loadView;
    this.progBar = progBar;
    this.tv = tv;
    this.tvDeliveryCost = tvDeliveryCost;
    this.tvLateTime = tvLateTime;
    this.tvName = tvName;
    this.tvSince = tvSince;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvYouDropOff = tvYouDropOff;
    this.tvYouPickUp = tvYouPickUp;
    this.userImage = userImage;
  }

  /**
   * The implementation stores the model in mModel and schedules a rebind instead of updating the
   * views at once.
   */
  public abstract void setModel(@Nullable OrderModel model);

  @Nullable
  public OrderModel getModel() {
    return mModel;
  }

  /**
   * The implementation stores mLang and schedules a rebind; only the arrow rotation depends on it.
   */
  public abstract void setLang(@Nullable String lang);

  @Nullable
  public String getLang() {
    return mLang;
  }

  @NonNull
  public static DriverDeliveryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a non-null root only lends its layout params to the new row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DriverDeliveryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DriverDeliveryRowBinding>inflateInternal(inflater, R.layout.driver_delivery_row, root, attachToRoot, component);
  }

  @NonNull
  public static DriverDeliveryRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DriverDeliveryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row's root gets no layout params from a container until it is added.
    return ViewDataBinding.<DriverDeliveryRowBinding>inflateInternal(inflater, R.layout.driver_delivery_row, null, false, component);
  }

  public static DriverDeliveryRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DriverDeliveryRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from driver_delivery_row.
    return (DriverDeliveryRowBinding)bind(component, view, R.layout.driver_delivery_row);
  }
}
