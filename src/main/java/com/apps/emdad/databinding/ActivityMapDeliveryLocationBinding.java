/*
 * Declares the typed binding for the delivery-location map layout: it holds eight views that have
 * ids and three bindable variables, a language code, an order model and a back listener. Callers
 * get an instance from inflate or bind, then push values through the abstract setters, which a
 * concrete subclass implements by marking dirty bits and scheduling a rebind. The getters only
 * read the protected fields the subclass writes, so they return the last value set, or null before
 * any setter runs.
 */
package com.apps.emdad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.apps.emdad.R;
import com.apps.emdad.interfaces.Listeners;
import com.apps.emdad.models.AddOrderProductsModel;

/**
 * The setters are abstract: the subclass does the dirty-flag bookkeeping and view updates, while
 * this class only stores views and values.
 */
public abstract class ActivityMapDeliveryLocationBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final CardView cardFavorite;

  @NonNull
  public final ImageView imagePin;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final ImageView pin;

  @NonNull
  public final ProgressBar progBar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected String mLang;

  @Bindable
  protected AddOrderProductsModel mModel;

  @Bindable
  protected Listeners.BackListener mListener;

  /**
   * Receives views the subclass has already resolved from the inflated hierarchy, in this
   * parameter order; _localFieldCount goes to ViewDataBinding, and the subclass passes 0.
   */
  protected ActivityMapDeliveryLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirm, CardView cardFavorite, ImageView imagePin,
      LinearLayout llTime, ImageView pin, ProgressBar progBar, TextView tvAddress,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.cardFavorite = cardFavorite;
    this.imagePin = imagePin;
    this.llTime = llTime;
    this.pin = pin;
    this.progBar = progBar;
    this.tvAddress = tvAddress;
    this.tvTime = tvTime;
  }

  public abstract void setLang(@Nullable String lang);

  @Nullable
  public String getLang() {
    return mLang;
  }

  public abstract void setModel(@Nullable AddOrderProductsModel model);

  @Nullable
  public AddOrderProductsModel getModel() {
    return mModel;
  }

  public abstract void setListener(@Nullable Listeners.BackListener listener);

  @Nullable
  public Listeners.BackListener getListener() {
    return mListener;
  }

  /**
   * Preferred entry point: it uses the default DataBindingComponent held by DataBindingUtil.
   */
  @NonNull
  public static ActivityMapDeliveryLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMapDeliveryLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_map_delivery_location and returns its binding;
    // the new views are added to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityMapDeliveryLocationBinding>inflateInternal(inflater, R.layout.activity_map_delivery_location, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMapDeliveryLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMapDeliveryLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ActivityMapDeliveryLocationBinding>inflateInternal(inflater, R.layout.activity_map_delivery_location, null, false, component);
  }

  @NonNull
  public static ActivityMapDeliveryLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMapDeliveryLocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this same layout.
    return (ActivityMapDeliveryLocationBinding)bind(component, view, R.layout.activity_map_delivery_location);
  }
}
