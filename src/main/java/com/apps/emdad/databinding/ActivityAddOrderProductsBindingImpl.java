/*
 * Fills the add-order-products screen from seven values: a shop name, a product title, three
 * amount strings each joined to a currency, and a language that turns the close icon. Each setter
 * stores its value, raises its own bit in mDirtyFlags, notifies observers and requests a rebind.
 * executeBindings later takes and clears the bits under the lock and updates only the views whose
 * inputs changed. Bit 0x80 stands for a full refresh and is part of every mask, so invalidateAll,
 * which is called at the end of construction, makes the first pass set every view.
 */
package com.apps.emdad.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.apps.emdad.BR;
import com.apps.emdad.R;
import com.apps.emdad.models.AddOrderProductsModel;
import com.apps.emdad.models.ProductModel;

public class ActivityAddOrderProductsBindingImpl extends ActivityAddOrderProductsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 7 to 22 are views reached only by id. Slots 0 to 6 hold the root and the views
        // that receive expression values, and those have no entry here.
        sViewsWithIds.put(R.id.toolBar, 7);
        sViewsWithIds.put(R.id.recViewProducts, 8);
        sViewsWithIds.put(R.id.tvAddComment, 9);
        sViewsWithIds.put(R.id.llNotes, 10);
        sViewsWithIds.put(R.id.edtComment, 11);
        sViewsWithIds.put(R.id.imageCamera, 12);
        sViewsWithIds.put(R.id.recViewImages, 13);
        sViewsWithIds.put(R.id.tvAddCoupon, 14);
        sViewsWithIds.put(R.id.tvCoupon, 15);
        sViewsWithIds.put(R.id.btnNext, 16);
        sViewsWithIds.put(R.id.flSheet, 17);
        sViewsWithIds.put(R.id.llTitle, 18);
        sViewsWithIds.put(R.id.imageHideSheet, 19);
        sViewsWithIds.put(R.id.flNoImage, 20);
        sViewsWithIds.put(R.id.image, 21);
        sViewsWithIds.put(R.id.recViewAddition, 22);
    }
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final android.widget.TextView shopNameText;
    @NonNull
    private final android.widget.TextView priceBeforeVatText;
    @NonNull
    private final android.widget.TextView vatText;
    @NonNull
    private final android.widget.TextView totalCostText;

    public ActivityAddOrderProductsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a 23-slot array of views. Its slot
        // numbers match those in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityAddOrderProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's alphabetical parameter order, so the slot indices jump
        // around. For example, close comes from slot 1 and tvProductName from slot 6.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[16]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[11]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            );
        // Views that take expression values have their tags cleared once they are found, so no
        // layout tag stays on them.
        this.close.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.shopNameText = (android.widget.TextView) bindings[2];
        this.shopNameText.setTag(null);
        this.priceBeforeVatText = (android.widget.TextView) bindings[3];
        this.priceBeforeVatText.setTag(null);
        this.vatText = (android.widget.TextView) bindings[4];
        this.vatText.setTag(null);
        this.totalCostText = (android.widget.TextView) bindings[5];
        this.totalCostText.setTag(null);
        this.tvProductName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit. Every mask in executeBindings includes it, so this
                // one bit rebinds all five texts and the close rotation.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one raised by a setter after the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id must equal the one the matching setter passes to notifyPropertyChanged. An
        // unknown id returns false. A value of the wrong type throws ClassCastException.
        if (BR.model == variableId) {
            setModel((com.apps.emdad.models.AddOrderProductsModel) variable);
        }
        else if (BR.totalCost == variableId) {
            setTotalCost((java.lang.String) variable);
        }
        else if (BR.lang == variableId) {
            setLang((java.lang.String) variable);
        }
        else if (BR.vat == variableId) {
            setVat((java.lang.String) variable);
        }
        else if (BR.productModel == variableId) {
            setProductModel((com.apps.emdad.models.ProductModel) variable);
        }
        else if (BR.currency == variableId) {
            setCurrency((java.lang.String) variable);
        }
        else if (BR.priceBeforeVat == variableId) {
            setPriceBeforeVat((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The setter bits are: model 0x1, totalCost 0x2, lang 0x4, vat 0x8, productModel 0x10,
     * currency 0x20, priceBeforeVat 0x40. Each setter writes its field before raising its bit
     * under the lock, so a pass that picks up the bit reads the new value.
     */
    public void setModel(@Nullable AddOrderProductsModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    public void setTotalCost(@Nullable String TotalCost) {
        this.mTotalCost = TotalCost;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.totalCost);
        super.requestRebind();
    }
    public void setLang(@Nullable String Lang) {
        this.mLang = Lang;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.lang);
        super.requestRebind();
    }
    public void setVat(@Nullable String Vat) {
        this.mVat = Vat;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vat);
        super.requestRebind();
    }
    public void setProductModel(@Nullable ProductModel ProductModel) {
        this.mProductModel = ProductModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.productModel);
        super.requestRebind();
    }
    /**
     * Currency feeds three texts. Its bit 0x20 is matched by masks 0xa8, 0xa2 and 0xe0, so setting
     * currency alone refreshes the VAT, total cost and price-before-VAT texts but not the shop
     * name or the title.
     */
    public void setCurrency(@Nullable String Currency) {
        this.mCurrency = Currency;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.currency);
        super.requestRebind();
    }
    public void setPriceBeforeVat(@Nullable String PriceBeforeVat) {
        this.mPriceBeforeVat = PriceBeforeVat;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.priceBeforeVat);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under one lock means a setter that runs during this pass raises a
        // fresh bit for a later pass, so its update is not dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view in this pass sees the same snapshot.
        com.apps.emdad.models.AddOrderProductsModel model = mModel;
        java.lang.String totalCost = mTotalCost;
        java.lang.String lang = mLang;
        java.lang.String vat = mVat;
        com.apps.emdad.models.ProductModel productModel = mProductModel;
        java.lang.String currency = mCurrency;
        java.lang.String priceBeforeVat = mPriceBeforeVat;
        java.lang.String modelShopName = null;
        int closeRotation = 0;
        java.lang.String vatCurrency = null;
        java.lang.String priceBeforeVatCurrency = null;
        boolean langEqualsAr = false;
        java.lang.String productModelTitle = null;
        java.lang.String totalCostCurrency = null;

        // 0x81 means model or full refresh. A null model leaves modelShopName null, and the shop
        // name text is then set to null.
        if ((dirtyFlags & 0x81L) != 0) {
                if (model != null) {
                    // read model.shop_name
                    modelShopName = model.getShop_name();
                }
        }
        // 0x84 means lang or full refresh. The comparison is exact and case-sensitive, so a null
        // lang or any value other than "ar" gives rotation 0.
        if ((dirtyFlags & 0x84L) != 0) {
                if (lang != null) {
                    // read lang == "ar"
                    langEqualsAr = lang.equals("ar");
                }
                if((dirtyFlags & 0x84L) != 0) {
                    if(langEqualsAr) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // flip the close icon for Arabic
                    closeRotation = ((langEqualsAr) ? (180) : (0));
        }
        // 0xa8 means vat, currency or full refresh. String concatenation adds no separator and
        // renders null as "null": vat "15" with currency "SAR" shows "15SAR", and a null vat shows
        // "nullSAR".
        if ((dirtyFlags & 0xa8L) != 0) {
                    vatCurrency = vat + currency;
        }
        // 0x90 means productModel or full refresh. A null productModel leaves the title null.
        if ((dirtyFlags & 0x90L) != 0) {
                if (productModel != null) {
                    // read productModel.getTitle()
                    productModelTitle = productModel.getTitle();
                }
        }
        // 0xa2 means totalCost, currency or full refresh. The result is joined the same way as the
        // VAT text, with no separator.
        if ((dirtyFlags & 0xa2L) != 0) {
                    totalCostCurrency = totalCost + currency;
        }
        // 0xe0 means priceBeforeVat, currency or full refresh.
        if ((dirtyFlags & 0xe0L) != 0) {
                    priceBeforeVatCurrency = priceBeforeVat + currency;
        }
        // The views are updated only after every value is computed, each under the same mask as
        // its computation. A view whose inputs did not change keeps its current state.
        if ((dirtyFlags & 0x84L) != 0) {
            // View.setRotation exists from API level 11, so earlier builds skip the rotation.
            if (getBuildSdkInt() >= 11) {
                this.close.setRotation(closeRotation);
            }
        }
        if ((dirtyFlags & 0x81L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopNameText, modelShopName);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceBeforeVatText, priceBeforeVatCurrency);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vatText, vatCurrency);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalCostText, totalCostCurrency);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, productModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
