/*
 * Binds a chat location row: the message text of a MessageModel goes into the row's private text
 * view, while the container, location image and date view are only found by id and passed up to
 * the base class. setModel stores the model and marks bit 0x1; invalidateAll marks bit 0x2;
 * executeBindings reacts to either by reading the model's message and writing it to the text view.
 * The dirty flags are shared state guarded by the instance lock.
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

/**
 * Binds MessageModel.message into the private text view. cons, imageLocation and tvMessageDate are
 * only looked up by id.
 */
public class ChatLocationRightBindingImpl extends ChatLocationRightBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 2 to 4 hold the views found by id. Slot 0 is the root and slot 1 the message text
        // view, so mapBindings is given a size of 5.
        sViewsWithIds.put(R.id.cons, 2);
        sViewsWithIds.put(R.id.imageLocation, 3);
        sViewsWithIds.put(R.id.tvMessageDate, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ChatLocationRightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ChatLocationRightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2, 3 and 4 go to the base fields in that order: the ConstraintLayout, the location
        // image and the date text.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the root's binding tag leaves it free for other use; setRootTag then links the
        // root back to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the tag that mapBindings used to find the message text view.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts with a full pass so the text view is filled as soon as a frame runs, even before
        // any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1. The 0x3 mask in executeBindings still turns this into a full
                // rebind when no model exists.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true from construction, since the field starts with every bit set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.model is the id that setModel also passes to notifyPropertyChanged. Any other id
        // returns false and sets nothing.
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
        // Written before the dirty bit is set under the lock, so a pass that sees the bit also
        // sees this model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked here, so nothing triggers a rebind from within the
        // model.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and cleared under the lock. A model set during the pass sets a
            // new bit and schedules another pass.
            mDirtyFlags = 0;
        }
        java.lang.String modelMessage = null;
        // The model is read into a local so the null check and getMessage use the same reference
        // even if setModel runs meanwhile.
        com.apps.emdad.models.MessageModel model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, modelMessage stays null and setText receives null.
                if (model != null) {
                    // read model.message
                    modelMessage = model.getMessage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Any message string, including empty, replaces the current text; the two mask checks
            // share the same 0x3 condition.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelMessage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
