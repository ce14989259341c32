/*
 * Checks how the shop rows format a NearbyModel.Result: the name, the distance to two decimals
 * followed by the km string, and an offer line made of the discount string plus the offer value.
 * Expected texts are built from the same string resources through km() and discount(), so the
 * tests do not depend on the translated words. Each row handles a missing offer its own way, and
 * the tests pin that down: ShopRowBinding keeps the space as INVISIBLE, while the search rows
 * collapse it as GONE.
 */
package com.apps.emdad.databinding;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.apps.emdad.R;
import com.apps.emdad.models.CustomPlaceModel;
import com.apps.emdad.models.NearbyModel;

import org.junit.Test;

/**
 * The shop rows: name, distance, store image and the delivery offer line.
 */
public class ShopRowBindingsTest extends BindingTest {

    private static NearbyModel.Result shop(String name, double distance, CustomPlaceModel place) {
        NearbyModel.Result result = new NearbyModel.Result();
        result.setName(name);
        result.setDistance(distance);
        result.setCustomPlaceModel(place);
        return result;
    }

    /**
     * A null offer type leaves delivery_offer unset, which gives a place without an offer, as
     * distinct from passing no place at all.
     */
    private static CustomPlaceModel place(String offerType, String offerValue) {
        CustomPlaceModel place = new CustomPlaceModel();
        if (offerType != null) {
            CustomPlaceModel.DeliveryOffer offer = new CustomPlaceModel.DeliveryOffer();
            offer.setOffer_type(offerType);
            offer.setOffer_value(offerValue);
            place.setDelivery_offer(offer);
        }
        return place;
    }

    private String km(String distance) {
        return distance + " " + context.getString(R.string.km);
    }

    private String discount(String value) {
        return context.getString(R.string.discount) + " " + value;
    }

    @Test
    public void shopRowShowsTheOfferOrKeepsItsSpace() {
        ShopRowBinding binding = ShopRowBinding.inflate(inflater);
        TextView distance = child(binding, 2);
        TextView offer = child(binding, 3);
        binding.setCurrency("SAR");
        binding.setModel(shop("Bakery", 1.5, place("per", "15")));
        binding.executePendingBindings();
        assertEquals("Bakery", text(binding.tvName));
        // 1.5 is printed with two decimals, as "1.50".
        assertEquals(km("1.50"), text(distance));
        // Offer type "per" appends a percent sign: value "15" gives "15%".
        assertEquals(discount("15%"), text(offer));
        assertEquals(View.VISIBLE, offer.getVisibility());
        assertShows(R.drawable.ic_image, binding.image);

        binding.setModel(shop("Pharmacy", 0.256, place("val", "15")));
        binding.executePendingBindings();
        assertEquals("Pharmacy", text(binding.tvName));
        // 0.256 rounds to two decimals as "0.26".
        assertEquals(km("0.26"), text(distance));
        // Offer type "val" appends a space and the currency instead: "15 SAR".
        assertEquals(discount("15 SAR"), text(offer));

        // Changing only the currency renders the offer line again with "EGP".
        binding.setCurrency("EGP");
        binding.executePendingBindings();
        assertEquals(discount("15 EGP"), text(offer));

        binding.setModel(shop("Grocery", 2, null));
        binding.executePendingBindings();
        assertEquals("", text(offer));
        // With no place the offer text is emptied but only made INVISIBLE, so the row keeps the
        // space of that line.
        assertEquals(View.INVISIBLE, offer.getVisibility());
    }

    @Test
    public void shopSearchRowHidesAPlaceWithoutOffer() {
        ShopSearchRowBinding binding = ShopSearchRowBinding.inflate(inflater);
        TextView offer = child(binding, 2);
        binding.setCurrency("SAR");
        binding.setModel(shop("Bakery", 1, place("per", "20")));
        binding.executePendingBindings();
        assertEquals("Bakery", text(binding.tvName));
        assertEquals(discount("20%"), text(offer));
        assertEquals(View.VISIBLE, offer.getVisibility());

        binding.setModel(shop("Pharmacy", 1, place(null, null)));
        binding.executePendingBindings();
        assertEquals("Pharmacy", text(binding.tvName));
        assertEquals("", text(offer));
        // Here a place without an offer collapses the line as GONE, unlike ShopRowBinding.
        assertEquals(View.GONE, offer.getVisibility());
    }

    @Test
    public void shopSearchRow2CollapsesAShopWithoutCustomPlace() {
        ShopSearchRow2Binding binding = ShopSearchRow2Binding.inflate(inflater);
        ImageView image = child(binding, 0);
        TextView offer = child(binding, 3);
        binding.setCurrency("SAR");
        binding.setModel(shop("Bakery", 3.1, place("val", "10")));
        binding.executePendingBindings();
        assertEquals("Bakery", text(binding.tvName));
        assertEquals(km("3.10"), text(binding.tvDistance));
        assertEquals(discount("10 SAR"), text(offer));
        assertEquals(View.VISIBLE, offer.getVisibility());
        assertShows(R.drawable.ic_image, image);

        binding.setModel(shop("Pharmacy", 0.5, null));
        binding.executePendingBindings();
        assertEquals("Pharmacy", text(binding.tvName));
        assertEquals(km("0.50"), text(binding.tvDistance));
        // A missing place also collapses the offer line in this row.
        assertEquals(View.GONE, offer.getVisibility());
    }
}
