/*
 * Typed access to the activity_add_bill layout: its views are exposed as final fields, and it has
 * one bindable variable, lang. The static inflate and bind factories all end in ViewDataBinding
 * with a binding component, the default one unless a caller passes its own. A subclass supplies
 * setLang and the pass that applies lang to the views.
 */
package com.apps.emdad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.apps.emdad.R;

public abstract class ActivityAddBillBinding extends ViewDataBinding {
  /**
   * Current language code; the subclass's setLang stores it, getLang returns it, and the binding
   * pass reads it.
   */
  @Bindable
  protected String mLang;
  @NonNull
  public final Button btnSend;
  @NonNull
  public final CardView cardView;
  @NonNull
  public final ImageView close;
  @NonNull
  public final EditText edtOrderCost;
  @NonNull
  public final ImageView icon;
  @NonNull
  public final ImageView image;
  @NonNull
  public final LinearLayout llImage;
  @NonNull
  public final Toolbar toolBar;
  @NonNull
  public final TextView tvCost;
  @NonNull
  public final TextView tvTotalCost;

  /**
   * Receives the views already located in the layout; _localFieldCount is the number of observable
   * fields the binding watches, passed through to ViewDataBinding.
   */
  protected ActivityAddBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSend, CardView cardView, ImageView close, EditText edtOrderCost, ImageView icon,
      ImageView image, LinearLayout llImage, Toolbar toolBar, TextView tvCost,
      TextView tvTotalCost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.cardView = cardView;
    this.close = close;
    this.edtOrderCost = edtOrderCost;
    this.icon = icon;
    this.image = image;
    this.llImage = llImage;
    this.toolBar = toolBar;
    this.tvCost = tvCost;
    this.tvTotalCost = tvTotalCost;
  }

  public abstract void setLang(@Nullable String lang);

  @Nullable
  public String getLang() {
    return mLang;
  }

  /**
   * Inflates with an optional parent; attachToRoot decides whether the new view is added to that
   * parent, as with LayoutInflater.
   */
  @NonNull
  public static ActivityAddBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as above but with an explicit binding component instead of the default.
   */
  @NonNull
  @Deprecated
  public static ActivityAddBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddBillBinding>inflateInternal(inflater, R.layout.activity_add_bill, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is never attached to a parent.
   */
  @NonNull
  public static ActivityAddBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddBillBinding>inflateInternal(inflater, R.layout.activity_add_bill, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_add_bill instead of inflating a new one.
   */
  public static ActivityAddBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddBillBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddBillBinding)bind(component, view, R.layout.activity_add_bill);
  }
}
