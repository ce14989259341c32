/*
 * Exposes the close icon of the driver update location layout and holds two bound variables, an
 * OrderModel and a language string. Static methods inflate or bind that layout. Callers pass data
 * in through setModel and setLang, which a subclass implements. The getters return the values last
 * stored by those setters, or null before either runs.
 */
package com.apps.emdad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.apps.emdad.R;
import com.apps.emdad.models.OrderModel;

/**
 * Only close is public. The address text views are held privately by the implementing subclass, so
 * callers reach them only through the model.
 */
public abstract class ActivityDriverUpdateLocationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  /**
   * Read on each bind pass for its client and market address strings.
   */
  @Bindable
  protected OrderModel mModel;

  /**
   * Compared with "ar" on each bind pass to set the close icon's rotation.
   */
  @Bindable
  protected String mLang;

  protected ActivityDriverUpdateLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView close) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
  }

  public abstract void setModel(@Nullable OrderModel model);

  @Nullable
  public OrderModel getModel() {
    return mModel;
  }

  public abstract void setLang(@Nullable String lang);

  @Nullable
  public String getLang() {
    return mLang;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityDriverUpdateLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDriverUpdateLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityDriverUpdateLocationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_driver_update_location, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller places the root view itself.
   */
  @NonNull
  public static ActivityDriverUpdateLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDriverUpdateLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityDriverUpdateLocationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_driver_update_location, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from activity_driver_update_location instead of inflating a
   * new one.
   */
  public static ActivityDriverUpdateLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDriverUpdateLocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityDriverUpdateLocationBinding)bind(component, view, R.layout.activity_driver_update_location);
  }
}
