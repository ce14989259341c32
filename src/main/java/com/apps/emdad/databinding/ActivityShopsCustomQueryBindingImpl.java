/*
 * Fills the custom-query shops layout from lang and query. The setters set bit 0x1 for lang and
 * 0x2 for query and request a rebind; 0x4 marks a full rebind. executeBindings takes and clears
 * the bits, then turns the close icon to 180 degrees for "ar" and puts query into tvQuery. No
 * click listeners or observable fields are involved.
 */
package com.apps.emdad.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.apps.emdad.BR;
import com.apps.emdad.R;
import com.apps.emdad.activities_fragments.activity_home.MyViewPager;

public class ActivityShopsCustomQueryBindingImpl extends ActivityShopsCustomQueryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 9 are views found by id; slot 0 is the root, slot 1 the close icon and slot 2
        // tvQuery.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 3);
        sViewsWithIds.put(R.id.flNoSlider, 4);
        sViewsWithIds.put(R.id.pager, 5);
        sViewsWithIds.put(R.id.progBar, 6);
        sViewsWithIds.put(R.id.swipeRefresh, 7);
        sViewsWithIds.put(R.id.recView, 8);
        sViewsWithIds.put(R.id.tvNoData, 9);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityShopsCustomQueryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the bindings array size, covering slots 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityShopsCustomQueryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes here must match sViewsWithIds and the tagged slots, or the casts below fail.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (FrameLayout) bindings[4]
            , (MyViewPager) bindings[5]
            , (ProgressBar) bindings[6]
            , (RecyclerView) bindings[8]
            , (SwipeRefreshLayout) bindings[7]
            , (Toolbar) bindings[3]
            , (TextView) bindings[9]
            , (TextView) bindings[2]
            );
        // Removes the lookup tag from the bound views after mapping.
        this.close.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvQuery.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites with the full-rebind bit, which both checks in executeBindings
                // include.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any bit is set, including right after construction.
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
        // Ids other than lang and query return false.
        if (BR.lang == variableId) {
            setLang((String) variable);
        }
        else if (BR.query == variableId) {
            setQuery((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLang(@Nullable String Lang) {
        // The value is stored before the bit is set, so the next pass reads it.
        this.mLang = Lang;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.lang);
        super.requestRebind();
    }
    @Override
    public void setQuery(@Nullable String Query) {
        this.mQuery = Query;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.query);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observable fields are tracked.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock, so changes made during
        // binding are kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String lang = mLang;
        java.lang.String query = mQuery;
        int closeRotation = 0;
        boolean langEqualsAr = false;

        // 0x5 is lang (0x1) or full rebind (0x4).
        if ((dirtyFlags & 0x5L) != 0) {

                // A null lang counts as not Arabic and gives rotation 0; "ar" gives 180.
                if (lang != null) {
                    // read lang.equals("ar")
                    langEqualsAr = lang.equals("ar");
                }
                // read lang.equals("ar") ? 180 : 0
                closeRotation = ((langEqualsAr) ? (180) : (0));
        }
        // Same mask as the computation above, so closeRotation is always freshly computed when it
        // is applied.
        if ((dirtyFlags & 0x5L) != 0) {

            if (getBuildSdkInt() >= 11) {
                this.close.setRotation(closeRotation);
            }
        }
        // 0x6 is query (0x2) or full rebind (0x4); a lang-only change leaves the text alone.
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.tvQuery, query);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lang
        flag 1 (0x2L): query
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
