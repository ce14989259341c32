/*
 * Declares the view handles and the bindable OrderModel for the previous_order_row layout, with
 * static factories that inflate it or wrap an existing view. The constructor assigns the eight
 * public final views once: a resend frame, an icon, the profile image, a rating bar, three text
 * views and a plain view. mModel is written only through the abstract setModel and returned by
 * getModel. Every inflate and bind overload ends at inflateInternal or bind with
 * R.layout.previous_order_row, and those lacking a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.apps.emdad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.apps.emdad.R;
import com.apps.emdad.models.OrderModel;
import com.iarcuschin.simpleratingbar.SimpleRatingBar;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class PreviousOrderRowBinding extends ViewDataBinding {
  // views
  @NonNull
  public final FrameLayout flResend;
  @NonNull
  public final ImageView icon;
  @NonNull
  public final CircleImageView image;
  @NonNull
  public final SimpleRatingBar rateBar;
  @NonNull
  public final TextView tvName;
  @NonNull
  public final TextView tvOrderText;
  @NonNull
  public final TextView tvState;
  /**
   * Typed as plain View, so callers need a cast to reach any widget-specific methods.
   */
  @NonNull
  public final View view;
  // variables
  @Bindable
  protected OrderModel mModel;

  /**
   * The view arguments arrive in the same order the fields are declared and are stored once;
   * _localFieldCount goes straight to the base class.
   */
  protected PreviousOrderRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flResend, ImageView icon, CircleImageView image, SimpleRatingBar rateBar,
      TextView tvName, TextView tvOrderText, TextView tvState, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flResend = flResend;
    this.icon = icon;
    this.image = image;
    this.rateBar = rateBar;
    this.tvName = tvName;
    this.tvOrderText = tvOrderText;
    this.tvState = tvState;
    this.view = view;
  }

  /**
   * Abstract, so the concrete subclass decides which of these views the order model drives.
   */
  public abstract void setModel(@Nullable OrderModel Model);

  @Nullable
  public OrderModel getModel() {
    return mModel;
  }

  @NonNull
  public static PreviousOrderRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the row is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PreviousOrderRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PreviousOrderRowBinding>inflateInternal(inflater, R.layout.previous_order_row, root, attachToRoot, component);
  }

  @NonNull
  public static PreviousOrderRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PreviousOrderRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always passes a null parent and false, so the row is created detached.
    return ViewDataBinding.<PreviousOrderRowBinding>inflateInternal(inflater, R.layout.previous_order_row, null, false, component);
  }

  @NonNull
  public static PreviousOrderRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PreviousOrderRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to PreviousOrderRowBinding relies on the layout id given here matching the layout
    // of the view being wrapped.
    return (PreviousOrderRowBinding)bind(component, view, R.layout.previous_order_row);
  }
}
