/*
 * Declares the typed binding for the show-location layout, which exposes no views with ids and
 * only three bindable variables: a language code, an address string and a back listener. It offers
 * the same inflate and bind factories as the other map bindings. The abstract setters are left to
 * a concrete subclass, and each getter returns the last value that subclass stored, or null before
 * one is set.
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
import com.apps.emdad.interfaces.Listeners;

public abstract class ActivityMapShowLocationBinding extends ViewDataBinding {
  @Bindable
  protected String mLang;

  /**
   * Holds the last value given to setAddress; null until then.
   */
  @Bindable
  protected String mAddress;

  @Bindable
  protected Listeners.BackListener mListener;

  /**
   * Takes no view arguments because this class declares no view fields.
   */
  protected ActivityMapShowLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLang(@Nullable String lang);

  @Nullable
  public String getLang() {
    return mLang;
  }

  /**
   * Abstract like the other setters; getAddress only reads mAddress as the implementation stored
   * it.
   */
  public abstract void setAddress(@Nullable String address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  public abstract void setListener(@Nullable Listeners.BackListener listener);

  @Nullable
  public Listeners.BackListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityMapShowLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMapShowLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_map_show_location, attaching to root only if attachToRoot is
    // true.
    return ViewDataBinding.<ActivityMapShowLocationBinding>inflateInternal(inflater, R.layout.activity_map_show_location, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMapShowLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMapShowLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the caller places the root view.
    return ViewDataBinding.<ActivityMapShowLocationBinding>inflateInternal(inflater, R.layout.activity_map_show_location, null, false, component);
  }

  @NonNull
  public static ActivityMapShowLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMapShowLocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from activity_map_show_location.
    return (ActivityMapShowLocationBinding)bind(component, view, R.layout.activity_map_show_location);
  }
}
