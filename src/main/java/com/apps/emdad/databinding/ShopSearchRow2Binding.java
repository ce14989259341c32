/*
 * Declares the view fields and the two bindable values, model and currency, for the
 * shop_search_row2 layout, along with the static entry points that build them. Every inflate or
 * bind call goes through ViewDataBinding with this layout id, so the object returned is a concrete
 * subclass such as ShopSearchRow2BindingImpl. setModel and setCurrency are left to that subclass,
 * which turns them into view updates; the getters only return the stored fields.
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
import com.apps.emdad.models.NearbyModel;

public abstract class ShopSearchRow2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final FrameLayout image;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected NearbyModel.Result mModel;

  @Bindable
  protected String mCurrency;

  /**
   * Receives views the subclass has already found in the layout, in this parameter order.
   */
  protected ShopSearchRow2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, FrameLayout image, TextView tvDistance, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.image = image;
    this.tvDistance = tvDistance;
    this.tvName = tvName;
  }

  public abstract void setModel(@Nullable NearbyModel.Result Model);

  @Nullable
  public NearbyModel.Result getModel() {
    return mModel;
  }

  public abstract void setCurrency(@Nullable String Currency);

  @Nullable
  public String getCurrency() {
    return mCurrency;
  }

  @NonNull
  public static ShopSearchRow2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopSearchRow2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it; attachToRoot
    // decides whether the row is added to root.
    return ViewDataBinding.<ShopSearchRow2Binding>inflateInternal(inflater, R.layout.shop_search_row2, root, attachToRoot, component);
  }

  @NonNull
  public static ShopSearchRow2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopSearchRow2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the row is built detached and gets no layout params from a parent.
    return ViewDataBinding.<ShopSearchRow2Binding>inflateInternal(inflater, R.layout.shop_search_row2, null, false, component);
  }

  @NonNull
  public static ShopSearchRow2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopSearchRow2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from shop_search_row2.
    return (ShopSearchRow2Binding)bind(component, view, R.layout.shop_search_row2);
  }
}
