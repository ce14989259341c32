/*
 * Shows a driver's offer from an OffersModel: the driver's logo and name, a rating value, the
 * distance and a delivery time text. setModel stores the model, sets bit 0x1 and requests a
 * rebind. executeBindings takes and clears the pending bits, reads the model and its driver inside
 * null checks, and records each null-test outcome as an extra local bit. It evaluates a later read
 * only when that read's bit is set. All five bound views are written together in the final block,
 * so each bind refreshes the whole card, while the buttons and delivery-cost text get no values
 * here.
 */
package com.apps.emdad.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.apps.emdad.BR;
import com.apps.emdad.R;

public class OfferRowBindingImpl extends OfferRowBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Id-only views take slots 6 to 8. Slots 1 to 5 are the bound image, name, rating bar,
    // distance text and delivery text, found by their tags.
    sViewsWithIds.put(R.id.tvDeliveryCost, 6);
    sViewsWithIds.put(R.id.btnAccept, 7);
    sViewsWithIds.put(R.id.btnCancel, 8);
  }
  // views
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;
  @NonNull
  private final com.iarcuschin.simpleratingbar.SimpleRatingBar mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;

  public OfferRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private OfferRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
          , (android.widget.Button) bindings[7]
          , (android.widget.Button) bindings[8]
          , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
          , (android.widget.TextView) bindings[6]
          , (android.widget.TextView) bindings[2]
          );
    this.image.setTag(null);
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (com.iarcuschin.simpleratingbar.SimpleRatingBar) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.tvName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // 0x2 is the full-refresh bit and falls inside the 0x3 mask, so the first pass binds
            // every view.
            mDirtyFlags = 0x2L;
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
    // Only model belongs to this layout; other ids return false.
    if (BR.model == variableId) {
      setModel((com.apps.emdad.models.OffersModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setModel(@Nullable com.apps.emdad.models.OffersModel Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    double rateBarValue = 0.0;
    com.apps.emdad.models.OffersModel model = mModel;

    boolean modelDriverNotEqualsNull = false;
    java.lang.String deliveryTime = null;
    java.lang.String orderTimeOrEmpty = null;
    com.apps.emdad.models.UserModel.User driver = null;
    java.lang.String driverName = null;
    java.lang.String distance = null;
    java.lang.String modelDistance = null;
    java.lang.String orderTime = null;
    double driverRate = 0;
    boolean orderTimeNotNull = false;
    java.lang.String driverLogo = null;
    boolean modelNotEqualsNull = false;

    if ((dirtyFlags & 0x3L) != 0) {


            if (model != null) {
                // read model.driver
                driver = model.getDriver();
                // read model.distance
                modelDistance = model.getDistance();
            }


            if (model != null) {
                // read model != null
                modelNotEqualsNull = (model) != (null);
            }
        if ((dirtyFlags & 0x3L) != 0) {
            // modelNotEqualsNull is true only for a non-null model, so 0x8 marks a present model
            // and 0x4 a missing one. Only 0x8 permits the order_time read below.
            if(modelNotEqualsNull) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }


            // read model != null ? model.distance : null
            distance = ((modelNotEqualsNull) ? (modelDistance) : (null));


            // driverName and driverLogo stay null when the model or its driver is missing.
            if (driver != null) {
                // read driver.name
                driverName = driver.getName();
                // read driver.logo
                driverLogo = driver.getLogo();
            }


            if (driver != null) {
                // read driver != null
                modelDriverNotEqualsNull = (driver) != (null);
            }
        if ((dirtyFlags & 0x3L) != 0) {
            if(modelDriverNotEqualsNull) {
                    // 0x20 marks a non-null driver, and it is the only bit that lets the rate
                    // string be parsed.
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
    }

    if ((dirtyFlags & 0x8L) != 0) {



            if (model != null) {
                // read model.order_time
                orderTime = model.getOrder_time();
            }


            // read model.order_time != null
            orderTimeNotNull = (orderTime) != (null);
        if ((dirtyFlags & 0x8L) != 0) {
            if(orderTimeNotNull) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
    }

    if ((dirtyFlags & 0x20L) != 0) {



            if (driver != null) {
                // read Double.parseDouble(driver.rate)
                driverRate = java.lang.Double.parseDouble(driver.getRate());
            }
    }
        if ((dirtyFlags & 0x3L) != 0) {

                // Without a driver the bar falls back to 0.0.
                rateBarValue = ((modelDriverNotEqualsNull) ? (driverRate) : (0.0));
        }


        // read model.order_time != null ? model.order_time : ""
        orderTimeOrEmpty = ((orderTimeNotNull) ? (orderTime) : (""));
    if ((dirtyFlags & 0x3L) != 0) {

            deliveryTime = ((modelNotEqualsNull) ? (orderTimeOrEmpty) : (""));
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // These helpers and setText receive null for the logo, name and distance when the model or
        // driver is absent, exactly as computed above.
        com.apps.emdad.general_ui_method.GeneralMethod.image(this.image, driverLogo);
        com.apps.emdad.general_ui_method.GeneralMethod.rate(this.mboundView3, rateBarValue);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, distance);
        com.apps.emdad.general_ui_method.GeneralMethod.getDeliveryTime(this.mboundView5, deliveryTime);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, driverName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
      flag 2 (0x4L): model != null is false
      flag 3 (0x8L): model != null is true
      flag 4 (0x10L): driver != null is false
      flag 5 (0x20L): driver != null is true
      flag 6 (0x40L): model.order_time != null is false
      flag 7 (0x80L): model.order_time != null is true
  flag mapping end*/
}
