/*
 * Holds the views of the sign-up layout, such as buttons, a checkbox, a name field, gender icons
 * and labels, a profile image and an expandable section, plus a bindable listener and a bindable
 * SignUpModel. The subclass supplies setListener and setModel so that changes reach the views,
 * while the getters return the stored fields. Static inflate and bind methods create or attach an
 * instance for R.layout.activity_sign_up.
 */
package com.apps.emdad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.apps.emdad.R;
import com.apps.emdad.interfaces.Listeners;
import com.apps.emdad.models.SignUpModel;

import de.hdodenhof.circleimageview.CircleImageView;

import net.cachapa.expandablelayout.ExpandableLayout;

public abstract class ActivitySignUpBinding extends ViewDataBinding {
    /**
     * The view fields are final and set once in the constructor; callers use them directly, for
     * example for click handlers.
     */
    @NonNull
    public final Button btnCancel;
    @NonNull
    public final Button btnSignUp;
    @NonNull
    public final CheckBox checkbox;
    @NonNull
    public final EditText edtName;
    @NonNull
    public final ExpandableLayout expandLayout;
    @NonNull
    public final FrameLayout flCamera;
    @NonNull
    public final FrameLayout flGallery;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final ImageView iconFemale;
    @NonNull
    public final ImageView iconMale;
    /**
     * The profile picture, a CircleImageView from the hdodenhof library.
     */
    @NonNull
    public final CircleImageView image;
    @NonNull
    public final TextView tvFemale;
    @NonNull
    public final TextView tvMale;
    @NonNull
    public final TextView tvTerms;
    @NonNull
    public final TextView tvYearOfBirth;
    @Bindable
    protected Listeners.SignUpListener mListener;
    @Bindable
    protected SignUpModel mModel;

    /**
     * The argument order must match the subclass call, since each view is assigned by position.
     */
    protected ActivitySignUpBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnCancel, Button btnSignUp, CheckBox checkbox, EditText edtName,
        ExpandableLayout expandLayout, FrameLayout flCamera, FrameLayout flGallery, ImageView icon, ImageView iconFemale,
        ImageView iconMale, CircleImageView image, TextView tvFemale, TextView tvMale, TextView tvTerms, TextView tvYearOfBirth) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnSignUp = btnSignUp;
        this.checkbox = checkbox;
        this.edtName = edtName;
        this.expandLayout = expandLayout;
        this.flCamera = flCamera;
        this.flGallery = flGallery;
        this.icon = icon;
        this.iconFemale = iconFemale;
        this.iconMale = iconMale;
        this.image = image;
        this.tvFemale = tvFemale;
        this.tvMale = tvMale;
        this.tvTerms = tvTerms;
        this.tvYearOfBirth = tvYearOfBirth;
    }

    /**
     * An implementation must store the listener and request a rebind.
     */
    public abstract void setListener(@Nullable Listeners.SignUpListener Listener);

    @Nullable
    public Listeners.SignUpListener getListener() {
        return mListener;
    }

    public abstract void setModel(@Nullable SignUpModel Model);

    @Nullable
    public SignUpModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySignUpBinding>inflateInternal(inflater, R.layout.activity_sign_up, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller adds the root view itself.
        return ViewDataBinding.<ActivitySignUpBinding>inflateInternal(inflater, R.layout.activity_sign_up, null, false, component);
    }
    @NonNull
    public static ActivitySignUpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySignUpBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from R.layout.activity_sign_up.
        return (ActivitySignUpBinding)bind(component, view, R.layout.activity_sign_up);
    }
}
