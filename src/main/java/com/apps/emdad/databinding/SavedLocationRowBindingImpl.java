/*
 * Concrete binding for a saved-location row. It shows either the model's own name with a star icon
 * or, when the name is an empty string, a home or work label and matching icon chosen from the
 * model's type. setModel and invalidateAll set bits in a dirty mask and request a rebind.
 * executeBindings takes and clears the mask, reads the model once, and writes the icon, two
 * container visibilities, the address and the name text. Branch bits above 0x3 exist only inside
 * one pass and steer which resources get looked up.
 */
package com.apps.emdad.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.apps.emdad.BR;
import com.apps.emdad.R;
import com.apps.emdad.models.FavoriteLocationModel;

public class SavedLocationRowBindingImpl extends SavedLocationRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // R.id.fl is mapped to slot 6, so mapBindings stores that FrameLayout there and the
        // constructor casts slot 6 to fl.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;

    public SavedLocationRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are needed: slots 0 to 5 hold the bound views and slot 6 holds fl.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SavedLocationRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.imageResource.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 means a full refresh. Every view write tests 0x3, so this bit redraws the whole
            // row just as a model change does.
            mDirtyFlags = 0x2L;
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
        // BR.model is the same id that setModel reports.
        if (BR.model == variableId) {
            setModel((FavoriteLocationModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable FavoriteLocationModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked (the local field count is 0), so field notifications never
     * mark this row dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mModel is read once into a local, so every view in one pass is built from the same
        // model.
        FavoriteLocationModel model = mModel;
        java.lang.String modelAddress = null;
        java.lang.String modelName = null;
        boolean modelNameIsEmpty = false;
        int modelNameIsEmptyViewVISIBLEViewGONE = 0;
        int modelNameIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String modelType = null;
        boolean modelTypeEqualsHome = false;
        Drawable modelTypeEqualsHomeIcHome2IcBag = null;
        java.lang.String modelTypeEqualsHomeHome2Work = null;
        java.lang.String tvNameText = null;
        Drawable imageResourceDrawable = null;

        // Bit 0x1 (model) or bit 0x2 (refresh) triggers the name check. For example, a model named
        // "" sets modelNameIsEmpty, so container 1 becomes VISIBLE and container 3 GONE, the
        // reverse of a non-empty name.
        if ((dirtyFlags & 0x3L) != 0) {
            if (model != null) {
                // read model.address
                modelAddress = model.getAddress();
                // read model.name
                modelName = model.getName();
            }
            // A null model or a null name leaves modelNameIsEmpty false, so such a row takes the
            // star branch.
            if (modelName != null) {
                // read model.name.isEmpty()
                modelNameIsEmpty = modelName.isEmpty();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                // An empty name sets 0x200 and 0x800, and these bits make the label and icon be
                // resolved from the type below. A non-empty name sets the other branch bits
                // instead, so the type block is skipped.
                if (modelNameIsEmpty) {
                    dirtyFlags |= 0x8L | 0x200L | 0x800L | 0x2000L;
                }
                else {
                    dirtyFlags |= 0x4L | 0x100L | 0x400L | 0x1000L;
                }
            }
            modelNameIsEmptyViewVISIBLEViewGONE = modelNameIsEmpty ? View.VISIBLE : View.GONE;
            modelNameIsEmptyViewGONEViewVISIBLE = modelNameIsEmpty ? View.GONE : View.VISIBLE;
        }
        // the type-based label and icon are only needed when the name is empty
        if ((dirtyFlags & 0xa00L) != 0) {
            // 0xa00 is 0x200 | 0x800, so this block runs when either the label branch or the icon
            // branch was chosen.
            if (model != null) {
                // read model.type
                modelType = model.getType();
            }
            if (modelType != null) {
                // read model.type.equals("home")
                modelTypeEqualsHome = modelType.equals("home");
            }
            if ((dirtyFlags & 0x800L) != 0) {
                dirtyFlags |= modelTypeEqualsHome ? 0x20L : 0x10L;
            }
            if ((dirtyFlags & 0x200L) != 0) {
                dirtyFlags |= modelTypeEqualsHome ? 0x80L : 0x40L;
            }
            if ((dirtyFlags & 0x800L) != 0) {
                modelTypeEqualsHomeIcHome2IcBag = AppCompatResources.getDrawable(imageResource.getContext(),
                        modelTypeEqualsHome ? R.drawable.ic_home2 : R.drawable.ic_bag);
            }
            if ((dirtyFlags & 0x200L) != 0) {
                // The label is read from the resources of tvName, and the icon above is loaded
                // with the context of imageResource.
                modelTypeEqualsHomeHome2Work = tvName.getResources().getString(
                        modelTypeEqualsHome ? R.string.home2 : R.string.work);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: name "" with type "home" shows the home2 string and the ic_home2 icon; name
            // "Gym" shows "Gym" with ic_star2.
            tvNameText = modelNameIsEmpty ? modelTypeEqualsHomeHome2Work : modelName;
            imageResourceDrawable = !modelNameIsEmpty
                    ? AppCompatResources.getDrawable(imageResource.getContext(), R.drawable.ic_star2)
                    : modelTypeEqualsHomeIcHome2IcBag;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.imageResource, imageResourceDrawable);
            this.mboundView1.setVisibility(modelNameIsEmptyViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(modelNameIsEmptyViewGONEViewVISIBLE);
            // The address is written whichever name branch is shown, and it stays null when the
            // model is null.
            TextViewBindingAdapter.setText(this.mboundView5, modelAddress);
            TextViewBindingAdapter.setText(this.tvName, tvNameText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag 2 (0x4L), flag 3 (0x8L): model.name.isEmpty() false / true
        flag 4 (0x10L), flag 5 (0x20L): model.type.equals("home") ? ic_home2 : ic_bag, false / true
        flag 6 (0x40L), flag 7 (0x80L): model.type.equals("home") ? home2 : work, false / true
        flag 8 (0x100L), flag 9 (0x200L): tvName text, model.name / type label
        flag 10 (0x400L), flag 11 (0x800L): image, ic_star2 / type icon
        flag 12 (0x1000L), flag 13 (0x2000L): model.name.isEmpty() false / true
    flag mapping end*/
}
