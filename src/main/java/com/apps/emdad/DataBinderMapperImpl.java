/*
 * Turns a view inflated from one of the app's layouts into its generated binding, and answers the
 * reverse lookups the runtime asks of a mapper. A static map from root tag to layout id, filled
 * once when the class loads, drives all of it. getDataBinder first checks that the layout id is
 * one of the map's values, then that the view's tag maps back to that same id, and only then
 * switches on the id to build the matching Impl. getLayoutId reads the same map by tag,
 * convertBrIdToString indexes the name array, and collectDependencies hands the runtime's base
 * adapters mapper to the merged mapper that adds this one.
 */
package com.apps.emdad;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.emdad.databinding.ActivityAddBillBindingImpl;
import com.apps.emdad.databinding.ActivityAddCouponBindingImpl;
import com.apps.emdad.databinding.ActivityAddOrderBindingImpl;
import com.apps.emdad.databinding.ActivityAddOrderProductsBindingImpl;
import com.apps.emdad.databinding.ActivityAddOrderTextBindingImpl;
import com.apps.emdad.databinding.ActivityChatBindingImpl;
import com.apps.emdad.databinding.ActivityConfirmCodeSuccessBindingImpl;
import com.apps.emdad.databinding.ActivityCustomShopDetailsBindingImpl;
import com.apps.emdad.databinding.ActivityDelegateOrdersBindingImpl;
import com.apps.emdad.databinding.ActivityDriverUpdateLocationBindingImpl;
import com.apps.emdad.databinding.ActivityFilterBindingImpl;
import com.apps.emdad.databinding.ActivityFollowOrderBindingImpl;
import com.apps.emdad.databinding.ActivityHomeBindingImpl;
import com.apps.emdad.databinding.ActivityImageBindingImpl;
import com.apps.emdad.databinding.ActivityIntroSliderBindingImpl;
import com.apps.emdad.databinding.ActivityLanguageBindingImpl;
import com.apps.emdad.databinding.ActivityLoginBindingImpl;
import com.apps.emdad.databinding.ActivityMapDeliveryLocationBindingImpl;
import com.apps.emdad.databinding.ActivityMapSearchBindingImpl;
import com.apps.emdad.databinding.ActivityMapShowLocationBindingImpl;
import com.apps.emdad.databinding.ActivityShopMapBindingImpl;
import com.apps.emdad.databinding.ActivityShopProductsBindingImpl;
import com.apps.emdad.databinding.ActivityShopsBindingImpl;
import com.apps.emdad.databinding.ActivityShopsCustomQueryBindingImpl;
import com.apps.emdad.databinding.ActivityShopsQueryBindingImpl;
import com.apps.emdad.databinding.ActivitySignUpBindingImpl;
import com.apps.emdad.databinding.ChatActionRowBindingImpl;
import com.apps.emdad.databinding.ChatImageLeftRowBindingImpl;
import com.apps.emdad.databinding.ChatImageRightRowBindingImpl;
import com.apps.emdad.databinding.ChatLocationLeftBindingImpl;
import com.apps.emdad.databinding.ChatLocationRightBindingImpl;
import com.apps.emdad.databinding.DialogSelectImage2BindingImpl;
import com.apps.emdad.databinding.DialogSelectImageBindingImpl;
import com.apps.emdad.databinding.DialogYearBindingImpl;
import com.apps.emdad.databinding.DriverDeliveryRowBindingImpl;
import com.apps.emdad.databinding.MenuImageRowBindingImpl;
import com.apps.emdad.databinding.NotificationRowBindingImpl;
import com.apps.emdad.databinding.OfferRowBindingImpl;
import com.apps.emdad.databinding.PreviousOrderRowBindingImpl;
import com.apps.emdad.databinding.ProductCategoryTabRowBindingImpl;
import com.apps.emdad.databinding.ProductChildRowBindingImpl;
import com.apps.emdad.databinding.RateReasonRowBindingImpl;
import com.apps.emdad.databinding.RecentSearchRowBindingImpl;
import com.apps.emdad.databinding.SavedLocationRowBindingImpl;
import com.apps.emdad.databinding.SelectedAdditionRowBindingImpl;
import com.apps.emdad.databinding.ShopRowBindingImpl;
import com.apps.emdad.databinding.ShopSearchRow2BindingImpl;
import com.apps.emdad.databinding.ShopSearchRowBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Joins each layout to its binding: the root tag names the layout, and the layout id picks the Impl.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Binding variable names by BR id, in BR's order.
     */
    private static final String[] sBrNames = {"_all", "actions", "additions", "address", "backListener",
            "count", "currency", "distance", "email", "icon", "keyword", "lang", "listener", "loginModel",
            "model", "name", "notCount", "phone", "priceBeforeVat", "productModel", "query", "rate", "title",
            "totalCost", "userType", "vat"};

    /**
     * Maps each root-view tag to its layout id, one entry per bound layout. It is written only in
     * the static block below and only read after that. Its values must match the cases in
     * getDataBinder one for one.
     */
    private static final HashMap<String, Integer> sKeys = new HashMap<>();

    static {
        // Each key is the tag the layout's root view carries once inflated, and both getDataBinder
        // and getLayoutId depend on it. Renaming a layout therefore means changing its key here,
        // its case in the switch and its Impl import together. For example, a view inflated from
        // activity_home must carry the tag layout/activity_home_0 to pass the check in
        // getDataBinder.
        sKeys.put("layout/activity_home_0", R.layout.activity_home);
        sKeys.put("layout/chat_action_row_0", R.layout.chat_action_row);
        sKeys.put("layout/chat_image_left_row_0", R.layout.chat_image_left_row);
        sKeys.put("layout/chat_image_right_row_0", R.layout.chat_image_right_row);
        sKeys.put("layout/chat_location_left_0", R.layout.chat_location_left);
        sKeys.put("layout/chat_location_right_0", R.layout.chat_location_right);
        sKeys.put("layout/shop_row_0", R.layout.shop_row);
        sKeys.put("layout/shop_search_row_0", R.layout.shop_search_row);
        sKeys.put("layout/shop_search_row2_0", R.layout.shop_search_row2);
        sKeys.put("layout/product_child_row_0", R.layout.product_child_row);
        sKeys.put("layout/product_category_tab_row_0", R.layout.product_category_tab_row);
        sKeys.put("layout/selected_addition_row_0", R.layout.selected_addition_row);
        sKeys.put("layout/menu_image_row_0", R.layout.menu_image_row);
        sKeys.put("layout/recent_search_row_0", R.layout.recent_search_row);
        sKeys.put("layout/driver_delivery_row_0", R.layout.driver_delivery_row);
        sKeys.put("layout/previous_order_row_0", R.layout.previous_order_row);
        sKeys.put("layout/offer_row_0", R.layout.offer_row);
        sKeys.put("layout/rate_reason_row_0", R.layout.rate_reason_row);
        sKeys.put("layout/notification_row_0", R.layout.notification_row);
        sKeys.put("layout/saved_location_row_0", R.layout.saved_location_row);
        sKeys.put("layout/dialog_select_image_0", R.layout.dialog_select_image);
        sKeys.put("layout/dialog_select_image2_0", R.layout.dialog_select_image2);
        sKeys.put("layout/dialog_year_0", R.layout.dialog_year);
        sKeys.put("layout/activity_chat_0", R.layout.activity_chat);
        sKeys.put("layout/activity_shop_products_0", R.layout.activity_shop_products);
        sKeys.put("layout/activity_custom_shop_details_0", R.layout.activity_custom_shop_details);
        sKeys.put("layout/activity_shop_map_0", R.layout.activity_shop_map);
        sKeys.put("layout/activity_shops_0", R.layout.activity_shops);
        sKeys.put("layout/activity_shops_query_0", R.layout.activity_shops_query);
        sKeys.put("layout/activity_shops_custom_query_0", R.layout.activity_shops_custom_query);
        sKeys.put("layout/activity_filter_0", R.layout.activity_filter);
        sKeys.put("layout/activity_add_order_0", R.layout.activity_add_order);
        sKeys.put("layout/activity_add_order_text_0", R.layout.activity_add_order_text);
        sKeys.put("layout/activity_add_order_products_0", R.layout.activity_add_order_products);
        sKeys.put("layout/activity_add_bill_0", R.layout.activity_add_bill);
        sKeys.put("layout/activity_add_coupon_0", R.layout.activity_add_coupon);
        sKeys.put("layout/activity_follow_order_0", R.layout.activity_follow_order);
        sKeys.put("layout/activity_driver_update_location_0", R.layout.activity_driver_update_location);
        sKeys.put("layout/activity_delegate_orders_0", R.layout.activity_delegate_orders);
        sKeys.put("layout/activity_login_0", R.layout.activity_login);
        sKeys.put("layout/activity_sign_up_0", R.layout.activity_sign_up);
        sKeys.put("layout/activity_confirm_code_success_0", R.layout.activity_confirm_code_success);
        sKeys.put("layout/activity_language_0", R.layout.activity_language);
        sKeys.put("layout/activity_intro_slider_0", R.layout.activity_intro_slider);
        sKeys.put("layout/activity_image_0", R.layout.activity_image);
        sKeys.put("layout/activity_map_search_0", R.layout.activity_map_search);
        sKeys.put("layout/activity_map_delivery_location_0", R.layout.activity_map_delivery_location);
        sKeys.put("layout/activity_map_show_location_0", R.layout.activity_map_show_location);
    }

    /**
     * Builds the binding in three steps that must stay in this order: reject layouts this mapper
     * does not own, verify the root tag, then construct. Returning null for a layout it does not
     * own lets the merged mapper move on to its next mapper. A wrong tag on a layout this mapper
     * does own is treated as an error rather than a miss.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // containsValue walks all 48 entries on every call. A layout id not listed here, such as
        // one of the runtime's own layouts, yields null without the view being touched.
        if (!sKeys.containsValue(layoutId)) {
            return null;
        }
        // With no tag there is nothing to check layoutId against, so the call fails instead of
        // trusting the id it was given.
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // The tag is an Object, so a tag that is not one of the key strings, or not a String at
        // all, gives null here and falls into the error below.
        Integer tagLayoutId = sKeys.get(tag);
        // tagLayoutId is unboxed, so the ids are compared by value. Example: layoutId is
        // R.layout.activity_login but the tag is layout/activity_home_0. The lookup returns
        // R.layout.activity_home, the values differ, and the message names activity_login and
        // shows the tag it received.
        if (tagLayoutId == null || tagLayoutId != layoutId) {
            throw new IllegalArgumentException("The tag for " + view.getResources().getResourceEntryName(layoutId)
                    + " is invalid. Received: " + tag);
        }
        // Case labels must be compile-time constants, so this switch relies on the R.layout fields
        // of this module being final. Each case passes the component and the already checked root
        // view to its Impl's public constructor.
        switch (layoutId) {
            case R.layout.activity_home:
                return new ActivityHomeBindingImpl(component, view);
            case R.layout.chat_action_row:
                return new ChatActionRowBindingImpl(component, view);
            case R.layout.chat_image_left_row:
                return new ChatImageLeftRowBindingImpl(component, view);
            case R.layout.chat_image_right_row:
                return new ChatImageRightRowBindingImpl(component, view);
            case R.layout.chat_location_left:
                return new ChatLocationLeftBindingImpl(component, view);
            case R.layout.chat_location_right:
                return new ChatLocationRightBindingImpl(component, view);
            case R.layout.shop_row:
                return new ShopRowBindingImpl(component, view);
            case R.layout.shop_search_row:
                return new ShopSearchRowBindingImpl(component, view);
            case R.layout.shop_search_row2:
                return new ShopSearchRow2BindingImpl(component, view);
            case R.layout.product_child_row:
                return new ProductChildRowBindingImpl(component, view);
            case R.layout.product_category_tab_row:
                return new ProductCategoryTabRowBindingImpl(component, view);
            case R.layout.selected_addition_row:
                return new SelectedAdditionRowBindingImpl(component, view);
            case R.layout.menu_image_row:
                return new MenuImageRowBindingImpl(component, view);
            case R.layout.recent_search_row:
                return new RecentSearchRowBindingImpl(component, view);
            case R.layout.driver_delivery_row:
                return new DriverDeliveryRowBindingImpl(component, view);
            case R.layout.previous_order_row:
                return new PreviousOrderRowBindingImpl(component, view);
            case R.layout.offer_row:
                return new OfferRowBindingImpl(component, view);
            case R.layout.rate_reason_row:
                return new RateReasonRowBindingImpl(component, view);
            case R.layout.notification_row:
                return new NotificationRowBindingImpl(component, view);
            case R.layout.saved_location_row:
                return new SavedLocationRowBindingImpl(component, view);
            case R.layout.dialog_select_image:
                return new DialogSelectImageBindingImpl(component, view);
            case R.layout.dialog_select_image2:
                return new DialogSelectImage2BindingImpl(component, view);
            case R.layout.dialog_year:
                return new DialogYearBindingImpl(component, view);
            case R.layout.activity_chat:
                return new ActivityChatBindingImpl(component, view);
            case R.layout.activity_shop_products:
                return new ActivityShopProductsBindingImpl(component, view);
            case R.layout.activity_custom_shop_details:
                return new ActivityCustomShopDetailsBindingImpl(component, view);
            case R.layout.activity_shop_map:
                return new ActivityShopMapBindingImpl(component, view);
            case R.layout.activity_shops:
                return new ActivityShopsBindingImpl(component, view);
            case R.layout.activity_shops_query:
                return new ActivityShopsQueryBindingImpl(component, view);
            case R.layout.activity_shops_custom_query:
                return new ActivityShopsCustomQueryBindingImpl(component, view);
            case R.layout.activity_filter:
                return new ActivityFilterBindingImpl(component, view);
            case R.layout.activity_add_order:
                return new ActivityAddOrderBindingImpl(component, view);
            case R.layout.activity_add_order_text:
                return new ActivityAddOrderTextBindingImpl(component, view);
            case R.layout.activity_add_order_products:
                return new ActivityAddOrderProductsBindingImpl(component, view);
            case R.layout.activity_add_bill:
                return new ActivityAddBillBindingImpl(component, view);
            case R.layout.activity_add_coupon:
                return new ActivityAddCouponBindingImpl(component, view);
            case R.layout.activity_follow_order:
                return new ActivityFollowOrderBindingImpl(component, view);
            case R.layout.activity_driver_update_location:
                return new ActivityDriverUpdateLocationBindingImpl(component, view);
            case R.layout.activity_delegate_orders:
                return new ActivityDelegateOrdersBindingImpl(component, view);
            case R.layout.activity_login:
                return new ActivityLoginBindingImpl(component, view);
            case R.layout.activity_sign_up:
                return new ActivitySignUpBindingImpl(component, view);
            case R.layout.activity_confirm_code_success:
                return new ActivityConfirmCodeSuccessBindingImpl(component, view);
            case R.layout.activity_language:
                return new ActivityLanguageBindingImpl(component, view);
            case R.layout.activity_intro_slider:
                return new ActivityIntroSliderBindingImpl(component, view);
            case R.layout.activity_image:
                return new ActivityImageBindingImpl(component, view);
            case R.layout.activity_map_search:
                return new ActivityMapSearchBindingImpl(component, view);
            case R.layout.activity_map_delivery_location:
                return new ActivityMapDeliveryLocationBindingImpl(component, view);
            case R.layout.activity_map_show_location:
                return new ActivityMapShowLocationBindingImpl(component, view);
        }
        // Reached only if a layout id is in sKeys but has no case above, which is why every entry
        // added to the map needs a case as well.
        return null;
    }

    /**
     * Returning null lets the merged mapper ask its other mappers for a layout with several roots.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // no layout of the app has a merge root
        return null;
    }

    /**
     * Reverse of the tag check: maps a root tag to its layout id, with 0 standing for no match.
     */
    @Override
    public int getLayoutId(String tag) {
        // The null test keeps a null key away from the map. An unknown tag such as
        // layout/missing_0 also yields null here.
        Integer layoutId = tag == null ? null : sKeys.get(tag);
        // Unboxing a null Integer would throw, so the null case is turned into 0 first.
        return layoutId == null ? 0 : layoutId;
    }

    /**
     * Maps a BR id back to its variable name by array index.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // Ids outside 0 to 25 give null instead of an exception. For example, id 11 gives lang, id
        // 0 gives _all, and 26 or -1 give null.
        return localId >= 0 && localId < sBrNames.length ? sBrNames[localId] : null;
    }

    /**
     * Lists the mappers this one relies on. The merged mapper adds them as well, so layouts of the
     * runtime's base adapters are resolved too.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Sized for its single entry.
        List<DataBinderMapper> result = new ArrayList<>(1);
        // Written with its full name because it shares the simple name DataBinderMapperImpl with
        // this class.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }
}
