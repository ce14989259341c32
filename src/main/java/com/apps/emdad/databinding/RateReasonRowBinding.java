/*
 * Declares the binding for a rate-reason row, holding the root frame, its title TextView and the
 * bindable RateReason model. Static inflate methods create the row from R.layout.rate_reason_row,
 * with or without a parent. bind attaches to a view already inflated from that layout. Overloads
 * without a component use DataBindingUtil's default. setModel is abstract so the implementation
 * can flag the change and schedule the title update.
 */
package com.apps.emdad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.apps.emdad.R;
import com.apps.emdad.models.RateReason;

public abstract class RateReasonRowBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read by getModel and by the implementation during a rebind; changed through setModel.
   */
  @Bindable
  protected RateReason mModel;

  protected RateReasonRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fl, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fl = fl;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the model and request a rebind so the title follows it.
   */
  public abstract void setModel(@Nullable RateReason model);

  @Nullable
  public RateReason getModel() {
    return mModel;
  }

  @NonNull
  public static RateReasonRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RateReasonRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RateReasonRowBinding>inflateInternal(inflater, R.layout.rate_reason_row, root, attachToRoot, component);
  }

  @NonNull
  public static RateReasonRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RateReasonRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller adds the row to a container itself.
    return ViewDataBinding.<RateReasonRowBinding>inflateInternal(inflater, R.layout.rate_reason_row, null, false, component);
  }

  public static RateReasonRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RateReasonRowBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a rate_reason_row layout.
    return (RateReasonRowBinding)bind(component, view, R.layout.rate_reason_row);
  }
}
