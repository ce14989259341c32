/*
 * Inflates the map and image screen bindings and checks the text bound from models or variables.
 * It also checks that the back view calls the listener and that lang "ar" turns the back view by
 * 180 degrees while "en" leaves it at 0. These views have no binding fields, so they are read by
 * index through child.
 */
package com.apps.emdad.databinding;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.apps.emdad.models.AddOrderProductsModel;

import org.junit.Test;

public class MapBindingsTest extends BindingTest {

    /**
     * JUnit makes a new instance for each test, so this counter starts at 0 every time, which is
     * why each test expects exactly 1.
     */
    private final int[] backs = new int[1];

    @Test
    public void mapSearchBackGoesBackAndTurnsForArabic() {
        ActivityMapSearchBinding binding = ActivityMapSearchBinding.inflate(inflater);
        // The listener has a single method, so a lambda that counts calls is enough.
        binding.setListener(() -> backs[0]++);
        binding.setLang("ar");
        binding.executePendingBindings();
        // Index 0 is the back view; index 1 holds the bound text in the layouts below.
        View back = child(binding, 0);
        assertEquals(180f, back.getRotation(), 0f);
        back.performClick();
        assertEquals(1, backs[0]);
        binding.setLang("en");
        binding.executePendingBindings();
        assertEquals(0f, back.getRotation(), 0f);
    }

    @Test
    public void mapDeliveryLocationShowsShopNameAndBackGoesBack() {
        ActivityMapDeliveryLocationBinding binding = ActivityMapDeliveryLocationBinding.inflate(inflater);
        AddOrderProductsModel model = new AddOrderProductsModel();
        model.setShop_name("Corner Bakery");
        binding.setModel(model);
        binding.setListener(() -> backs[0]++);
        binding.setLang("ar");
        binding.executePendingBindings();
        // The model's shop_name appears in the view at index 1.
        assertEquals("Corner Bakery", text(child(binding, 1)));
        View back = child(binding, 0);
        assertEquals(180f, back.getRotation(), 0f);
        back.performClick();
        assertEquals(1, backs[0]);
        binding.setLang("en");
        binding.executePendingBindings();
        assertEquals(0f, back.getRotation(), 0f);
    }

    @Test
    public void mapShowLocationShowsAddressAndBackGoesBack() {
        ActivityMapShowLocationBinding binding = ActivityMapShowLocationBinding.inflate(inflater);
        // The address is a plain binding variable, not a model field.
        binding.setAddress("12 Palm Street");
        binding.setListener(() -> backs[0]++);
        binding.setLang("ar");
        binding.executePendingBindings();
        assertEquals("12 Palm Street", text(child(binding, 1)));
        View back = child(binding, 0);
        assertEquals(180f, back.getRotation(), 0f);
        back.performClick();
        assertEquals(1, backs[0]);
        binding.setLang("en");
        binding.executePendingBindings();
        assertEquals(0f, back.getRotation(), 0f);
    }

    @Test
    public void imageShowsItsName() {
        ActivityImageBinding binding = ActivityImageBinding.inflate(inflater);
        // Only the name variable is bound and checked.
        binding.setName("receipt.jpg");
        binding.executePendingBindings();
        assertEquals("receipt.jpg", text(child(binding, 1)));
    }
}
