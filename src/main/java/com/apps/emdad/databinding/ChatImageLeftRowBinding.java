/*
 * Exposes the chat_image_left_row layout to callers. It holds the cons, fl, image and tvTime views
 * as public final fields, the MessageModel being shown, and static factories that inflate the
 * layout or wrap a view already inflated from it. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones, which call ViewDataBinding with
 * R.layout.chat_image_left_row. ChatImageLeftRowBindingImpl implements setModel and draws the
 * model's image into image.
 */
package com.apps.emdad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.apps.emdad.R;
import com.apps.emdad.models.MessageModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ChatImageLeftRowBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cons;

  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final TextView tvTime;

  /**
   * Set only through setModel in the subclass and read back as is by getModel; null until a model
   * is given.
   */
  @Bindable
  protected MessageModel mModel;

  /**
   * The subclass hands in all four views already resolved from its bindings array, with 0 for
   * _localFieldCount.
   */
  protected ChatImageLeftRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cons, FrameLayout fl, RoundedImageView image, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cons = cons;
    this.fl = fl;
    this.image = image;
    this.tvTime = tvTime;
  }

  /**
   * Besides storing the model, implementations must schedule a rebind, because executeBindings is
   * what copies the model into image.
   */
  public abstract void setModel(@Nullable MessageModel model);

  @Nullable
  public MessageModel getModel() {
    return mModel;
  }

  @NonNull
  public static ChatImageLeftRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ChatImageLeftRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false means root only provides layout parameters; the caller still has to add
    // the row to a parent.
    return ViewDataBinding.<ChatImageLeftRowBinding>inflateInternal(inflater, R.layout.chat_image_left_row, root, attachToRoot, component);
  }

  @NonNull
  public static ChatImageLeftRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ChatImageLeftRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row gets no layout parameters from a container.
    return ViewDataBinding.<ChatImageLeftRowBinding>inflateInternal(inflater, R.layout.chat_image_left_row, null, false, component);
  }

  public static ChatImageLeftRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ChatImageLeftRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that is the root of chat_image_left_row, because the lookup
    // uses that layout id.
    return (ChatImageLeftRowBinding)bind(component, view, R.layout.chat_image_left_row);
  }
}
