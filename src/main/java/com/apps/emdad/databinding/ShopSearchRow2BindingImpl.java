/*
 * Fills one search-result row from a NearbyModel.Result and a currency string: the store image,
 * the name, the distance and a discount line derived from the place's delivery offer. Each setter
 * stores a value, sets bit 0x1 (model) or 0x2 (currency) in mDirtyFlags and requests a rebind,
 * while invalidateAll sets 0x4 to force every step. executeBindings takes and clears the bits
 * under the lock and adds higher bits as it tests for a place, an offer and the offer type. It
 * uses them to build only the strings that branch needs before writing the views.
 */
package com.apps.emdad.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.apps.emdad.BR;
import com.apps.emdad.R;
import com.apps.emdad.models.NearbyModel;

public class ShopSearchRow2BindingImpl extends ShopSearchRow2Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * The frame and the icon have ids but no expressions, so they take slots 5 and 6; slots 0 to 4
   * are found from binding tags in the layout, with the root first.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.image, 5);
    sViewsWithIds.put(R.id.icon, 6);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.ImageView mboundView1;

  @NonNull
  private final android.widget.TextView mboundView4;

  public ShopSearchRow2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: five tagged views plus the two id-only views above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ShopSearchRow2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Slots go to the superclass in its parameter order: icon, image frame, distance text, name
    // text.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[6]
        , (android.widget.FrameLayout) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Slot 1 is an ImageView separate from the icon; it is the one that receives the store image
    // below.
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.tvDistance.setTag(null);
    this.tvName.setTag(null);
    setRootTag(root);
    // Starts with a full bind; this overwrites the all-ones starting flags with 0x4.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x4 rather than OR-ing it is enough, because 0x4 passes both the 0x7 and the
        // 0x5 masks tested for model and currency.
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
      // Only model and currency belong to this layout. Returning false tells the caller the
      // variable does not belong to it.
      if (BR.model == variableId) {
        setModel((NearbyModel.Result) variable);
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
  public void setModel(@Nullable NearbyModel.Result Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  public void setCurrency(@Nullable String Currency) {
    this.mCurrency = Currency;
    synchronized(this) {
      // The currency bit lies outside mask 0x5, so a currency change only rebuilds the discount
      // text.
      mDirtyFlags |= 0x2L;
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
    // Taking and clearing the flags under one lock means a setter that runs mid-pass leaves its
    // bit for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    NearbyModel.Result model = mModel;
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

    if ((dirtyFlags & 7L) != 0) {
      if ((dirtyFlags & 0x5L) != 0 && model != null) {
        modelName = model.getName();
        modelDistance = model.getDistance();
      }
      if (model != null) {
        modelCustomPlaceModel = model.getCustomPlaceModel();
      }
      // Sets 0x10 if a place exists and 0x8 if not. The 0x1000/0x800 pair below is set only for
      // model or full changes, since it only feeds visibility.
      modelCustomPlaceModelNotNull = modelCustomPlaceModel != null;
      if (modelCustomPlaceModelNotNull) {
        dirtyFlags |= 0x10L;
      } else {
        dirtyFlags |= 0x8L;
      }
      if ((dirtyFlags & 0x5L) != 0) {
        modelCustomPlaceModelNull = modelCustomPlaceModel == null;
        if (modelCustomPlaceModelNull) {
          dirtyFlags |= 0x1000L;
        } else {
          dirtyFlags |= 0x800L;
        }
      }
    }
    // Reads the place's delivery offer only when a place was found.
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
        // A missing offer makes the line GONE, so unlike the shop card it takes no space in the
        // row.
        deliveryOfferVisibility = deliveryOfferNull ? View.GONE : View.VISIBLE;
      }
    }
    if ((dirtyFlags & 0x5L) != 0) {
      // A missing place hides the line too; otherwise the offer's visibility applies.
      discountVisibility = modelCustomPlaceModelNull ? View.GONE : deliveryOfferVisibility;
    }
    // Offer type 'per' selects 0x40 and a '%' suffix; any other type, or none, selects 0x20 and
    // the currency.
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
    // Example with discount string D, value 5 and currency C: 'per' gives 'D 5%', and any other
    // type gives 'D 5 C'.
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
    // A missing offer or a missing place yields an empty string, so the old text is replaced.
    if ((dirtyFlags & 0x10L) != 0) {
      deliveryOfferText = deliveryOfferNotNull ? offerText : "";
    }
    if ((dirtyFlags & 7L) != 0) {
      discountText = modelCustomPlaceModelNotNull ? deliveryOfferText : "";
    }

    if ((dirtyFlags & 0x5L) != 0) {
      // Model-only views, skipped when only the currency changed.
      com.apps.emdad.general_ui_method.GeneralMethod.placeStoreImage(this.mboundView1, model);
      this.mboundView4.setVisibility(discountVisibility);
      com.apps.emdad.general_ui_method.GeneralMethod.distance(this.tvDistance, modelDistance);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelName);
    }
    if ((dirtyFlags & 7L) != 0) {
      // Runs for any change, since the text uses both the model and the currency.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, discountText);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
