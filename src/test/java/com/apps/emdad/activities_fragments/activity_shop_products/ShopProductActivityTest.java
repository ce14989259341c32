/*
 * Starts ShopProductActivity with a one-department shop passed as the "data" extra, then checks
 * the product rows and the bottom sheet. Setup builds two products, one with count 0 and one with
 * count 3, launches the activity and idles the main looper so posted work finishes before views
 * are read. The tests reach rows through holder(), which needs the RecyclerView to have laid out
 * both rows. Unnamed TextViews in a row are read by child index.
 */
package com.apps.emdad.activities_fragments.activity_shop_products;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.emdad.adapters.shop_products_adapters.ShopChildViewHolder;
import com.apps.emdad.databinding.ActivityShopProductsBinding;
import com.apps.emdad.models.CustomShopDataModel;
import com.apps.emdad.models.ProductModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ShopProductActivityTest {
    private ActivityShopProductsBinding binding;

    @Before
    public void startWithAShop() {
        List<ProductModel> products = new ArrayList<>();
        // Bread with count 0 exercises the hidden badge, and Milk with count 3 exercises the
        // visible badge.
        products.add(product("Bread", "5", 0));
        products.add(product("Milk", "12", 3));
        CustomShopDataModel.Department department = new CustomShopDataModel.Department();
        department.setTitle("Bakery");
        department.setProducts(products);
        List<CustomShopDataModel.Department> departments = new ArrayList<>();
        departments.add(department);
        CustomShopDataModel shop = new CustomShopDataModel();
        shop.setShop_name("Corner shop");
        shop.setOpen(true);
        shop.setRate("4");
        shop.setComments_count("2");
        shop.setDepartments(departments);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShopProductActivity.class)
                .putExtra("data", shop);
        ShopProductActivity activity = Robolectric.buildActivity(ShopProductActivity.class, intent).setup().get();
        // Runs tasks posted during setup, such as list layout, so the rows exist before holder()
        // looks them up.
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup content = activity.findViewById(android.R.id.content);
        binding = DataBindingUtil.getBinding(content.getChildAt(0));
    }

    @Test
    public void rowsShowTitlePriceAndCountBadge() {
        // The sheet stays hidden until a row is tapped.
        assertEquals(View.GONE, binding.flSheet.getVisibility());
        // Two rows for the one department's two products, so the department title adds no row.
        assertEquals(2, binding.recView.getAdapter().getItemCount());

        ShopChildViewHolder bread = holder(0);
        assertEquals("Bread", bread.binding.tvName.getText().toString());
        // The price string is shown with the " SAR" suffix: "5" becomes "5 SAR".
        assertEquals("5 SAR", price(bread).getText().toString());
        assertEquals(View.GONE, bread.binding.flCount.getVisibility());

        ShopChildViewHolder milk = holder(1);
        assertEquals("Milk", milk.binding.tvName.getText().toString());
        assertEquals("12 SAR", price(milk).getText().toString());
        assertEquals("3", count(milk).getText().toString());
        assertEquals(View.VISIBLE, milk.binding.flCount.getVisibility());
    }

    @Test
    public void tappingARowShowsItInTheSheetAndDeleteTakesItOut() {
        // The click may post work, so the looper is idled before the sheet is checked.
        holder(1).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, binding.flSheet.getVisibility());
        assertEquals("Milk", binding.tvProductName.getText().toString());
        assertEquals("12 SAR", binding.tvTotalCost.getText().toString());
        assertEquals("3", binding.tvCount.getText().toString());

        // Delete on the Milk row sets its count to 0. The count is read from the binding's model,
        // the shop the activity bound, and not from the local product list.
        holder(1).binding.imageDelete.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ProductModel milk = binding.getModel().getDepartments().get(0).getProducts().get(1);
        assertEquals(0, milk.getCount());
        // The holder is fetched again after the change. executePendingBindings forces the row to
        // apply the new count before its badge and count text are checked.
        ShopChildViewHolder row = holder(1);
        row.binding.executePendingBindings();
        assertEquals(View.GONE, row.binding.flCount.getVisibility());
        assertEquals("0", count(row).getText().toString());
    }

    /**
     * findViewHolderForAdapterPosition returns null for a row that is not laid out. The cast lets
     * null through, so a missing row fails later with a NullPointerException.
     */
    private ShopChildViewHolder holder(int position) {
        RecyclerView.ViewHolder holder = binding.recView.findViewHolderForAdapterPosition(position);
        return (ShopChildViewHolder) holder;
    }

    // product_child_row is flat: slot 3 is the count, slot 5 the price (see ProductChildRowBindingImpl)
    private static TextView count(ShopChildViewHolder holder) {
        return (TextView) ((ViewGroup) holder.itemView).getChildAt(2);
    }

    private static TextView price(ShopChildViewHolder holder) {
        return (TextView) ((ViewGroup) holder.itemView).getChildAt(4);
    }

    /**
     * Count is an int while price is a String, matching the model's setters.
     */
    private static ProductModel product(String title, String price, int count) {
        ProductModel product = new ProductModel();
        product.setTitle(title);
        product.setPrice(price);
        product.setCount(count);
        return product;
    }
}
