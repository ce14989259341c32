/*
 * Connects a MessageModel to the chat_image_right_row views. setModel stores the model, sets dirty
 * bit 0x1 and asks for a rebind; executeBindings then reads getImage() and hands it with the image
 * view to GeneralMethod.chat_image. The setters and the rebind share one dirty long under
 * synchronized(this); 0x2 marks a full invalidation, set by the constructor through invalidateAll.
 * The binding writes to image alone, while cons, fl and tvTime are only made available as fields.
 */
package com.apps.emdad.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.apps.emdad.BR;
import com.apps.emdad.R;
import com.apps.emdad.models.MessageModel;

public class ChatImageRightRowBindingImpl extends ChatImageRightRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Id lookups fill slot 2 with cons, slot 3 with fl and slot 4 with tv_time; slot 0 is the
        // root and slot 1 is image.
        sViewsWithIds.put(R.id.cons, 2);
        sViewsWithIds.put(R.id.fl, 3);
        sViewsWithIds.put(R.id.tv_time, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ChatImageRightRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 sizes the bindings array to hold every view listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ChatImageRightRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // image is taken from slot 1 rather than from an id entry, so its tag is cleared below
        // along with the root's.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.image.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Changes the all-ones initial flags to 0x2, so the first pass draws the image even if no
        // model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 directly drops a pending 0x1, which is safe to lose because 0x2 by
                // itself passes the 0x3 check.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero flags mean a pass is still due; only executeBindings resets them to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is handled, the same id passed to notifyPropertyChanged in setModel.
        // Other ids return false.
        if (BR.model == variableId) {
            setModel((MessageModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable MessageModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // The OR leaves a pending 0x2 in place; executeBindings takes both bits at once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 observed fields there is nothing to handle, so edits inside a MessageModel appear
        // only after another setModel.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing inside the lock means a setModel made during this pass raises a
            // new bit and triggers a rebind of its own.
            mDirtyFlags = 0;
        }
        java.lang.String modelImage = null;
        com.apps.emdad.models.MessageModel model = mModel;

        // Example: right after construction the flags are 0x2, and 0x2 and 0x3 = 2, so the image
        // is loaded; flags of 0 would skip both blocks.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves modelImage null, and GeneralMethod.chat_image still receives
                // that null.
                if (model != null) {
                    // read model.image
                    modelImage = model.getImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.apps.emdad.general_ui_method.GeneralMethod.chat_image(this.image, modelImage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
