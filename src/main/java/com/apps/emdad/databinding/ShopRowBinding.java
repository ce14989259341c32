/*
 * Typed handle for the shop_row layout. It exposes an ImageView icon, a CircleImageView image and
 * the name TextView tvName, plus two bindable values: a NearbyModel.Result and a currency string.
 * Every inflate and bind overload ends in ViewDataBinding with R.layout.shop_row, and the default
 * component is passed when the caller gives none. The subclass's setters store the values and push
 * them into the views, and the getters return the stored fields.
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

public abstract class ShopRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  /**
   * CircleImageView draws its picture clipped to a circle.
   */
  @NonNull
  public final CircleImageView image;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected NearbyModel.Result mModel;

  @Bindable
  protected String mCurrency;

  /**
   * Receives the three views after the subclass has located them, and stores them once as final
   * fields.
   */
  protected ShopRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, CircleImageView image, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.image = image;
    this.tvName = tvName;
  }

  public abstract void setModel(@Nullable NearbyModel.Result model);

  @Nullable
  public NearbyModel.Result getModel() {
    return mModel;
  }

  public abstract void setCurrency(@Nullable String currency);

  @Nullable
  public String getCurrency() {
    return mCurrency;
  }

  @NonNull
  public static ShopRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopRowBinding>inflateInternal(inflater, R.layout.shop_row, root, attachToRoot, component);
  }

  @NonNull
  public static ShopRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller adds the returned root itself.
    return ViewDataBinding.<ShopRowBinding>inflateInternal(inflater, R.layout.shop_row, null, false, component);
  }

  public static ShopRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShopRowBinding)bind(component, view, R.layout.shop_row);
  }
}
