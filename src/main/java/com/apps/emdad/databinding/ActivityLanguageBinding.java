/*
 * Declares the language screen's binding: public final references to its views, the two bindable
 * variables lang and actions, and static factories that inflate or bind activity_language.
 * Subclasses supply setLang and setActions and decide what each change refreshes. Callers use
 * inflate to build a new view tree, or bind to wrap a view already inflated from this layout.
 */
package com.apps.emdad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.apps.emdad.R;
import com.apps.emdad.interfaces.Listeners;

public abstract class ActivityLanguageBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ConstraintLayout consAr;

  @NonNull
  public final ConstraintLayout consEn;

  @NonNull
  public final ImageView imageAr;

  @NonNull
  public final ImageView imageEn;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView tvAr;

  @NonNull
  public final TextView tvEn;

  @Bindable
  protected String mLang;

  @Bindable
  protected Listeners.SettingAction mActions;

  /**
   * The subclass passes the views already cast, in the order listed here. _localFieldCount tells
   * the parent how many observable fields the subclass watches.
   */
  protected ActivityLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm, ImageView close, ConstraintLayout consAr, ConstraintLayout consEn,
      ImageView imageAr, ImageView imageEn, Toolbar toolBar, TextView tvAr, TextView tvEn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.close = close;
    this.consAr = consAr;
    this.consEn = consEn;
    this.imageAr = imageAr;
    this.imageEn = imageEn;
    this.toolBar = toolBar;
    this.tvAr = tvAr;
    this.tvEn = tvEn;
  }

  /**
   * An implementation stores the value and decides whether a rebind is requested.
   */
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
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that takes a component, passing the default one held by
    // DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false for attach, so the new root is left detached and gets no
    // layout params from a parent.
    return ViewDataBinding.<ActivityLanguageBinding>inflateInternal(inflater, R.layout.activity_language, null, false, component);
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated view is added to root. In every
    // case the returned binding wraps the new layout root.
    return ViewDataBinding.<ActivityLanguageBinding>inflateInternal(inflater, R.layout.activity_language, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from activity_language, because bind looks up the
    // binding class from that layout id.
    return (ActivityLanguageBinding)bind(component, view, R.layout.activity_language);
  }
}
