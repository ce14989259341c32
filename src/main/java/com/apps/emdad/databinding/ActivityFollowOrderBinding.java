/*
 * Declares the binding for the follow-order layout: it holds a reference to the close image view
 * and two bindable variables, a language string and an order model, whose setters a subclass
 * supplies. The static inflate and bind methods build an instance either by inflating the layout
 * or by attaching to an already inflated view. Each one settles on a binding component before
 * handing the work to the base class.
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

public abstract class ActivityFollowOrderBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass found in the layout, and marked
   * non-null.
   */
  @NonNull
  public final ImageView close;

  /**
   * Read by getLang; only the subclass setter writes it, so it stays null until a value is set.
   */
  @Bindable
  protected String mLang;

  @Bindable
  protected OrderModel mModel;

  /**
   * The local field count goes straight to the base class; the subclass passes in the close view
   * it has already looked up.
   */
  protected ActivityFollowOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
  }

  public abstract void setLang(@Nullable String lang);

  @Nullable
  public String getLang() {
    return mLang;
  }

  public abstract void setModel(@Nullable OrderModel model);

  @Nullable
  public OrderModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityFollowOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but with the app-wide default binding component from
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFollowOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the view is not added
    // to it.
    return ViewDataBinding.<ActivityFollowOrderBinding>inflateInternal(inflater, R.layout.activity_follow_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFollowOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFollowOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityFollowOrderBinding>inflateInternal(inflater, R.layout.activity_follow_order, null, false, component);
  }

  public static ActivityFollowOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFollowOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from the follow-order layout.
    return (ActivityFollowOrderBinding)bind(component, view, R.layout.activity_follow_order);
  }
}
