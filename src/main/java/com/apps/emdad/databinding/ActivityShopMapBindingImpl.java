/*
 * Fills a shop-map screen's views from three bound inputs (a nearby place result, a distance
 * string and a language code) using the androidx data binding machinery. The setters and
 * invalidateAll record which inputs changed as bits in mDirtyFlags (0x1 model, 0x2 distance, 0x4
 * lang, 0x8 full refresh) and then call requestRebind. executeBindings later takes and clears
 * those bits and updates only the views tied to the changed inputs. The constructor runs
 * mapBindings over the inflated root first, so every view reference is filled before the first
 * full refresh it queues.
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

public class ActivityShopMapBindingImpl extends ActivityShopMapBinding  {

    /**
     * No included sub-layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps view ids to their slot in the bindings array; these ten views are found by id, while
     * slots 0 to 7 hold the root and the views that executeBindings writes to.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flBack, 8);
        sViewsWithIds.put(R.id.image, 9);
        sViewsWithIds.put(R.id.imageShare, 10);
        sViewsWithIds.put(R.id.flIcon, 11);
        sViewsWithIds.put(R.id.tvShow, 12);
        sViewsWithIds.put(R.id.progBar, 13);
        sViewsWithIds.put(R.id.expandLayout, 14);
        sViewsWithIds.put(R.id.recView, 15);
        sViewsWithIds.put(R.id.imagePin, 16);
        sViewsWithIds.put(R.id.btnNext, 17);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    public ActivityShopMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the slot count, indexes 0 to 17, which matches the highest index used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityShopMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.Button) bindings[17]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[9]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ProgressBar) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags the layout used to mark these bound views, now that each one is held in
        // a field.
        this.arrow2.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvAddress.setTag(null);
        this.tvDistance.setTag(null);
        this.tvName.setTag(null);
        this.tvStatus.setTag(null);
        // Stores this binding as the root's tag, then invalidateAll queues the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x8 rather than OR-ing it in; 0x8 lies inside the masks 0x9, 0xa and 0xc, so the
        // next executeBindings refreshes every view group.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock the setters use, since they may run on a different thread from
        // binding.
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
        if (BR.model == variableId) {
            setModel((com.apps.emdad.models.NearbyModel.Result) variable);
        }
        else if (BR.distance == variableId) {
            setDistance((String) variable);
        }
        else if (BR.lang == variableId) {
            setLang((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.apps.emdad.models.NearbyModel.Result Model) {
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them in one locked step, so a setter that runs
        // during binding sets fresh bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.apps.emdad.models.NearbyModel.Result model = mModel;
        java.lang.String distance = mDistance;
        java.lang.String lang = mLang;
        java.lang.String modelName = null;
        java.lang.String modelVicinity = null;
        java.lang.String distanceText = null;
        android.graphics.drawable.Drawable statusIcon = null;
        java.lang.String statusText = null;
        float arrowRotation = 0f;
        boolean modelIsOpen = false;
        boolean langEqualsAr = false;

        // 0x9 is the model bit or the full-refresh bit. For example, after only setModel
        // dirtyFlags is 0x1: this block runs, while the 0xa distance block and the 0xc language
        // block are skipped.
        if ((dirtyFlags & 0x9L) != 0) {
                // A null model leaves the name and vicinity null and modelIsOpen false, so the
                // views show the closed text and the ic_clock3 icon.
                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                    // read model.isOpen
                    modelIsOpen = model.isOpen();
                    // read model.vicinity
                    modelVicinity = model.getVicinity();
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(modelIsOpen) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read model.isOpen() ? @string/open_now : @string/closed
                statusText = ((modelIsOpen)?(tvStatus.getResources().getString(R.string.open_now)):(tvStatus.getResources().getString(R.string.closed)));
                // read model.isOpen() ? @drawable/ic_clock2 : @drawable/ic_clock3
                statusIcon = AppCompatResources.getDrawable(icon.getContext(), ((modelIsOpen)?(R.drawable.ic_clock2):(R.drawable.ic_clock3)));
        }
        // 0xa is the distance bit or full refresh. The text is the distance, a space, then the
        // localized km string; for example "2.5" becomes "2.5" followed by a space and the km
        // string.
        if ((dirtyFlags & 0xaL) != 0) {
                // read distance + " " + @string/km
                distanceText = distance + " " + tvDistance.getResources().getString(R.string.km);
        }
        // 0xc is the lang bit or full refresh. Only the exact code "ar" counts as Arabic; null or
        // any other value gives a rotation of 0.
        if ((dirtyFlags & 0xcL) != 0) {
                // read lang.equals("ar")
                if (lang != null) {
                    langEqualsAr = lang.equals("ar");
                }
            if((dirtyFlags & 0xcL) != 0) {
                if(langEqualsAr) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // arrows are turned around for Arabic
                arrowRotation = ((langEqualsAr) ? (180) : (0));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // View.setRotation exists from API level 11, so older platforms skip the rotation.
            if (getBuildSdkInt() >= 11) {

                this.arrow2.setRotation(arrowRotation);
                this.mboundView1.setRotation(arrowRotation);
            }
        }
        // Writes all model-derived values in one pass, so the name, address, status text and icon
        // come from the same model snapshot.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.icon, statusIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, modelVicinity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, statusText);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, distanceText);
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll overwrites it with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
