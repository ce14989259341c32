/*
 * Fills in the confirm-code-success binding by locating the views in the inflated tree, tracking
 * changed inputs in a bit mask, and rotating the close icon by language on each rebind. setLang
 * marks bit 0x1 and schedules a rebind, while invalidateAll marks bit 0x4. executeBindings takes
 * and clears the mask under the object lock, then applies the rotation only when one of those two
 * bits is set.
 */
package com.apps.emdad.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.apps.emdad.BR;
import com.apps.emdad.R;

public class ActivityConfirmCodeSuccessBindingImpl extends ActivityConfirmCodeSuccessBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slot 0 is the root LinearLayout, and slot
        // 1 is close, which is found by its binding tag instead of through this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 2);
        sViewsWithIds.put(R.id.progBar, 3);
        sViewsWithIds.put(R.id.image, 4);
        sViewsWithIds.put(R.id.tvStatus, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts with every bit set, and the constructor's invalidateAll then narrows it to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityConfirmCodeSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, covering slots 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityConfirmCodeSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the lookup tags once mapBindings has used them to find the views.
        this.close.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so a later bind on the same view can find the existing
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x4 after invalidateAll, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.lang is the same id that setLang notifies. Unknown ids return false without throwing.
        if (BR.lang == variableId) {
            setLang((java.lang.String) variable);
        }
        else if (BR.actions == variableId) {
            setActions((com.apps.emdad.interfaces.Listeners.SettingAction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLang(@Nullable java.lang.String Lang) {
        this.mLang = Lang;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the lang property hear of the change before the rebind that reapplies the
        // rotation is scheduled.
        notifyPropertyChanged(BR.lang);
        super.requestRebind();
    }
    @Override
    public void setActions(@Nullable com.apps.emdad.interfaces.Listeners.SettingAction Actions) {
        this.mActions = Actions;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is registered and no change can
        // arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshotting and zeroing the mask inside the lock means a setLang that arrives during
        // this pass sets a fresh bit and triggers another pass, so the change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String lang = mLang;
        boolean langEqualsAr = false;
        int closeRotation = 0;

        // 0x5 combines the lang bit 0x1 and the invalidate-all bit 0x4. For example, lang "ar"
        // gives a rotation of 180, while "en" or null gives 0.
        if ((dirtyFlags & 0x5L) != 0) {
                if (lang != null) {
                    // read lang.equals("ar")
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
                // arrow is mirrored for Arabic
                closeRotation = ((langEqualsAr) ? (180) : (0));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // View.setRotation exists only from API level 11, so older platforms skip the
            // rotation.
            if (getBuildSdkInt() >= 11) {

                this.close.setRotation(closeRotation);
            }
        }
    }
}
