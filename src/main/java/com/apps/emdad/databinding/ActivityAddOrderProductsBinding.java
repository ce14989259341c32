/*
 * Declares the binding contract for the add-order-products layout: public final references to its
 * eighteen views, seven bindable values, and static factories. Callers get an instance through
 * inflate or bind, which resolve the binding for R.layout.activity_add_order_products. They then
 * push values through the abstract setters, which a subclass implements by storing the value and
 * scheduling a rebind. The getters only return the stored fields, so they report the last value
 * set, or null before any set.
 */
package com.apps.emdad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.emdad.R;
import com.apps.emdad.models.AddOrderProductsModel;
import com.apps.emdad.models.ProductModel;

public abstract class ActivityAddOrderProductsBinding extends ViewDataBinding {
    /**
     * A bindable value stays null until its setter runs. A subclass's binding pass reads these
     * protected fields directly.
     */
    @Bindable
    protected AddOrderProductsModel mModel;
    @Bindable
    protected ProductModel mProductModel;
    @Bindable
    protected String mCurrency;
    @Bindable
    protected String mTotalCost;
    @Bindable
    protected String mPriceBeforeVat;
    @Bindable
    protected String mVat;
    @Bindable
    protected String mLang;
    /**
     * Each view reference is assigned once in the constructor and never reassigned. A subclass
     * supplies it from the views it located in the inflated layout.
     */
    public final Button btnNext;
    public final ImageView close;
    public final EditText edtComment;
    public final FrameLayout flNoImage;
    public final FrameLayout flSheet;
    public final ImageView image;
    public final ImageView imageCamera;
    public final ImageView imageHideSheet;
    public final LinearLayout llNotes;
    public final LinearLayout llTitle;
    public final RecyclerView recViewAddition;
    public final RecyclerView recViewImages;
    public final RecyclerView recViewProducts;
    public final Toolbar toolBar;
    public final TextView tvAddComment;
    public final TextView tvAddCoupon;
    public final TextView tvCoupon;
    public final TextView tvProductName;
    /**
     * _localFieldCount goes straight to the parent with the component and root. The views then
     * follow in alphabetical order and are matched by position. Four ImageView and four TextView
     * parameters share a type, so a misordered call still compiles but links the wrong views.
     */
    protected ActivityAddOrderProductsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnNext, ImageView close, EditText edtComment, FrameLayout flNoImage,
        FrameLayout flSheet, ImageView image, ImageView imageCamera, ImageView imageHideSheet,
        LinearLayout llNotes, LinearLayout llTitle, RecyclerView recViewAddition,
        RecyclerView recViewImages, RecyclerView recViewProducts, Toolbar toolBar,
        TextView tvAddComment, TextView tvAddCoupon, TextView tvCoupon, TextView tvProductName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.close = close;
        this.edtComment = edtComment;
        this.flNoImage = flNoImage;
        this.flSheet = flSheet;
        this.image = image;
        this.imageCamera = imageCamera;
        this.imageHideSheet = imageHideSheet;
        this.llNotes = llNotes;
        this.llTitle = llTitle;
        this.recViewAddition = recViewAddition;
        this.recViewImages = recViewImages;
        this.recViewProducts = recViewProducts;
        this.toolBar = toolBar;
        this.tvAddComment = tvAddComment;
        this.tvAddCoupon = tvAddCoupon;
        this.tvCoupon = tvCoupon;
        this.tvProductName = tvProductName;
    }
    /**
     * A subclass implements each setter. The annotations allow null for every value.
     */
    public abstract void setModel(@Nullable AddOrderProductsModel model);
    public abstract void setProductModel(@Nullable ProductModel productModel);
    public abstract void setCurrency(@Nullable String currency);
    public abstract void setTotalCost(@Nullable String totalCost);
    public abstract void setPriceBeforeVat(@Nullable String priceBeforeVat);
    public abstract void setVat(@Nullable String vat);
    public abstract void setLang(@Nullable String lang);
    /**
     * The getters do no work beyond returning the protected field, and they never trigger a
     * binding pass.
     */
    public String getLang() {
      return mLang;
    }
    public String getCurrency() {
      return mCurrency;
    }
    public String getPriceBeforeVat() {
      return mPriceBeforeVat;
    }
    public String getTotalCost() {
      return mTotalCost;
    }
    public String getVat() {
      return mVat;
    }
    @Nullable
    public AddOrderProductsModel getModel() {
      return mModel;
    }
    @Nullable
    public ProductModel getProductModel() {
      return mProductModel;
    }
    @NonNull
    public static ActivityAddOrderProductsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
      // Delegates to the four-argument form, using DataBindingUtil's default component.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddOrderProductsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // inflateInternal inflates the layout and returns its binding. The cast holds only when that
      // layout's binding is this class or a subclass.
      return (ActivityAddOrderProductsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_order_products, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAddOrderProductsBinding inflate(@NonNull LayoutInflater inflater) {
      // Inflates with no parent and without attaching, so the caller must place the returned root
      // view itself.
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddOrderProductsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
      // With a null parent and attachToRoot false, the layout parameters of the root are not
      // resolved against any container.
      return (ActivityAddOrderProductsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_order_products, null, false, component);
    }
    public static ActivityAddOrderProductsBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAddOrderProductsBinding bind(@NonNull View view, @Nullable Object component) {
      // bind attaches a binding to a view already inflated from this layout, rather than inflating
      // new views.
      return (ActivityAddOrderProductsBinding)bind(component, view, R.layout.activity_add_order_products);
    }
}
