/*
 * Shows a place name in a text view and turns the close icon for Arabic on the text-order screen.
 * setLang and setModel store their value, raise bit 0x1 or 0x2 in mDirtyFlags, and request a
 * rebind. executeBindings then takes and clears the bits under the lock and touches only the views
 * whose input changed. Bit 0x4 is the full-refresh bit set by invalidateAll at the end of
 * construction, so the first pass sets both views.
 */
package com.apps.emdad.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.apps.emdad.BR;
import com.apps.emdad.R;
import com.apps.emdad.models.NearbyModel;

public class ActivityAddOrderTextBindingImpl extends ActivityAddOrderTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 9 are views reached only by id. Slots 0 to 2 (the root, close and the name
        // text) have no entry here.
        sViewsWithIds.put(R.id.toolBar, 3);
        sViewsWithIds.put(R.id.edtOrder, 4);
        sViewsWithIds.put(R.id.imageCamera, 5);
        sViewsWithIds.put(R.id.recViewImages, 6);
        sViewsWithIds.put(R.id.tvAddCoupon, 7);
        sViewsWithIds.put(R.id.tvCoupon, 8);
        sViewsWithIds.put(R.id.btnNext, 9);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView nameText;

    public ActivityAddOrderTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a ten-slot view array indexed as in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityAddOrderTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Views that receive expression values have their tags cleared once they are found.
        this.close.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText = (android.widget.TextView) bindings[2];
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Both masks in executeBindings include 0x4, so this single bit refreshes both the
                // rotation and the name.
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
        // Each id must match the id its setter passes to notifyPropertyChanged. Unknown ids return
        // false, and a value of the wrong type throws ClassCastException.
        if (BR.lang == variableId) {
            setLang((java.lang.String) variable);
        }
        else if (BR.model == variableId) {
            setModel((com.apps.emdad.models.NearbyModel.Result) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLang(@Nullable String Lang) {
        this.mLang = Lang;
        // 0x1 is the lang bit, and the 0x5 masks in executeBindings pick it up.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.lang);
        super.requestRebind();
    }
    public void setModel(@Nullable NearbyModel.Result Model) {
        this.mModel = Model;
        // 0x2 is the model bit, and the 0x6 masks pick it up. Setting the model never touches the
        // rotation.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together means a setter that runs during this pass raises a
        // new bit for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String lang = mLang;
        com.apps.emdad.models.NearbyModel.Result model = mModel;
        int closeRotation = 0;
        boolean langEqualsAr = false;
        java.lang.String modelName = null;

        // 0x5 means lang or full refresh. For example, lang "ar" gives rotation 180, while "en",
        // "AR" or null give 0.
        if ((dirtyFlags & 0x5L) != 0) {
                if (lang != null) {
                    // read lang == "ar"
                    langEqualsAr = lang.equals("ar");
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(langEqualsAr) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                    // flip the close icon for Arabic
                    closeRotation = ((langEqualsAr) ? (180) : (0));
        }
        // 0x6 means model or full refresh. A null model leaves modelName null, so the text view is
        // set to null.
        if ((dirtyFlags & 0x6L) != 0) {
                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // setRotation needs API level 11, so earlier builds leave the icon unturned.
            if (getBuildSdkInt() >= 11) {
                this.close.setRotation(closeRotation);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, modelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
