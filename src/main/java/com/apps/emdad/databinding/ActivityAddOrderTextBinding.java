/*
 * Declares the binding contract for the text-order layout: references to eight views, two bindable
 * values (a language string and a NearbyModel.Result), and static factories that inflate or attach
 * the layout and return its binding. Callers set values through the two abstract setters, which a
 * subclass implements. The getters return whatever was last stored, or null before any set.
 */
package com.apps.emdad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.emdad.R;
import com.apps.emdad.models.NearbyModel;

public abstract class ActivityAddOrderTextBinding extends ViewDataBinding {
    /**
     * Both values stay null until set, and the subclass's binding pass reads them directly.
     */
    @Bindable
    protected String mLang;
    @Bindable
    protected NearbyModel.Result mModel;
    /**
     * Each view reference is assigned once in the constructor from the view the subclass located,
     * and never changes after that.
     */
    public final Button btnNext;
    public final ImageView close;
    public final EditText edtOrder;
    public final ImageView imageCamera;
    public final RecyclerView recViewImages;
    public final Toolbar toolBar;
    public final TextView tvAddCoupon;
    public final TextView tvCoupon;
    /**
     * The views arrive by position in alphabetical order. close and imageCamera share a type, as
     * do tvAddCoupon and tvCoupon, so swapping either pair would compile but link the wrong view.
     */
    protected ActivityAddOrderTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnNext, ImageView close, EditText edtOrder, ImageView imageCamera,
        RecyclerView recViewImages, Toolbar toolBar, TextView tvAddCoupon, TextView tvCoupon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.close = close;
        this.edtOrder = edtOrder;
        this.imageCamera = imageCamera;
        this.recViewImages = recViewImages;
        this.toolBar = toolBar;
        this.tvAddCoupon = tvAddCoupon;
        this.tvCoupon = tvCoupon;
    }
    public abstract void setLang(@Nullable String lang);
    public abstract void setModel(@Nullable NearbyModel.Result model);
    public String getLang() {
      return mLang;
    }
    public NearbyModel.Result getModel() {
      return mModel;
    }
    @NonNull
    public static ActivityAddOrderTextBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
      // Delegates to the four-argument form, using DataBindingUtil's default component.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddOrderTextBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // The cast holds only when this layout's binding is this class or a subclass.
      return (ActivityAddOrderTextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_order_text, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAddOrderTextBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddOrderTextBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
      // With no parent and no attaching, the caller must place the returned root view itself.
      return (ActivityAddOrderTextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_order_text, null, false, component);
    }
    public static ActivityAddOrderTextBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAddOrderTextBinding bind(@NonNull View view, @Nullable Object component) {
      // bind wraps a view already inflated from this layout, rather than creating new views.
      return (ActivityAddOrderTextBinding)bind(component, view, R.layout.activity_add_order_text);
    }
}
