/*
 * Keeps the map-location header in step with three values: lang sets the back image's rotation,
 * address fills the text view, and the listener receives back clicks. Each setter stores its
 * value, sets its own dirty bit under the lock and asks for a rebind. executeBindings later takes
 * and clears all bits in one step and touches only the views whose bits are set. The click
 * callback is attached on a full pass and looks up the current listener when a click arrives, so
 * the listener may be set before or after binding.
 */
package com.apps.emdad.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows the address over the map. The back image at slot 1 is turned for Arabic and forwards its
 * clicks to the bound BackListener.
 */
public class ActivityMapShowLocationBindingImpl extends ActivityMapShowLocationBinding implements com.apps.emdad.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view here is looked up by id, so mapBindings finds all three views through
     * their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityMapShowLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root frame, 1 the back image, 2 the address text, matching the
        // casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMapShowLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tags that mapBindings used to find the views leaves them free for other
        // use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.apps.emdad.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, which sets the rotation, attaches the click callback and
        // fills the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means "all"; 0x1, 0x2 and 0x4 belong to lang, address and listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any bit is set, including the all-ones start value before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than lang, address or listener makes this return false and changes nothing.
        if (com.apps.emdad.BR.lang == variableId) {
            setLang((java.lang.String) variable);
        }
        else if (com.apps.emdad.BR.address == variableId) {
            setAddress((java.lang.String) variable);
        }
        else if (com.apps.emdad.BR.listener == variableId) {
            setListener((com.apps.emdad.interfaces.Listeners.BackListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLang(@Nullable java.lang.String Lang) {
        this.mLang = Lang;
        synchronized(this) {
            // Bit 0x1 falls inside the 0x9 mask, so only the rotation is recomputed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.apps.emdad.BR.lang);
        super.requestRebind();
    }
    public void setAddress(@Nullable java.lang.String Address) {
        this.mAddress = Address;
        synchronized(this) {
            // Bit 0x2 falls inside the 0xa mask, so only the address text is reset.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.apps.emdad.BR.address);
        super.requestRebind();
    }
    public void setListener(@Nullable com.apps.emdad.interfaces.Listeners.BackListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 matches none of the masks in executeBindings, so this rebind changes no
            // view; the new listener is used at the next click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.apps.emdad.BR.listener);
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
            // Copying and clearing in one locked step means a setter called during the pass sets a
            // fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String lang = mLang;
        java.lang.String address = mAddress;
        int arrowRotation = 0;
        boolean langEqualsAr = false;

        // Example: lang "ar" gives 180 degrees, so the image faces the other way; "en", any other
        // value or null gives 0.
        if ((dirtyFlags & 0x9L) != 0) {
                // read lang.equals("ar")
                langEqualsAr = (lang) != null ? lang.equals("ar") : false;
                // read lang.equals("ar") ? 180 : 0
                arrowRotation = ((langEqualsAr) ? (180) : (0));
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // View.setRotation exists only from API level 11, so older builds keep the image
            // unturned.
            if(getBuildSdkInt() >= 11) {
                this.mboundView1.setRotation(arrowRotation);
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Set only on a full invalidate; the click reads mListener each time it fires.
            this.mboundView1.setOnClickListener(mCallback1);
        }
        // 0xa is the address bit or the full-rebind bit; a null address is handed to setText as
        // is.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, address);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read once into a local so the null check and the call use the same reference even if
        // setListener runs meanwhile.
        com.apps.emdad.interfaces.Listeners.BackListener listener = mListener;
        // With no listener set, a click does nothing.
        if (listener != null) {
            listener.back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
