/*
 * Declares the typed binding for the map search layout: it exposes nineteen views that have ids,
 * from buttons and cards to an EditText, a RecyclerView and a FrameLayout, plus two bindable
 * variables, a language code and a back listener. Instances come from inflate or bind. Values go
 * in through the abstract setters, which the concrete subclass implements to flag and schedule
 * view updates. The getters return the last value set, or null before any setter runs.
 */
package com.apps.emdad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.emdad.R;
import com.apps.emdad.interfaces.Listeners;

/**
 * Only views and variable values live here; the dirty-flag handling belongs to the subclass that
 * implements the setters.
 */
public abstract class ActivityMapSearchBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final Button btnHybrid;

  @NonNull
  public final Button btnMap;

  @NonNull
  public final CardView cardFavorite;

  @NonNull
  public final CardView cardIconMap;

  @NonNull
  public final CardView cardIconSearch;

  @NonNull
  public final CardView cardMap;

  @NonNull
  public final CardView cardSearch;

  @NonNull
  public final EditText edtUrl;

  @NonNull
  public final ImageView imageCheckBox;

  @NonNull
  public final ImageView imageCloseSheet;

  @NonNull
  public final ImageView imageMapClose;

  @NonNull
  public final ImageView imagePin;

  @NonNull
  public final ImageView imageSearchClose;

  @NonNull
  public final ImageView pin;

  @NonNull
  public final ProgressBar progBar;

  @NonNull
  public final RecyclerView recView;

  /**
   * A child FrameLayout whose id is root, distinct from the binding's top-level view passed as
   * _root, which the subclass keeps at slot 0.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final TextView tvAddress;

  /**
   * Read by the subclass only to rotate the back arrow.
   */
  @Bindable
  protected String mLang;

  /**
   * Invoked by the subclass when the back arrow is clicked, provided it is not null.
   */
  @Bindable
  protected Listeners.BackListener mListener;

  /**
   * The parameter order must match the casts in the subclass constructor: a mismatch fails with
   * ClassCastException at creation or, for views of the same type, silently swaps them.
   */
  protected ActivityMapSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm, Button btnHybrid, Button btnMap, CardView cardFavorite,
      CardView cardIconMap, CardView cardIconSearch, CardView cardMap, CardView cardSearch,
      EditText edtUrl, ImageView imageCheckBox, ImageView imageCloseSheet, ImageView imageMapClose,
      ImageView imagePin, ImageView imageSearchClose, ImageView pin, ProgressBar progBar,
      RecyclerView recView, FrameLayout root, TextView tvAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.btnHybrid = btnHybrid;
    this.btnMap = btnMap;
    this.cardFavorite = cardFavorite;
    this.cardIconMap = cardIconMap;
    this.cardIconSearch = cardIconSearch;
    this.cardMap = cardMap;
    this.cardSearch = cardSearch;
    this.edtUrl = edtUrl;
    this.imageCheckBox = imageCheckBox;
    this.imageCloseSheet = imageCloseSheet;
    this.imageMapClose = imageMapClose;
    this.imagePin = imagePin;
    this.imageSearchClose = imageSearchClose;
    this.pin = pin;
    this.progBar = progBar;
    this.recView = recView;
    this.root = root;
    this.tvAddress = tvAddress;
  }

  public abstract void setLang(@Nullable String lang);

  @Nullable
  public String getLang() {
    return mLang;
  }

  public abstract void setListener(@Nullable Listeners.BackListener listener);

  @Nullable
  public Listeners.BackListener getListener() {
    return mListener;
  }

  /**
   * Uses the default DataBindingComponent held by DataBindingUtil.
   */
  @NonNull
  public static ActivityMapSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMapSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_map_search and returns its binding, attaching to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityMapSearchBinding>inflateInternal(inflater, R.layout.activity_map_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMapSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMapSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller must add the returned root view itself.
    return ViewDataBinding.<ActivityMapSearchBinding>inflateInternal(inflater, R.layout.activity_map_search, null, false, component);
  }

  @NonNull
  public static ActivityMapSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMapSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_map_search.
    return (ActivityMapSearchBinding)bind(component, view, R.layout.activity_map_search);
  }
}
