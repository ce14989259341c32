/*
 * Declares the binding for a product child row, with public handles to the frame, the count frame,
 * the rounded image, the delete icon and the name text. It also holds a bindable ProductModel and
 * currency string. Static inflate and bind methods create or attach the binding for
 * R.layout.product_child_row, and the shorter overloads pass the default component. The setters
 * are abstract so the implementation can mark what changed and schedule a view update; the getters
 * return the last stored values.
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
import com.apps.emdad.models.ProductModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ProductChildRowBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final FrameLayout flCount;

  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final ImageView imageDelete;

  @NonNull
  public final TextView tvName;

  /**
   * Joined with the model's price to form the price text; in the implementation, a change to this
   * alone refreshes only that text.
   */
  @Bindable
  protected String mCurrency;

  /**
   * Supplies the image, title, count and price for the row.
   */
  @Bindable
  protected ProductModel mModel;

  protected ProductChildRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fl, FrameLayout flCount, RoundedImageView image, ImageView imageDelete,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fl = fl;
    this.flCount = flCount;
    this.image = image;
    this.imageDelete = imageDelete;
    this.tvName = tvName;
  }

  public abstract void setCurrency(@Nullable String currency);

  @Nullable
  public String getCurrency() {
    return mCurrency;
  }

  /**
   * Implementations store the model and request a rebind of the model-driven views.
   */
  public abstract void setModel(@Nullable ProductModel model);

  @Nullable
  public ProductModel getModel() {
    return mModel;
  }

  @NonNull
  public static ProductChildRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductChildRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductChildRowBinding>inflateInternal(inflater, R.layout.product_child_row, root, attachToRoot, component);
  }

  @NonNull
  public static ProductChildRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductChildRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the row comes back detached.
    return ViewDataBinding.<ProductChildRowBinding>inflateInternal(inflater, R.layout.product_child_row, null, false, component);
  }

  public static ProductChildRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductChildRowBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a product_child_row layout.
    return (ProductChildRowBinding)bind(component, view, R.layout.product_child_row);
  }
}
