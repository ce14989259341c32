/*
 * Gives typed access to the views of the delegate orders layout and holds its two bound variables,
 * a UserModel and a language string. Callers get an instance from one of the static inflate or
 * bind methods, then pass data in through setModel and setLang. A subclass implements those
 * setters so that each call marks the binding dirty and schedules a rebind. The getters only read
 * back the protected fields those setters write, so they return null until a setter has run.
 */
package com.apps.emdad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.apps.emdad.R;
import com.apps.emdad.models.UserModel;

/**
 * Each public view field is final and set once by the constructor, so code holding a binding can
 * keep these references for as long as the inflated view tree lives.
 */
public abstract class ActivityDelegateOrdersBinding extends ViewDataBinding {
    @NonNull
    public final Button btnAlert;
    @NonNull
    public final Button btnEnableAlerts;
    @NonNull
    public final ImageView close;
    @NonNull
    public final LinearLayout llAlertOrder;
    @NonNull
    public final LinearLayout llBack;
    @NonNull
    public final LinearLayout llNoOrder;
    @NonNull
    public final ProgressBar prgBar;
    @NonNull
    public final RecyclerView recView;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    /**
     * Written by the subclass's setModel and read again on each bind pass to decide whether
     * btnAlert and prgBar are shown, hidden or removed from layout.
     */
    @Bindable
    protected UserModel mModel;
    /**
     * Written by setLang and compared with "ar" on each bind pass to choose the rotation of the
     * close icon.
     */
    @Bindable
    protected String mLang;

    /**
     * _localFieldCount goes to the superclass unchanged, and the view arguments must arrive in the
     * same order as the fields they fill.
     */
    protected ActivityDelegateOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            Button btnAlert, Button btnEnableAlerts, ImageView close, LinearLayout llAlertOrder,
                                            LinearLayout llBack, LinearLayout llNoOrder, ProgressBar prgBar,
                                            RecyclerView recView, SwipeRefreshLayout swipeRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAlert = btnAlert;
        this.btnEnableAlerts = btnEnableAlerts;
        this.close = close;
        this.llAlertOrder = llAlertOrder;
        this.llBack = llBack;
        this.llNoOrder = llNoOrder;
        this.prgBar = prgBar;
        this.recView = recView;
        this.swipeRefresh = swipeRefresh;
    }

    public abstract void setModel(@Nullable UserModel model);

    @Nullable
    public UserModel getModel() {
        return mModel;
    }

    public abstract void setLang(@Nullable String lang);

    @Nullable
    public String getLang() {
        return mLang;
    }

    /**
     * Uses the default binding component. With attachToRoot false, root only supplies layout
     * parameters and the returned root view is not yet added to it.
     */
    @NonNull
    public static ActivityDelegateOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDelegateOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityDelegateOrdersBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_delegate_orders, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the root view to a
     * hierarchy itself.
     */
    @NonNull
    public static ActivityDelegateOrdersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDelegateOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityDelegateOrdersBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_delegate_orders, null, false, component);
    }

    /**
     * Wraps a view tree already inflated from activity_delegate_orders instead of inflating a new
     * one, using the default component.
     */
    public static ActivityDelegateOrdersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDelegateOrdersBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityDelegateOrdersBinding) bind(component, view, R.layout.activity_delegate_orders);
    }
}
