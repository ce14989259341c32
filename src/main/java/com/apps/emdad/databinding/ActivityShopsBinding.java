/*
 * Declares the view references and bindable variables for the activity_shops layout and leaves the
 * setters to a subclass. The inflate overloads create the layout and its binding together, while
 * bind attaches to a view that has already been inflated. Both paths go through ViewDataBinding
 * with R.layout.activity_shops, which returns the binding registered for that layout.
 */
package com.apps.emdad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.emdad.R;
import com.apps.emdad.interfaces.Listeners;

import net.cachapa.expandablelayout.ExpandableLayout;

public abstract class ActivityShopsBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final ExpandableLayout expandLayout;

  @NonNull
  public final FrameLayout flBack;

  @NonNull
  public final ImageView imageFilter;

  @NonNull
  public final LinearLayout llLocation;

  @NonNull
  public final RecyclerView recView;

  @NonNull
  public final RecyclerView recViewRecentSearch;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvRecentSearch;

  /**
   * The four variables are read through the getters below and change only through the abstract
   * setters that the subclass implements.
   */
  @Bindable
  protected String mLang;

  /**
   * An Integer rather than an int, so the count may be null.
   */
  @Bindable
  protected Integer mCount;

  @Bindable
  protected String mQuery;

  @Bindable
  protected Listeners.BackListener mListener;

  /**
   * The subclass passes the views already located. The fields are final, so each reference stays
   * fixed for the life of the binding.
   */
  protected ActivityShopsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtSearch, ExpandableLayout expandLayout, FrameLayout flBack,
      ImageView imageFilter, LinearLayout llLocation, RecyclerView recView,
      RecyclerView recViewRecentSearch, TextView tvCancel, TextView tvDelete, TextView tvFilter,
      TextView tvLocation, TextView tvNoData, TextView tvRecentSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearch = edtSearch;
    this.expandLayout = expandLayout;
    this.flBack = flBack;
    this.imageFilter = imageFilter;
    this.llLocation = llLocation;
    this.recView = recView;
    this.recViewRecentSearch = recViewRecentSearch;
    this.tvCancel = tvCancel;
    this.tvDelete = tvDelete;
    this.tvFilter = tvFilter;
    this.tvLocation = tvLocation;
    this.tvNoData = tvNoData;
    this.tvRecentSearch = tvRecentSearch;
  }

  public abstract void setLang(@Nullable String lang);

  @Nullable
  public String getLang() {
    return mLang;
  }

  public abstract void setCount(@Nullable Integer count);

  @Nullable
  public Integer getCount() {
    return mCount;
  }

  public abstract void setQuery(@Nullable String query);

  @Nullable
  public String getQuery() {
    return mQuery;
  }

  public abstract void setListener(@Nullable Listeners.BackListener listener);

  @Nullable
  public Listeners.BackListener getListener() {
    return mListener;
  }

  /**
   * Uses the default component from DataBindingUtil; with attachToRoot true the inflated layout is
   * added to root.
   */
  @NonNull
  public static ActivityShopsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShopsBinding>inflateInternal(inflater, R.layout.activity_shops, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static ActivityShopsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShopsBinding>inflateInternal(inflater, R.layout.activity_shops, null, false, component);
  }

  /**
   * Does not inflate; view is expected to be the root of an already inflated activity_shops
   * layout.
   */
  public static ActivityShopsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityShopsBinding)bind(component, view, R.layout.activity_shops);
  }
}
