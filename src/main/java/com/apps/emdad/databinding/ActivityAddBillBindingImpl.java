/*
 * Concrete binding for activity_add_bill. The constructor maps the layout's views into an 11-slot
 * array, hands them to the base class and marks everything dirty. setLang stores the language and
 * sets a dirty bit, then asks for a rebind. The rebind runs executeBindings, which rotates the
 * close icon to 180 degrees when lang equals "ar" and to 0 otherwise. mDirtyFlags is guarded by
 * this object's lock, because setters and the binding pass may run on different threads.
 */
package com.apps.emdad.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.apps.emdad.BR;
import com.apps.emdad.R;

public class ActivityAddBillBindingImpl extends ActivityAddBillBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slot 0, the root LinearLayout, and slot 1,
        // the close icon, have no entry here, and their tags are cleared after mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 2);
        sViewsWithIds.put(R.id.edtOrderCost, 3);
        sViewsWithIds.put(R.id.tvCost, 4);
        sViewsWithIds.put(R.id.tvTotalCost, 5);
        sViewsWithIds.put(R.id.cardView, 6);
        sViewsWithIds.put(R.id.llImage, 7);
        sViewsWithIds.put(R.id.image, 8);
        sViewsWithIds.put(R.id.icon, 9);
        sViewsWithIds.put(R.id.btnSend, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAddBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size, covering slots 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityAddBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tag left on the close view once mapping has found it.
        this.close.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass sets the close rotation even if setLang is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit; because executeBindings tests the mask 0x3, a
                // full invalidate reruns the language logic just as a lang change does.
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
        // Any id other than lang returns false and stores nothing.
        if (BR.lang == variableId) {
            setLang((java.lang.String) variable);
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
            // Bit 0x1 records that lang changed; requestRebind then schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding learn that lang changed.
        notifyPropertyChanged(BR.lang);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched (the local field count is 0), so no field change ever
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setLang arriving during the
            // pass sets fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String lang = mLang;
        boolean langEqualsAr = false;
        int closeRotation = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null lang leaves langEqualsAr false, so the rotation stays 0.
                if (lang != null) {
                    // read lang.equals("ar")
                    langEqualsAr = lang.equals("ar");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(langEqualsAr) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // the close icon is flipped for Arabic
                if (langEqualsAr) {
                    // Example: lang "ar" gives 180; "en" or null gives 0.
                    closeRotation = 180;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // View.setRotation exists only from API 11, so older platforms skip it.
            if (getBuildSdkInt() >= 11) {
                this.close.setRotation(closeRotation);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lang
        flag 1 (0x2L): null
        flag 2 (0x4L): lang.equals("ar") ? 180 : 0
        flag 3 (0x8L): lang.equals("ar") ? 180 : 0
    flag mapping end*/
}
