/*
 * Checks single list rows by setting a model, running pending bindings and reading the views, then
 * binding a second value into the same inflated row. That second pass matters because list rows
 * get reused, so each test proves that old text, badges or images are replaced rather than kept.
 * Models come from small factory methods that set only the fields each row reads.
 */
package com.apps.emdad.databinding;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.apps.emdad.R;
import com.apps.emdad.models.AdditionModel;
import com.apps.emdad.models.CustomPlaceModel;
import com.apps.emdad.models.ProductModel;

import org.junit.Test;

/**
 * The rows of a shop's products and menu: products, category tabs, chosen additions, menu images
 * and recent searches.
 */
public class ProductRowBindingsTest extends BindingTest {

    /**
     * The count drives the badge: the row shows it as text and hides its frame when it is zero.
     */
    private static ProductModel product(String title, String price, int count) {
        ProductModel product = new ProductModel();
        product.setTitle(title);
        product.setPrice(price);
        product.setCount(count);
        return product;
    }

    private static AdditionModel addition(String title, String price) {
        AdditionModel addition = new AdditionModel();
        addition.setTitle(title);
        addition.setPrice(price);
        return addition;
    }

    private static CustomPlaceModel.MenuImage menuImage(String image) {
        CustomPlaceModel.MenuImage menuImage = new CustomPlaceModel.MenuImage();
        menuImage.setImage(image);
        return menuImage;
    }

    @Test
    public void productChildRowHidesTheCountBadgeAtZero() {
        ProductChildRowBinding binding = ProductChildRowBinding.inflate(inflater);
        // The views are taken once before binding, so the later checks prove that the same views
        // are rebound.
        TextView count = child(binding, 2);
        TextView price = child(binding, 4);
        binding.setCurrency("SAR");
        binding.setModel(product("Burger", "25", 3));
        binding.executePendingBindings();
        assertEquals("Burger", text(binding.tvName));
        // Price and currency are joined with a space: "25" and "SAR" give "25 SAR".
        assertEquals("25 SAR", text(price));
        assertEquals("3", text(count));
        assertEquals(View.VISIBLE, binding.flCount.getVisibility());
        // No image URL is set on the product, and the placeholder ic_image is expected.
        assertShows(R.drawable.ic_image, binding.image);

        binding.setModel(product("Juice", "7", 0));
        binding.executePendingBindings();
        assertEquals("Juice", text(binding.tvName));
        assertEquals("7 SAR", text(price));
        assertEquals("0", text(count));
        // With count 0 the text still reads "0", but its frame is GONE.
        assertEquals(View.GONE, binding.flCount.getVisibility());

        // Only the currency changes here; the kept model is formatted again as "7 EGP".
        binding.setCurrency("EGP");
        binding.executePendingBindings();
        assertEquals("7 EGP", text(price));
    }

    @Test
    public void productCategoryTabRowShowsTheTitle() {
        ProductCategoryTabRowBinding binding = ProductCategoryTabRowBinding.inflate(inflater);
        binding.setTitle("Drinks");
        binding.executePendingBindings();
        assertEquals("Drinks", text(binding.tvTitle));

        binding.setTitle("Sweets");
        binding.executePendingBindings();
        assertEquals("Sweets", text(binding.tvTitle));
    }

    @Test
    public void selectedAdditionRowShowsTitleAndPriceWithCurrency() {
        SelectedAdditionRowBinding binding = SelectedAdditionRowBinding.inflate(inflater);
        TextView title = child(binding, 0);
        binding.setCurrency("SAR");
        binding.setModel(addition("Cheese", "5"));
        binding.executePendingBindings();
        assertEquals("Cheese", text(title));
        assertEquals("5 SAR", text(binding.tvPrice));

        binding.setModel(addition("Sauce", "2"));
        binding.executePendingBindings();
        assertEquals("Sauce", text(title));
        assertEquals("2 SAR", text(binding.tvPrice));
    }

    @Test
    public void menuImageRowLoadsTheImage() {
        MenuImageRowBinding binding = MenuImageRowBinding.inflate(inflater);
        binding.setModel(menuImage("file:///menu/page1.png"));
        binding.executePendingBindings();
        assertShows(R.drawable.ic_image, binding.image);

        // Clearing the drawable first means the next check proves that an empty image string puts
        // ic_image back rather than leaving the earlier drawable.
        binding.image.setImageDrawable(null);
        binding.setModel(menuImage(""));
        binding.executePendingBindings();
        assertShows(R.drawable.ic_image, binding.image);
    }

    @Test
    public void recentSearchRowShowsTheTitle() {
        RecentSearchRowBinding binding = RecentSearchRowBinding.inflate(inflater);
        // The row's root is itself the TextView, so no child lookup is needed.
        TextView title = (TextView) binding.getRoot();
        binding.setTitle("pizza");
        binding.executePendingBindings();
        assertEquals("pizza", text(title));

        // A null title must bind as empty text rather than fail.
        binding.setTitle(null);
        binding.executePendingBindings();
        assertEquals("", text(title));
    }
}
