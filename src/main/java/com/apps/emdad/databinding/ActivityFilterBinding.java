/*
 * Exposes the filter screen's views, which are a list, two seek bars with their text labels and an
 * apply button. It holds a BackListener and a language string as bound variables, with static
 * inflate and bind methods for the activity_filter layout. A subclass implements setListener and
 * setLang. The getters return what those setters last stored, or null.
 */
package com.apps.emdad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.emdad.R;
import com.apps.emdad.interfaces.Listeners;
import com.warkiz.widget.IndicatorSeekBar;

/**
 * The close image is not exposed here. The implementing subclass routes its click to mListener.
 */
public abstract class ActivityFilterBinding extends ViewDataBinding {
    @NonNull
    public final Button btnApply;
    @NonNull
    public final RecyclerView recView;
    @NonNull
    public final IndicatorSeekBar seekBarDistance;
    @NonNull
    public final IndicatorSeekBar seekBarRate;
    @NonNull
    public final TextView tvDistance;
    @NonNull
    public final TextView tvRate;
    /**
     * Read when the close image is clicked, so replacing it takes effect on the next click without
     * rebinding any view.
     */
    @Bindable
    protected Listeners.BackListener mListener;
    /**
     * Compared with "ar" on each bind pass to choose the close image's rotation.
     */
    @Bindable
    protected String mLang;

    /**
     * The view arguments must arrive in the same order as the fields they fill.
     */
    protected ActivityFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    Button btnApply, RecyclerView recView, IndicatorSeekBar seekBarDistance,
                                    IndicatorSeekBar seekBarRate, TextView tvDistance, TextView tvRate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnApply = btnApply;
        this.recView = recView;
        this.seekBarDistance = seekBarDistance;
        this.seekBarRate = seekBarRate;
        this.tvDistance = tvDistance;
        this.tvRate = tvRate;
    }

    public abstract void setListener(@Nullable Listeners.BackListener listener);

    @Nullable
    public Listeners.BackListener getListener() {
        return mListener;
    }

    public abstract void setLang(@Nullable String lang);

    @Nullable
    public String getLang() {
        return mLang;
    }

    /**
     * Uses the default binding component. With attachToRoot false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityFilterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_filter, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller places the root view itself.
     */
    @NonNull
    public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityFilterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_filter, null, false, component);
    }

    /**
     * Wraps a view tree already inflated from activity_filter instead of inflating a new one.
     */
    public static ActivityFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFilterBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityFilterBinding) bind(component, view, R.layout.activity_filter);
    }
}
