/*
 * Concrete binding for driver_delivery_row that fills the row from an OrderModel and rotates an
 * arrow for the language code "ar". setModel and setLang set dirty bits 0x1 and 0x2, and
 * invalidateAll sets 0x4. Each pass of executeBindings copies and clears those bits and derives
 * extra bits that record which branch of each conditional expression is needed. It then reads only
 * the model fields those branches use and writes the results to the views. Model bits refresh the
 * image, details, name, time and distance views; language bits refresh only the arrow rotation.
 */
package com.apps.emdad.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.apps.emdad.BR;
import com.apps.emdad.R;
import com.apps.emdad.general_ui_method.GeneralMethod;
import com.apps.emdad.models.OrderModel;

public class DriverDeliveryRowBindingImpl extends DriverDeliveryRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views that no expression touches are listed here, in slots 8 to 19. Slots 1 to 7
        // hold the expression-bound views, which mapBindings finds without an entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flImage, 8);
        sViewsWithIds.put(R.id.userImage, 9);
        sViewsWithIds.put(R.id.loadView, 10);
        sViewsWithIds.put(R.id.tvSince, 11);
        sViewsWithIds.put(R.id.tv, 12);
        sViewsWithIds.put(R.id.llDistance, 13);
        sViewsWithIds.put(R.id.llLate, 14);
        sViewsWithIds.put(R.id.tvLateTime, 15);
        sViewsWithIds.put(R.id.tvDeliveryCost, 16);
        sViewsWithIds.put(R.id.llOrderStatus, 17);
        sViewsWithIds.put(R.id.tvStatus, 18);
        sViewsWithIds.put(R.id.progBar, 19);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView rootCard;
    @NonNull
    private final android.widget.TextView detailsView;
    @NonNull
    private final android.widget.ImageView arrowImage;

    public DriverDeliveryRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 covers slots 0 to 19, the root plus nineteen views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private DriverDeliveryRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base class's field-name order, so the slots jump around. For
        // example, image is slot 1 and userImage slot 9, while tvName is 2, tvTime 3, tvYouPickUp
        // 5 and tvYouDropOff 6.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[8]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[17]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[10]
            , (android.widget.ProgressBar) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[9]
            );
        // Tags are cleared on every view an expression writes to, slots 0 to 7. detailsView (slot
        // 4) and arrowImage (slot 7) are kept only in private fields here and have no public
        // field.
        this.image.setTag(null);
        this.rootCard = (androidx.cardview.widget.CardView) bindings[0];
        this.rootCard.setTag(null);
        this.detailsView = (android.widget.TextView) bindings[4];
        this.detailsView.setTag(null);
        this.arrowImage = (android.widget.ImageView) bindings[7];
        this.arrowImage.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        this.tvYouDropOff.setTag(null);
        this.tvYouPickUp.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for a full refresh. Both masks 0x5 and 0x6 include it, so the
                // first pass updates the model views and the arrow together.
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
        // BR.model and BR.lang match the ids used in notifyPropertyChanged. Any other id returns
        // false.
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
     * The bit is ORed in, so if setModel and setLang both run before the scheduled pass, that one
     * pass applies both. Call executePendingBindings to update the views immediately.
     */
    public void setModel(@Nullable OrderModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which drives only the arrow rotation, so a language change never rereads the
     * model.
     */
    public void setLang(@Nullable String Lang) {
        this.mLang = Lang;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.lang);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so changes made inside OrderModel do not start a pass; the model
        // must be passed to setModel again to refresh the row.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock. A setter that runs during the pass then sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.apps.emdad.models.OrderModel model = mModel;
        java.lang.String lang = mLang;
        java.lang.String modelDropDistance = null;
        java.lang.String orderMarketAddress = null;
        java.lang.String modelDetails = null;
        boolean langEqualsAr = false;
        int arrowRotation = 0;
        java.lang.String modelPickDistance = null;
        java.lang.String modelOrderTime = null;
        com.apps.emdad.models.MarketModel modelMarket = null;
        boolean modelMarketJavaLangObjectNull = false;
        java.lang.String orderMarketName = null;
        boolean orderMarketNameIsEmpty = false;
        java.lang.String modelMarketName = null;
        java.lang.String modelMarketLogo = null;
        java.lang.String orderNameText = null;
        java.lang.String tvNameText = null;

        // Runs for a new model or a full refresh. A null model leaves every read value null, so
        // the market counts as absent.
        if ((dirtyFlags & 0x5L) != 0) {

                if (model != null) {
                    // read model.drop_off_distance
                    modelDropDistance = model.getDrop_off_distance();
                    // read model.pick_up_distance
                    modelPickDistance = model.getPick_up_distance();
                    // read model.order_time_arrival
                    modelOrderTime = model.getOrder_time_arrival();
                    // read model.market
                    modelMarket = model.getMarket();
                    // read model.details
                    modelDetails = model.getDetails();
                }

                // read model.market != null
                modelMarketJavaLangObjectNull = (modelMarket) != (null);
            // Marks which branches the later steps need. A present market asks for its logo (0x10)
            // and name (0x400); an absent one asks for the empty logo (0x8) and the market_name
            // path (0x200).
            if((dirtyFlags & 0x5L) != 0) {
                if(modelMarketJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // Runs for a new language or a full refresh. lang.equals is guarded so a null lang yields
        // false; for example, "ar" gives a rotation of 180, while "en" or null gives 0.
        if ((dirtyFlags & 0x6L) != 0) {
            // read lang.equals("ar")
            if (lang != null) {
                langEqualsAr = lang.equals("ar");
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(langEqualsAr) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read lang.equals("ar") ? 180 : 0
                arrowRotation = ((langEqualsAr) ? (180) : (0));
        }
        // Runs only when the market is absent. market_name is read here, and a null name counts as
        // not empty, so tvName then shows null rather than falling back to the address.
        if ((dirtyFlags & 0x200L) != 0) {

                if (model != null) {
                    // read model.market_name
                    orderMarketName = model.getMarket_name();
                }

                // read model.market_name.isEmpty
                orderMarketNameIsEmpty = (orderMarketName) != null ? orderMarketName.isEmpty() : false;
            if((dirtyFlags & 0x200L) != 0) {
                if(orderMarketNameIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        // The market's own name is read only on the present-market branch (0x400).
        if ((dirtyFlags & 0x400L) != 0) {
                if (modelMarket != null) {
                    // read model.market.name
                    modelMarketName = modelMarket.getName();
                }
        }

        if ((dirtyFlags & 0x10L) != 0) {
                if (modelMarket != null) {
                    // read model.market.logo
                    modelMarketLogo = modelMarket.getLogo();
                }
        }

        // For an absent market the logo becomes an empty string, and that is what the image
        // receives.
        if ((dirtyFlags & 0x5L) != 0) {
                // read model.market != null ? model.market.logo : ""
                if (!modelMarketJavaLangObjectNull) {
                    modelMarketLogo = "";
                }
        }
        else {
                modelMarketLogo = null;
        }

        // The address is read only when the market is absent and market_name is empty (bit 0x40).
        if ((dirtyFlags & 0x40L) != 0) {
                if (model != null) {
                    // read model.market_address
                    orderMarketAddress = model.getMarket_address();
                }
        }

        if ((dirtyFlags & 0x200L) != 0) {
                // read model.market_name.isEmpty() ? model.market_address : model.market_name
                orderNameText = ((orderMarketNameIsEmpty) ? (orderMarketAddress) : (orderMarketName));
        }

        // Example: with the market absent, market_name "" and some market_address, bits 0x8 and
        // 0x200 are set. isEmpty is true, which sets 0x40, so the address is read, orderNameText
        // takes it and tvName shows it, while the image gets "". With a market present, the text
        // comes from market.getName() instead.
        if ((dirtyFlags & 0x5L) != 0) {
                // read model.market != null ? model.market.name : (market_name or market_address)
                tvNameText = ((modelMarketJavaLangObjectNull) ? (modelMarketName) : (orderNameText));
        }
        // All model-driven views are written together under 0x5, even when only some values
        // changed. GeneralMethod.order_image and GeneralMethod.getDeliveryTime receive the logo
        // and the arrival time for the image and time views.
        if ((dirtyFlags & 0x5L) != 0) {
            GeneralMethod.order_image(this.image, modelMarketLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailsView, modelDetails);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, tvNameText);
            GeneralMethod.getDeliveryTime(this.tvTime, modelOrderTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYouDropOff, modelDropDistance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYouPickUp, modelPickDistance);
        }
        // The rotation is applied only when the language or a full refresh is dirty, so setModel
        // alone leaves the arrow as it was.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 11
            if(getBuildSdkInt() >= 11) {

                // setRotation exists only from API 11 on, hence the build-level check.
                this.arrowImage.setRotation(arrowRotation);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): lang
        flag 2 (0x4L): null
        flag 3 (0x8L): model.market != null (false)
        flag 4 (0x10L): model.market != null (true), logo
        flag 5 (0x20L): model.market_name.isEmpty() (false)
        flag 6 (0x40L): model.market_name.isEmpty() (true)
        flag 7 (0x80L): lang.equals("ar") ? 180 : 0 (false)
        flag 8 (0x100L): lang.equals("ar") ? 180 : 0 (true)
        flag 9 (0x200L): model.market != null (false), name
        flag 10 (0x400L): model.market != null (true), name
    flag mapping end*/
}
