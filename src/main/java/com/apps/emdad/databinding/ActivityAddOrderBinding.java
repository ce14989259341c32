/*
 * Typed access to the activity_add_order layout: nine of its views are exposed as final fields,
 * including a RecyclerView, a FloatingActionButton, a details EditText and a FrameLayout held in
 * the field named root. The layout declares no bindable variables. The static inflate and bind
 * factories pass through ViewDataBinding with a binding component, the default unless the caller
 * passes one.
 */
package com.apps.emdad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.emdad.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class ActivityAddOrderBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDone;
  @NonNull
  public final CardView cardRestart;
  @NonNull
  public final ImageView close;
  @NonNull
  public final EditText edtDetails;
  @NonNull
  public final FloatingActionButton fab;
  @NonNull
  public final ImageView imageCloseSheet;
  @NonNull
  public final RecyclerView recView;
  /**
   * The FrameLayout from the layout; it is separate from the constructor's _root argument, the
   * layout's top view, which goes to the superclass.
   */
  @NonNull
  public final FrameLayout root;
  @NonNull
  public final TextView tvTime;

  /**
   * Receives the views already located in the layout; _localFieldCount is the number of observable
   * fields watched, passed through to ViewDataBinding.
   */
  protected ActivityAddOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDone, CardView cardRestart, ImageView close, EditText edtDetails,
      FloatingActionButton fab, ImageView imageCloseSheet, RecyclerView recView, FrameLayout root,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.cardRestart = cardRestart;
    this.close = close;
    this.edtDetails = edtDetails;
    this.fab = fab;
    this.imageCloseSheet = imageCloseSheet;
    this.recView = recView;
    this.root = root;
    this.tvTime = tvTime;
  }

  /**
   * Inflates with an optional parent; attachToRoot decides whether the new view is added to that
   * parent.
   */
  @NonNull
  public static ActivityAddOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddOrderBinding>inflateInternal(inflater, R.layout.activity_add_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is not attached to a parent.
   */
  @NonNull
  public static ActivityAddOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddOrderBinding>inflateInternal(inflater, R.layout.activity_add_order, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_add_order.
   */
  public static ActivityAddOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddOrderBinding)bind(component, view, R.layout.activity_add_order);
  }
}
