/*
 * Holds the views of the shops query layout (close icon, toolbar, list, empty-state text and query
 * text) and the bindable lang and query values. A subclass supplies the setters, which store the
 * value and schedule a rebind, while the getters return the stored fields. Static inflate and bind
 * methods create or attach an instance for R.layout.activity_shops_query.
 */
package com.apps.emdad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class ActivityShopsQueryBinding extends ViewDataBinding {
    @NonNull
    public final ImageView close;
    @NonNull
    public final RecyclerView recView;
    @NonNull
    public final Toolbar toolBar;
    @NonNull
    public final TextView tvNoData;
    @NonNull
    public final TextView tvQuery;
    /**
     * Change these only through the setters, so that a rebind gets requested.
     */
    @Bindable
    protected String mLang;
    @Bindable
    protected String mQuery;

    /**
     * Every view passed in is kept in a final field for direct access by callers.
     */
    protected ActivityShopsQueryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView close, RecyclerView recView, Toolbar toolBar, TextView tvNoData, TextView tvQuery) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.recView = recView;
        this.toolBar = toolBar;
        this.tvNoData = tvNoData;
        this.tvQuery = tvQuery;
    }

    /**
     * An implementation must store the value and request a rebind, or the views will not follow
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
    public static ActivityShopsQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityShopsQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityShopsQueryBinding>inflateInternal(inflater, R.layout.activity_shops_query, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityShopsQueryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityShopsQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, leaving the caller to attach the root view.
        return ViewDataBinding.<ActivityShopsQueryBinding>inflateInternal(inflater, R.layout.activity_shops_query, null, false, component);
    }
    @NonNull
    public static ActivityShopsQueryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityShopsQueryBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityShopsQueryBinding)bind(component, view, R.layout.activity_shops_query);
    }
}
