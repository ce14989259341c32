/*
 * Concrete image binding that keeps a dirty bit per bound value and refreshes two views: the close
 * icon's rotation from the language and a text view from the name. The language and name setters
 * store their value, set their bit under the lock and request a rebind; the back listener setter
 * only stores its value. executeBindings snapshots and clears the bits, then writes only the views
 * whose inputs changed.
 */
package com.apps.emdad.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.apps.emdad.BR;
import com.apps.emdad.R;

public class ActivityImageBindingImpl extends ActivityImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the photo view and back row have ids; the root, close icon and name label sit at
        // slots 0 to 2 and are found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.photoView, 3);
        sViewsWithIds.put(R.id.llBack, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Bits: 0x1 language, 0x4 name, 0x8 full refresh; -1 marks everything pending until
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indexes 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (com.github.chrisbanes.photoview.PhotoView) bindings[3]
            );
        this.close.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces the first full bind so the icon and the label are set before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both the 0x9 and 0xc masks, so the next pass writes every bound
                // view.
                mDirtyFlags = 0x8L;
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
        // Any other id returns false.
        if (BR.lang == variableId) {
            setLang((java.lang.String) variable);
        }
        else if (BR.backListener == variableId) {
            setBackListener((com.apps.emdad.interfaces.Listeners.BackListener) variable);
        }
        else if (BR.name == variableId) {
            setName((java.lang.String) variable);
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
        notifyPropertyChanged(BR.lang);
        super.requestRebind();
    }
    @Override
    public void setBackListener(@Nullable com.apps.emdad.interfaces.Listeners.BackListener BackListener) {
        // Sets no dirty bit and requests no rebind, so assigning a listener does not start a
        // binding pass.
        this.mBackListener = BackListener;
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked here, so nothing is marked dirty from field callbacks.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock lets a setter that runs mid-pass mark new work instead of
            // having it dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String lang = mLang;
        java.lang.String name = mName;
        java.lang.String nameText = null;
        boolean langEqualsAr = false;
        float closeRotation = 0;

        // Runs on a language change or a full refresh; "ar" yields 180 degrees, and any other
        // value or null yields 0.
        if ((dirtyFlags & 0x9L) != 0) {
                // read lang.equals("ar")
                langEqualsAr = (lang) != null ? (lang).equals("ar") : false;
            if((dirtyFlags & 0x9L) != 0) {
                if(langEqualsAr) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read lang.equals("ar") ? 180f : 0f
                closeRotation = ((langEqualsAr) ? (180f) : (0f));
        }
        // read name
        nameText = name;


        // The rotation is applied only on API 11 and up, where setRotation exists.
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 11
            if (getBuildSdkInt() >= 11) {
                this.close.setRotation(closeRotation);
            }
        }
        // Runs when the name changed or on a full refresh; a null name is passed through as null
        // text.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, nameText);
        }
    }
}
