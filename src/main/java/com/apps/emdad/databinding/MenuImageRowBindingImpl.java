/*
 * Binds a menu image row, a FrameLayout root holding a RoundedImageView, from a
 * CustomPlaceModel.MenuImage. setModel and invalidateAll set a bit in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the object's lock, reads the
 * model's image string and passes it with the image view to GeneralMethod.menuImage. The lock
 * guards only the flags, so a setter that runs during a bind leaves its bit for the next pass.
 */
package com.apps.emdad.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MenuImageRowBindingImpl extends MenuImageRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public MenuImageRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a two-slot array: slot 0 is the root
        // FrameLayout and slot 1 the image, and the private constructor casts each. No includes
        // and no id-only views are declared, so both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MenuImageRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            );
        // Clearing the tag removes the marker mapBindings used to find this view.
        this.image.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the layout dirty so the first pass binds the image even if setModel is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: 0x2 replaces any pending bits and still passes
                // the 0x3 test in executeBindings, so a full pass runs.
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
        // Only model belongs to this layout; any other id returns false and changes nothing.
        if (com.apps.emdad.BR.model == variableId) {
            setModel((com.apps.emdad.models.CustomPlaceModel.MenuImage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.apps.emdad.models.CustomPlaceModel.MenuImage Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.apps.emdad.BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing happen together under the lock, so a bit set after this point
            // starts a later pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String modelImage = null;
        com.apps.emdad.models.CustomPlaceModel.MenuImage model = mModel;

        // The 0x3 mask covers the model bit and the full-refresh bit. With a null model,
        // modelImage stays null and menuImage receives null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.image
                    modelImage = model.getImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.apps.emdad.general_ui_method.GeneralMethod.menuImage(this.image, modelImage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
