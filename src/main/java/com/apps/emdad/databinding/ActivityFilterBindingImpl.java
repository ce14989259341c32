/*
 * Wires the filter screen's close image to a BackListener and rotates that image for Arabic.
 * setLang sets bit 0x1 and setListener sets bit 0x2 in mDirtyFlags, and bit 0x4 marks a full
 * rebind. executeBindings takes and clears the bits under the lock. The listener bit changes no
 * view, because the click callback attached during a full rebind reads mListener when a click
 * happens and calls back() on it.
 */
package com.apps.emdad.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.apps.emdad.BR;
import com.apps.emdad.R;
import com.apps.emdad.generated.callback.OnClickListener;

public class ActivityFilterBindingImpl extends ActivityFilterBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 2 to 7 are found by id. Slots 0 and 1, the root and the close image, are not listed
     * here, and they are the views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recView, 2);
        sViewsWithIds.put(R.id.seekBarDistance, 3);
        sViewsWithIds.put(R.id.tvDistance, 4);
        sViewsWithIds.put(R.id.seekBarRate, 5);
        sViewsWithIds.put(R.id.tvRate, 6);
        sViewsWithIds.put(R.id.btnApply, 7);
    }
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView closeImage;
    /**
     * Created once in the constructor and attached to closeImage only during a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ActivityFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, slots 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts map slots to fields, for example bindings[7] to btnApply, bindings[3] to
        // seekBarDistance and bindings[5] to seekBarRate.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.warkiz.widget.IndicatorSeekBar) bindings[3]
            , (com.warkiz.widget.IndicatorSeekBar) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.closeImage = (android.widget.ImageView) bindings[1];
        this.closeImage.setTag(null);
        setRootTag(root);
        // Created before invalidateAll, so the first full pass attaches a non-null callback. It is
        // built around this binding, which implements the callback's Listener interface, and is
        // given the id 1.
        mCallback4 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone passes both the 0x5 and the 0x4 tests, so the rotation and the
                // click callback are both applied.
                mDirtyFlags = 0x4L;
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
        if (BR.lang == variableId) {
            setLang((java.lang.String) variable);
        }
        else if (BR.listener == variableId) {
            // The id must match the id passed to notifyPropertyChanged in setListener.
            setListener((com.apps.emdad.interfaces.Listeners.BackListener) variable);
        }
        else {
            // An unhandled id leaves the result false, so the caller learns the variable was not
            // set.
            variableSet = false;
        }
            return variableSet;
    }

    public void setLang(@Nullable java.lang.String Lang) {
        this.mLang = Lang;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.lang);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which no test in executeBindings checks on its own. The new listener is used
     * from the next click.
     */
    public void setListener(@Nullable com.apps.emdad.interfaces.Listeners.BackListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags together lets a setter that runs during this pass
            // queue work for the next pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String lang = mLang;
        boolean langEqualsAr = false;
        int langCloseRotation = 0;

        // Runs when lang changed or a full rebind is due (0x5). For example, "ar" gives 180, while
        // null or any other value gives 0.
        if ((dirtyFlags & 0x5L) != 0) {
                    boolean langJavaLangObjectNull = (lang) != (null);
                    langEqualsAr = (langJavaLangObjectNull) && (lang.equals("ar"));
                if((dirtyFlags & 0x5L) != 0) {
                    if(langEqualsAr) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
            // Arabic layouts mirror the close icon
            langCloseRotation = ((langEqualsAr) ? (180) : (0));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // View.setRotation exists from API level 11, so older platforms keep the image
            // unrotated.
            if(getBuildSdkInt() >= 11) {
                this.closeImage.setRotation(langCloseRotation);
            }
        }
        // Only a full rebind attaches the callback, so later changes to lang or the listener never
        // reattach it.
        if ((dirtyFlags & 0x4L) != 0) {
            this.closeImage.setOnClickListener(mCallback4);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.apps.emdad.interfaces.Listeners.BackListener listener = mListener;
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.back();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
