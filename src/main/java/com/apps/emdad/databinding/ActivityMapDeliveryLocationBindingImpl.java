/*
 * Implements the delivery-location binding by tracking changed variables in a bit mask and, when
 * executeBindings runs, pushing only the affected values into the views. Bits 0x1, 0x2 and 0x4
 * mark lang, model and listener, and 0x8 marks the full refresh requested by invalidateAll. The
 * arrow image at binding slot 1 is rotated by language, and a click on it reaches the back
 * listener through one callback object; the text view at slot 2 shows the model's shop name. After
 * construction, each read and write of the mask happens under the instance lock.
 */
package com.apps.emdad.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.apps.emdad.BR;
import com.apps.emdad.R;

public class ActivityMapDeliveryLocationBindingImpl extends ActivityMapDeliveryLocationBinding implements com.apps.emdad.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array that mapBindings fills; slots 0 to 2, the
        // root and the two expression-bound views, are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pin, 3);
        sViewsWithIds.put(R.id.cardFavorite, 4);
        sViewsWithIds.put(R.id.progBar, 5);
        sViewsWithIds.put(R.id.imagePin, 6);
        sViewsWithIds.put(R.id.tvAddress, 7);
        sViewsWithIds.put(R.id.llTime, 8);
        sViewsWithIds.put(R.id.tvTime, 9);
        sViewsWithIds.put(R.id.btnConfirm, 10);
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
    private final android.view.View.OnClickListener mCallback3;

    public ActivityMapDeliveryLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size, one past the highest slot, 10, used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityMapDeliveryLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because onFieldChange watches nothing, then hands each id-bearing
        // view to the base constructor in its parameter order.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag on each expression-bound view once it has been located.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.apps.emdad.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 0x8 set, replacing the all-ones initial mask, and schedules the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone makes every guarded block in executeBindings
                // run, because the masks 0x9, 0xa and 0x8 all include it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending work, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids must match the ids the setters pass to notifyPropertyChanged. False tells the
        // caller that the variable is not part of this layout.
        if (BR.lang == variableId) {
            setLang((java.lang.String) variable);
        }
        else if (BR.model == variableId) {
            setModel((com.apps.emdad.models.AddOrderProductsModel) variable);
        }
        else if (BR.listener == variableId) {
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
            // Bit 0x1 falls inside mask 0x9, so the next pass recomputes the arrow rotation.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.lang);
        super.requestRebind();
    }
    public void setModel(@Nullable com.apps.emdad.models.AddOrderProductsModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0xa, so the next pass rewrites the shop name.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    public void setListener(@Nullable com.apps.emdad.interfaces.Listeners.BackListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 is in no block mask, so a listener change updates no view; the click path
            // picks up the new value directly.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no field inside the variables is observed; a change inside the
        // model shows only after setModel or invalidateAll runs.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the mask under the lock, so bits a setter adds during this pass
            // remain for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals, so one pass works on a single consistent set of
        // values.
        java.lang.String lang = mLang;
        com.apps.emdad.models.AddOrderProductsModel model = mModel;
        java.lang.String modelShopName = null;
        int arrowRotation = 0;
        com.apps.emdad.interfaces.Listeners.BackListener listener = mListener;
        boolean langEqualsAr = false;

        // Runs on a lang change or full refresh: lang "ar" gives langEqualsAr true and a rotation
        // of 180, while "en" or null gives false and 0.
        if ((dirtyFlags & 0x9L) != 0) {



                // read lang.equals("ar")
                langEqualsAr = (lang) != null ? lang.equals("ar") : false;
            if((dirtyFlags & 0x9L) != 0) {
                if(langEqualsAr) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read lang.equals("ar") ? 180 : 0
                arrowRotation = ((langEqualsAr) ? (180) : (0));
        }
        // Runs on a model change or full refresh.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null model, modelShopName stays null and the text view is given null text
                // rather than being skipped.
                if (model != null) {
                    // read model.getShop_name()
                    modelShopName = model.getShop_name();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 11

            if(getBuildSdkInt() >= 11) {
                // Skipped on a listener-only or model-only change, since mask 0x9 does not include
                // those bits.
                this.mboundView1.setRotation(arrowRotation);
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full refresh, because the callback object never changes.
            this.mboundView1.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelShopName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.apps.emdad.interfaces.Listeners.BackListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // A click while no listener is set is ignored.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            // sourceId is not checked, as this binding registers a single callback.
            listener.back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
