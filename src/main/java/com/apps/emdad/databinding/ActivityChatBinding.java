/*
 * Holds typed references to every view in the activity_chat layout that has an id, plus two
 * bindable variables: an OrderModel and a language string. The static inflate and bind methods
 * pass the layout resource id to ViewDataBinding, which creates the concrete binding and hands
 * each resolved view to the protected constructor. Callers then use the public final fields
 * instead of looking views up by id. getModel and getLang return whatever the abstract setters
 * stored, so the subclass decides how a change reaches the views. The deprecated overloads take an
 * explicit binding component, and the non-deprecated ones delegate to them with DataBindingUtil's
 * default component.
 */
package com.apps.emdad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.emdad.R;
import com.apps.emdad.models.OrderModel;
import com.github.ybq.android.spinkit.SpinKitView;
import com.iarcuschin.simpleratingbar.SimpleRatingBar;

import de.hdodenhof.circleimageview.CircleImageView;

import net.cachapa.expandablelayout.ExpandableLayout;

/**
 * Abstract so that the setters and the binding logic live in a subclass. This class fixes only the
 * set of view fields and the factory methods, and each field is assigned exactly once, in the
 * constructor.
 */
public abstract class ActivityChatBinding extends ViewDataBinding {
  @NonNull
  public final Button btnActionCancel;

  @NonNull
  public final Button btnActionOk;

  @NonNull
  public final Button btnBill;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnDriverActionCancel;

  @NonNull
  public final Button btnDriverAnotherOffer;

  @NonNull
  public final Button btnDriverBack;

  @NonNull
  public final Button btnDriverCancel;

  @NonNull
  public final FrameLayout btnHide;

  @NonNull
  public final Button btnRate;

  @NonNull
  public final FrameLayout btnResend;

  @NonNull
  public final CircleImageView clientImage;

  /**
   * The subclass sets this view's rotation from mLang: 180 degrees when the language is "ar",
   * otherwise 0.
   */
  @NonNull
  public final ImageView close;

  /**
   * The subclass shows this container only while mModel is non-null and sets it to GONE otherwise.
   */
  @NonNull
  public final ConstraintLayout consContainer;

  @NonNull
  public final ConstraintLayout consUserData;

  @NonNull
  public final EditText edtMessage;

  @NonNull
  public final EditText edtRateComment;

  @NonNull
  public final ImageView emoji1;

  @NonNull
  public final ImageView emoji2;

  @NonNull
  public final ImageView emoji3;

  @NonNull
  public final ImageView emoji4;

  @NonNull
  public final ImageView emoji5;

  @NonNull
  public final ExpandableLayout expandedLayout;

  @NonNull
  public final FrameLayout flAction;

  @NonNull
  public final FrameLayout flCall;

  @NonNull
  public final FrameLayout flClientRefuseOffer;

  @NonNull
  public final FrameLayout flComplain;

  @NonNull
  public final FrameLayout flDriverAction;

  @NonNull
  public final FrameLayout flDriverOffers;

  @NonNull
  public final FrameLayout flMap;

  @NonNull
  public final FrameLayout flOffers;

  @NonNull
  public final FrameLayout flRate;

  @NonNull
  public final ImageView imageCamera;

  @NonNull
  public final ImageView imageChooser;

  @NonNull
  public final ImageView imageMore;

  @NonNull
  public final ImageView imageRecord;

  /**
   * Rotated together with close, by the same angle taken from mLang.
   */
  @NonNull
  public final ImageView imageSend;

  @NonNull
  public final ImageView imgGallery;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llBill;

  @NonNull
  public final LinearLayout llCall;

  @NonNull
  public final LinearLayout llComingOffer;

  @NonNull
  public final LinearLayout llOfferData;

  @NonNull
  public final CardView msgContent;

  @NonNull
  public final TextView orderStatus;

  @NonNull
  public final ProgressBar progBar;

  @NonNull
  public final ProgressBar progBarData;

  @NonNull
  public final SpinKitView progBarWait;

  @NonNull
  public final SpinKitView progBarWait2;

