/*
 * Gives typed access to the dialog_year layout: a NumberPicker, the imageUp and imageDown arrows
 * around it, and OK and Cancel buttons. The inflate overloads build that layout, and bind wraps an
 * existing tree of it. DialogYearBindingImpl finds the five views and fills the public fields
 * through the protected constructor.
 */
package com.apps.emdad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.apps.emdad.R;

public abstract class DialogYearBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final ImageView imageDown;

  @NonNull
  public final ImageView imageUp;

  @NonNull
  public final NumberPicker picker;

  /**
   * Parameters run alphabetically by field name, so DialogYearBindingImpl passes slots 5, 4, 3, 1
   * and 2 to match the buttons, arrows and picker to the right fields.
   */
  protected DialogYearBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnOk, ImageView imageDown, ImageView imageUp, NumberPicker picker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.imageDown = imageDown;
    this.imageUp = imageUp;
    this.picker = picker;
  }

  @NonNull
  public static DialogYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaching happens only when root is non-null and attachToRoot is true; otherwise the caller
    // places the returned root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogYearBinding>inflateInternal(inflater, R.layout.dialog_year, root, attachToRoot, component);
  }

  @NonNull
  public static DialogYearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller must add getRoot() to a container.
    return ViewDataBinding.<DialogYearBinding>inflateInternal(inflater, R.layout.dialog_year, null, false, component);
  }

  public static DialogYearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogYearBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_year.
    return (DialogYearBinding)bind(component, view, R.layout.dialog_year);
  }
}
