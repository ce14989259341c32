/*
 * Declares the view handles and bindable variables for the notification_row layout, plus the
 * static ways to get a binding for it. The four public final view fields are filled once in the
 * constructor. model and lang sit in protected fields that only the subclass's setters write, and
 * the getters return them unchanged. The inflate overloads route to inflateInternal with
 * R.layout.notification_row, and bind wraps an already inflated view. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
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
import com.apps.emdad.models.NotificationDataModel;

public abstract class NotificationRowBinding extends ViewDataBinding {
  // views
  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView image;
  @NonNull
  public final TextView tvContent;
  @NonNull
  public final TextView tvDate;
  @NonNull
  public final TextView tvDelete;
  // variables
  @Bindable
  protected NotificationDataModel.NotificationModel mModel;
  @Bindable
  protected String mLang;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the Impl below passes
   * 0.
   */
  protected NotificationRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      de.hdodenhof.circleimageview.CircleImageView image, TextView tvContent, TextView tvDate,
      TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvDelete = tvDelete;
  }

  /**
   * Abstract so the concrete binding can mark model dirty and schedule a rebind along with storing
   * it.
   */
  public abstract void setModel(@Nullable NotificationDataModel.NotificationModel Model);

  @Nullable
  public NotificationDataModel.NotificationModel getModel() {
    return mModel;
  }

  public abstract void setLang(@Nullable String Lang);

  @Nullable
  public String getLang() {
    return mLang;
  }

  @NonNull
  public static NotificationRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the row is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NotificationRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NotificationRowBinding>inflateInternal(inflater, R.layout.notification_row, root, attachToRoot, component);
  }

  @NonNull
  public static NotificationRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NotificationRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always passes a null parent and false, so the row is created detached.
    return ViewDataBinding.<NotificationRowBinding>inflateInternal(inflater, R.layout.notification_row, null, false, component);
  }

  @NonNull
  public static NotificationRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NotificationRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the same layout id as inflate, so the binding chosen matches notification_row.
    return (NotificationRowBinding)bind(component, view, R.layout.notification_row);
  }
}