  @NonNull
  public final SimpleRatingBar rateBar;

  @NonNull
  public final RecyclerView recView;

  @NonNull
  public final RecyclerView recViewAction;

  @NonNull
  public final RecyclerView recViewOffers;

  @NonNull
  public final RecyclerView recViewRateReason;

  @NonNull
  public final TextView recordTime;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tvActionType;

  @NonNull
  public final TextView tvBillStatus;

  @NonNull
  public final TextView tvCanceled;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDriverOfferPrice;

  @NonNull
  public final TextView tvEndOrder;

  @NonNull
  public final TextView tvLeaveOrder;

  @NonNull
  public final TextView tvMsgLeft;

  @NonNull
  public final TextView tvMsgRight;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNotNow;

  @NonNull
  public final TextView tvOfferValue;

  @NonNull
  public final TextView tvReadyDeliverOrder;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final CircleImageView userImage;

  /**
   * v1 to v4 are plain View references whose id slots in the subclass fall between those of emoji1
   * to emoji5, alternating with them.
   */
  @NonNull
  public final View v1;

  @NonNull
  public final View v2;

  @NonNull
  public final View v3;

  @NonNull
  public final View v4;

  @Bindable
  protected OrderModel mModel;

  /**
   * The subclass compares this value with "ar" to choose the rotation of close and imageSend; a
   * null value counts as not "ar".
   */
  @Bindable
  protected String mLang;

