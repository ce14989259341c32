/*
 * Declares the login screen's binding: final references to fourteen views, the bindable variables
 * lang, listener and loginModel with their getters, and static factories that inflate or bind
 * activity_login. A subclass implements the three setters and decides how each change reaches the
 * views. Callers either inflate a new tree, optionally attached to a parent, or bind a view that
 * already holds this layout.
 */
package com.apps.emdad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.apps.emdad.R;
import com.apps.emdad.interfaces.Listeners;
import com.apps.emdad.models.LoginModel;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout cons;

  @NonNull
  public final EditText edtPhone;

  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageCar;

  @NonNull
  public final ImageView imageFlag;

  @NonNull
  public final ImageView imageLogo;

  @NonNull
  public final ProgressBar progBar;

  @NonNull
  public final ImageView town;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvSkip;

  @Bindable
  protected String mLang;

  @Bindable
  protected Listeners.LoginListener mListener;

  /**
   * Returned by getLoginModel. It is written only through the subclass setter, which also
   * registers to hear the model's changes.
   */
  @Bindable
  protected LoginModel mLoginModel;

  /**
   * The parent stores _localFieldCount as the number of observable slots the subclass registers.
   * The views arrive already cast, in this order.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow, CardView cardView, ConstraintLayout cons, EditText edtPhone, FrameLayout fl,
      ImageView image, ImageView imageCar, ImageView imageFlag, ImageView imageLogo,
      ProgressBar progBar, ImageView town, TextView tv, TextView tvCode, TextView tvSkip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.cardView = cardView;
    this.cons = cons;
    this.edtPhone = edtPhone;
    this.fl = fl;
    this.image = image;
    this.imageCar = imageCar;
    this.imageFlag = imageFlag;
    this.imageLogo = imageLogo;
    this.progBar = progBar;
    this.town = town;
    this.tv = tv;
    this.tvCode = tvCode;
    this.tvSkip = tvSkip;
  }

  public abstract void setLang(@Nullable String lang);

  @Nullable
  public String getLang() {
    return mLang;
  }

  public abstract void setListener(@Nullable Listeners.LoginListener listener);

  @Nullable
  public Listeners.LoginListener getListener() {
    return mListener;
  }

  /**
   * Null is accepted. The subclass then passes null as both the phone text and the error text for
   * edtPhone.
   */
  public abstract void setLoginModel(@Nullable LoginModel loginModel);

  @Nullable
  public LoginModel getLoginModel() {
    return mLoginModel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that takes a component, using DataBindingUtil's default one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach set to false leaves the new root detached and without parent
    // layout params.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the same default component as above, but the caller picks the parent and whether to
    // attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View view) {
    // Wraps an existing view without inflating any new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from activity_login.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
