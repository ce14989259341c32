/*
 * Typed handle for the selected_addition_row layout. It exposes the price TextView tvPrice and two
 * bindable values, an AdditionModel and a currency string. Inflation and binding go through
 * ViewDataBinding with R.layout.selected_addition_row, and the default component is used when none
 * is supplied. The two values are set independently: the subclass's setters store each one and
 * refresh the row, and the getters return the values stored last.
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
import com.apps.emdad.models.AdditionModel;

public abstract class SelectedAdditionRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPrice;

  @Bindable
  protected AdditionModel mModel;

  /**
   * Set apart from the model; the subclass appends it after the price, separated by a space.
   */
  @Bindable
  protected String mCurrency;

  protected SelectedAdditionRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPrice = tvPrice;
  }

  public abstract void setModel(@Nullable AdditionModel model);

  @Nullable
  public AdditionModel getModel() {
    return mModel;
  }

  public abstract void setCurrency(@Nullable String currency);

  @Nullable
  public String getCurrency() {
    return mCurrency;
  }

  @NonNull
  public static SelectedAdditionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectedAdditionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when given, supplies the layout parameters, and attachToRoot decides whether the row
    // is added to root.
    return ViewDataBinding.<SelectedAdditionRowBinding>inflateInternal(inflater, R.layout.selected_addition_row, root, attachToRoot, component);
  }

  @NonNull
  public static SelectedAdditionRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectedAdditionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SelectedAdditionRowBinding>inflateInternal(inflater, R.layout.selected_addition_row, null, false, component);
  }

  public static SelectedAdditionRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectedAdditionRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from selected_addition_row.
    return (SelectedAdditionRowBinding)bind(component, view, R.layout.selected_addition_row);
  }
}
