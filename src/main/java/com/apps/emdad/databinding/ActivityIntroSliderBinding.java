/*
 * Declares the binding for the intro slider layout, which has no bindable variables. It only holds
 * public references to three buttons, a constraint container, an image, a content block with its
 * title and text, a pager and its tab strip. The static inflate and bind methods create an
 * instance from that layout or from an inflated view, settling on a binding component first. The
 * subclass passes the views in to the constructor.
 */
package com.apps.emdad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.apps.emdad.R;
import com.apps.emdad.activities_fragments.activity_home.MyViewPager;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityIntroSliderBinding extends ViewDataBinding {
  /**
   * Each reference is final and assigned once in the constructor.
   */
  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnSkip;

  @NonNull
  public final Button btnStart;

  @NonNull
  public final ConstraintLayout cons;

  @NonNull
  public final ImageView imageCar;

  @NonNull
  public final LinearLayout llContent;

  /**
   * Typed as the app's MyViewPager class rather than a library pager type.
   */
  @NonNull
  public final MyViewPager pager;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Arguments are assigned by position, so they must come in exactly this order.
   */
  protected ActivityIntroSliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNext, Button btnSkip, Button btnStart, ConstraintLayout cons, ImageView imageCar,
      LinearLayout llContent, MyViewPager pager, TabLayout tab, TextView tvContent,
      TextView tvTitle) {
    // The local field count goes to the base class; with no variables there is nothing else to set
    // up.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.btnSkip = btnSkip;
    this.btnStart = btnStart;
    this.cons = cons;
    this.imageCar = imageCar;
    this.llContent = llContent;
    this.pager = pager;
    this.tab = tab;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityIntroSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIntroSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated view is added to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityIntroSliderBinding>inflateInternal(inflater, R.layout.activity_intro_slider, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntroSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIntroSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller must attach the root view itself.
    return ViewDataBinding.<ActivityIntroSliderBinding>inflateInternal(inflater, R.layout.activity_intro_slider, null, false, component);
  }

  public static ActivityIntroSliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntroSliderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from the intro slider layout.
    return (ActivityIntroSliderBinding)bind(component, view, R.layout.activity_intro_slider);
  }
}
