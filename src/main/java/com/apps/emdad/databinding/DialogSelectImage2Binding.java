/*
 * Gives typed access to the three views of the dialog_select_image2 layout: the llCamera and
 * llGallery rows and the title text. The static inflate methods build a view tree from that
 * layout, and bind attaches a binding to a tree already inflated from it. In both cases the
 * concrete subclass finds the views and passes them to the protected constructor here, which
 * stores them in the public fields.
 */
package com.apps.emdad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.apps.emdad.R;

public abstract class DialogSelectImage2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llCamera;

  @NonNull
  public final LinearLayout llGallery;

  @NonNull
  public final TextView title;

  /**
   * The local field count goes to ViewDataBinding unchanged; the subclass passes 0 because this
   * layout observes no fields.
   */
  protected DialogSelectImage2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llCamera, LinearLayout llGallery, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCamera = llCamera;
    this.llGallery = llGallery;
    this.title = title;
  }

  @NonNull
  public static DialogSelectImage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated tree is added to root; with a null
    // root there is no parent to attach to or take layout params from.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectImage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectImage2Binding>inflateInternal(inflater, R.layout.dialog_select_image2, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectImage2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectImage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the caller must add getRoot() to a container itself.
    return ViewDataBinding.<DialogSelectImage2Binding>inflateInternal(inflater, R.layout.dialog_select_image2, null, false, component);
  }

  public static DialogSelectImage2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectImage2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_select_image2.
    return (DialogSelectImage2Binding)bind(component, view, R.layout.dialog_select_image2);
  }
}
