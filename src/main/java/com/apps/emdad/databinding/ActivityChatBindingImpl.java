/*
 * Implements the activity_chat binding by resolving the layout's views into an index-addressed
 * array, tracking a bitmask of which inputs changed, and pushing values derived from the model and
 * language into five views. setModel and setLang store their value, set bit 0x1 or 0x2, notify the
 * property id and request a rebind. invalidateAll sets bit 0x4, which both compute branches also
 * test, so a full refresh recomputes every value. executeBindings takes and clears the mask under
 * the object lock, derives the display values, and writes only to views whose inputs are marked.
 */
package com.apps.emdad.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.apps.emdad.BR;
import com.apps.emdad.R;

public class ActivityChatBindingImpl extends ActivityChatBinding  {

    /**
     * Null because this layout has no included layouts that need their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slots 0 to 5 are not
     * listed: those views are located by their binding tags, which the constructor then clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // For example, R.id.toolbar maps to slot 6, so bindings[6] is cast to Toolbar in the
        // constructor.
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.llBack, 7);
        sViewsWithIds.put(R.id.orderStatus, 8);
        sViewsWithIds.put(R.id.flComplain, 9);
        sViewsWithIds.put(R.id.consUserData, 10);
        sViewsWithIds.put(R.id.userImage, 11);
        sViewsWithIds.put(R.id.tvName, 12);
        sViewsWithIds.put(R.id.rateBar, 13);
        sViewsWithIds.put(R.id.tvOfferValue, 14);
        sViewsWithIds.put(R.id.llCall, 15);
        sViewsWithIds.put(R.id.flCall, 16);
        sViewsWithIds.put(R.id.flMap, 17);
        sViewsWithIds.put(R.id.tvCanceled, 18);
        sViewsWithIds.put(R.id.btnResend, 19);
        sViewsWithIds.put(R.id.llBill, 20);
        sViewsWithIds.put(R.id.tvBillStatus, 21);
        sViewsWithIds.put(R.id.btnBill, 22);
        sViewsWithIds.put(R.id.tvMsgLeft, 23);
        sViewsWithIds.put(R.id.tvMsgRight, 24);
        sViewsWithIds.put(R.id.recView, 25);
        sViewsWithIds.put(R.id.progBar, 26);
        sViewsWithIds.put(R.id.imageRecord, 27);
        sViewsWithIds.put(R.id.imageChooser, 28);
        sViewsWithIds.put(R.id.msgContent, 29);
        sViewsWithIds.put(R.id.edtMessage, 30);
        sViewsWithIds.put(R.id.imageMore, 31);
        sViewsWithIds.put(R.id.recordTime, 32);
        sViewsWithIds.put(R.id.expandedLayout, 33);
        sViewsWithIds.put(R.id.imageCamera, 34);
        sViewsWithIds.put(R.id.imgGallery, 35);
        sViewsWithIds.put(R.id.btnHide, 36);
        sViewsWithIds.put(R.id.flOffers, 37);
        sViewsWithIds.put(R.id.llOfferData, 38);
        sViewsWithIds.put(R.id.progBarWait, 39);
        sViewsWithIds.put(R.id.llComingOffer, 40);
        sViewsWithIds.put(R.id.recViewOffers, 41);
        sViewsWithIds.put(R.id.btnCancel, 42);
        sViewsWithIds.put(R.id.flDriverOffers, 43);
        sViewsWithIds.put(R.id.progBarWait2, 44);
        sViewsWithIds.put(R.id.tvDriverOfferPrice, 45);
        sViewsWithIds.put(R.id.btnDriverCancel, 46);
        sViewsWithIds.put(R.id.flClientRefuseOffer, 47);
        sViewsWithIds.put(R.id.btnDriverBack, 48);
        sViewsWithIds.put(R.id.btnDriverAnotherOffer, 49);
        sViewsWithIds.put(R.id.flAction, 50);
        sViewsWithIds.put(R.id.tvActionType, 51);
        sViewsWithIds.put(R.id.recViewAction, 52);
        sViewsWithIds.put(R.id.btnActionOk, 53);
        sViewsWithIds.put(R.id.btnActionCancel, 54);
        sViewsWithIds.put(R.id.flDriverAction, 55);
        sViewsWithIds.put(R.id.tvShare, 56);
        sViewsWithIds.put(R.id.tvLeaveOrder, 57);
        sViewsWithIds.put(R.id.tvEndOrder, 58);
        sViewsWithIds.put(R.id.btnDriverActionCancel, 59);
        sViewsWithIds.put(R.id.flRate, 60);
        sViewsWithIds.put(R.id.clientImage, 61);
        sViewsWithIds.put(R.id.emoji1, 62);
        sViewsWithIds.put(R.id.v1, 63);
        sViewsWithIds.put(R.id.emoji2, 64);
        sViewsWithIds.put(R.id.v2, 65);
        sViewsWithIds.put(R.id.emoji3, 66);
        sViewsWithIds.put(R.id.v3, 67);
        sViewsWithIds.put(R.id.emoji4, 68);
        sViewsWithIds.put(R.id.v4, 69);
        sViewsWithIds.put(R.id.emoji5, 70);
        sViewsWithIds.put(R.id.tv1, 71);
        sViewsWithIds.put(R.id.tv2, 72);
        sViewsWithIds.put(R.id.tv3, 73);
        sViewsWithIds.put(R.id.tv4, 74);
        sViewsWithIds.put(R.id.tv5, 75);
        sViewsWithIds.put(R.id.recViewRateReason, 76);
        sViewsWithIds.put(R.id.edtRateComment, 77);
        sViewsWithIds.put(R.id.tvCount, 78);
        sViewsWithIds.put(R.id.btnRate, 79);
        sViewsWithIds.put(R.id.tvNotNow, 80);
        sViewsWithIds.put(R.id.tvReadyDeliverOrder, 81);
        sViewsWithIds.put(R.id.progBarData, 82);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Shows the market name, or the market address when the name is empty. It is not in the id
     * table, so the base class has no field for it and only this class holds it.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows the order id with a "#" prefix, for example "#42".
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 83 is the length of the bindings array, covering slots 0 to 82; 82 is the highest slot
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 83, sIncludes, sViewsWithIds));
    }
    private ActivityChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, then each slot cast to its view type in the order the
        // base constructor declares its parameters.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[54]
            , (android.widget.Button) bindings[53]
            , (android.widget.Button) bindings[22]
            , (android.widget.Button) bindings[42]
            , (android.widget.Button) bindings[59]
            , (android.widget.Button) bindings[49]
            , (android.widget.Button) bindings[48]
            , (android.widget.Button) bindings[46]
            , (android.widget.FrameLayout) bindings[36]
            , (android.widget.Button) bindings[79]
            , (android.widget.FrameLayout) bindings[19]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[61]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.EditText) bindings[30]
            , (android.widget.EditText) bindings[77]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.ImageView) bindings[64]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.ImageView) bindings[68]
            , (android.widget.ImageView) bindings[70]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[33]
            , (android.widget.FrameLayout) bindings[50]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[47]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[55]
            , (android.widget.FrameLayout) bindings[43]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[37]
            , (android.widget.FrameLayout) bindings[60]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[38]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ProgressBar) bindings[26]
            , (android.widget.ProgressBar) bindings[82]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[39]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[44]
            , (com.iarcuschin.simpleratingbar.SimpleRatingBar) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[52]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[76]
            , (android.widget.TextView) bindings[32]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[56]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[11]
            , (android.view.View) bindings[63]
            , (android.view.View) bindings[65]
            , (android.view.View) bindings[67]
            , (android.view.View) bindings[69]
            );
        // The tags on the bound views are reset to null once the views are resolved. The root
        // instead receives the binding through setRootTag.
        this.close.setTag(null);
        this.consContainer.setTag(null);
        this.imageSend.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Storing this binding on the root lets DataBindingUtil find it again from the view.
        setRootTag(root);
        // Makes the first executeBindings pass fill all five views even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because bit 0x4 alone passes both the 0x5 and the 0x6
                // tests in executeBindings. Any bits already set by setters are therefore not
                // needed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the mask under the same lock used by the setters and executeBindings, so a bit set
        // on another thread is seen here.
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
        // These are the same ids that setModel and setLang notify. Any other id returns false, so
        // the caller can offer the variable elsewhere.
        if (BR.model == variableId) {
            setModel((com.apps.emdad.models.OrderModel) variable);
        }
        else if (BR.lang == variableId) {
            setLang((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every call marks bit 0x1 and schedules a rebind, even when the same object is passed again.
     * The model's contents are not observed, so edits inside it appear only after another setModel
     * or invalidateAll.
     */
    public void setModel(@Nullable com.apps.emdad.models.OrderModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    /**
     * Bit 0x2 affects only the rotation of close and imageSend; it does not touch the texts or
     * consContainer's visibility.
     */
    public void setLang(@Nullable java.lang.String Lang) {
        this.mLang = Lang;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.lang);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields were registered (the constructor passes 0), so every change notification
        // is reported as unhandled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the mask in one locked step means a setter that runs during the rest
        // of this pass sets fresh bits and schedules another pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read after the snapshot, so a value set a moment later is at worst
        // applied twice, never skipped.
        com.apps.emdad.models.OrderModel model = mModel;
        java.lang.String lang = mLang;
        // These defaults stand when an input is null: id 0, name null, not "ar", rotation 0 and a
        // non-empty market name.
        java.lang.String modelGetMarketAddress = null;
        java.lang.String modelGetMarketName = null;
        int modelId = 0;
        java.lang.String modelIdText = null;
        java.lang.String marketNameText = null;
        boolean modelNotNull = false;
        boolean langEqualsAr = false;
        float arrowRotation = 0f;
        int consContainerVisibility = 0;
        boolean modelMarketNameIsEmpty = false;

        // Entered when lang changed (0x2) or after invalidateAll (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                // A null lang leaves langEqualsAr false, which gives a rotation of 0.
                if (lang != null) {
                    // read lang.equals("ar")
                    langEqualsAr = lang.equals("ar");
                }
            // Records which side of the "ar" test applied: bit 0x40 for "ar", bit 0x20 for any
            // other value, including null.
            if((dirtyFlags & 0x6L) != 0) {
                if(langEqualsAr) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


            // read lang.equals("ar") ? 180f : 0f
            arrowRotation = ((langEqualsAr) ? (180f) : (0f));
        }
        // Entered when model changed (0x1) or after invalidateAll (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model the id stays 0 and the market name stays null.
                if (model != null) {
                    // read model.getId()
                    modelId = model.getId();
                    // read model.getMarket_name()
                    modelGetMarketName = model.getMarket_name();
                }
                // The concatenation always yields text: model id 15 gives "#15", and a null model
                // gives "#0".
                modelIdText = ("#"+modelId);
                // read model != null
                modelNotNull = (model) != (null);
            if((dirtyFlags & 0x5L) != 0) {
                if(modelNotNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read model != null ? View.VISIBLE : View.GONE
                consContainerVisibility = ((modelNotNull) ? (View.VISIBLE) : (View.GONE));

                // A null market name leaves modelMarketNameIsEmpty false. In that case the null
                // name itself is shown and the address is ignored.
                if (modelGetMarketName != null) {
                    // read model.getMarket_name().isEmpty()
                    modelMarketNameIsEmpty = modelGetMarketName.isEmpty();
                }
            // Bit 0x100 means the name is empty and the address must be read; bit 0x80 means the
            // name is used as it is.
            if((dirtyFlags & 0x5L) != 0) {
                if(modelMarketNameIsEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // The address is read only when 0x100 was just set, so getMarket_address is never
                // called while a non-empty or null name is shown.
                if ((dirtyFlags & 0x100L) != 0) {

                        if (model != null) {
                            // read model.getMarket_address()
                            modelGetMarketAddress = model.getMarket_address();
                        }
                }

                if ((dirtyFlags & 0x5L) != 0) {
                    // read model.getMarket_name().isEmpty() ? model.getMarket_address() : model.getMarket_name()
                    marketNameText = ((modelMarketNameIsEmpty) ? (modelGetMarketAddress) : (modelGetMarketName));
                }
        }
        // setRotation is only applied from API 11 on
        if ((dirtyFlags & 0x6L) != 0 && getBuildSdkInt() >= 11) {

            // Both views receive the same angle, so they always turn together.
            this.close.setRotation(arrowRotation);
            this.imageSend.setRotation(arrowRotation);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Visibility and both texts are written together whenever bit 0x1 or 0x4 is marked,
            // even if only one of the values actually changed.
            this.consContainer.setVisibility(consContainerVisibility);
            // The binding adapter leaves the TextView untouched when the new text equals the
            // current one, which avoids a needless relayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, marketNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelIdText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): lang
        flag 2 (0x4L): null
        flag 3 (0x8L): model != null ? View.VISIBLE : View.GONE
        flag 4 (0x10L): model != null ? View.VISIBLE : View.GONE
        flag 5 (0x20L): lang.equals("ar") ? 180f : 0f
        flag 6 (0x40L): lang.equals("ar") ? 180f : 0f
        flag 7 (0x80L): model.getMarket_name().isEmpty() ? model.getMarket_address() : model.getMarket_name()
        flag 8 (0x100L): model.getMarket_name().isEmpty() ? model.getMarket_address() : model.getMarket_name()
    flag mapping end*/
}
