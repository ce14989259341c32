/*
 * Binds order-related rows with models built by small factories and checks the fallbacks each
 * layout uses when data is missing. The name falls back from the market's name to market_name or
 * market_address, ratings default to 0, and a null driver or time clears the text. Image views are
 * expected to show ic_image. Views without binding fields are read by index through child.
 */
package com.apps.emdad.databinding;

import static org.junit.Assert.assertEquals;

import android.widget.ImageView;
import android.widget.TextView;

import com.apps.emdad.R;
import com.apps.emdad.models.MarketModel;
import com.apps.emdad.models.OffersModel;
import com.apps.emdad.models.OrderModel;
import com.apps.emdad.models.RateReason;
import com.apps.emdad.models.UserModel;
import com.iarcuschin.simpleratingbar.SimpleRatingBar;

import org.junit.Test;

/**
 * The order rows: a driver's delivery, a previous order, a driver's offer and a rating reason.
 */
public class OrderRowBindingsTest extends BindingTest {

    /**
     * The rating is a String, which the rows parse into a rating value.
     */
    private static MarketModel market(String name, String address, String rating) {
        MarketModel market = new MarketModel();
        market.setName(name);
        market.setAddress(address);
        market.setRating(rating);
        return market;
    }

    /**
     * The market may be null to exercise the rows' fallbacks to market_name and market_address.
     */
    private static OrderModel order(MarketModel market, String marketName, String marketAddress) {
        OrderModel order = new OrderModel();
        order.setMarket(market);
        order.setMarket_name(marketName);
        order.setMarket_address(marketAddress);
        return order;
    }

    /**
     * The driver may be null to check that the offer row clears its name and rating.
     */
    private static OffersModel offer(UserModel.User driver, String distance, String orderTime) {
        OffersModel offer = new OffersModel();
        offer.setDriver(driver);
        offer.setDistance(distance);
        offer.setOrder_time(orderTime);
        return offer;
    }

    @Test
    public void driverDeliveryRowShowsTheOrderAndTurnsTheArrowForArabic() {
        DriverDeliveryRowBinding binding = DriverDeliveryRowBinding.inflate(inflater);
        // details and arrow have no binding fields, so they are read at indices 3 and 6.
        TextView details = child(binding, 3);
        ImageView arrow = child(binding, 6);
        // The market is present, so its name "Bakery" wins over market_name "Other".
        OrderModel order = order(market("Bakery", "Olaya", "4"), "Other", "Elsewhere");
        order.setDetails("Two loaves");
        order.setOrder_time_arrival("30 min");
        order.setPick_up_distance("1.2 km");
        order.setDrop_off_distance("3.4 km");
        binding.setModel(order);
        binding.setLang("ar");
        binding.executePendingBindings();
        assertEquals("Bakery", text(binding.tvName));
        assertEquals("Two loaves", text(details));
        assertEquals("30 min", text(binding.tvTime));
        assertEquals("1.2 km", text(binding.tvYouPickUp));
        assertEquals("3.4 km", text(binding.tvYouDropOff));
        assertEquals(180f, arrow.getRotation(), 0f);
        assertShows(R.drawable.ic_image, binding.image);

        binding.setLang("en");
        // lang and model change in one pending pass. With no market the name comes from
        // market_name, and an unset arrival time shows as empty text.
        binding.setModel(order(null, "Pharmacy", "Tahlia street"));
        binding.executePendingBindings();
        assertEquals(0f, arrow.getRotation(), 0f);
        assertEquals("Pharmacy", text(binding.tvName));
        assertEquals("", text(binding.tvTime));

        // An empty market_name falls through to market_address, so "Tahlia street" is shown.
        binding.setModel(order(null, "", "Tahlia street"));
        binding.executePendingBindings();
        assertEquals("Tahlia street", text(binding.tvName));
    }

    @Test
    public void previousOrderRowShowsTheMarketNameOrItsAddress() {
        PreviousOrderRowBinding binding = PreviousOrderRowBinding.inflate(inflater);
        // The rating text has no binding field, so it is read at index 3.
        TextView rating = child(binding, 3);
        OrderModel order = order(market("Bakery", "Olaya", "4.5"), null, null);
        order.setDetails("Two loaves");
        binding.setModel(order);
        binding.executePendingBindings();
        assertEquals("Bakery", text(binding.tvName));
        assertEquals("Two loaves", text(binding.tvOrderText));
        assertEquals("4.5", text(rating));
        // The bar receives the parsed "4.5" as 4.5f.
        assertEquals(4.5f, binding.rateBar.getRating(), 0f);
        assertShows(R.drawable.ic_image, binding.image);

        // An empty market name falls back to the market's address. Rating "4" shows as "4.0", so
        // the text is the parsed float and not the raw string.
        binding.setModel(order(market("", "Olaya", "4"), null, null));
        binding.executePendingBindings();
        assertEquals("Olaya", text(binding.tvName));
        assertEquals("4.0", text(rating));

        // With no market, the name comes from market_name, and the rating shows "0.0" with the bar
        // at 0.
        binding.setModel(order(null, "Pharmacy", "Tahlia street"));
        binding.executePendingBindings();
        assertEquals("Pharmacy", text(binding.tvName));
        assertEquals("0.0", text(rating));
        assertEquals(0f, binding.rateBar.getRating(), 0f);
    }

    @Test
    public void offerRowShowsTheDriverAndClearsWithoutOne() {
        OfferRowBinding binding = OfferRowBinding.inflate(inflater);
        SimpleRatingBar rate = child(binding, 2);
        TextView distance = child(binding, 3);
        TextView time = child(binding, 4);
        UserModel.User driver = new UserModel.User();
        driver.setName("Ahmed");
        driver.setRate("3.5");
        // The driver's rate "3.5" sets the bar to 3.5.
        binding.setModel(offer(driver, "2.5", "20 min"));
        binding.executePendingBindings();
        assertEquals("Ahmed", text(binding.tvName));
        assertEquals(3.5f, rate.getRating(), 0f);
        assertEquals("2.5", text(distance));
        assertEquals("20 min", text(time));
        assertShows(R.drawable.ic_image, binding.image);

        // A null driver empties the name and zeroes the bar, the distance "4" is still shown, and
        // a null order time shows as empty text.
        binding.setModel(offer(null, "4", null));
        binding.executePendingBindings();
        assertEquals("", text(binding.tvName));
        assertEquals(0f, rate.getRating(), 0f);
        assertEquals("4", text(distance));
        assertEquals("", text(time));
    }

    @Test
    public void rateReasonRowShowsTheTitle() {
        RateReasonRowBinding binding = RateReasonRowBinding.inflate(inflater);
        RateReason reason = new RateReason();
        reason.setTitle("Late delivery");
        binding.setModel(reason);
        binding.executePendingBindings();
        assertEquals("Late delivery", text(binding.tvTitle));

        // A null model clears the title to empty text.
        binding.setModel(null);
        binding.executePendingBindings();
        assertEquals("", text(binding.tvTitle));
    }
}
