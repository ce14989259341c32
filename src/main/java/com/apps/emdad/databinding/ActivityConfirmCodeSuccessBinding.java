/*
 * Binds the activity_confirm_code_success layout by exposing five of its views (close, image,
 * progBar, toolBar, tvStatus) as final fields, plus two bindable variables: a language string and
 * a Listeners.SettingAction. Callers get an instance through inflate or bind and then push values
 * with setLang and setActions. A concrete subclass decides how those setters store values and
 * schedule a rebind. The getters only read back the protected fields.
 */
package com.apps.emdad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.apps.emdad.R;
import com.apps.emdad.interfaces.Listeners;

public abstract class ActivityConfirmCodeSuccessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ProgressBar progBar;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView tvStatus;

  /**
   * Written by the concrete setter, so getLang returns null until setLang is called.
   */
  @Bindable
  protected String mLang;

  @Bindable
  protected Listeners.SettingAction mActions;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
   * must come from one inflated copy of the layout, in this order.
   */
  protected ActivityConfirmCodeSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView close, ImageView image, ProgressBar progBar,
      Toolbar toolBar, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.image = image;
    this.progBar = progBar;
    this.toolBar = toolBar;
    this.tvStatus = tvStatus;
  }

  public abstract void setLang(@Nullable String lang);

  @Nullable
  public String getLang() {
    return mLang;
  }

  public abstract void setActions(@Nullable Listeners.SettingAction actions);

  @Nullable
  public Listeners.SettingAction getActions() {
    return mActions;
  }

  @NonNull
  public static ActivityConfirmCodeSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default binding component, which may be null when none was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConfirmCodeSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the new tree, and the tree is
    // not added to root.
    return ViewDataBinding.<ActivityConfirmCodeSuccessBinding>inflateInternal(inflater, R.layout.activity_confirm_code_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConfirmCodeSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root element's layout params from the XML are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConfirmCodeSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityConfirmCodeSuccessBinding>inflateInternal(inflater, R.layout.activity_confirm_code_success, null, false, component);
  }

  public static ActivityConfirmCodeSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConfirmCodeSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the lookup is keyed by this class's own layout id.
    return (ActivityConfirmCodeSuccessBinding)bind(component, view, R.layout.activity_confirm_code_success);
  }
}
