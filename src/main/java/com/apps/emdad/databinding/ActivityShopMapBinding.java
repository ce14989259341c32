/*
 * Declares the typed handle for the activity_shop_map layout: public final fields for each view
 * found by id, and three bindable values (a NearbyModel.Result, a distance string and a language
 * string). The setters are abstract and left to the implementation, which stores into the
 * protected fields that the getters return. The static inflate and bind methods all funnel into
 * ViewDataBinding with the same layout id, so callers get this type back whichever overload they
 * use.
 */
package com.apps.emdad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.emdad.R;
import com.apps.emdad.models.NearbyModel;

import de.hdodenhof.circleimageview.CircleImageView;
import net.cachapa.expandablelayout.ExpandableLayout;

/**
 * Holds the views of activity_shop_map and its three bindable values: model, distance and lang.
 */
public abstract class ActivityShopMapBinding extends ViewDataBinding {
  /**
   * The view fields are filled once in the constructor and never reassigned, so they stay valid
   * for the life of the binding.
   */
  @NonNull
  public final ImageView arrow2;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final ExpandableLayout expandLayout;

  @NonNull
  public final FrameLayout flBack;

  @NonNull
  public final FrameLayout flIcon;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final CircleImageView image;

  @NonNull
  public final ImageView imagePin;

  @NonNull
  public final ImageView imageShare;

  @NonNull
  public final ProgressBar progBar;

  @NonNull
  public final RecyclerView recView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvShow;

  @NonNull
  public final TextView tvStatus;

  /**
   * Written only by the subclass setter; getModel returns whatever was set last, or null before
   * any set.
   */
  @Bindable
  protected NearbyModel.Result mModel;

  /**
   * Stored as text, so any formatting of the distance happens before setDistance is called.
   */
  @Bindable
  protected String mDistance;

  @Bindable
  protected String mLang;

  /**
   * Views arrive by position; the implementation must pass them in exactly this order or a field
   * would hold the wrong view or the cast would fail.
   */
  protected ActivityShopMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow2, Button btnNext, ExpandableLayout expandLayout, FrameLayout flBack,
      FrameLayout flIcon, ImageView icon, CircleImageView image, ImageView imagePin,
      ImageView imageShare, ProgressBar progBar, RecyclerView recView, TextView tvAddress,
      TextView tvDistance, TextView tvName, TextView tvShow, TextView tvStatus) {
    // _localFieldCount is the number of observable fields the subclass tracks for change
    // callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow2 = arrow2;
    this.btnNext = btnNext;
    this.expandLayout = expandLayout;
    this.flBack = flBack;
    this.flIcon = flIcon;
    this.icon = icon;
    this.image = image;
    this.imagePin = imagePin;
    this.imageShare = imageShare;
    this.progBar = progBar;
    this.recView = recView;
    this.tvAddress = tvAddress;
    this.tvDistance = tvDistance;
    this.tvName = tvName;
    this.tvShow = tvShow;
    this.tvStatus = tvStatus;
  }

  public abstract void setModel(@Nullable NearbyModel.Result model);

  @Nullable
  public NearbyModel.Result getModel() {
    return mModel;
  }

  public abstract void setDistance(@Nullable String distance);

  @Nullable
  public String getDistance() {
    return mDistance;
  }

  public abstract void setLang(@Nullable String lang);

  @Nullable
  public String getLang() {
    return mLang;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated view is added to
   * root.
   */
  @NonNull
  public static ActivityShopMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_shop_map and returns the binding built for it.
    return ViewDataBinding.<ActivityShopMapBinding>inflateInternal(inflater, R.layout.activity_shop_map, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopMapBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is inflated with a null root and not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShopMapBinding>inflateInternal(inflater, R.layout.activity_shop_map, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_shop_map instead of inflating a new one.
   */
  public static ActivityShopMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from this layout id.
    return (ActivityShopMapBinding)bind(component, view, R.layout.activity_shop_map);
  }
}
