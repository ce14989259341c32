/*
 * Concrete follow-order binding that tracks which variables changed in a bit mask and writes them
 * into the views in one pass. Each setter stores its value, sets a bit under the object lock and
 * asks for a rebind. executeBindings later snapshots and clears the mask, rotates the close icon
 * by language and fills two text views from the order's addresses. invalidateAll sets a bit that
 * both masks test, so the first pass after construction writes every view.
 */
package com.apps.emdad.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityFollowOrderBindingImpl extends ActivityFollowOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Bits: 0x1 means lang changed, 0x2 model changed and 0x4 full refresh; starting at -1 keeps
     * every bit set until invalidateAll in the constructor replaces it.
     */
    private long mDirtyFlags = -1L;

    public ActivityFollowOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 the root frame, 1 the close icon, 2 and 3 the two text views; with no id
        // table, only tagged views are collected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityFollowOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // Clearing the tags drops the markers that mapBindings used to find these views.
        this.close.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so the views reflect the variables even if no setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 overlaps both 0x5 and 0x6, so every binding branch runs on the next pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the caller can tell the variable was not taken.
        if (com.apps.emdad.BR.lang == variableId) {
            setLang((java.lang.String) variable);
        } else if (com.apps.emdad.BR.model == variableId) {
            setModel((com.apps.emdad.models.OrderModel) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLang(@Nullable java.lang.String Lang) {
        this.mLang = Lang;
        synchronized(this) {
            // Setting the bit is what makes the 0x5 branches in executeBindings run for the new
            // language.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.apps.emdad.BR.lang);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable com.apps.emdad.models.OrderModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.apps.emdad.BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so field change
        // callbacks never mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs during the pass sets
            // fresh bits and schedules another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String lang = mLang;
        com.apps.emdad.models.OrderModel model = mModel;
        java.lang.String modelMarketAddress = null;
        java.lang.String modelClientAddress = null;
        boolean langEqualsAr = false;
        float closeRotation = 0;

        // Runs when lang changed or on a full refresh (0x1 or 0x4); for example lang "ar" gives a
        // rotation of 180, while "en" or null give 0.
        if ((dirtyFlags & 0x5L) != 0) {
                // read lang.equals("ar")
                langEqualsAr = (lang) != null ? (lang).equals("ar") : false;
            if((dirtyFlags & 0x5L) != 0) {
                if(langEqualsAr) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read lang.equals("ar") ? 180f : 0f
                closeRotation = ((langEqualsAr) ? (180f) : (0f));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null model leaves both addresses null, and both text views are then given null
            // text.
            if (model != null) {
                // read model.market_address and model.client_address
                modelMarketAddress = model.getMarket_address();
                modelClientAddress = model.getClient_address();
            }
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // api target 11
            if (getBuildSdkInt() >= 11) {
                this.close.setRotation(closeRotation);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The client address goes to the view in slot 2 and the market address to the view in
            // slot 3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelClientAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelMarketAddress);
        }
    }
}
