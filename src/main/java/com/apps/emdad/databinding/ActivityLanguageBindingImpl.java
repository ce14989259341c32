/*
 * Binds the language screen and turns the close icon according to lang: 180 degrees when lang
 * equals "ar", 0 otherwise. setLang records the value, marks its dirty bit and asks for a rebind.
 * executeBindings later takes and clears the flags under the lock and applies the rotation. The
 * actions listener is only stored and is not pushed into any view.
 */
package com.apps.emdad.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.emdad.BR;
import com.apps.emdad.R;
import com.apps.emdad.interfaces.Listeners;

public class ActivityLanguageBindingImpl extends ActivityLanguageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ids fill slots 2 to 9. Slot 1, close, has no id entry and is found through its
        // binding tag, which the constructor then clears.
        sViewsWithIds.put(R.id.toolBar, 2);
        sViewsWithIds.put(R.id.consEn, 3);
        sViewsWithIds.put(R.id.tvEn, 4);
        sViewsWithIds.put(R.id.imageEn, 5);
        sViewsWithIds.put(R.id.consAr, 6);
        sViewsWithIds.put(R.id.tvAr, 7);
        sViewsWithIds.put(R.id.imageAr, 8);
        sViewsWithIds.put(R.id.btnConfirm, 9);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;

    public ActivityLanguageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityLanguageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[9]
            , (ImageView) bindings[1]
            , (ConstraintLayout) bindings[6]
            , (ConstraintLayout) bindings[3]
            , (ImageView) bindings[8]
            , (ImageView) bindings[5]
            , (Toolbar) bindings[2]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            );
        this.close.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 marks lang and 0x4 marks a full pass. The 0x5 mask in executeBindings
                // matches either one, so the first pass always applies the rotation.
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
        // Any other id makes this return false, telling the caller the variable is not one this
        // binding accepts.
        if (BR.lang == variableId) {
            setLang((String) variable);
        }
        else if (BR.actions == variableId) {
            setActions((Listeners.SettingAction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLang(@Nullable String Lang) {
        this.mLang = Lang;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.lang);
        super.requestRebind();
    }
    public void setActions(@Nullable Listeners.SettingAction Actions) {
        // Unlike setLang, no dirty bit or rebind follows, so a new listener does not change any
        // view by itself.
        this.mActions = Actions;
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
        String lang = mLang;
        int closeRotation = 0;
        boolean langEqualsAr = false;

        // Example: after setLang("ar"), bit 0x1 is set, langEqualsAr is true and closeRotation
        // becomes 180. A null lang keeps langEqualsAr false and gives 0.
        if ((dirtyFlags & 0x5L) != 0) {
                if (lang != null) {
                    // read lang.equals("ar")
                    langEqualsAr = lang.equals("ar");
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(langEqualsAr) {
                        // These bits only mark the chosen branch in the local copy and are not
                        // read again in this method.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read lang.equals("ar") ? 180 : 0
                closeRotation = ((langEqualsAr) ? (180) : (0));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // setRotation exists from API 11 on, so on earlier platforms the icon stays unrotated.
            if (getBuildSdkInt() >= 11) {
                this.close.setRotation(closeRotation);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
