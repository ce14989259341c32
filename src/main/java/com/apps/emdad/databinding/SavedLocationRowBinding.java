/*
 * Typed handle for the saved_location_row layout. It exposes the FrameLayout fl, the ImageView
 * imageResource and the TextView tvName, plus one bindable FavoriteLocationModel. The inflate and
 * bind overloads all route into ViewDataBinding with R.layout.saved_location_row, and they
 * substitute the default component when none is passed. The subclass's setModel stores the model
 * and refreshes the views, and getModel returns whatever was stored last.
 */
package com.apps.emdad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.apps.emdad.R;
import com.apps.emdad.models.FavoriteLocationModel;

public abstract class SavedLocationRowBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final ImageView imageResource;

  @NonNull
  public final TextView tvName;

  /**
   * Null until setModel is called; with a null model the subclass shows no name text and the star
   * icon.
   */
  @Bindable
  protected FavoriteLocationModel mModel;

  /**
   * The subclass passes in the three views after taking them out of its mapped view array, and
   * they are stored once as final fields.
   */
  protected SavedLocationRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fl, ImageView imageResource, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fl = fl;
    this.imageResource = imageResource;
    this.tvName = tvName;
  }

  public abstract void setModel(@Nullable FavoriteLocationModel model);

  @Nullable
  public FavoriteLocationModel getModel() {
    return mModel;
  }

  @NonNull
  public static SavedLocationRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SavedLocationRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SavedLocationRowBinding>inflateInternal(inflater, R.layout.saved_location_row, root, attachToRoot, component);
  }

  @NonNull
  public static SavedLocationRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SavedLocationRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SavedLocationRowBinding>inflateInternal(inflater, R.layout.saved_location_row, null, false, component);
  }

  public static SavedLocationRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SavedLocationRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that is the root of a saved_location_row inflation.
    return (SavedLocationRowBinding)bind(component, view, R.layout.saved_location_row);
  }
}
