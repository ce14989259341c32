/*
 * Binds a ProductModel and a currency string to a product row, setting the image, title, count,
 * price text and the count badge's visibility. setModel sets dirty bit 0x1, setCurrency sets bit
 * 0x2 and invalidateAll sets bit 0x4; executeBindings takes and clears them under the lock. A
 * model change or full rebind (mask 0x5) rewrites the image, name, count and badge visibility. Any
 * of the three bits (mask 0x7) rewrites the price text, so a currency change touches only tvPrice.
 * The count badge frame is shown only when model.count is above zero.
 */
package com.apps.emdad.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.apps.emdad.BR;
import com.apps.emdad.R;
import com.apps.emdad.general_ui_method.GeneralMethod;
import com.apps.emdad.models.ProductModel;
import com.makeramen.roundedimageview.RoundedImageView;

public class ProductChildRowBindingImpl extends ProductChildRowBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // fl and imageDelete carry no expressions, so they are found by id into slots 6 and 7.
    sViewsWithIds.put(R.id.fl, 6);
    sViewsWithIds.put(R.id.imageDelete, 7);
  }

  // views
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  private final TextView tvPrice;

  @NonNull
  private final TextView tvCount;

  public ProductChildRowBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ProductChildRowBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[6]
        , (FrameLayout) bindings[2]
        , (RoundedImageView) bindings[1]
        , (ImageView) bindings[7]
        , (TextView) bindings[4]
    );
    // Tags on the written views are cleared after mapping, before the root is tagged with this
    // binding.
    this.flCount.setTag(null);
    this.image.setTag(null);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.tvCount = (TextView) bindings[3];
    this.tvCount.setTag(null);
    this.tvPrice = (TextView) bindings[5];
    this.tvPrice.setTag(null);
    this.tvName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit 0x4 is the full-rebind bit here because 0x1 and 0x2 belong to the two variables.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only model and currency belong to this layout. Other ids return false.
    if (BR.model == variableId) {
      // A value of the wrong type makes the cast throw ClassCastException.
      setModel((ProductModel) variable);
    } else if (BR.currency == variableId) {
      setCurrency((String) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable ProductModel Model) {
    this.mModel = Model;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  public void setCurrency(@Nullable String Currency) {
    // Only bit 0x2 is set, so the next pass recomputes just the price text.
    this.mCurrency = Currency;
    synchronized (this) {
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
    synchronized (this) {
      // Copying and clearing under the lock keeps a setter call made during the view writes for
      // the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String modelImage = null;
    java.lang.String tvCountText = null;
    java.lang.String modelTitle = null;
    java.lang.String modelPriceWithSpace = null;
    java.lang.String modelPrice = null;
    java.lang.String priceText = null;
    ProductModel model = mModel;
    int modelCount = 0;
    String currency = mCurrency;
    boolean modelCountPositive = false;
    int flCountVisibility = 0;

    if ((dirtyFlags & 0x7L) != 0) {

      if ((dirtyFlags & 0x7L) != 0) {
        // With a null model or null price, concatenation yields "null " rather than failing, and a
        // null currency likewise appends "null".
        if (model != null) {
          // read model.price
          modelPrice = model.getPrice();
        }
        modelPriceWithSpace = (modelPrice) + (" ");
      }
      if ((dirtyFlags & 0x7L) != 0) {
        // read ((model.price) + (" ")) + (currency)
        priceText = modelPriceWithSpace + currency;
      }
      if ((dirtyFlags & 0x5L) != 0) {
        // With a null model the count stays 0, so the count text is "0", the badge is hidden, and
        // the image and title are set to null.
        if (model != null) {
          // read model.image
          modelImage = model.getImage();
          // read model.count
          modelCount = model.getCount();
          // read model.title
          modelTitle = model.getTitle();
        }
        tvCountText = String.valueOf(modelCount);
        // read model.count > 0
        modelCountPositive = (modelCount) > (0);
        // Bits 0x10 and 0x8 record which visibility branch was taken; the value actually used is
        // computed directly below.
        if ((dirtyFlags & 0x5L) != 0) {
          if (modelCountPositive) {
            dirtyFlags |= 0x10L;
          } else {
            dirtyFlags |= 0x8L;
          }
        }
        // Example: count 3 gives VISIBLE, while 0 or a negative count gives GONE.
        flCountVisibility = modelCountPositive ? View.VISIBLE : View.GONE;
      }
    }
    // Skipped on a currency-only change, since these views depend only on the model.
    if ((dirtyFlags & 0x5L) != 0) {
      this.flCount.setVisibility(flCountVisibility);
      GeneralMethod.menuImage(this.image, modelImage);
      TextViewBindingAdapter.setText(this.tvCount, tvCountText);
      TextViewBindingAdapter.setText(this.tvName, modelTitle);
    }
    if ((dirtyFlags & 0x7L) != 0) {
      // Rewritten for any of the three bits because the text depends on both model and currency.
      TextViewBindingAdapter.setText(this.tvPrice, priceText);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): currency
      flag 2 (0x4L): null
      flag 3 (0x8L): (model.count > 0) ? View.VISIBLE : View.GONE
      flag 4 (0x10L): (model.count > 0) ? View.VISIBLE : View.GONE
  flag mapping end*/
}
