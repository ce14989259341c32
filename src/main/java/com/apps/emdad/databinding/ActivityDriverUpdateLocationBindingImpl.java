/*
 * Copies an order's client and market addresses into two text views and rotates the close icon for
 * Arabic. setLang sets bit 0x1 and setModel sets bit 0x2, and each then requests a rebind. Bit 0x4
 * stands for a full rebind. executeBindings takes and clears the bits under the lock and updates
 * only the views tied to them. No view is looked up by id, so every view comes from a fixed slot
 * in the bindings array.
 */
package com.apps.emdad.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityDriverUpdateLocationBindingImpl extends ActivityDriverUpdateLocationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no id map, all four views (root, close and the two address text views) come from
        // the bindings array by slot alone.
        sViewsWithIds = null;
    }
    /**
     * Every bit is set, so the binding counts as pending until invalidateAll narrows the flags to
     * 0x4.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final android.widget.TextView clientAddress;
    @NonNull
    private final android.widget.TextView marketAddress;

    public ActivityDriverUpdateLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 is close, 2 is the client address and 3 is the market
        // address.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityDriverUpdateLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the tag of each slot view once it has been mapped, then links the root to this
        // binding.
        this.close.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.clientAddress = (android.widget.TextView) bindings[2];
        this.clientAddress.setTag(null);
        this.marketAddress = (android.widget.TextView) bindings[3];
        this.marketAddress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone passes both the 0x5 and the 0x6 tests, so rotation and both texts
                // are recomputed.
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
        // These ids must match the ids passed to notifyPropertyChanged. Any other id returns
        // false.
        if (com.apps.emdad.BR.lang == variableId) {
            setLang((java.lang.String) variable);
        }
        else if (com.apps.emdad.BR.model == variableId) {
            setModel((com.apps.emdad.models.OrderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLang(@Nullable java.lang.String Lang) {
        // The field is written before the flag is raised under the lock, so a pass that sees bit
        // 0x1 reads the new value.
        this.mLang = Lang;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.apps.emdad.BR.lang);
        super.requestRebind();
    }
    public void setModel(@Nullable com.apps.emdad.models.OrderModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.apps.emdad.BR.model);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together lets a setter that runs during this pass
            // queue work for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String lang = mLang;
        com.apps.emdad.models.OrderModel model = mModel;
        boolean langEqualsAr = false;
        java.lang.String modelGetMarketAddress = null;
        int langCloseRotation = 0;
        java.lang.String modelGetClientAddress = null;

        // Runs when lang changed or a full rebind is due (0x5). For example, "ar" gives a rotation
        // of 180, while "en" or null gives 0.
        if ((dirtyFlags & 0x5L) != 0) {
                    boolean langJavaLangObjectNull = (lang) != (null);
                    langEqualsAr = (langJavaLangObjectNull) && (lang.equals("ar"));
                if((dirtyFlags & 0x5L) != 0) {
                    if(langEqualsAr) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
            // Arabic layouts mirror the close icon
            langCloseRotation = ((langEqualsAr) ? (180) : (0));
        }
        // Runs when the model changed or a full rebind is due (0x6). A null model leaves both
        // strings null, so both text views are given null rather than keeping the old text.
        if ((dirtyFlags & 0x6L) != 0) {
                if (model != null) {
                    modelGetMarketAddress = model.getMarket_address();
                    modelGetClientAddress = model.getClient_address();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // View.setRotation exists from API level 11, so older platforms skip it.
            if(getBuildSdkInt() >= 11) {
                this.close.setRotation(langCloseRotation);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Runs only under 0x6, so a change to lang alone does not rewrite the addresses.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clientAddress, modelGetClientAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.marketAddress, modelGetMarketAddress);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
