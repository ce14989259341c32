/*
 * Serializable holder for a single shop name, with a plain getter and setter.
 */
package com.apps.emdad.models;

import java.io.Serializable;

public class AddOrderProductsModel implements Serializable {
    private String shop_name;

    public String getShop_name() {
        return shop_name;
    }

    public void setShop_name(String shop_name) {
        this.shop_name = shop_name;
    }
}
