/*
 * Typed handle for the menu_image_row layout, exposing its single RoundedImageView and a bindable
 * CustomPlaceModel.MenuImage. The setter is abstract and left to the implementation, which writes
 * the protected field that getModel returns. All inflate and bind overloads end in ViewDataBinding
 * with the menu_image_row layout id.
 */
package com.apps.emdad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.apps.emdad.R;
import com.apps.emdad.models.CustomPlaceModel;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Binding for menu_image_row. It exposes the image, which shows the menu image's picture.
 */
public abstract class MenuImageRowBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView image;

  /**
   * Written only by the subclass setter; null until one is set.
   */
  @Bindable
  protected CustomPlaceModel.MenuImage mModel;

  /**
   * The image view is stored once and never reassigned.
   */
  protected MenuImageRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public abstract void setModel(@Nullable CustomPlaceModel.MenuImage model);

  @Nullable
  public CustomPlaceModel.MenuImage getModel() {
    return mModel;
  }

  @NonNull
  public static MenuImageRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the new view joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuImageRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MenuImageRowBinding>inflateInternal(inflater, R.layout.menu_image_row, root, attachToRoot, component);
  }

  @NonNull
  public static MenuImageRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and leaves the view unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuImageRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MenuImageRowBinding>inflateInternal(inflater, R.layout.menu_image_row, null, false, component);
  }

  /**
   * Wraps a view already inflated from menu_image_row; the cast in the two-argument form holds
   * only for that layout.
   */
  public static MenuImageRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenuImageRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (MenuImageRowBinding)bind(component, view, R.layout.menu_image_row);
  }
}
