/*
 * Lists the products of one parent group on a shop screen, binding each ProductModel and the
 * currency into product_child_row. Taps on a row and on its delete icon go to the hosting
 * ShopProductActivity. Each callback carries the child position and the parentPos fixed at
 * construction, so the activity can locate the item inside its nested data.
 */
package com.apps.emdad.adapters.shop_products_adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.emdad.R;
import com.apps.emdad.activities_fragments.activity_shop_products.ShopProductActivity;
import com.apps.emdad.databinding.ProductChildRowBinding;
import com.apps.emdad.models.ProductModel;

import io.paperdb.Paper;

import java.util.List;

public class ProductAdapter extends RecyclerView.Adapter<ShopChildViewHolder> {
    private List<ProductModel> list;
    private Context context;
    private String lang;
    private ShopProductActivity activity;
    private String currency;
    /**
     * Index of the containing group in the activity's data, passed unchanged with every callback.
     */
    private int parentPos = 0;


    public ProductAdapter(Context context, String currency, List<ProductModel> list, int parentPos) {
        this.context = context;
        this.currency = currency;
        this.list = list;
        this.parentPos = parentPos;
        // Paper must be initialised before Paper.book() is read; the stored "lang" value falls
        // back to "ar" when absent.
        Paper.init(context);
        lang = Paper.book().read("lang", "ar");
        // The context must be a ShopProductActivity, or this cast throws ClassCastException.
        activity = (ShopProductActivity) context;
    }


    @NonNull
    @Override
    public ShopChildViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ProductChildRowBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.product_child_row, parent, false);

        return new ShopChildViewHolder(binding);

    }

    @Override
    public void onBindViewHolder(@NonNull ShopChildViewHolder holder, int position) {
        ProductModel model = list.get(position);
        holder.binding.setCurrency(currency);
        holder.binding.setModel(model);

        // Both listeners read the position at tap time, so the activity receives the row's current
        // index and not the one it had when bound.
        holder.itemView.setOnClickListener(view -> {
            ProductModel productModel = list.get(holder.getAdapterPosition());
            activity.setProductData(productModel, holder.getAdapterPosition(), parentPos);
        });
        holder.binding.imageDelete.setOnClickListener(view -> {
            ProductModel productModel = list.get(holder.getAdapterPosition());
            activity.deleteSelectedItem(parentPos, holder.getAdapterPosition(), productModel);

        });

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

}
