/*
 * Exercises the generated binding classes of the order screens by inflating each one, setting its
 * variables, calling executePendingBindings and reading the views back. Binding is deferred, so
 * every check on bound text, visibility or rotation must come after an executePendingBindings
 * call; setting a variable alone changes nothing on screen. Each test inflates its own binding,
 * and the only shared data is the order() fixture, which is built fresh on every call. Several
 * tests pass lang "ar" and expect the close or arrow icons turned 180 degrees.
 */
package com.apps.emdad.databinding;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.apps.emdad.models.AddOrderProductsModel;
import com.apps.emdad.models.NearbyModel;
import com.apps.emdad.models.OrderModel;
import com.apps.emdad.models.ProductModel;
import com.apps.emdad.models.UserModel;

import org.junit.Test;

public class OrderScreenBindingsTest extends BindingTest {

    /**
     * Leaves the market name empty so the chat header has to fall back to the market address; the
     * id 42 is expected back as "#42".
     */
    private static OrderModel order() {
        OrderModel order = new OrderModel();
        order.setId(42);
        order.setMarket_name("");
        order.setMarket_address("Market Street 7");
        order.setClient_address("Palm Avenue 3");
        return order;
    }

    @Test
    public void chatShowsTheMarketAndOrderNumberAndTurnsArrows() throws Exception {
        ActivityChatBinding binding = ActivityChatBinding.inflate(inflater);
        // Binding before any variable is set checks that the layout copes with a null model; the
        // order container stays GONE until a model arrives.
        binding.executePendingBindings();
        assertViewsById(binding);
        assertEquals(View.GONE, binding.consContainer.getVisibility());

        OrderModel order = order();
        binding.setModel(order);
        binding.setLang("ar");
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.consContainer.getVisibility());
        assertEquals("Market Street 7", text(child(binding, 2)));
        assertEquals("#42", text(child(binding, 3)));
        assertEquals(180f, binding.close.getRotation(), 0f);
        assertEquals(180f, binding.imageSend.getRotation(), 0f);

        // Setting the same OrderModel again marks the model variable dirty, so the next
        // executePendingBindings re-reads the changed name instead of relying on the object to
        // notify the binding.
        order.setMarket_name("Fresh Market");
        binding.setModel(order);
        binding.executePendingBindings();
        // A non-empty market name now takes the place of the address in the same view.
        assertEquals("Fresh Market", text(child(binding, 2)));
    }

    @Test
    public void addOrderHoldsItsViewsById() throws Exception {
        ActivityAddOrderBinding binding = ActivityAddOrderBinding.inflate(inflater);
        binding.executePendingBindings();
        assertViewsById(binding);
    }

    @Test
    public void addOrderTextShowsTheShopNameAndTurnsClose() throws Exception {
        NearbyModel.Result place = new NearbyModel.Result();
        place.setName("Corner Bakery");
        ActivityAddOrderTextBinding binding = ActivityAddOrderTextBinding.inflate(inflater);
        binding.setModel(place);
        binding.setLang("ar");
        binding.executePendingBindings();
        assertViewsById(binding);

        assertEquals("Corner Bakery", text(child(binding, 1)));
        assertEquals(180f, binding.close.getRotation(), 0f);
    }

    @Test
    public void addOrderProductsShowsShopProductAndCostsWithCurrency() throws Exception {
        AddOrderProductsModel shop = new AddOrderProductsModel();
        shop.setShop_name("Corner Bakery");
        ProductModel product = new ProductModel();
        product.setTitle("Bread");
        ActivityAddOrderProductsBinding binding = ActivityAddOrderProductsBinding.inflate(inflater);
        binding.setModel(shop);
        binding.setProductModel(product);
        binding.setCurrency("SAR");
        binding.setPriceBeforeVat("100");
        binding.setVat("15");
        binding.setTotalCost("115");
        binding.setLang("ar");
        binding.executePendingBindings();
        assertViewsById(binding);

        assertEquals("Corner Bakery", text(child(binding, 1)));
        // Amounts are joined to the currency with no space: "100" and "SAR" give "100SAR", unlike
        // the product rows, which put a space between them.
        assertEquals("100SAR", text(child(binding, 2)));
        assertEquals("15SAR", text(child(binding, 3)));
        assertEquals("115SAR", text(child(binding, 4)));
        assertEquals("Bread", text(binding.tvProductName));
        assertEquals(180f, binding.close.getRotation(), 0f);
    }

    @Test
    public void addBillTurnsClose() throws Exception {
        ActivityAddBillBinding binding = ActivityAddBillBinding.inflate(inflater);
        binding.setLang("ar");
        binding.executePendingBindings();
        assertViewsById(binding);

        assertEquals(180f, binding.close.getRotation(), 0f);
    }

    @Test
    public void addCouponHoldsItsViewsById() throws Exception {
        ActivityAddCouponBinding binding = ActivityAddCouponBinding.inflate(inflater);
        binding.executePendingBindings();
        assertViewsById(binding);
    }

    @Test
    public void followOrderShowsClientAndMarketAddresses() {
        ActivityFollowOrderBinding binding = ActivityFollowOrderBinding.inflate(inflater);
        binding.setModel(order());
        binding.setLang("ar");
        binding.executePendingBindings();

        // Child 1 holds the client address and child 2 the market address, so a layout that
        // swapped the two address fields would fail here.
        assertEquals("Palm Avenue 3", text(child(binding, 1)));
        assertEquals("Market Street 7", text(child(binding, 2)));
        assertEquals(180f, binding.close.getRotation(), 0f);
    }

    @Test
    public void driverUpdateLocationShowsClientAndMarketAddresses() {
        ActivityDriverUpdateLocationBinding binding = ActivityDriverUpdateLocationBinding.inflate(inflater);
        binding.setModel(order());
        binding.setLang("ar");
        binding.executePendingBindings();

        assertEquals("Palm Avenue 3", text(child(binding, 1)));
        assertEquals("Market Street 7", text(child(binding, 2)));
        assertEquals(180f, binding.close.getRotation(), 0f);
    }

    @Test
    public void delegateOrdersShowsAlertAndProgressByNotifications() throws Exception {
        ActivityDelegateOrdersBinding binding = ActivityDelegateOrdersBinding.inflate(inflater);
        binding.setLang("ar");
        binding.executePendingBindings();
        assertViewsById(binding);
        // With no model at all, both the alert button and the progress bar start INVISIBLE.
        assertEquals(View.INVISIBLE, binding.btnAlert.getVisibility());
        assertEquals(View.INVISIBLE, binding.prgBar.getVisibility());
        assertEquals(180f, binding.close.getRotation(), 0f);

        // The flag the layout reads sits on the nested User, so the fixture wraps it in a
        // UserModel before binding.
        UserModel.User user = new UserModel.User();
        user.setReceive_notifications("yes");
        UserModel model = new UserModel();
        model.setUser(user);
        binding.setModel(model);
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.btnAlert.getVisibility());
        assertEquals(View.VISIBLE, binding.prgBar.getVisibility());

        // Changing the flag on the same User and setting the model again re-runs the expressions;
        // "no" hides the progress bar as GONE, while a missing model left it INVISIBLE, so the two
        // cases are told apart.
        user.setReceive_notifications("no");
        binding.setModel(model);
        binding.executePendingBindings();
        assertEquals(View.INVISIBLE, binding.btnAlert.getVisibility());
        assertEquals(View.GONE, binding.prgBar.getVisibility());
    }
}
