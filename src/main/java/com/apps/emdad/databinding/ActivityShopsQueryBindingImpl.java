/*
 * Fills the shops query layout from lang and query. setLang sets bit 0x1 and setQuery sets 0x2,
 * each followed by a rebind request; 0x4 means rebind everything. executeBindings takes and clears
 * the bits, rotates the close icon to 180 degrees for "ar" (0 otherwise) and writes query into
 * tvQuery.
 */
package com.apps.emdad.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.emdad.BR;
import com.apps.emdad.R;

public class ActivityShopsQueryBindingImpl extends ActivityShopsQueryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 5 come from view ids; slot 0 is the root, 1 the close icon and 2 tvQuery.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 3);
        sViewsWithIds.put(R.id.recView, 4);
        sViewsWithIds.put(R.id.tvNoData, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityShopsQueryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array size for slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityShopsQueryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts depend on the slot numbers above; a changed layout must keep them in step.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (RecyclerView) bindings[4]
            , (Toolbar) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            );
        // Drops the tags used to find these views during mapping.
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
                // One full-rebind bit stands in for every field, as both masks below include 0x4.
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
        this.mLang = Lang;
        // OR keeps any bits that are already pending, so a lang change and a query change both
        // apply in the next pass.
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
        // Always false; this binding watches no observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clears the flags inside the lock, so concurrent setter calls set bits for a later pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String lang = mLang;
        java.lang.String query = mQuery;
        int closeRotation = 0;
        boolean langEqualsAr = false;

        // 0x5 matches a lang change or a full rebind.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null lang gives rotation 0, "ar" gives 180 and "en" gives 0.
                if (lang != null) {
                    // read lang.equals("ar")
                    langEqualsAr = lang.equals("ar");
                }
                // read lang.equals("ar") ? 180 : 0
                closeRotation = ((langEqualsAr) ? (180) : (0));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Rotation is applied only on API level 11 or higher, where View.setRotation exists.
            if (getBuildSdkInt() >= 11) {
                this.close.setRotation(closeRotation);
            }
        }
        // 0x6 matches a query change or a full rebind.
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
