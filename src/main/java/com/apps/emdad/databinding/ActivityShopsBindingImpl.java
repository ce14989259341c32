/*
 * Binds the shops search screen to four variables: a back listener, a query string, a language
 * code and a result count. Each setter stores its value, sets one bit in mDirtyFlags (listener
 * 0x1, query 0x2, lang 0x4, count 0x8) and asks for a rebind. executeBindings later takes and
 * clears those bits and updates only the views that depend on them; 0x10 stands for a full rebind.
 * A click on flBack goes through mCallback1 to _internalCallbackOnClick, which reads mListener at
 * click time, so a new listener needs no view update.
 */
package com.apps.emdad.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.apps.emdad.BR;
import com.apps.emdad.R;

public class ActivityShopsBindingImpl extends ActivityShopsBinding implements com.apps.emdad.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included sub-layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots 4 to 15 go to views found by
        // id, and slots 0 to 3 hold the tagged bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edtSearch, 4);
        sViewsWithIds.put(R.id.tvCancel, 5);
        sViewsWithIds.put(R.id.llLocation, 6);
        sViewsWithIds.put(R.id.tvLocation, 7);
        sViewsWithIds.put(R.id.imageFilter, 8);
        sViewsWithIds.put(R.id.tvFilter, 9);
        sViewsWithIds.put(R.id.recView, 10);
        sViewsWithIds.put(R.id.tvNoData, 11);
        sViewsWithIds.put(R.id.expandLayout, 12);
        sViewsWithIds.put(R.id.tvRecentSearch, 13);
        sViewsWithIds.put(R.id.tvDelete, 14);
        sViewsWithIds.put(R.id.recViewRecentSearch, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Arrow image that executeBindings turns 180 degrees when lang is "ar".
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Shows the count and query line built in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Public entry point; the private constructor below receives the views that mapBindings found.
     */
    public ActivityShopsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array, one slot for each index from 0 to 15 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityShopsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable objects are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tag that let mapBindings find this view, so the view holds no leftover tag.
        this.flBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.apps.emdad.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit, so the first pass fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, since 0x10 already covers every other bit in
                // executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings clears the flags, and again after
            // any setter call.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than listener, query, lang and count returns false so the caller knows the
        // variable is not in this layout. A value of the wrong type throws ClassCastException.
        if (BR.listener == variableId) {
            setListener((com.apps.emdad.interfaces.Listeners.BackListener) variable);
        }
        else if (BR.query == variableId) {
            setQuery((java.lang.String) variable);
        }
        else if (BR.lang == variableId) {
            setLang((java.lang.String) variable);
        }
        else if (BR.count == variableId) {
            setCount((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.apps.emdad.interfaces.Listeners.BackListener Listener) {
        // mListener is stored before the dirty bit is set, so a rebind that runs sees the new
        // value.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        // Bit 0x1 is not tested in executeBindings; only the click callback reads mListener.
        super.requestRebind();
    }
    @Override
    public void setQuery(@Nullable java.lang.String Query) {
        this.mQuery = Query;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.query);
        super.requestRebind();
    }
    @Override
    public void setLang(@Nullable java.lang.String Lang) {
        this.mLang = Lang;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.lang);
        super.requestRebind();
    }
    @Override
    public void setCount(@Nullable java.lang.Integer Count) {
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.count);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a setter called during binding sets bits
        // for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.apps.emdad.interfaces.Listeners.BackListener listener = mListener;
        java.lang.String query = mQuery;
        java.lang.String lang = mLang;
        java.lang.Integer count = mCount;
        java.lang.String countResultsForQuery = null;
        int arrowRotation = 0;

        // 0x1a is count (0x8), query (0x2) or full rebind (0x10). A null count or query appears in
        // the text as "null", because Java string concatenation writes it that way.
        if ((dirtyFlags & 0x1aL) != 0) {
            // read count + " " + results_for + "\"" + query + "\""
                countResultsForQuery = count + " ";
                // With count 5 and query pizza the text is 5, a space, the results_for string,
                // then "pizza" in double quotes. No space comes between the string and the opening
                // quote.
                countResultsForQuery = countResultsForQuery + mboundView3.getResources().getString(R.string.results_for);
                countResultsForQuery = countResultsForQuery + "\"";
                countResultsForQuery = countResultsForQuery + query;
                countResultsForQuery = countResultsForQuery + "\"";
        }
        // 0x14 is lang (0x4) or full rebind (0x10).
        if ((dirtyFlags & 0x14L) != 0) {
                boolean langEqualsAr = false;
                // A null lang leaves langEqualsAr false, so the arrow rotation is 0; "ar" gives
                // 180 and "en" gives 0.
                if (lang != null) {
                    // read lang.equals("ar")
                    langEqualsAr = lang.equals("ar");
                }
                // read lang.equals("ar") ? 180 : 0
                arrowRotation = ((langEqualsAr) ? (180) : (0));
        }
        // The click listener is attached only on a full rebind, because it never changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.flBack.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // View.setRotation exists only from API level 11, so older builds skip the rotation.
            if (getBuildSdkInt() >= 11) {
                this.mboundView2.setRotation(arrowRotation);
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Runs under the same condition as the text build, so the view only gets a value that
            // was built in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, countResultsForQuery);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
                // listener
                com.apps.emdad.interfaces.Listeners.BackListener listener = mListener;

                // listener != null
            if (listener != null) {
                // listener.back()
                listener.back();
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
