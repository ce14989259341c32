/*
 * Declares the binding for the image screen: references to a close icon, a back row and a zoomable
 * photo view, and three bindable variables, a name string, a back listener and a language string.
 * A subclass implements the setters. The static inflate and bind methods build an instance from
 * the image layout or from an already inflated view.
 */
package com.apps.emdad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.apps.emdad.R;
import com.apps.emdad.interfaces.Listeners;
import com.github.chrisbanes.photoview.PhotoView;

public abstract class ActivityImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final LinearLayout llBack;

  /**
   * Exposed so callers can set the picture themselves; no bound variable feeds this view.
   */
  @NonNull
  public final PhotoView photoView;

  @Bindable
  protected String mName;

  /**
   * Only stored; getBackListener returns it, and the implementation shown refreshes no view when
   * it changes.
   */
  @Bindable
  protected Listeners.BackListener mBackListener;

  @Bindable
  protected String mLang;

  /**
   * Views are assigned by position, so subclass arguments must follow this order.
   */
  protected ActivityImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, LinearLayout llBack, PhotoView photoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.llBack = llBack;
    this.photoView = photoView;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setBackListener(@Nullable Listeners.BackListener backListener);

  @Nullable
  public Listeners.BackListener getBackListener() {
    return mBackListener;
  }

  public abstract void setLang(@Nullable String lang);

  @Nullable
  public String getLang() {
    return mLang;
  }

  @NonNull
  public static ActivityImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root becomes the parent only when attachToRoot is true; otherwise it just supplies layout
    // parameters.
    return ViewDataBinding.<ActivityImageBinding>inflateInternal(inflater, R.layout.activity_image, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller must add the root view to a hierarchy.
    return ViewDataBinding.<ActivityImageBinding>inflateInternal(inflater, R.layout.activity_image, null, false, component);
  }

  public static ActivityImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from the image layout.
    return (ActivityImageBinding)bind(component, view, R.layout.activity_image);
  }
}
