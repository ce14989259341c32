/*
 * Keeps the chat_action_row views in step with a ChatActionModel. setModel stores the model, sets
 * a dirty bit and asks for a rebind; executeBindings later reads getAction() and writes it to the
 * row's TextView. A long of dirty flags, guarded by synchronized(this), carries changes from the
 * setters to the rebind: bit 0x1 means the model changed and bit 0x2 means everything is invalid.
 * The constructor maps the views from the inflated root, then calls invalidateAll so the first
 * rebind fills the text even when no model is ever set.
 */
package com.apps.emdad.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.apps.emdad.BR;
import com.apps.emdad.R;
import com.apps.emdad.models.ChatActionModel;

public class ChatActionRowBindingImpl extends ChatActionRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // imageChecked is found by id and lands in slot 2; slots 0 and 1 hold the root FrameLayout
        // and the bound TextView.
        sViewsWithIds.put(R.id.imageChecked, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ChatActionRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the length of the bindings array: the root, the TextView and imageChecked.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ChatActionRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no model fields are observed, so changes inside a ChatActionModel reach the
        // row only when setModel is called again.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with 0x2, so the first executeBindings passes the
        // 0x3 test and sets the text even while mModel is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending 0x1, which loses nothing because 0x2 alone
                // already makes executeBindings reread the model.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after each
            // setModel or invalidateAll until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.model is the same id that setModel passes to notifyPropertyChanged. Any other id is
        // refused by returning false.
        if (BR.model == variableId) {
            setModel((ChatActionModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable ChatActionModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // The OR keeps a pending 0x2 bit; all bits are read and cleared together in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered (count 0 in the constructor), so there is never anything to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a setModel that arrives during this pass
            // sets a fresh bit and gets its own rebind.
            mDirtyFlags = 0;
        }
        java.lang.String modelAction = null;
        // Read once into a local, so the null check and getAction see the same object.
        com.apps.emdad.models.ChatActionModel model = mModel;

        // Example: after construction the flags are 0x2, and after setModel they are 0x1 or 0x3;
        // each is non-zero when masked with 0x3, so the text is reread.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves modelAction null, and null is what the TextView is then
                // given.
                if (model != null) {
                    // read model.action
                    modelAction = model.getAction();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelAction);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
