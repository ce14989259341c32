/*
 * Binds one OrderModel to a previous-order card row, showing the market logo, the rating as text
 * and as a rating bar, a display name and the order details. setModel or invalidateAll sets bits
 * in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under
 * the lock and writes the views. Inside executeBindings, whether model.market is present picks one
 * of two branches by setting extra local flag bits, and later steps read only the values their bit
 * selected. With a market, its logo, rating and name are used; without one, the logo is empty, the
 * rating is 0.0 and the name comes from the order's own market_name or market_address.
 */
package com.apps.emdad.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.apps.emdad.BR;
import com.apps.emdad.R;
import com.apps.emdad.general_ui_method.GeneralMethod;
import com.apps.emdad.models.MarketModel;
import com.apps.emdad.models.OrderModel;

public class PreviousOrderRowBindingImpl extends PreviousOrderRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are located by id into slots 6 to 9, while slots 0 to 5
        // hold the root and the views this class writes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon, 6);
        sViewsWithIds.put(R.id.tvState, 7);
        sViewsWithIds.put(R.id.view, 8);
        sViewsWithIds.put(R.id.flResend, 9);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardRoot;
    @NonNull
    private final android.widget.TextView tvRating;

    public PreviousOrderRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots are mapped from the inflated view tree, and the private constructor then casts
        // each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PreviousOrderRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (com.iarcuschin.simpleratingbar.SimpleRatingBar) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[8]
            );
        // Tags on the written views are cleared after mapping. Then the root is tagged with this
        // binding and a first full bind is scheduled.
        this.image.setTag(null);
        this.cardRoot = (androidx.cardview.widget.CardView) bindings[0];
        this.cardRoot.setTag(null);
        this.tvRating = (android.widget.TextView) bindings[4];
        this.tvRating.setTag(null);
        this.rateBar.setTag(null);
        this.tvName.setTag(null);
        this.tvOrderText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full rebind. Every view write checks mask 0x3, so this bit alone
                // refreshes all views even while model is still null. Assigning instead of OR-ing
                // also replaces the all-ones start value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setModel or invalidateAll until the next executeBindings clears the
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only model belongs to this layout. Any other id returns false and leaves this binding
        // unchanged.
        if (BR.model == variableId) {
            setModel((com.apps.emdad.models.OrderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.apps.emdad.models.OrderModel Model) {
        // Bit 0x1 marks the model as changed. The rebind reads mModel only when it runs, so
        // several calls before then bind just the last value.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no field change ever triggers a rebind;
        // only setModel and invalidateAll do.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared together under the lock, so a setModel that arrives while
        // the views are being written sets fresh bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderModel model = mModel;
        MarketModel modelMarket = null;
        java.lang.String modelDetails = null;
        boolean modelMarketNotNull = false;
        java.lang.String orderMarketName = null;
        boolean orderMarketNameNull = false;
        double modelMarketRatingDouble = 0.0;
        double rateBarValue = 0.0;
        java.lang.String tvRatingText = null;
        java.lang.String modelMarketName = null;
        boolean modelMarketNameEmpty = false;
        java.lang.String modelMarketLogo = null;
        java.lang.String modelMarketAddress = null;
        java.lang.String orderMarketAddress = null;
        java.lang.String marketNameText = null;
        java.lang.String orderNameText = null;
        java.lang.String tvNameText = null;

        // Reached for either 0x1 (model set) or 0x2 (full rebind).
        if ((dirtyFlags & 0x3L) != 0) {
            if (model != null) {
                // read model.market
                modelMarket = model.getMarket();
                // read model.details
                modelDetails = model.getDetails();
            }
            // read model.market != null
            modelMarketNotNull = (modelMarket) != (null);
            if ((dirtyFlags & 0x3L) != 0) {
                // With a market, bits 0x8, 0x80, 0x200 and 0x2000 gate the logo, rating and
                // market-name steps below. Without one, 0x100 gates the order-level name fallback.
                // Example: a null market sets 0x100, so only the market_name branch runs.
                if (modelMarketNotNull) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x2000L;
                }
                else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x1000L;
                }
            }
        }
        // 0x2388 is the union of 0x8, 0x80, 0x100, 0x200 and 0x2000, so this block runs in either
        // branch.
        if ((dirtyFlags & 0x2388L) != 0) {
            if ((dirtyFlags & 0x100L) != 0) {
                if (model != null) {
                    // read model.market_name
                    orderMarketName = model.getMarket_name();
                }
                // read model.market_name == null
                orderMarketNameNull = (orderMarketName) == (null);
                // A null market_name sets 0x800, which makes market_address be read further down.
                if (orderMarketNameNull) {
                    dirtyFlags |= 0x800L;
                }
                else {
                    dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x2288L) != 0) {
                if (model != null) {
                    // read model.market
                    modelMarket = model.getMarket();
                }
                // Runs only when a market exists, so that market's rating string must parse as a
                // double. The same number feeds the rating text and, below, the rating bar.
                // Example: "4.5" gives 4.5 and the text "4.5"; "4" gives the text "4.0".
                if ((dirtyFlags & 0x2080L) != 0) {
                    // read Double.parseDouble(model.market.rating)
                    modelMarketRatingDouble = Double.parseDouble(modelMarket != null ? modelMarket.getRating() : null);
                    if ((dirtyFlags & 0x2000L) != 0) {
                        tvRatingText = java.lang.String.valueOf(modelMarketRatingDouble);
                    }
                }
                if ((dirtyFlags & 0x200L) != 0) {
                    if (modelMarket != null) {
                        // read model.market.name
                        modelMarketName = modelMarket.getName();
                    }
                    // A null name leaves modelMarketNameEmpty false, so a null name is passed
                    // through rather than replaced by the address.
                    if (modelMarketName != null) {
                        // read model.market.name.empty
                        modelMarketNameEmpty = modelMarketName.isEmpty();
                    }
                    // 0x20 requests the market address read below, which is used only for an empty
                    // name.
                    if (modelMarketNameEmpty) {
                        dirtyFlags |= 0x20L;
                    }
                    else {
                        dirtyFlags |= 0x10L;
                    }
                }
                if ((dirtyFlags & 0x8L) != 0 && modelMarket != null) {
                    // read model.market.logo
                    modelMarketLogo = modelMarket.getLogo();
                }
            }
        }
        // Without a market, the image gets an empty logo string, the rating text is "0.0" and
        // rateBarValue stays 0.0.
        if ((dirtyFlags & 0x3L) != 0) {
            if (modelMarketNotNull) {
                rateBarValue = modelMarketRatingDouble;
            }
            else {
                modelMarketLogo = "";
                tvRatingText = "0.0";
            }
        }
        if ((dirtyFlags & 0x20L) != 0 && modelMarket != null) {
            // read model.market.address
            modelMarketAddress = modelMarket.getAddress();
        }
        if ((dirtyFlags & 0x800L) != 0 && model != null) {
            // read model.market_address
            orderMarketAddress = model.getMarket_address();
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // With a market object, its name is shown. Its address is used instead when the name
            // is empty.
            marketNameText = modelMarketNameEmpty ? modelMarketAddress : modelMarketName;
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // Without a market, the order's market_name is shown, or its market_address when
            // market_name is null.
            orderNameText = orderMarketNameNull ? orderMarketAddress : orderMarketName;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Market-level text wins whenever a market object exists; order-level text is used
            // otherwise.
            tvNameText = modelMarketNotNull ? marketNameText : orderNameText;
        }
        // No finer per-view bits exist, so all five views are rewritten together on any model
        // change or full rebind.
        if ((dirtyFlags & 0x3L) != 0) {
            GeneralMethod.menuImage(this.image, modelMarketLogo);
            TextViewBindingAdapter.setText(this.tvRating, tvRatingText);
            GeneralMethod.rate(this.rateBar, rateBarValue);
            TextViewBindingAdapter.setText(this.tvName, tvNameText);
            TextViewBindingAdapter.setText(this.tvOrderText, modelDetails);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
