/*
 * Binds the login screen both ways. The phone EditText shows loginModel's phone and writes edits
 * back to it, the model's error_phone text is passed to GeneralMethod.errorValidation for the same
 * field, and the arrow turns 180 degrees when lang is "ar". Setters and observer callbacks only OR
 * bits into mDirtyFlags and request a rebind. executeBindings later takes and clears the flags
 * under the lock and updates only the views whose bits are set. Clicks on three views go through
 * OnClickListener objects to _internalCallbackOnClick, which reads the current listener at click
 * time.
 */
package com.apps.emdad.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.apps.emdad.BR;
import com.apps.emdad.R;
import com.apps.emdad.general_ui_method.GeneralMethod;
import com.apps.emdad.generated.callback.OnClickListener;
import com.apps.emdad.interfaces.Listeners;
import com.apps.emdad.models.LoginModel;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 5 hold tvCode, edtPhone, fl, arrow and the Button. They are found through
        // binding tags, which the constructor clears, and the ten ids here fill slots 6 to 15.
        sViewsWithIds.put(R.id.cons, 6);
        sViewsWithIds.put(R.id.image, 7);
        sViewsWithIds.put(R.id.town, 8);
        sViewsWithIds.put(R.id.imageCar, 9);
        sViewsWithIds.put(R.id.imageLogo, 10);
        sViewsWithIds.put(R.id.tv, 11);
        sViewsWithIds.put(R.id.cardView, 12);
        sViewsWithIds.put(R.id.imageFlag, 13);
        sViewsWithIds.put(R.id.progBar, 14);
        sViewsWithIds.put(R.id.tvSkip, 15);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;
    @Nullable
    private final Button mboundView5;
    // listeners
    private final View.OnClickListener mCallback33;
    private final View.OnClickListener mCallback34;
    private final View.OnClickListener mCallback32;
    // Inverse Binding Event Handlers
    private InverseBindingListener edtPhoneandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when edtPhone's text changes once the watcher is attached. The new text is copied
        // into loginModel with setPhone, and with no model the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of loginModel.phone
            //         is loginModel.setPhone((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtPhone);
            // localize variables for thread safety
            // loginModel != null
            boolean loginModelJavaLangObjectNull = false;
            // loginModel
            LoginModel loginModel = mLoginModel;


            loginModelJavaLangObjectNull = (loginModel) != (null);
            if (loginModelJavaLangObjectNull) {




                loginModel.setPhone(((String) (callbackArg_0)));
            }
        }
    };

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 means two observable slots: slot 0 watches loginModel and slot 1 watches its
        // error_phone field.
        super(bindingComponent, root, 2
            , (ImageView) bindings[4]
            , (CardView) bindings[12]
            , (ConstraintLayout) bindings[6]
            , (EditText) bindings[2]
            , (FrameLayout) bindings[3]
            , (ImageView) bindings[7]
            , (ImageView) bindings[9]
            , (ImageView) bindings[13]
            , (ImageView) bindings[10]
            , (ProgressBar) bindings[14]
            , (ImageView) bindings[8]
            , (TextView) bindings[11]
            , (TextView) bindings[1]
            , (TextView) bindings[15]
            );
        this.arrow.setTag(null);
        this.edtPhone.setTag(null);
        this.fl.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (Button) bindings[5];
        this.mboundView5.setTag(null);
        this.tvCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback33 = new OnClickListener(this, 2);
        // The second argument is the source id that _internalCallbackOnClick switches on: 1 for
        // tvCode, 2 for fl and 3 for the button, as wired in executeBindings.
        mCallback34 = new OnClickListener(this, 3);
        mCallback32 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag bits are: 0x1 model replaced or all of its properties changed, 0x2
                // error_phone value, 0x4 listener, 0x8 lang, 0x10 phone property and 0x20 first
                // full pass.
                mDirtyFlags = 0x20L;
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
        if (BR.listener == variableId) {
            setListener((Listeners.LoginListener) variable);
        }
        else if (BR.loginModel == variableId) {
            setLoginModel((LoginModel) variable);
        }
        else if (BR.lang == variableId) {
            setLang((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable Listeners.LoginListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No binding step reads 0x4, so only the stored field matters, and the click callbacks
            // pick it up on the next click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setLoginModel(@Nullable LoginModel LoginModel) {
        // Moves the slot-0 observer from the old model to this one, so this model's property
        // changes reach onChangeLoginModel.
        updateRegistration(0, LoginModel);
        this.mLoginModel = LoginModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.loginModel);
        super.requestRebind();
    }
    public void setLang(@Nullable String Lang) {
        this.mLang = Lang;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.lang);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The unchecked cast relies on slot 1 only ever being registered with
                // loginModel.error_phone.
                return onChangeLoginModel((LoginModel) object, fieldId);
            case 1 :
                return onChangeLoginModelErrorPhone((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginModel(LoginModel LoginModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.phone) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginModelErrorPhone(ObservableField<String> LoginModelErrorPhone, int fieldId) {
        // BR._all means the ObservableField's value itself changed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Listeners.LoginListener listener = mListener;
        LoginModel loginModel = mLoginModel;
        String lang = mLang;
        String loginModelErrorPhoneGet = null;
        boolean langEqualsAr = false;
        ObservableField<String> loginModelErrorPhone = null;
        String loginModelPhone = null;
        int arrowRotation = 0;

        // 0x33 covers every bit that needs model data: 0x1, 0x2, 0x10 and 0x20.
        if ((dirtyFlags & 0x33L) != 0) {
            if ((dirtyFlags & 0x23L) != 0) {
                if (loginModel != null) {
                    // read loginModel.error_phone
                    loginModelErrorPhone = loginModel.error_phone;
                }
                // Runs even when the value is null, so a replaced model or field drops the old
                // observer and watches the new error_phone instead.
                updateRegistration(1, loginModelErrorPhone);

                if (loginModelErrorPhone != null) {
                    // read loginModel.error_phone.get()
                    loginModelErrorPhoneGet = loginModelErrorPhone.get();
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                if (loginModel != null) {
                    // read loginModel.phone
                    loginModelPhone = loginModel.getPhone();
                }
            }
        }
        // Example: setLang("ar") sets 0x8, langEqualsAr is true and arrowRotation becomes 180. Any
        // other value, including null, gives 0.
        if ((dirtyFlags & 0x28L) != 0) {
                if (lang != null) {
                    // read lang.equals("ar")
                    langEqualsAr = lang.equals("ar");
                }
            if((dirtyFlags & 0x28L) != 0) {
                if(langEqualsAr) {
                        // These bits only tag the chosen branch in the local copy and are not read
                        // again.
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read lang.equals("ar") ? 180 : 0
                arrowRotation = ((langEqualsAr) ? (180) : (0));
        }
        if ((dirtyFlags & 0x28L) != 0) {
            if (getBuildSdkInt() >= 11) {
                this.arrow.setRotation(arrowRotation);
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.edtPhone, loginModelPhone);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            // A null loginModel or error_phone passes null as the error text.
            GeneralMethod.errorValidation(this.edtPhone, loginModelErrorPhoneGet);
        }
        // 0x20 is set only by invalidateAll, so the text watcher and click listeners are attached
        // on a full pass, not on every rebind.
        if ((dirtyFlags & 0x20L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.edtPhone, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edtPhoneandroidTextAttrChanged);
            this.fl.setOnClickListener(mCallback33);
            this.mboundView5.setOnClickListener(mCallback34);
            this.tvCode.setOnClickListener(mCallback32);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // mListener is read on each click, so a listener set after binding is used without a
        // rebind, and a null listener makes the click do nothing. Sources 1 and 2 both open the
        // country dialog, and source 3 calls validate.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                Listeners.LoginListener listener = mListener;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.showCountryDialog();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener
                Listeners.LoginListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.validate();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                Listeners.LoginListener listener = mListener;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.showCountryDialog();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
