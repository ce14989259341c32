/*
 * Holds the views and bindable values for the shop_search_row layout: an icon, a circular store
 * image and a name, plus a model and a currency. A concrete subclass turns the model and currency
 * into view updates through setModel and setCurrency. The static inflate and bind methods all
 * resolve through ViewDataBinding with this layout id. The overloads without a component use the
 * default DataBindingComponent.
 */
package com.apps.emdad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.apps.emdad.R;
import com.apps.emdad.models.NearbyModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ShopSearchRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final CircleImageView image;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected NearbyModel.Result mModel;

  @Bindable
  protected String mCurrency;

  /**
   * The subclass passes views it has already found in the layout, in this parameter order.
   */
  protected ShopSearchRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, CircleImageView image, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.image = image;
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
  public static ShopSearchRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopSearchRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopSearchRowBinding>inflateInternal(inflater, R.layout.shop_search_row, root, attachToRoot, component);
  }

  @NonNull
  public static ShopSearchRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopSearchRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the row is built detached and gets no parent layout params.
    return ViewDataBinding.<ShopSearchRowBinding>inflateInternal(inflater, R.layout.shop_search_row, null, false, component);
  }

  @NonNull
  public static ShopSearchRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopSearchRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from shop_search_row.
    return (ShopSearchRowBinding)bind(component, view, R.layout.shop_search_row);
  }
}
