/*
 * Binds four variables (currency, shop model, product model and language) to the views of a shop
 * products screen. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears the flags under the lock, derives every display
 * value from that snapshot, and writes only to the views whose inputs are dirty. The low bits name
 * the changed variable and 0x10 forces a full refresh. The higher bits are set inside
 * executeBindings to record which branch each null or type check took, so later steps can test
 * them. View references come from mapBindings in the public constructor and go to the superclass
 * in a fixed order.
 */
package com.apps.emdad.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.apps.emdad.BR;
import com.apps.emdad.R;

public class ActivityShopProductsBindingImpl extends ActivityShopProductsBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots 14 to 39 of the bindings array; slots 0 to 13 hold the views that
     * executeBindings writes to, found without this map.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llContainer, 14);
        sViewsWithIds.put(R.id.appBar, 15);
        sViewsWithIds.put(R.id.consReview, 16);
        sViewsWithIds.put(R.id.tv1, 17);
        sViewsWithIds.put(R.id.tvHours, 18);
        sViewsWithIds.put(R.id.tvShow, 19);
        sViewsWithIds.put(R.id.flBack, 20);
        sViewsWithIds.put(R.id.imageShare, 21);
        sViewsWithIds.put(R.id.recViewDepartment, 22);
        sViewsWithIds.put(R.id.tvMenu, 23);
        sViewsWithIds.put(R.id.recView, 24);
        sViewsWithIds.put(R.id.tvPrice, 25);
        sViewsWithIds.put(R.id.flChooseFromMenu, 26);
        sViewsWithIds.put(R.id.iconHand, 27);
        sViewsWithIds.put(R.id.tvChooseFromMenu, 28);
        sViewsWithIds.put(R.id.progBar, 29);
        sViewsWithIds.put(R.id.flSheet, 30);
        sViewsWithIds.put(R.id.llTitle, 31);
        sViewsWithIds.put(R.id.imageHideSheet, 32);
        sViewsWithIds.put(R.id.flNoImage, 33);
        sViewsWithIds.put(R.id.image, 34);
        sViewsWithIds.put(R.id.recViewAddition, 35);
        sViewsWithIds.put(R.id.tvIncrease, 36);
        sViewsWithIds.put(R.id.tvCount, 37);
        sViewsWithIds.put(R.id.tvDecrease, 38);
        sViewsWithIds.put(R.id.btnAddProduct, 39);
    }
    // dirty bits: 0x1 currency, 0x2 model, 0x4 productModel, 0x8 lang, 0x10 invalidate all
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Receives the shop rating, or 0.0 when there is no model, through GeneralMethod.rate.
     */
    @NonNull
    private final com.iarcuschin.simpleratingbar.SimpleRatingBar mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * mapBindings fills a 40-slot array, one slot for each index from 0 to 39, which the private
     * constructor then unpacks by index.
     */
    public ActivityShopProductsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private ActivityShopProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes views in a fixed order, so each index must match its widget type; a
        // wrong index would bind the wrong view or fail on the cast.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[15]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.Button) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[26]
            , (android.widget.FrameLayout) bindings[33]
            , (android.widget.FrameLayout) bindings[30]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.ProgressBar) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[37]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            );
        // mapBindings has already used the layout tags to locate these views, so the tags are
        // cleared here.
        this.arrow1.setTag(null);
        this.arrow2.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.iarcuschin.simpleratingbar.SimpleRatingBar) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvName.setTag(null);
        this.tvProductName.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTotalCost.setTag(null);
        // Stores this binding on root so that a later lookup on the same view returns it.
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings pass fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x10 lies inside every mask tested in executeBindings
                // (0x12, 0x13, 0x14, 0x15, 0x18), so this one bit refreshes all views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from any setter or invalidateAll call until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids must match the ids passed to notifyPropertyChanged in the setters. An unknown
        // id returns false without changing state, and a value of the wrong type fails on the
        // cast.
        if (BR.currency == variableId) {
            setCurrency((java.lang.String) variable);
        }
        else if (BR.model == variableId) {
            setModel((com.apps.emdad.models.CustomShopDataModel) variable);
        }
        else if (BR.productModel == variableId) {
            setProductModel((com.apps.emdad.models.ProductModel) variable);
        }
        else if (BR.lang == variableId) {
            setLang((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCurrency(@Nullable java.lang.String Currency) {
        // The field is written before the flag is set, so the rebind always reads the new value.
        // Bit 0x1 is in masks 0x13 and 0x15, so only the discount lines and the total cost are
        // rewritten.
        this.mCurrency = Currency;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.currency);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable com.apps.emdad.models.CustomShopDataModel Model) {
        // Bit 0x2 is in masks 0x12 and 0x13, which refresh the shop name, status, rating, reviews
        // and discount lines.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setProductModel(@Nullable com.apps.emdad.models.ProductModel ProductModel) {
        // Bit 0x4 is in masks 0x14 and 0x15, which refresh the product title and the total cost.
        this.mProductModel = ProductModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.productModel);
        super.requestRebind();
    }
    @Override
    public void setLang(@Nullable java.lang.String lang) {
        // Bit 0x8 is only in mask 0x18, which drives nothing but the arrow rotation.
        this.mLang = lang;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.lang);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass got a local field count of 0, so no observable field is tracked and this
        // never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the same lock the setters use, so bits set after this
        // point schedule a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String currency = mCurrency;
        com.apps.emdad.models.CustomShopDataModel model = mModel;
        com.apps.emdad.models.ProductModel productModel = mProductModel;
        java.lang.String lang = mLang;
        boolean hasDeliveryOffer = true;
        boolean isPercentOffer = false;
        boolean modelIsNull;
        java.lang.String statusText;
        Drawable statusIcon;
        boolean modelNotNull;
        java.lang.String shopName;

        // Shop values are needed when the currency, the model or a full refresh is dirty.
        if ((dirtyFlags & 0x13L) != 0) {
            // Name, status text and icon depend only on the model, so a currency-only pass skips
            // them. A null model counts as closed.
            if ((dirtyFlags & 0x12L) != 0) {
                boolean open;
                if (model != null) {
                    shopName = model.getShop_name();
                    open = model.isOpen();
                } else {
                    shopName = null;
                    open = false;
                }
                if ((dirtyFlags & 0x12L) != 0) {
                    if (open) {
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x40000000L;
                    }
                    else {
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x20000000L;
                    }
                }
                modelIsNull = (model == null);
                if ((dirtyFlags & 0x12L) != 0) {
                    if (modelIsNull) {
                        dirtyFlags |= 0x400L;
                    }
                    else {
                        dirtyFlags |= 0x200L;
                    }
                }
                // For example, isOpen() true gives the open_now string and ic_clock2, while a null
                // or closed model gives closed and ic_clock3.
                statusText = tvStatus.getResources().getString(open ? R.string.open_now : R.string.closed);
                statusIcon = AppCompatResources.getDrawable(icon.getContext(), open ? R.drawable.ic_clock2 : R.drawable.ic_clock3);
            } else {
                statusText = null;
                statusIcon = null;
                shopName = null;
                modelIsNull = false;
            }
            // This is computed on currency-only passes too, because the discount text needs it.
            modelNotNull = (model != null);
            if ((dirtyFlags & 0x12L) != 0) {
                if (modelNotNull) {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x10000L;
                }
                else {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x8000L;
                }
            }
            // Bits 0x100000 and 0x1000000 later mean that the offer texts must be built from a
            // present model.
            if ((dirtyFlags & 0x13L) != 0) {
                if (modelNotNull) {
                    dirtyFlags |= 0x100000L;
                    dirtyFlags |= 0x1000000L;
                }
                else {
                    dirtyFlags |= 0x80000L;
                    dirtyFlags |= 0x800000L;
                }
            }
        } else {
            statusText = null;
            statusIcon = null;
            shopName = null;
            modelIsNull = false;
            modelNotNull = false;
        }

        boolean productModelNotNull;
        // Product values depend on the product, the currency (for the price text) or a full
        // refresh.
        if ((dirtyFlags & 0x15L) != 0) {
            productModelNotNull = (productModel != null);
            if ((dirtyFlags & 0x15L) != 0) {
                if (productModelNotNull) {
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                }
            }
            // The title needs only the product bit, not the currency.
            if ((dirtyFlags & 0x14L) != 0) {
                if (productModelNotNull) {
                    dirtyFlags |= 0x10000000L;
                }
                else {
                    dirtyFlags |= 0x8000000L;
                }
            }
        } else {
            productModelNotNull = false;
        }

        int rotation;
        // For example, lang "ar" gives rotation 180, while any other value or null gives 0.
        if ((dirtyFlags & 0x18L) != 0) {
            boolean isArabic;
            if (lang != null) {
                isArabic = lang.equals("ar");
            } else {
                isArabic = false;
            }
            if ((dirtyFlags & 0x18L) != 0) {
                dirtyFlags |= isArabic ? 0x4000L : 0x2000L;
            }
            // arrows are mirrored for right-to-left layout
            rotation = isArabic ? 180 : 0;
        } else {
            rotation = 0;
        }

        double rate;
        com.apps.emdad.models.CustomPlaceModel.DeliveryOffer deliveryOffer;
        int offerVisibility;
        java.lang.String discountOnText;
        java.lang.String reviewsText;
        // Every bit in this mask was set only for a non-null model, so the model getters below run
        // on a real object.
        if ((dirtyFlags & 0x1110300L) != 0) {
            // getRate must hold a numeric string; null or non-numeric text makes parseDouble throw
            // and stops the pass.
            rate = (dirtyFlags & 0x10000L) != 0 ? java.lang.Double.parseDouble(model != null ? model.getRate() : null) : 0.0;
            if ((dirtyFlags & 0x1100200L) != 0) {
                if (model != null) {
                    deliveryOffer = model.getDeliveryOffer();
                } else {
                    deliveryOffer = null;
                }
                // With no delivery offer the discount lines get GONE; otherwise they get VISIBLE.
                if ((dirtyFlags & 0x200L) != 0) {
                    boolean offerIsNull = (deliveryOffer == null);
                    if ((dirtyFlags & 0x200L) != 0) {
                        dirtyFlags |= offerIsNull ? 0x400000L : 0x200000L;
                    }
                    offerVisibility = offerIsNull ? View.GONE : View.VISIBLE;
                } else {
                    offerVisibility = 0;
                }
                // A null offer clears hasDeliveryOffer; 0x40 then asks for the offer-type check
                // further down.
                if ((dirtyFlags & 0x100000L) != 0) {
                    if (deliveryOffer == null) {
                        hasDeliveryOffer = false;
                    }
                    if ((dirtyFlags & 0x100000L) != 0) {
                        if (hasDeliveryOffer) {
                            dirtyFlags |= 0x40L;
                        }
                        else {
                            dirtyFlags |= 0x20L;
                        }
                    }
                } else {
                    hasDeliveryOffer = false;
                }
                if ((dirtyFlags & 0x1000000L) != 0) {
                    java.lang.String lessValue = deliveryOffer != null ? deliveryOffer.getLess_value() : null;
                    // For example, less_value "50" and currency "$" give the discount_on string
                    // followed by " 50 $".
                    discountOnText = mboundView3.getResources().getString(R.string.discount_on) + " " + lessValue + " " + currency;
                } else {
                    discountOnText = null;
                }
            } else {
                discountOnText = null;
                deliveryOffer = null;
                offerVisibility = 0;
                hasDeliveryOffer = false;
            }
            if ((dirtyFlags & 0x100L) != 0) {
                // For example, comments_count "12" gives the customer_reviews string followed by "
                // 12".
                java.lang.String commentsCount = model != null ? model.getComments_count() : null;
                reviewsText = mboundView5.getResources().getString(R.string.customer_reviews) + " " + commentsCount;
            } else {
                reviewsText = null;
            }
        } else {
            reviewsText = null;
            discountOnText = null;
            deliveryOffer = null;
            rate = 0.0;
            offerVisibility = 0;
            hasDeliveryOffer = false;
        }

        java.lang.String title;
        if ((dirtyFlags & 0x10000000L) != 0 && productModel != null) {
            title = productModel.getTitle();
        } else {
            title = null;
        }
        java.lang.String priceText;
        // The price text is built only when the product is present.
        if ((dirtyFlags & 0x1000L) != 0) {
            java.lang.String price;
            if (productModel != null) {
                price = productModel.getPrice();
            } else {
                price = null;
            }
            // For example, price "25" and currency "$" give "25 $".
            priceText = price + " " + currency;
        } else {
            priceText = null;
        }

        int discountVisibility;
        double modelRate;
        // With no model the reviews line reads customer_reviews plus " 0", the discount lines are
        // GONE and the rating is 0.0.
        if ((dirtyFlags & 0x12L) != 0) {
            if (!modelNotNull) {
                reviewsText = mboundView5.getResources().getString(R.string.customer_reviews) + " 0";
            }
            discountVisibility = modelIsNull ? View.GONE : offerVisibility;
            modelRate = modelNotNull ? rate : 0.0;
        } else {
            reviewsText = null;
            modelRate = 0.0;
            discountVisibility = 0;
        }
        java.lang.String totalCostText;
        if ((dirtyFlags & 0x15L) != 0) {
            // Without a product the total cost is cleared to an empty string.
            totalCostText = productModelNotNull ? priceText : "";
        } else {
            totalCostText = null;
        }
        java.lang.String discountOnValue;
        if ((dirtyFlags & 0x13L) != 0) {
            // Without a model the discount_on line is cleared to an empty string.
            discountOnValue = modelNotNull ? discountOnText : "";
        } else {
            discountOnValue = null;
        }
        if ((dirtyFlags & 0x14L) != 0) {
            if (!productModelNotNull) {
                title = "";
            }
        } else {
            title = null;
        }

        // Offer type "per" marks a percentage discount; any other type, or none, is shown as an
        // amount in the currency.
        if ((dirtyFlags & 0x40L) != 0) {
            if (model != null) {
                deliveryOffer = model.getDeliveryOffer();
            }
            java.lang.String offerType;
            if (deliveryOffer != null) {
                offerType = deliveryOffer.getOffer_type();
            } else {
                offerType = null;
            }
            if (offerType != null) {
                isPercentOffer = offerType.equals("per");
            }
            if ((dirtyFlags & 0x40L) != 0) {
                if (isPercentOffer) {
                    dirtyFlags |= 0x40000L;
                }
                else {
                    dirtyFlags |= 0x20000L;
                }
            }
        }
        java.lang.String discountText;
        java.lang.String amountPrefix;
        // Example with offer_value "10": a "per" offer gives the discount string plus " 10%", and
        // any other type gives the discount string plus " 10 " and the currency.
        if ((dirtyFlags & 0x60000L) != 0) {
            java.lang.String offerValue = deliveryOffer != null ? deliveryOffer.getOffer_value() : null;
            java.lang.String discountPrefix = mboundView2.getResources().getString(R.string.discount) + " " + offerValue;
            discountText = (dirtyFlags & 0x40000L) != 0 ? discountPrefix + "%" : null;
            amountPrefix = (dirtyFlags & 0x20000L) != 0 ? discountPrefix + " " : null;
        } else {
            amountPrefix = null;
            discountText = null;
        }
        java.lang.String amountText = (dirtyFlags & 0x20000L) != 0 ? amountPrefix + currency : null;
        if ((dirtyFlags & 0x40L) != 0) {
            if (!isPercentOffer) {
                discountText = amountText;
            }
        } else {
            discountText = null;
        }
        // A shop with no offer gets an empty discount line.
        if ((dirtyFlags & 0x100000L) != 0) {
            if (!hasDeliveryOffer) {
                discountText = "";
            }
        } else {
            discountText = null;
        }
        java.lang.String offerText = (dirtyFlags & 0x13L) != 0 ? (modelNotNull ? discountText : "") : null;

        // setRotation exists from API 11, hence the version check. It turns both arrows and the
        // image in slot 10 together.
        if ((dirtyFlags & 0x18L) != 0 && getBuildSdkInt() >= 11) {
            arrow1.setRotation((float)rotation);
            arrow2.setRotation((float)rotation);
            mboundView10.setRotation((float)rotation);
        }
        // These views depend only on the model, and both discount lines share one visibility.
        if ((dirtyFlags & 0x12L) != 0) {
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.icon, statusIcon);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, shopName);
                this.mboundView2.setVisibility(discountVisibility);
                this.mboundView3.setVisibility(discountVisibility);
                com.apps.emdad.general_ui_method.GeneralMethod.rate(this.mboundView4, modelRate);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, reviewsText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, shopName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, statusText);
        }
        // These texts include the currency, so they are rewritten on currency-only passes as well.
        if ((dirtyFlags & 0x13L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, offerText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, discountOnValue);
        }
        if ((dirtyFlags & 0x14L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, title);
        }
        // Runs for product, currency or full-refresh changes; it sets the price text, or "" when
        // there is no product.
        if ((dirtyFlags & 0x15L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalCost, totalCostText);
        }
    }
}
