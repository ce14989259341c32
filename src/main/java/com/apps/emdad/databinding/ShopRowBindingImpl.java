/*
 * Fills one shop card from a NearbyModel.Result and a currency string: the store image, the name,
 * the distance and a discount line built from the place's delivery offer. Each setter stores its
 * value, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits under the lock and writes only the views the bits call for. Bit 0x1 marks the model,
 * 0x2 the currency and 0x4 a full refresh. Higher bits are set only inside executeBindings, to
 * record which null checks and offer-type branch came out true, so later steps build only the
 * strings that branch needs.
 */
package com.apps.emdad.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.apps.emdad.BR;
import com.apps.emdad.R;

public class ShopRowBindingImpl extends ShopRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The icon has an id but no expressions, so it is mapped to slot 5 here; slots 0 to 4 come
     * from binding tags in the layout, with the root first.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.icon, 5);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ShopRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array from the inflated tree, and the private constructor
        // then unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ShopRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are handed to the superclass in its parameter order: the icon, the circular image,
        // then the name text.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Each bound view's tag is cleared once mapping is done, so the tags used to find them are
        // not left on the views.
        this.image.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvName.setTag(null);
        // setRootTag links the root view back to this binding so the binding can be looked up from
        // the view later.
        setRootTag(root);
        // Queues a first full bind so the views show data before any setter runs; it also replaces
        // the all-ones starting value of mDirtyFlags with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x4 passes both the 0x7 and the
                // 0x5 masks and so makes every model and currency step run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use, so a bit set on another thread is
        // seen here.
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
        // Only model and currency belong to this layout. Any other id returns false so the caller
        // knows the variable was not taken.
        if (BR.model == variableId) {
            setModel((com.apps.emdad.models.NearbyModel.Result) variable);
        }
        else if (BR.currency == variableId) {
            setCurrency((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.apps.emdad.models.NearbyModel.Result Model) {
        // The field is written before the bit is raised, so a bind that sees 0x1 reads the new
        // model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        // requestRebind queues executeBindings instead of running it at once, so several setter
        // calls in a row lead to one pass.
        super.requestRebind();
    }
    @Override
    public void setCurrency(@Nullable java.lang.String Currency) {
        this.mCurrency = Currency;
        synchronized(this) {
            // Bit 0x2 is outside mask 0x5, so a currency-only change rebuilds the discount text
            // but leaves the image, name, distance and visibility alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.currency);
        super.requestRebind();
    }

    /**
     * The constructor registers no observable fields (count 0), so there is never a field change
     * to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a setter that runs during the pass raises its bit
        // again and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so the whole pass works on one model and one currency even
        // if a setter runs meanwhile.
        com.apps.emdad.models.NearbyModel.Result model = mModel;
        java.lang.String currency = mCurrency;

        double modelDistance = 0.0;
        java.lang.String modelName = null;
        com.apps.emdad.models.CustomPlaceModel modelCustomPlaceModel = null;
        boolean modelCustomPlaceModelNotNull = false;
        boolean modelCustomPlaceModelNull = false;
        com.apps.emdad.models.CustomPlaceModel.DeliveryOffer modelCustomPlaceModelDeliveryOffer = null;
        boolean deliveryOfferNotNull = false;
        boolean deliveryOfferNull = true;
        int deliveryOfferVisibility = 0;
        int discountVisibility = 0;
        java.lang.String offerType = null;
        boolean offerTypePer = false;
        java.lang.String discountFixedText = null;
        java.lang.String discountPercentText = null;
        java.lang.String discountCurrencyText = null;
        java.lang.String offerText = null;
        java.lang.String deliveryOfferText = null;
        java.lang.String discountText = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x5L) != 0 && model != null) {
                modelName = model.getName();
                modelDistance = model.getDistance();
            }
            if (model != null) {
                modelCustomPlaceModel = model.getCustomPlaceModel();
            }
            // Records whether the place exists: 0x10 if it does, 0x8 if not. Example: a model with
            // a place and a 'per' offer sets 0x10 here, then 0x800, 0x400 and 0x40 below.
            modelCustomPlaceModelNotNull = modelCustomPlaceModel != null;
            if (modelCustomPlaceModelNotNull) {
                dirtyFlags |= 0x10L;
            } else {
                dirtyFlags |= 0x8L;
            }
            // The null flag and the 0x1000/0x800 pair only feed visibility, so they are set only
            // for model or full changes; on a currency-only pass modelCustomPlaceModelNull stays
            // false.
            if ((dirtyFlags & 0x5L) != 0) {
                modelCustomPlaceModelNull = modelCustomPlaceModel == null;
                if (modelCustomPlaceModelNull) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
        }
        // Reads the delivery offer only when a place was found above.
        if ((dirtyFlags & 0x810L) != 0) {
            if (model != null) {
                modelCustomPlaceModel = model.getCustomPlaceModel();
            }
            if (modelCustomPlaceModel != null) {
                modelCustomPlaceModelDeliveryOffer = modelCustomPlaceModel.getDelivery_offer();
            }
            if ((dirtyFlags & 0x10L) != 0) {
                deliveryOfferNotNull = modelCustomPlaceModelDeliveryOffer != null;
                if (deliveryOfferNotNull) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x800L) != 0) {
                deliveryOfferNull = modelCustomPlaceModelDeliveryOffer == null;
                if (deliveryOfferNull) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
                // A missing offer makes the line INVISIBLE, which keeps its space in the card.
                deliveryOfferVisibility = deliveryOfferNull ? View.INVISIBLE : View.VISIBLE;
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // A missing place hides the line too; with a place, the offer's visibility from above
            // is used.
            discountVisibility = modelCustomPlaceModelNull ? View.INVISIBLE : deliveryOfferVisibility;
        }
        // The offer type picks the branch: 'per' sets 0x40 for a percentage, and any other type,
        // null included, sets 0x20 for a fixed amount.
        if ((dirtyFlags & 0x400L) != 0) {
            if (model != null) {
                modelCustomPlaceModel = model.getCustomPlaceModel();
            }
            if (modelCustomPlaceModel != null) {
                modelCustomPlaceModelDeliveryOffer = modelCustomPlaceModel.getDelivery_offer();
            }
            if (modelCustomPlaceModelDeliveryOffer != null) {
                offerType = modelCustomPlaceModelDeliveryOffer.getOffer_type();
            }
            if (offerType != null) {
                offerTypePer = offerType.equals("per");
            }
            if (offerTypePer) {
                dirtyFlags |= 0x40L;
            } else {
                dirtyFlags |= 0x20L;
            }
        }
        // Both branches share the prefix of discount string, space and offer value. Example with
        // discount string D and value 10: 'per' gives 'D 10%', while a fixed offer gives 'D 10 '
        // followed by the currency.
        if ((dirtyFlags & 0x60L) != 0) {
            java.lang.String offerValue = modelCustomPlaceModelDeliveryOffer != null ? modelCustomPlaceModelDeliveryOffer.getOffer_value() : null;
            java.lang.String discountPrefix = this.mboundView4.getResources().getString(R.string.discount) + " " + offerValue;
            if ((dirtyFlags & 0x20L) != 0) {
                discountFixedText = discountPrefix + " ";
            }
            if ((dirtyFlags & 0x40L) != 0) {
                discountPercentText = discountPrefix + "%";
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {
            discountCurrencyText = discountFixedText + currency;
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // percentage offers show "%", fixed offers show the currency
            offerText = offerTypePer ? discountPercentText : discountCurrencyText;
        }
        // A missing offer or a missing place yields an empty string, so the line's text is cleared
        // rather than left as before.
        if ((dirtyFlags & 0x10L) != 0) {
            deliveryOfferText = deliveryOfferNotNull ? offerText : "";
        }
        if ((dirtyFlags & 0x7L) != 0) {
            discountText = modelCustomPlaceModelNotNull ? deliveryOfferText : "";
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // These views depend only on the model, so they are skipped when only the currency
            // changed.
            com.apps.emdad.general_ui_method.GeneralMethod.placeStoreImage(this.image, model);
            com.apps.emdad.general_ui_method.GeneralMethod.distance(this.mboundView3, modelDistance);
            this.mboundView4.setVisibility(discountVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelName);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs for any change, since the discount text uses both the model and the currency.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, discountText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
