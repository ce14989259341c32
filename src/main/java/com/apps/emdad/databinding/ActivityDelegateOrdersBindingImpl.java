/*
 * Turns the model and lang variables into view state for the delegate orders screen. The setters
 * record which variable changed as a bit in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock and updates only the views that depend on them.
 * A non-null model shows or hides btnAlert and prgBar by whether the user's receive_notifications
 * value is "yes", and lang sets the close icon's rotation. Bit 0x1 stands for model, 0x2 for lang
 * and 0x4 for a full rebind.
 */
package com.apps.emdad.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.apps.emdad.BR;
import com.apps.emdad.R;

public class ActivityDelegateOrdersBindingImpl extends ActivityDelegateOrdersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 4 to 9 of the bindings array. Slots 0 to 3 (root, close, btnAlert,
     * prgBar) are not listed here, and they are the views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llBack, 4);
        sViewsWithIds.put(R.id.swipeRefresh, 5);
        sViewsWithIds.put(R.id.recView, 6);
        sViewsWithIds.put(R.id.llAlertOrder, 7);
        sViewsWithIds.put(R.id.btnEnableAlerts, 8);
        sViewsWithIds.put(R.id.llNoOrder, 9);
    }
    /**
     * Starts with every bit set, so the binding counts as pending until invalidateAll in the
     * constructor narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityDelegateOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, one slot for each indexed view, 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityDelegateOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are tracked, which is why
        // onFieldChange returns false. The casts map slots to fields, for example bindings[2] to
        // btnAlert, bindings[8] to btnEnableAlerts and bindings[1] to close.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            );
        // Clears the tags of the slot 0 to 3 views, the ones sViewsWithIds does not list.
        this.btnAlert.setTag(null);
        this.close.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.prgBar.setTag(null);
        // Links the root view to this binding. invalidateAll then schedules the first full bind
        // pass with bit 0x4.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them. Bit 0x4 alone passes both the
                // 0x5 and the 0x6 tests in executeBindings, so every view is recomputed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the -1 starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids must match the ids passed to notifyPropertyChanged. An unknown id returns
        // false.
        if (BR.model == variableId) {
            setModel((com.apps.emdad.models.UserModel) variable);
        }
        else if (BR.lang == variableId) {
            setLang((java.lang.String) variable);
        }
        else {
            // An id not handled here leaves the result false, so the caller learns the variable
            // was not set.
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.apps.emdad.models.UserModel Model) {
        // The field is written before the flag is set under the lock, so a bind pass that sees bit
        // 0x1 also sees the new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    /**
     * Same order as setModel, using bit 0x2.
     */
    public void setLang(@Nullable java.lang.String Lang) {
        this.mLang = Lang;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.lang);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setter that runs during
            // this pass marks fresh work for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.apps.emdad.models.UserModel model = mModel;
        java.lang.String lang = mLang;
        boolean modelUserReceiveNotificationsEqualsYes = false;
        boolean langEqualsAr = false;
        com.apps.emdad.models.UserModel.User modelUser = null;
        int langCloseRotation = 0;
        java.lang.String modelUserReceiveNotifications = null;
        int btnAlertVisibility = 0;
        int prgBarVisibility = 0;

        boolean modelNull = false;
        // 0x5 means the model changed or a full rebind is due. The null test picks branch bits:
        // 0x10 and 0x40 for a null model, 0x8 and 0x20 otherwise. The visibility step below reads
        // 0x8 and 0x20.
        if ((dirtyFlags & 0x5L) != 0) {
                    modelNull = (model) == (null);
                if((dirtyFlags & 0x5L) != 0) {
                    if(modelNull) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }
        }
        // Runs when lang changed or a full rebind is due (0x6). A null lang counts the same as any
        // language other than "ar".
        if ((dirtyFlags & 0x6L) != 0) {
                    langEqualsAr = (lang != null) && (lang.equals("ar"));
                if((dirtyFlags & 0x6L) != 0) {
                    if(langEqualsAr) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            // Arabic layouts mirror the close icon
            langCloseRotation = ((langEqualsAr) ? (180) : (0));
        }
        // Runs only when 0x8 or 0x20 was set above, which happens only for a non-null model. A
        // null user or a null receive_notifications leaves the flag false, the same as any value
        // other than "yes".
        if ((dirtyFlags & 0x28L) != 0) {
                if (model != null) {
                    modelUser = model.getUser();
                }
                if (modelUser != null) {
                    modelUserReceiveNotifications = modelUser.getReceive_notifications();
                }
                modelUserReceiveNotificationsEqualsYes = (modelUserReceiveNotifications != null) && (modelUserReceiveNotifications.equals("yes"));
            if((dirtyFlags & 0x8L) != 0) {
                if(modelUserReceiveNotificationsEqualsYes) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x20L) != 0) {
                if(modelUserReceiveNotificationsEqualsYes) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // Worked case with a non-null model: receive_notifications "no" gives btnAlert
            // INVISIBLE and prgBar GONE, while "yes" gives both VISIBLE.
            btnAlertVisibility = (((dirtyFlags & 0x8L) != 0) && !modelUserReceiveNotificationsEqualsYes) ? (View.INVISIBLE) : (View.VISIBLE);
            prgBarVisibility = (((dirtyFlags & 0x20L) != 0) && !modelUserReceiveNotificationsEqualsYes) ? (View.GONE) : (View.VISIBLE);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // without a model both views stay invisible
            if (modelNull) {
                btnAlertVisibility = View.INVISIBLE;
                prgBarVisibility = View.INVISIBLE;
            }
            // These calls run only under 0x5, so a change to lang alone (0x2) leaves both views as
            // they were.
            this.btnAlert.setVisibility(btnAlertVisibility);
            this.prgBar.setVisibility(prgBarVisibility);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // View.setRotation exists from API level 11, so on older platforms the icon stays
            // unrotated.
            if(getBuildSdkInt() >= 11) {
                this.close.setRotation(langCloseRotation);
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
