/*
 * Declares the view references and bindable inputs for the shop products layout, and provides the
 * static factories that inflate or attach to it. A concrete subclass passes the located views in
 * through the constructor and implements the four setters. The getters here just return the last
 * value stored in the protected fields. Every inflate and bind overload routes to the library's
 * internal helpers with R.layout.activity_shop_products, using the default binding component
 * unless one is passed in.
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

import com.apps.emdad.R;
import com.apps.emdad.models.CustomShopDataModel;
import com.apps.emdad.models.ProductModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityShopProductsBinding extends ViewDataBinding {
  /**
   * Each view field is final, assigned once in the constructor and never reassigned.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView arrow1;

  @NonNull
  public final ImageView arrow2;

  @NonNull
  public final Button btnAddProduct;

  @NonNull
  public final ConstraintLayout consReview;

  @NonNull
  public final FrameLayout flBack;

  @NonNull
  public final FrameLayout flChooseFromMenu;

  @NonNull
  public final FrameLayout flNoImage;

  @NonNull
  public final FrameLayout flSheet;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView iconHand;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageHideSheet;

  @NonNull
  public final ImageView imageShare;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final ProgressBar progBar;

  @NonNull
  public final RecyclerView recView;

  @NonNull
  public final RecyclerView recViewAddition;

  @NonNull
  public final RecyclerView recViewDepartment;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvChooseFromMenu;

  @NonNull
  public final TextView tvCount;

  /**
   * tvDecrease and tvIncrease are ImageViews despite their prefix, so code using them must treat
   * them as images, not text.
   */
  @NonNull
  public final ImageView tvDecrease;

  @NonNull
  public final TextView tvHours;

  @NonNull
  public final ImageView tvIncrease;

  @NonNull
  public final TextView tvMenu;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvShow;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTotalCost;

  @Bindable
  protected String mLang;

  @Bindable
  protected CustomShopDataModel mModel;

  @Bindable
  protected String mCurrency;

  @Bindable
  protected ProductModel mProductModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The view
   * arguments must come in exactly this order, because each one is assigned to the field of the
   * same position.
   */
  protected ActivityShopProductsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ImageView arrow1, ImageView arrow2, Button btnAddProduct,
      ConstraintLayout consReview, FrameLayout flBack, FrameLayout flChooseFromMenu,
      FrameLayout flNoImage, FrameLayout flSheet, ImageView icon, ImageView iconHand,
      ImageView image, ImageView imageHideSheet, ImageView imageShare, LinearLayout llContainer,
      LinearLayout llTitle, ProgressBar progBar, RecyclerView recView,
      RecyclerView recViewAddition, RecyclerView recViewDepartment, TextView tv1,
      TextView tvChooseFromMenu, TextView tvCount, ImageView tvDecrease, TextView tvHours,
      ImageView tvIncrease, TextView tvMenu, TextView tvName, TextView tvPrice,
      TextView tvProductName, TextView tvShow, TextView tvStatus, TextView tvTotalCost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.arrow1 = arrow1;
    this.arrow2 = arrow2;
    this.btnAddProduct = btnAddProduct;
    this.consReview = consReview;
    this.flBack = flBack;
    this.flChooseFromMenu = flChooseFromMenu;
    this.flNoImage = flNoImage;
    this.flSheet = flSheet;
    this.icon = icon;
    this.iconHand = iconHand;
    this.image = image;
    this.imageHideSheet = imageHideSheet;
    this.imageShare = imageShare;
    this.llContainer = llContainer;
    this.llTitle = llTitle;
    this.progBar = progBar;
    this.recView = recView;
    this.recViewAddition = recViewAddition;
    this.recViewDepartment = recViewDepartment;
    this.tv1 = tv1;
    this.tvChooseFromMenu = tvChooseFromMenu;
    this.tvCount = tvCount;
    this.tvDecrease = tvDecrease;
    this.tvHours = tvHours;
    this.tvIncrease = tvIncrease;
    this.tvMenu = tvMenu;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvProductName = tvProductName;
    this.tvShow = tvShow;
    this.tvStatus = tvStatus;
    this.tvTotalCost = tvTotalCost;
  }

  /**
   * Implemented by the subclass, which stores the value in mLang.
   */
  public abstract void setLang(@Nullable String Lang);

  @Nullable
  public String getLang() {
    return mLang;
  }

  /**
   * Implemented by the subclass, which stores the value in mModel.
   */
  public abstract void setModel(@Nullable CustomShopDataModel Model);

  @Nullable
  public CustomShopDataModel getModel() {
    return mModel;
  }

  /**
   * Implemented by the subclass, which stores the value in mCurrency.
   */
  public abstract void setCurrency(@Nullable String Currency);

  @Nullable
  public String getCurrency() {
    return mCurrency;
  }

  /**
   * Implemented by the subclass, which stores the value in mProductModel.
   */
  public abstract void setProductModel(@Nullable ProductModel ProductModel);

  @Nullable
  public ProductModel getProductModel() {
    return mProductModel;
  }

  @NonNull
  public static ActivityShopProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_shop_products, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_shop_products, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout, using the default component.
   */
  public static ActivityShopProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopProductsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding for this layout id being an ActivityShopProductsBinding.
    return (ActivityShopProductsBinding) bind(component, view, R.layout.activity_shop_products);
  }
}
