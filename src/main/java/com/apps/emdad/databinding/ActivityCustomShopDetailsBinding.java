/*
 * Binds the activity_custom_shop_details layout by holding nineteen of its views and four bindable
 * values: a language code, a distance string, a CustomPlaceModel and a currency string. The views
 * range from the back frame and share icon to the pager, tab strip, recycler list and status
 * texts. An instance comes from inflate or bind, and callers then pass values through the abstract
 * setters. The concrete subclass decides which views each value refreshes, while the getters
 * return the stored fields unchanged.
 */
package com.apps.emdad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.apps.emdad.R;
import com.apps.emdad.models.CustomPlaceModel;
import com.google.android.material.tabs.TabLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityCustomShopDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow1;

  @NonNull
  public final ImageView arrow2;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final ConstraintLayout consReview;

  @NonNull
  public final FrameLayout flBack;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final CircleImageView image;

  @NonNull
  public final ImageView imageShare;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llMenu;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final ProgressBar progBar;

  @NonNull
  public final RecyclerView recView;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvHours;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvShow;

  @NonNull
  public final TextView tvStatus;

  /**
   * Each bindable field below starts null and changes only through its abstract setter, so the
   * matching getter returns null until that setter runs.
   */
  @Bindable
  protected String mLang;

  @Bindable
  protected String mDistance;

  @Bindable
  protected CustomPlaceModel mModel;

  @Bindable
  protected String mCurrency;

  /**
   * The nineteen view parameters are assigned one to one to the final fields. They must all come
   * from one inflated copy of the layout, already cast to these types.
   */
  protected ActivityCustomShopDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView arrow1, ImageView arrow2, Button btnNext,
      ConstraintLayout consReview, FrameLayout flBack, ImageView icon, CircleImageView image,
      ImageView imageShare, LinearLayout ll, LinearLayout llMenu, ViewPager pager,
      ProgressBar progBar, RecyclerView recView, TabLayout tab, TextView tv1, TextView tvHours,
      TextView tvName, TextView tvShow, TextView tvStatus) {
    // The base class stores the binding component, root view and observed-field count before the
    // views are kept.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow1 = arrow1;
    this.arrow2 = arrow2;
    this.btnNext = btnNext;
    this.consReview = consReview;
    this.flBack = flBack;
    this.icon = icon;
    this.image = image;
    this.imageShare = imageShare;
    this.ll = ll;
    this.llMenu = llMenu;
    this.pager = pager;
    this.progBar = progBar;
    this.recView = recView;
    this.tab = tab;
    this.tv1 = tv1;
    this.tvHours = tvHours;
    this.tvName = tvName;
    this.tvShow = tvShow;
    this.tvStatus = tvStatus;
  }

  public abstract void setLang(@Nullable String lang);

  @Nullable
  public String getLang() {
    return mLang;
  }

  /**
   * Distance arrives as ready text, and this class applies no formatting of its own.
   */
  public abstract void setDistance(@Nullable String distance);

  @Nullable
  public String getDistance() {
    return mDistance;
  }

  /**
   * The annotation allows a null model, and how a null model shows depends on the concrete setter.
   */
  public abstract void setModel(@Nullable CustomPlaceModel model);

  @Nullable
  public CustomPlaceModel getModel() {
    return mModel;
  }

  public abstract void setCurrency(@Nullable String currency);

  @Nullable
  public String getCurrency() {
    return mCurrency;
  }

  @NonNull
  public static ActivityCustomShopDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to calling the deprecated overload with DataBindingUtil.getDefaultComponent() as
    // the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCustomShopDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns its binding. With attachToRoot true the
    // tree is added to root, and the binding still refers to the layout's own root view.
    return ViewDataBinding.<ActivityCustomShopDetailsBinding>inflateInternal(inflater, R.layout.activity_custom_shop_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomShopDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCustomShopDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attach, the view stays detached and the XML root layout params are
    // dropped.
    return ViewDataBinding.<ActivityCustomShopDetailsBinding>inflateInternal(inflater, R.layout.activity_custom_shop_details, null, false, component);
  }

  public static ActivityCustomShopDetailsBinding bind(@NonNull View view) {
    // Works on a view already inflated from this layout instead of creating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomShopDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the lookup is keyed by this binding's own layout id.
    return (ActivityCustomShopDetailsBinding)bind(component, view, R.layout.activity_custom_shop_details);
  }
}
