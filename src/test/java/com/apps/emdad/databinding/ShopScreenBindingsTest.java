/*
 * Checks the bindings of the shop screens: the shop products header with its offer, rating,
 * reviews and open state, the custom shop details and map screens, the shop search screens and the
 * filter screen. Each test inflates a binding, sets its variables, runs executePendingBindings and
 * checks texts, visibility, icons and the 180 degree turn of the arrows for lang "ar". Null shop
 * and null product cases check the fallbacks the layouts must keep: empty texts, hidden offer
 * lines, zero rating and a closed status. Two tests also click a view and check, through the
 * backed flag, that the bound BackListener was called.
 */
package com.apps.emdad.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.apps.emdad.R;
import com.apps.emdad.interfaces.Listeners;
import com.apps.emdad.models.CustomPlaceModel;
import com.apps.emdad.models.CustomShopDataModel;
import com.apps.emdad.models.NearbyModel;
import com.apps.emdad.models.ProductModel;
import com.iarcuschin.simpleratingbar.SimpleRatingBar;

import org.junit.Test;

public class ShopScreenBindingsTest extends BindingTest {

    /**
     * JUnit 4 creates a new test instance for each test method, so this flag starts false in every
     * test and no click carries over between tests.
     */
    private boolean backed;
    /**
     * Records the call in backed; the click tests pass only if the layout wires the click to this
     * listener.
     */
    private final Listeners.BackListener backListener = () -> backed = true;

    /**
     * Only the open flag and the offer type vary; value 10, less value 50, rate "4.5" and 12
     * comments stay fixed, so the expected texts can be written out.
     */
    private static CustomShopDataModel shop(boolean open, String offerType) {
        CustomPlaceModel.DeliveryOffer offer = new CustomPlaceModel.DeliveryOffer();
        offer.setOffer_type(offerType);
        offer.setOffer_value("10");
        offer.setLess_value("50");
        CustomShopDataModel shop = new CustomShopDataModel();
        shop.setShop_name("Corner Bakery");
        shop.setOpen(open);
        shop.setRate("4.5");
        shop.setComments_count("12");
        shop.setDeliveryOffer(offer);
        return shop;
    }

    /**
     * Sets every variable and then binds once, so callers can check the views at once; shop and
     * product may be null to test the fallbacks.
     */
    private ActivityShopProductsBinding shopProducts(CustomShopDataModel shop, ProductModel product, String lang) {
        ActivityShopProductsBinding binding = ActivityShopProductsBinding.inflate(inflater);
        binding.setCurrency("SAR");
        binding.setModel(shop);
        binding.setProductModel(product);
        binding.setLang(lang);
        binding.executePendingBindings();
        return binding;
    }

    @Test
    public void shopProductsShowsAnOpenShopWithAPercentOffer() throws Exception {
        ProductModel product = new ProductModel();
        product.setTitle("Bread");
        product.setPrice("25");
        ActivityShopProductsBinding binding = shopProducts(shop(true, "per"), product, "ar");
        assertViewsById(binding);

        assertEquals("Corner Bakery", text(child(binding, 0)));
        assertEquals("Corner Bakery", text(binding.tvName));
        // Offer type "per" gives the percent form: the discount string plus " 10%".
        assertEquals(context.getString(R.string.discount) + " 10%", text(child(binding, 1)));
        // The less value follows the discount_on string with the currency: " 50 SAR".
        assertEquals(context.getString(R.string.discount_on) + " 50 SAR", text(child(binding, 2)));
        assertEquals(View.VISIBLE, child(binding, 1).getVisibility());
        assertEquals(View.VISIBLE, child(binding, 2).getVisibility());
        // The rate string "4.5" is expected back as a float rating of 4.5.
        assertEquals(4.5f, ((SimpleRatingBar) child(binding, 3)).getRating(), 0f);
        assertEquals(context.getString(R.string.customer_reviews) + " 12", text(child(binding, 4)));
        // An open shop shows open_now with the ic_clock2 icon; a closed one shows closed with
        // ic_clock3.
        assertEquals(context.getString(R.string.open_now), text(binding.tvStatus));
        assertShows(R.drawable.ic_clock2, binding.icon);
        assertEquals("Bread", text(binding.tvProductName));
        // The product price goes through the same space-plus-currency format: "25 SAR".
        assertEquals("25 SAR", text(binding.tvTotalCost));
        assertEquals(180f, binding.arrow1.getRotation(), 0f);
        assertEquals(180f, binding.arrow2.getRotation(), 0f);
        assertEquals(180f, child(binding, 9).getRotation(), 0f);
    }

    @Test
    public void shopProductsShowsAClosedShopWithAFixedOfferAndNoProduct() {
        // Type "value" is not "per", so the offer takes the fixed form "10 SAR"; with lang "en"
        // the arrows stay at rotation 0.
        ActivityShopProductsBinding binding = shopProducts(shop(false, "value"), null, "en");

        assertEquals(context.getString(R.string.discount) + " 10 SAR", text(child(binding, 1)));
        assertEquals(context.getString(R.string.closed), text(binding.tvStatus));
        assertShows(R.drawable.ic_clock3, binding.icon);
        assertEquals("", text(binding.tvProductName));
        assertEquals("", text(binding.tvTotalCost));
        assertEquals(0f, binding.arrow1.getRotation(), 0f);
    }

