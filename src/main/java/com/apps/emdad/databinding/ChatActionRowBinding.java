/*
 * Gives callers typed access to the chat_action_row layout. It holds a handle on the imageChecked
 * view, the current ChatActionModel, and static factories that either inflate the layout or wrap a
 * view already inflated from it. Each factory without a component argument passes
 * DataBindingUtil.getDefaultComponent() to an overload that calls ViewDataBinding with
 * R.layout.chat_action_row. ChatActionRowBindingImpl supplies setModel and writes the model's
 * action text into the row.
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
import com.apps.emdad.models.ChatActionModel;

public abstract class ChatActionRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageChecked;

  /**
   * Written only by setModel in the subclass and returned unchanged by getModel, so it is null
   * until a model is set.
   */
  @Bindable
  protected ChatActionModel mModel;

  /**
   * The subclass resolves imageChecked from its bindings array before calling this;
   * _localFieldCount is the number of observed fields, which that subclass gives as 0.
   */
  protected ChatActionRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageChecked) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageChecked = imageChecked;
  }

  /**
   * Implementations also schedule a rebind, because only the rebind copies the model into the
   * views.
   */
  public abstract void setModel(@Nullable ChatActionModel model);

  @Nullable
  public ChatActionModel getModel() {
    return mModel;
  }

  @NonNull
  public static ChatActionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ChatActionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the caller adds the row to a
    // parent itself.
    return ViewDataBinding.<ChatActionRowBinding>inflateInternal(inflater, R.layout.chat_action_row, root, attachToRoot, component);
  }

  @NonNull
  public static ChatActionRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ChatActionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false yields a row with no parent and no layout parameters taken from a
    // container.
    return ViewDataBinding.<ChatActionRowBinding>inflateInternal(inflater, R.layout.chat_action_row, null, false, component);
  }

  public static ChatActionRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ChatActionRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a chat_action_row layout, since the lookup is
    // keyed by that layout id.
    return (ChatActionRowBinding)bind(component, view, R.layout.chat_action_row);
  }
}
