/*
 * Gives typed access to the recent_search_row layout through Android data binding. Every static
 * inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.recent_search_row, and the default component is passed when the caller gives none. The
 * only bindable value is the title string held in mTitle. The concrete subclass's setTitle writes
 * the title and pushes it into the row, and getTitle reads it back.
 */
package com.apps.emdad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.apps.emdad.R;

public abstract class RecentSearchRowBinding extends ViewDataBinding {
  /**
   * Stays null until setTitle runs, because only that setter writes it.
   */
  @Bindable
  protected String mTitle;

  protected RecentSearchRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static RecentSearchRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root, if given, still supplies the layout parameters for the
    // inflated row, but the row is not added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecentSearchRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecentSearchRowBinding>inflateInternal(inflater, R.layout.recent_search_row, root, attachToRoot, component);
  }

  @NonNull
  public static RecentSearchRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecentSearchRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecentSearchRowBinding>inflateInternal(inflater, R.layout.recent_search_row, null, false, component);
  }

  public static RecentSearchRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecentSearchRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that is the root of a recent_search_row inflation.
    return (RecentSearchRowBinding)bind(component, view, R.layout.recent_search_row);
  }
}
