/*
 * Binds the add-order layout to view references but holds no bound values, so its binding pass
 * only clears the pending flag. The public constructor gives the root to mapBindings, which fills
 * a ten-slot array. The private constructor casts each slot to its view type and hands them to the
 * parent in the parent's parameter order. Construction ends by marking the binding dirty and
 * requesting a rebind.
 */
package com.apps.emdad.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.apps.emdad.R;

public class ActivityAddOrderBindingImpl extends ActivityAddOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers index the array returned by mapBindings. Slot 0 holds the root FrameLayout,
        // which has no entry here, so the ids start at slot 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recView, 1);
        sViewsWithIds.put(R.id.close, 2);
        sViewsWithIds.put(R.id.fab, 3);
        sViewsWithIds.put(R.id.tvTime, 4);
        sViewsWithIds.put(R.id.cardRestart, 5);
        sViewsWithIds.put(R.id.root, 6);
        sViewsWithIds.put(R.id.imageCloseSheet, 7);
        sViewsWithIds.put(R.id.edtDetails, 8);
        sViewsWithIds.put(R.id.btnDone, 9);
    }
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public ActivityAddOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityAddOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed by position, not in slot order. Two ImageView slots (2 and 7) could
        // be swapped without a compile error, and the wrong view would then be linked.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.EditText) bindings[8]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // The root's tag is cleared after lookup, and setRootTag then ties this binding to the
        // root view so it can be found from that view later.
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This layout uses a single dirty bit. Any nonzero value makes hasPendingBindings
                // report true until executeBindings resets the flags to 0.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions on this layout, clearing the flags under the lock is the whole
            // binding pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
