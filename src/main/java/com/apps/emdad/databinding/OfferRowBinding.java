/*
 * Holds the view handles and the single bindable OffersModel for the offer_row layout, plus static
 * factories that inflate or wrap it. The constructor stores the two buttons, the driver image and
 * the two text views once. mModel is written only by the subclass's setModel and read back by
 * getModel. The inflate overloads go through inflateInternal with R.layout.offer_row, and the bind
 * overloads wrap an existing view. Versions without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.apps.emdad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.apps.emdad.R;
import com.apps.emdad.models.OffersModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class OfferRowBinding extends ViewDataBinding {
  // views
  @NonNull
  public final Button btnAccept;
  @NonNull
  public final Button btnCancel;
  @NonNull
  public final CircleImageView image;
  @NonNull
  public final TextView tvDeliveryCost;
  @NonNull
  public final TextView tvName;
  // variables
  @Bindable
  protected OffersModel mModel;

  protected OfferRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAccept, Button btnCancel, CircleImageView image, TextView tvDeliveryCost,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccept = btnAccept;
    this.btnCancel = btnCancel;
    this.image = image;
    this.tvDeliveryCost = tvDeliveryCost;
    this.tvName = tvName;
  }

  public abstract void setModel(@Nullable OffersModel Model);

  @Nullable
  public OffersModel getModel() {
    return mModel;
  }

  @NonNull
  public static OfferRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the row stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OfferRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OfferRowBinding>inflateInternal(inflater, R.layout.offer_row, root, attachToRoot, component);
  }

  @NonNull
  public static OfferRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OfferRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always passes a null parent and false, so the row is created detached.
    return ViewDataBinding.<OfferRowBinding>inflateInternal(inflater, R.layout.offer_row, null, false, component);
  }

  @NonNull
  public static OfferRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OfferRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the same layout id as inflate, so the binding chosen matches offer_row.
    return (OfferRowBinding)bind(component, view, R.layout.offer_row);
  }
}