  /**
   * The view arguments come in the same order as the field declarations and are already resolved
   * from the inflated tree. _localFieldCount tells ViewDataBinding how many observable fields to
   * track, and the subclass passes 0.
   */
  protected ActivityChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnActionCancel, Button btnActionOk, Button btnBill, Button btnCancel,
      Button btnDriverActionCancel, Button btnDriverAnotherOffer, Button btnDriverBack,
      Button btnDriverCancel, FrameLayout btnHide, Button btnRate, FrameLayout btnResend,
      CircleImageView clientImage, ImageView close, ConstraintLayout consContainer,
      ConstraintLayout consUserData, EditText edtMessage, EditText edtRateComment,
      ImageView emoji1, ImageView emoji2, ImageView emoji3, ImageView emoji4, ImageView emoji5,
      ExpandableLayout expandedLayout, FrameLayout flAction, FrameLayout flCall,
      FrameLayout flClientRefuseOffer, FrameLayout flComplain, FrameLayout flDriverAction,
      FrameLayout flDriverOffers, FrameLayout flMap, FrameLayout flOffers, FrameLayout flRate,
      ImageView imageCamera, ImageView imageChooser, ImageView imageMore, ImageView imageRecord,
      ImageView imageSend, ImageView imgGallery, LinearLayout llBack, LinearLayout llBill,
      LinearLayout llCall, LinearLayout llComingOffer, LinearLayout llOfferData,
      CardView msgContent, TextView orderStatus, ProgressBar progBar, ProgressBar progBarData,
      SpinKitView progBarWait, SpinKitView progBarWait2, SimpleRatingBar rateBar,
      RecyclerView recView, RecyclerView recViewAction, RecyclerView recViewOffers,
      RecyclerView recViewRateReason, TextView recordTime, Toolbar toolbar, TextView tv1,
      TextView tv2, TextView tv3, TextView tv4, TextView tv5, TextView tvActionType,
      TextView tvBillStatus, TextView tvCanceled, TextView tvCount, TextView tvDriverOfferPrice,
      TextView tvEndOrder, TextView tvLeaveOrder, TextView tvMsgLeft, TextView tvMsgRight,
      TextView tvName, TextView tvNotNow, TextView tvOfferValue, TextView tvReadyDeliverOrder,
      TextView tvShare, CircleImageView userImage, View v1, View v2, View v3, View v4) {
    // The base class must register the root view and binding component first, because Java
    // requires the super call before any field assignment.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnActionCancel = btnActionCancel;
    this.btnActionOk = btnActionOk;
    this.btnBill = btnBill;
    this.btnCancel = btnCancel;
    this.btnDriverActionCancel = btnDriverActionCancel;
    this.btnDriverAnotherOffer = btnDriverAnotherOffer;
    this.btnDriverBack = btnDriverBack;
    this.btnDriverCancel = btnDriverCancel;
    this.btnHide = btnHide;
    this.btnRate = btnRate;
    this.btnResend = btnResend;
    this.clientImage = clientImage;
    this.close = close;
    this.consContainer = consContainer;
    this.consUserData = consUserData;
    this.edtMessage = edtMessage;
    this.edtRateComment = edtRateComment;
    this.emoji1 = emoji1;
    this.emoji2 = emoji2;
    this.emoji3 = emoji3;
    this.emoji4 = emoji4;
    this.emoji5 = emoji5;
    this.expandedLayout = expandedLayout;
    this.flAction = flAction;
    this.flCall = flCall;
    this.flClientRefuseOffer = flClientRefuseOffer;
    this.flComplain = flComplain;
    this.flDriverAction = flDriverAction;
    this.flDriverOffers = flDriverOffers;
    this.flMap = flMap;
    this.flOffers = flOffers;
    this.flRate = flRate;
    this.imageCamera = imageCamera;
    this.imageChooser = imageChooser;
    this.imageMore = imageMore;
    this.imageRecord = imageRecord;
    this.imageSend = imageSend;
    this.imgGallery = imgGallery;
    this.llBack = llBack;
    this.llBill = llBill;
    this.llCall = llCall;
    this.llComingOffer = llComingOffer;
    this.llOfferData = llOfferData;
    this.msgContent = msgContent;
    this.orderStatus = orderStatus;
    this.progBar = progBar;
    this.progBarData = progBarData;
    this.progBarWait = progBarWait;
    this.progBarWait2 = progBarWait2;
    this.rateBar = rateBar;
    this.recView = recView;
    this.recViewAction = recViewAction;
    this.recViewOffers = recViewOffers;
    this.recViewRateReason = recViewRateReason;
    this.recordTime = recordTime;
    this.toolbar = toolbar;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tvActionType = tvActionType;
    this.tvBillStatus = tvBillStatus;
    this.tvCanceled = tvCanceled;
    this.tvCount = tvCount;
    this.tvDriverOfferPrice = tvDriverOfferPrice;
    this.tvEndOrder = tvEndOrder;
    this.tvLeaveOrder = tvLeaveOrder;
    this.tvMsgLeft = tvMsgLeft;
    this.tvMsgRight = tvMsgRight;
    this.tvName = tvName;
    this.tvNotNow = tvNotNow;
    this.tvOfferValue = tvOfferValue;
    this.tvReadyDeliverOrder = tvReadyDeliverOrder;
    this.tvShare = tvShare;
    this.userImage = userImage;
    this.v1 = v1;
    this.v2 = v2;
    this.v3 = v3;
    this.v4 = v4;
  }

  /**
   * Returns the reference last passed to setModel, or null if setModel has not been called.
   */
  public OrderModel getModel() {
    return mModel;
  }

  /**
   * An implementation has to store the value, mark it changed and request a rebind, or the views
   * will not reflect it. The subclass does all three.
   */
  public abstract void setModel(@Nullable OrderModel model);

  /**
   * Returns the value last passed to setLang, or null if none has been set.
   */
  public String getLang() {
    return mLang;
  }

  /**
   * Same contract as setModel: store the value, mark it changed and request a rebind.
   */
  public abstract void setLang(@Nullable String lang);

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered as default with DataBindingUtil. When attachToRoot is true,
    // the inflated root is added to root as LayoutInflater normally does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.activity_chat ties every factory method here to a single layout. The generic type
    // argument makes inflateInternal return this binding type directly.
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params are not resolved against any
    // container until the caller attaches it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false leaves the new view detached, as in the
    // one-argument overload.
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, null, false, component);
  }

  public static ActivityChatBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from activity_chat instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is created for the view, and the cast narrows the
    // ViewDataBinding result to this type.
    return (ActivityChatBinding)bind(component, view, R.layout.activity_chat);
  }
}
