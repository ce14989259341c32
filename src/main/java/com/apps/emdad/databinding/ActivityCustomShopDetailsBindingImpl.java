/*
 * Generated binding that keeps four variables and writes them into the views in one batched pass.
 * Each setter stores its value, raises a bit in mDirtyFlags under the object's lock, notifies
 * listeners and schedules a rebind. executeBindings then takes and clears the bits and updates
 * only the views whose inputs changed. Bit 0x10 is the full-refresh bit, and it is included in
 * every check, so the first pass writes every bound view.
 */
package com.apps.emdad.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.apps.emdad.BR;
import com.apps.emdad.R;

/**
 * Shows the custom place's name, whether it is open with its clock icon, and the distance with the
 * km string. The arrows are turned around for Arabic.
 */
public class ActivityCustomShopDetailsBindingImpl extends ActivityCustomShopDetailsBinding {

    /**
     * The layout has no included layouts, so there is no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists the views that have ids but no expressions, keyed by id to their slots 8 to 21 in the
     * bindings array. Slots 0 to 7 hold the views the expressions write to.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flBack, 8);
        sViewsWithIds.put(R.id.image, 9);
        sViewsWithIds.put(R.id.imageShare, 10);
        sViewsWithIds.put(R.id.tvShow, 11);
        sViewsWithIds.put(R.id.progBar, 12);
        sViewsWithIds.put(R.id.ll, 13);
        sViewsWithIds.put(R.id.llMenu, 14);
        sViewsWithIds.put(R.id.recView, 15);
        sViewsWithIds.put(R.id.tab, 16);
        sViewsWithIds.put(R.id.pager, 17);
        sViewsWithIds.put(R.id.consReview, 18);
        sViewsWithIds.put(R.id.tv1, 19);
        sViewsWithIds.put(R.id.tvHours, 20);
        sViewsWithIds.put(R.id.btnNext, 21);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ActivityCustomShopDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the slot count, one past the highest slot, 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityCustomShopDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order. The third argument,
        // 0, means no observable fields are tracked, which matches onFieldChange always returning
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.Button) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.viewpager.widget.ViewPager) bindings[17]
            , (android.widget.ProgressBar) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.google.android.material.tabs.TabLayout) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags mapBindings used to find these views.
        this.arrow1.setTag(null);
        this.arrow2.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvName.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, after every bound view field has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned, not ORed, so any earlier bits are replaced by the
                // full-refresh bit alone, which every check in executeBindings includes.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters and executeBindings use, so a bit set just
            // before is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false so the caller can tell the variable does not belong to this
        // layout. A value of the wrong type makes the cast throw.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.apps.emdad.models.CustomPlaceModel) variable);
        }
        else if (BR.distance == variableId) {
            setDistance((String) variable);
        }
        else if (BR.lang == variableId) {
            setLang((String) variable);
        }
        else if (BR.currency == variableId) {
            setCurrency((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.apps.emdad.models.CustomPlaceModel Model) {
        // Every setter runs the same four steps in this order: store the field, set its bit,
        // notify, then request a rebind. setModel sets 0x1, setDistance 0x2 and setLang 0x4.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setDistance(@Nullable String Distance) {
        this.mDistance = Distance;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.distance);
        super.requestRebind();
    }
    @Override
    public void setLang(@Nullable String Lang) {
        this.mLang = Lang;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.lang);
        super.requestRebind();
    }
    @Override
    public void setCurrency(@Nullable String Currency) {
        // No view shows the currency, so its bit 0x8 is never read.
        this.mCurrency = Currency;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.currency);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a setter that runs during this
        // pass raises its bit again and gets a pass of its own.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals hold the variables so a value set mid-pass cannot differ between the compute and
        // apply steps.
        com.apps.emdad.models.CustomPlaceModel model = mModel;
        java.lang.String distance = mDistance;
        java.lang.String lang = mLang;
        java.lang.String modelName = null;
        boolean modelIsOpen = false;
        java.lang.String statusText = null;
        android.graphics.drawable.Drawable statusIcon = null;
        java.lang.String distanceText = null;
        boolean langEqualsAr = false;
        float arrowRotation = 0f;

        // 0x11 is the model bit with the full-refresh bit 0x10; 0x12 pairs distance with it and
        // 0x14 lang.
        if ((dirtyFlags & 0x11L) != 0) {
                // A null model shows no name and the closed text with ic_clock3.
                if (model != null) {
                    modelName = model.getName();
                    modelIsOpen = model.isOpen();
                }
                statusText = tvStatus.getResources().getString(modelIsOpen ? R.string.open_now : R.string.closed);
                statusIcon = AppCompatResources.getDrawable(icon.getContext(), modelIsOpen ? R.drawable.ic_clock2 : R.drawable.ic_clock3);
        }
        // With only 0x1 dirty, as after setModel alone, 0x1 & 0x12 is 0, so the distance text is
        // not rebuilt. Bit 0x2 or 0x10 rebuilds it.
        if ((dirtyFlags & 0x12L) != 0) {
                // A null distance is joined as the text null. With distance 3.5 the text is 3.5, a
                // space, then the km string.
                distanceText = distance + " " + mboundView7.getResources().getString(R.string.km);
        }
        if ((dirtyFlags & 0x14L) != 0) {
                // A null lang leaves langEqualsAr false, so the arrows stay at 0 degrees.
                if (lang != null) {
                    langEqualsAr = lang.equals("ar");
                }
                // arrows are turned around for Arabic
                arrowRotation = langEqualsAr ? 180 : 0;
        }
        // Values are computed above and written below under the same bit tests, so a view is
        // touched only when its inputs changed.
        if ((dirtyFlags & 0x14L) != 0) {
            // setRotation exists only from API 11, so older platforms skip the rotation.
            if (getBuildSdkInt() >= 11) {
                this.arrow1.setRotation(arrowRotation);
                this.arrow2.setRotation(arrowRotation);
                this.mboundView1.setRotation(arrowRotation);
            }
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Icon, name and status are written together, so they always reflect the same model.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.icon, statusIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, statusText);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Written only on the full pass or after setDistance.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, distanceText);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x10
     * before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
