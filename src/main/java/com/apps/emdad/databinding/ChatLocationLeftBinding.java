/*
 * Provides typed access to the chat_location_left layout. It holds its cons, imageLocation and
 * tvMessageDate views as public final fields, the MessageModel being shown, and static factories
 * that inflate the layout or wrap an already inflated view. The overloads that take no component
 * forward DataBindingUtil.getDefaultComponent() to deprecated ones, which call ViewDataBinding
 * with R.layout.chat_location_left. ChatLocationLeftBindingImpl implements setModel and shows the
 * model's message text in the layout.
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

public abstract class ChatLocationLeftBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cons;

  @NonNull
  public final ImageView imageLocation;

  @NonNull
  public final TextView tvMessageDate;

  /**
   * Assigned only by the subclass's setModel and returned unchanged by getModel; null until a
   * model is set.
   */
  @Bindable
  protected MessageModel mModel;

  /**
   * The three views arrive already resolved from the subclass's bindings array, along with a local
   * field count of 0.
   */
  protected ChatLocationLeftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cons, ImageView imageLocation, TextView tvMessageDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cons = cons;
    this.imageLocation = imageLocation;
    this.tvMessageDate = tvMessageDate;
  }

  /**
   * Implementations must also queue a rebind, since the message text is written only when
   * executeBindings runs.
   */
  public abstract void setModel(@Nullable MessageModel model);

  @Nullable
  public MessageModel getModel() {
    return mModel;
  }

  @NonNull
  public static ChatLocationLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ChatLocationLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false leaves root supplying layout parameters only; the caller still attaches
    // the row.
    return ViewDataBinding.<ChatLocationLeftBinding>inflateInternal(inflater, R.layout.chat_location_left, root, attachToRoot, component);
  }

  @NonNull
  public static ChatLocationLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ChatLocationLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the row is inflated with no layout parameters from a container.
    return ViewDataBinding.<ChatLocationLeftBinding>inflateInternal(inflater, R.layout.chat_location_left, null, false, component);
  }

  public static ChatLocationLeftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ChatLocationLeftBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of chat_location_left, because the lookup goes by
    // that layout id.
    return (ChatLocationLeftBinding)bind(component, view, R.layout.chat_location_left);
  }
}
