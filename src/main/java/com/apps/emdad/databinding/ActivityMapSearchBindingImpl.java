/*
 * Implements the map search binding with a dirty-bit mask: 0x1 marks listener, 0x2 marks lang and
 * 0x4 marks the full refresh from invalidateAll. executeBindings updates only the arrow image at
 * binding slot 1. It rotates the arrow by language and, on a full refresh, attaches a single click
 * callback that forwards to the back listener. The other nineteen views are only resolved and
 * handed to the base class; nothing here writes their content.
 */
package com.apps.emdad.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.apps.emdad.BR;
import com.apps.emdad.R;

public class ActivityMapSearchBindingImpl extends ActivityMapSearchBinding implements com.apps.emdad.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 20 come from layout ids; slot 0, the top-level FrameLayout, and slot 1, the
        // arrow image, are not listed.
        sViewsWithIds.put(R.id.cardSearch, 2);
        sViewsWithIds.put(R.id.edtUrl, 3);
        sViewsWithIds.put(R.id.imageSearchClose, 4);
        sViewsWithIds.put(R.id.cardIconSearch, 5);
        sViewsWithIds.put(R.id.cardMap, 6);
        sViewsWithIds.put(R.id.btnMap, 7);
        sViewsWithIds.put(R.id.btnHybrid, 8);
        sViewsWithIds.put(R.id.imageMapClose, 9);
        sViewsWithIds.put(R.id.cardIconMap, 10);
        sViewsWithIds.put(R.id.pin, 11);
        sViewsWithIds.put(R.id.cardFavorite, 12);
        sViewsWithIds.put(R.id.progBar, 13);
        sViewsWithIds.put(R.id.imagePin, 14);
        sViewsWithIds.put(R.id.tvAddress, 15);
        sViewsWithIds.put(R.id.imageCheckBox, 16);
        sViewsWithIds.put(R.id.btnConfirm, 17);
        sViewsWithIds.put(R.id.root, 18);
        sViewsWithIds.put(R.id.imageCloseSheet, 19);
        sViewsWithIds.put(R.id.recView, 20);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback24;

    public ActivityMapSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the array size, one past the highest slot, 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityMapSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since no variable is observed property by property, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ProgressBar) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tags of the two views that were located without an id.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback24 = new com.apps.emdad.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial mask with 0x4 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside both masks that executeBindings tests, 0x6 and 0x4, so every
                // update runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, because the mask starts at
            // all ones.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match those the setters pass to notifyPropertyChanged. False tells the caller
        // that the variable is not part of this layout.
        if (BR.listener == variableId) {
            setListener((com.apps.emdad.interfaces.Listeners.BackListener) variable);
        }
        else if (BR.lang == variableId) {
            setLang((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.apps.emdad.interfaces.Listeners.BackListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is in no block mask: a new listener changes no view, since the click
            // callback looks it up when fired.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setLang(@Nullable java.lang.String Lang) {
        this.mLang = Lang;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x6, so the arrow rotation is recomputed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.lang);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false, as nothing in this layout is observed field by field.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock; bits a setter adds while this pass runs remain
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.apps.emdad.interfaces.Listeners.BackListener listener = mListener;
        java.lang.String lang = mLang;
        boolean langEqualsAr = false;
        int arrowRotation = 0;

        // Trace: lang "ar" gives langEqualsAr true and a rotation of 180 degrees; "en" or null
        // gives false and 0.
        if ((dirtyFlags & 0x6L) != 0) {
                // read lang.equals("ar")
                langEqualsAr = (lang) != null ? lang.equals("ar") : false;
            if((dirtyFlags & 0x6L) != 0) {
                if(langEqualsAr) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read lang.equals("ar") ? 180 : 0
                arrowRotation = ((langEqualsAr) ? (180) : (0));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 11

            if(getBuildSdkInt() >= 11) {
                // Reapplied on a lang change or full refresh, not on a listener change.
                this.mboundView1.setRotation(arrowRotation);
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full refresh; one callback object serves for the binding's
            // lifetime.
            this.mboundView1.setOnClickListener(mCallback24);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.apps.emdad.interfaces.Listeners.BackListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // With no listener set, the click does nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            // sourceId goes unchecked because callback 1 is the only one this binding creates.
            listener.back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
