/*
 * Holds the views of the custom-query shops layout and its two bindable values, lang and query.
 * The subclass supplies the setters, which store the value and schedule a rebind; the getters read
 * the stored fields directly. Static inflate and bind methods create or attach an instance for
 * R.layout.activity_shops_custom_query, using the default binding component unless one is passed.
 */
package com.apps.emdad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.apps.emdad.R;
import com.apps.emdad.activities_fragments.activity_home.MyViewPager;

public abstract class ActivityShopsCustomQueryBinding extends ViewDataBinding {
    @NonNull
    public final ImageView close;
    @NonNull
    public final FrameLayout flNoSlider;
    @NonNull
    public final MyViewPager pager;
    @NonNull
    public final ProgressBar progBar;
    @NonNull
    public final RecyclerView recView;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final Toolbar toolBar;
    @NonNull
    public final TextView tvNoData;
    @NonNull
    public final TextView tvQuery;
    /**
     * Set only through setLang, so the binding sees each change and can update the views.
     */
    @Bindable
    protected String mLang;
    @Bindable
    protected String mQuery;

    protected ActivityShopsCustomQueryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView close, FrameLayout flNoSlider, MyViewPager pager, ProgressBar progBar, RecyclerView recView, SwipeRefreshLayout swipeRefresh, Toolbar toolBar, TextView tvNoData,
        TextView tvQuery) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.flNoSlider = flNoSlider;
        this.pager = pager;
        this.progBar = progBar;
        this.recView = recView;
        this.swipeRefresh = swipeRefresh;
        this.toolBar = toolBar;
        this.tvNoData = tvNoData;
        this.tvQuery = tvQuery;
    }

    /**
     * Each implementation must store the value and request a rebind, or the views will not follow
     * it.
     */
    public abstract void setLang(@Nullable String Lang);

    @Nullable
    public String getLang() {
        return mLang;
    }

    public abstract void setQuery(@Nullable String Query);

    @Nullable
    public String getQuery() {
        return mQuery;
    }

    @NonNull
    public static ActivityShopsCustomQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityShopsCustomQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_shops_custom_query and returns its binding.
        return ViewDataBinding.<ActivityShopsCustomQueryBinding>inflateInternal(inflater, R.layout.activity_shops_custom_query, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityShopsCustomQueryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityShopsCustomQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller must add the root view itself.
        return ViewDataBinding.<ActivityShopsCustomQueryBinding>inflateInternal(inflater, R.layout.activity_shops_custom_query, null, false, component);
    }
    @NonNull
    public static ActivityShopsCustomQueryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityShopsCustomQueryBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityShopsCustomQueryBinding)bind(component, view, R.layout.activity_shops_custom_query);
    }
}
