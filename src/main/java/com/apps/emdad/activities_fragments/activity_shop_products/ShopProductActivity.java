/*
 * Lists the products of a shop's first department and opens a bottom sheet for a product. The shop
 * arrives as the intent's data extra, and the currency comes from the sar string; both go to the
 * binding together with the language. setProductData fills and shows the sheet. deleteSelectedItem
 * sets a product's count to 0 in the shared department list and redraws its row.
 */
package com.apps.emdad.activities_fragments.activity_shop_products;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.apps.emdad.R;
import com.apps.emdad.adapters.shop_products_adapters.ProductAdapter;
import com.apps.emdad.databinding.ActivityShopProductsBinding;
import com.apps.emdad.models.CustomShopDataModel;
import com.apps.emdad.models.ProductModel;

import java.util.List;

import io.paperdb.Paper;

public class ShopProductActivity extends AppCompatActivity {
    private ActivityShopProductsBinding binding;
    private String lang;
    private String currency;
    private CustomShopDataModel model;
    private List<CustomShopDataModel.Department> departments;
    private ProductAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_shop_products);
        // Must be present, because initView reads its departments without a null check.
        model = (CustomShopDataModel) getIntent().getSerializableExtra("data");
        initView();
    }

    private void initView() {
        Paper.init(this);
        lang = Paper.book().read("lang", "ar");
        currency = getString(R.string.sar);
        binding.setLang(lang);
        binding.setCurrency(currency);
        binding.setModel(model);

        binding.recView.setLayoutManager(new LinearLayoutManager(this));
        departments = model.getDepartments();
        // Needs at least one department. Only department 0's products are listed, with group index
        // 0.
        adapter = new ProductAdapter(this, currency, departments.get(0).getProducts(), 0);
        binding.recView.setAdapter(adapter);
    }

    public void setProductData(ProductModel product, int position, int groupPosition) {
        binding.setProductModel(product);
        binding.tvCount.setText(String.valueOf(product.getCount()));
        binding.flSheet.setVisibility(View.VISIBLE);
    }

    public void deleteSelectedItem(int groupPosition, int position, ProductModel product) {
        departments.get(groupPosition).getProducts().get(position).setCount(0);
        // Only the row at position in this adapter is redrawn, and this adapter lists department
        // 0.
        adapter.notifyItemChanged(position);
    }
}
