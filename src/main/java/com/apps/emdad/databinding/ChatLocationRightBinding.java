/*
 * Offers typed access to the chat_location_right layout. It holds its cons, imageLocation and
 * tvMessageDate views as public final fields, the bound MessageModel, and static factories that
 * inflate the layout or attach to a view already inflated from it. Factories without a component
 * argument pass DataBindingUtil.getDefaultComponent() to deprecated overloads, which call
 * ViewDataBinding with R.layout.chat_location_right. A concrete subclass must supply setModel.
 */
package com.apps.emdad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.apps.emdad.R;
import com.apps.emdad.models.MessageModel;

public abstract class ChatLocationRightBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cons;

  @NonNull
  public final ImageView imageLocation;

  @NonNull
  public final TextView tvMessageDate;

  /**
   * Set only through a subclass's setModel and handed back as is by getModel, so it stays null
   * until a model is set.
   */
  @Bindable
  protected MessageModel mModel;

  /**
   * The subclass passes in the three views already resolved, together with its count of observed
   * fields.
   */
  protected ChatLocationRightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cons, ImageView imageLocation, TextView tvMessageDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cons = cons;
    this.imageLocation = imageLocation;
    this.tvMessageDate = tvMessageDate;
  }

  /**
   * Implementations are expected to schedule a rebind as well, because views change only when
   * executeBindings runs.
   */
  public abstract void setModel(@Nullable MessageModel model);

  @Nullable
  public MessageModel getModel() {
    return mModel;
  }

  @NonNull
  public static ChatLocationRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ChatLocationRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root contributes only layout parameters; the caller adds the row to
    // a parent.
    return ViewDataBinding.<ChatLocationRightBinding>inflateInternal(inflater, R.layout.chat_location_right, root, attachToRoot, component);
  }

  @NonNull
  public static ChatLocationRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ChatLocationRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no layout parameters are taken from a container.
    return ViewDataBinding.<ChatLocationRightBinding>inflateInternal(inflater, R.layout.chat_location_right, null, false, component);
  }

  public static ChatLocationRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ChatLocationRightBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view that is the root of chat_location_right, as the lookup is keyed by
    // that layout id.
    return (ChatLocationRightBinding)bind(component, view, R.layout.chat_location_right);
  }
}