    @Test
    public void shopProductsWithoutAShopHidesTheOfferAndCountsNoReviews() {
        ActivityShopProductsBinding binding = shopProducts(null, null, "ar");

        // A null shop must not throw: the name is empty, both offer lines are GONE, the rating is
        // 0, the review count falls back to "0" rather than empty, and the status reads closed.
        assertEquals("", text(binding.tvName));
        assertEquals(View.GONE, child(binding, 1).getVisibility());
        assertEquals(View.GONE, child(binding, 2).getVisibility());
        assertEquals(0f, ((SimpleRatingBar) child(binding, 3)).getRating(), 0f);
        assertEquals(context.getString(R.string.customer_reviews) + " 0", text(child(binding, 4)));
        assertEquals(context.getString(R.string.closed), text(binding.tvStatus));

        // An open shop whose delivery offer is removed shows that a shop without an offer still
        // hides and empties the offer line.
        CustomShopDataModel noOffer = shop(true, "per");
        noOffer.setDeliveryOffer(null);
        binding.setModel(noOffer);
        binding.executePendingBindings();
        assertEquals(View.GONE, child(binding, 1).getVisibility());
        assertEquals("", text(child(binding, 1)));
    }

    @Test
    public void customShopDetailsShowsNameStatusDistanceAndArrows() throws Exception {
        CustomPlaceModel place = new CustomPlaceModel();
        place.setName("Night Pharmacy");
        place.setOpen(false);
        ActivityCustomShopDetailsBinding binding = ActivityCustomShopDetailsBinding.inflate(inflater);
        binding.setModel(place);
        // The distance comes in as a ready string, so it is shown as given: "3.2", a space and the
        // km string.
        binding.setDistance("3.2");
        binding.setLang("ar");
        binding.setCurrency("SAR");
        binding.executePendingBindings();
        assertViewsById(binding);

        assertEquals("Night Pharmacy", text(binding.tvName));
        assertEquals(context.getString(R.string.closed), text(binding.tvStatus));
        assertShows(R.drawable.ic_clock3, binding.icon);
        assertEquals("3.2 " + context.getString(R.string.km), text(child(binding, 6)));
        assertEquals(180f, binding.arrow1.getRotation(), 0f);
        assertEquals(180f, binding.arrow2.getRotation(), 0f);
        assertEquals(180f, child(binding, 0).getRotation(), 0f);
    }

    @Test
    public void shopMapShowsNameAddressStatusDistanceAndArrows() throws Exception {
        NearbyModel.Result place = new NearbyModel.Result();
        place.setName("Green Grocer");
        place.setVicinity("King Road 4");
        place.setOpen(true);
        ActivityShopMapBinding binding = ActivityShopMapBinding.inflate(inflater);
        binding.setModel(place);
        binding.setDistance("1.5");
        binding.setLang("ar");
        binding.executePendingBindings();
        assertViewsById(binding);

        assertEquals("Green Grocer", text(binding.tvName));
        assertEquals("King Road 4", text(binding.tvAddress));
        assertEquals(context.getString(R.string.open_now), text(binding.tvStatus));
        assertShows(R.drawable.ic_clock2, binding.icon);
        assertEquals("1.5 " + context.getString(R.string.km), text(binding.tvDistance));
        assertEquals(180f, binding.arrow2.getRotation(), 0f);
        assertEquals(180f, child(binding, 0).getRotation(), 0f);
    }

    @Test
    public void shopsCountsResultsTurnsTheArrowAndGoesBack() throws Exception {
        ActivityShopsBinding binding = ActivityShopsBinding.inflate(inflater);
        binding.setListener(backListener);
        binding.setCount(3);
        binding.setQuery("pizza");
        binding.setLang("ar");
        binding.executePendingBindings();
        assertViewsById(binding);

        // The text is the count, a space, the results_for string and the query in double quotes,
        // with nothing between the string and the opening quote.
        assertEquals("3 " + context.getString(R.string.results_for) + "\"pizza\"", text(child(binding, 1)));
        // The arrow sits as the first child of flBack, and that child is the one turned for "ar".
        assertEquals(180f, binding.flBack.getChildAt(0).getRotation(), 0f);
        // Clicking the frame rather than the arrow checks that the listener is bound on flBack
        // itself.
        binding.flBack.performClick();
        assertTrue(backed);
    }

    @Test
    public void shopsQueryShowsTheQueryAndTurnsClose() throws Exception {
        ActivityShopsQueryBinding binding = ActivityShopsQueryBinding.inflate(inflater);
        binding.setQuery("coffee");
        binding.setLang("ar");
        binding.executePendingBindings();
        assertViewsById(binding);

        assertEquals("coffee", text(binding.tvQuery));
        assertEquals(180f, binding.close.getRotation(), 0f);
    }

    @Test
    public void shopsCustomQueryShowsTheQueryAndTurnsClose() throws Exception {
        ActivityShopsCustomQueryBinding binding = ActivityShopsCustomQueryBinding.inflate(inflater);
        binding.setQuery("flowers");
        binding.setLang("ar");
        binding.executePendingBindings();
        assertViewsById(binding);

        assertEquals("flowers", text(binding.tvQuery));
        assertEquals(180f, binding.close.getRotation(), 0f);
    }

    @Test
    public void filterTurnsCloseAndGoesBack() throws Exception {
        ActivityFilterBinding binding = ActivityFilterBinding.inflate(inflater);
        binding.setListener(backListener);
        binding.setLang("ar");
        binding.executePendingBindings();
        assertViewsById(binding);

        assertEquals(180f, child(binding, 0).getRotation(), 0f);
        // The same first child is both the turned close icon and the view whose click calls the
        // listener.
        child(binding, 0).performClick();
        assertTrue(backed);
    }
}
