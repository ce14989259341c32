/*
 * Declares the binding for the home layout: public references to its bottom app bar, floating
 * buttons, frame container and four rows with their icons and labels, plus one bindable
 * notification count. A subclass fills the view references through the constructor and implements
 * the count setter. The static inflate and bind methods create an instance from the home layout or
 * from an already inflated view, settling on a binding component first.
 */
package com.apps.emdad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.apps.emdad.R;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityHomeBinding extends ViewDataBinding {
  /**
   * Each view reference below is final and set once by the constructor, so it stays tied to the
   * views of the inflated layout for the binding's lifetime.
   */
  @NonNull
  public final BottomAppBar bottomAppBar;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final ImageView fab2;

  @NonNull
  public final FrameLayout fragmentApp;

  @NonNull
  public final ImageView iconNotification;

  @NonNull
  public final ImageView iconOrder;

  @NonNull
  public final ImageView iconStore;

  @NonNull
  public final CircleImageView imageProfile;

  @NonNull
  public final LinearLayout llNotification;

  @NonNull
  public final LinearLayout llOrder;

  @NonNull
  public final LinearLayout llProfile;

  @NonNull
  public final LinearLayout llStore;

  @NonNull
  public final TextView tvNotification;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvProfile;

  @NonNull
  public final TextView tvStore;

  /**
   * Boxed so it can be null; getNotCount returns whatever the subclass setter last stored.
   */
  @Bindable
  protected Integer mNotCount;

  /**
   * The view arguments are assigned by position, so a subclass must pass them in exactly this
   * order or the fields receive the wrong views.
   */
  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomAppBar bottomAppBar, FloatingActionButton fab, ImageView fab2, FrameLayout fragmentApp,
      ImageView iconNotification, ImageView iconOrder, ImageView iconStore,
      CircleImageView imageProfile, LinearLayout llNotification, LinearLayout llOrder,
      LinearLayout llProfile, LinearLayout llStore, TextView tvNotification, TextView tvOrder,
      TextView tvProfile, TextView tvStore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomAppBar = bottomAppBar;
    this.fab = fab;
    this.fab2 = fab2;
    this.fragmentApp = fragmentApp;
    this.iconNotification = iconNotification;
    this.iconOrder = iconOrder;
    this.iconStore = iconStore;
    this.imageProfile = imageProfile;
    this.llNotification = llNotification;
    this.llOrder = llOrder;
    this.llProfile = llProfile;
    this.llStore = llStore;
    this.tvNotification = tvNotification;
    this.tvOrder = tvOrder;
    this.tvProfile = tvProfile;
    this.tvStore = tvStore;
  }

  /**
   * The implementation shown stores the count, marks it dirty and schedules a rebind so the label
   * follows it.
   */
  public abstract void setNotCount(@Nullable Integer notCount);

  @Nullable
  public Integer getNotCount() {
    return mNotCount;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and gets no layout parameters from
    // a parent.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  public static ActivityHomeBinding bind(@NonNull View view) {
    // Binds to a view that already exists rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from the home layout.
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
