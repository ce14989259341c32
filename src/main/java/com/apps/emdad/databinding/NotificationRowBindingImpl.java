/*
 * Fills the notification row's content text from a NotificationModel, choosing the Arabic or
 * English message by the lang variable. setModel and setLang each store their value, set one dirty
 * bit and request a rebind. executeBindings then takes the bits and decides once whether lang
 * equals "ar". It records that outcome as an extra local bit and calls only the message getter the
 * outcome needs. Only tvContent is written; the image, date and delete views are located for the
 * base class but get no values here.
 */
package com.apps.emdad.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.apps.emdad.BR;
import com.apps.emdad.R;

public class NotificationRowBindingImpl extends NotificationRowBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views that have an id but no binding expression get fixed slots: image 2, date 3, delete 4.
    // tvContent carries an expression, so it is found by its tag at slot 1.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.image, 2);
    sViewsWithIds.put(R.id.tvDate, 3);
    sViewsWithIds.put(R.id.tvDelete, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public NotificationRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      // The five slots are 0 for the root LinearLayout, 1 for the content text, and 2 to 4 for the
      // id-only views.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private NotificationRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
          , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
          , (android.widget.TextView) bindings[1]
          , (android.widget.TextView) bindings[3]
          , (android.widget.TextView) bindings[4]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvContent.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // 0x4 replaces pending bits and lies inside the 0x7 mask, so a full pass recomputes
            // both the language choice and the text.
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
    // Only model and lang belong to this layout; any other id returns false.
    if (BR.model == variableId) {
      setModel((com.apps.emdad.models.NotificationDataModel.NotificationModel) variable);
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
  public void setModel(@Nullable com.apps.emdad.models.NotificationDataModel.NotificationModel Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }
  @Override
  public void setLang(@Nullable java.lang.String Lang) {
    this.mLang = Lang;
    synchronized(this) {
      // Setting lang alone still enters the 0x7 path, so switching language picks the message
      // again even with the same model.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.lang);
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
    java.lang.String modelMessage = null;
    java.lang.String modelMessageEn = null;
    com.apps.emdad.models.NotificationDataModel.NotificationModel model = mModel;
    java.lang.String lang = mLang;
    boolean langEqualsAr = false;

    if ((dirtyFlags & 0x7L) != 0) {



        // A null lang leaves langEqualsAr false and is treated like any non-"ar" value, so the
        // English message is shown.
        if (lang != null) {
            // read lang.equals("ar")
            langEqualsAr = lang.equals("ar");
        }
        if ((dirtyFlags & 0x7L) != 0) {
            if(langEqualsAr) {
                    // These extra bits live only in the local copy: 0x10 means read message, 0x8
                    // means read message_en. Example: lang "ar" sets 0x10 and only getMessage
                    // runs; lang "en" or null sets 0x8 and only getMessage_en runs.
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
    }

    if ((dirtyFlags & 0x18L) != 0) {



            // With a null model both strings stay null and the text view is set to null.
            if (model != null) {
                if ((dirtyFlags & 0x10L) != 0) {
                    // read model.message
                    modelMessage = model.getMessage();
                }
                if ((dirtyFlags & 0x8L) != 0) {
                    // read model.message_en
                    modelMessageEn = model.getMessage_en();
                }
            }
    }

    if ((dirtyFlags & 0x7L) != 0) {

        if (!langEqualsAr) {
            // Merges the two branches into one value: when lang is not "ar", the English string
            // replaces modelMessage. modelMessage is still null at that point because its getter
            // was skipped.
            modelMessage = modelMessageEn;
        }
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, modelMessage);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): lang
      flag 2 (0x4L): null
      flag 3 (0x8L): lang.equals("ar") is false
      flag 4 (0x10L): lang.equals("ar") is true
  flag mapping end*/
}
