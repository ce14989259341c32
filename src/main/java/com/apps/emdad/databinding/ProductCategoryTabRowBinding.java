/*
 * Declares the binding for the product category tab row layout, exposing the title TextView, a
 * plain view and the bindable title string. Every inflate overload ends in inflateInternal with
 * R.layout.product_category_tab_row. bind attaches to a view already inflated from that layout.
 * Overloads without a component pass DataBindingUtil's default component. Setting the title is
 * left to the subclass so it can schedule the view update.
 */
package com.apps.emdad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.apps.emdad.R;

public abstract class ProductCategoryTabRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view;

  /**
   * Read by getTitle and by the subclass when it rebinds.
   */
  @Bindable
  protected String mTitle;

  protected ProductCategoryTabRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.view = view;
  }

  /**
   * Implementations store the value and request a rebind; writing mTitle directly would not update
   * the view.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ProductCategoryTabRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductCategoryTabRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductCategoryTabRowBinding>inflateInternal(inflater, R.layout.product_category_tab_row, root, attachToRoot, component);
  }

  @NonNull
  public static ProductCategoryTabRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductCategoryTabRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the row comes back detached for the caller to place.
    return ViewDataBinding.<ProductCategoryTabRowBinding>inflateInternal(inflater, R.layout.product_category_tab_row, null, false, component);
  }

  public static ProductCategoryTabRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductCategoryTabRowBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a product_category_tab_row layout.
    return (ProductCategoryTabRowBinding)bind(component, view, R.layout.product_category_tab_row);
  }
}
