/*
 * Holds a product row's generated binding so the adapter can reach its views, and uses the
 * binding's root as the row view.
 */
package com.apps.emdad.adapters.shop_products_adapters;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.emdad.databinding.ProductChildRowBinding;

public class ShopChildViewHolder extends RecyclerView.ViewHolder {
    public ProductChildRowBinding binding;

    public ShopChildViewHolder(@NonNull ProductChildRowBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
