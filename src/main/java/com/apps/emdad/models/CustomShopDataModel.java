/*
 * Serializable view of a shop's page data: its name, open flag, rating and comment count. It also
 * carries a delivery offer and a list of departments, each department holding its ProductModel
 * items. This gives a tree of shop, then Department, then ProductModel. Getters return the held
 * lists themselves, not copies, so callers that change them change the model.
 */
package com.apps.emdad.models;

import java.io.Serializable;
import java.util.List;

public class CustomShopDataModel implements Serializable {
    private String shop_name;
    private boolean open;
    /**
     * Rate and comment count are strings, so any numeric use needs parsing by the caller.
     */
    private String rate;
    private String comments_count;
    /**
     * Reuses CustomPlaceModel.DeliveryOffer rather than a type of its own, so both models share
     * one offer shape.
     */
    private CustomPlaceModel.DeliveryOffer deliveryOffer;
    /**
     * Null until set; the model never creates an empty list itself.
     */
    private List<Department> departments;

    public String getShop_name() {
        return shop_name;
    }

    public void setShop_name(String shop_name) {
        this.shop_name = shop_name;
    }

    public boolean isOpen() {
        return open;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public String getComments_count() {
        return comments_count;
    }

    public void setComments_count(String comments_count) {
        this.comments_count = comments_count;
    }

    public CustomPlaceModel.DeliveryOffer getDeliveryOffer() {
        return deliveryOffer;
    }

    public void setDeliveryOffer(CustomPlaceModel.DeliveryOffer deliveryOffer) {
        this.deliveryOffer = deliveryOffer;
    }

    public List<Department> getDepartments() {
        return departments;
    }

    public void setDepartments(List<Department> departments) {
        this.departments = departments;
    }

    /**
     * One titled group of products. ProductModel and this class must both stay Serializable for
     * the whole shop model to serialize.
     */
    public static class Department implements Serializable {
        private String title;
        private List<ProductModel> products;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public List<ProductModel> getProducts() {
            return products;
        }

        public void setProducts(List<ProductModel> products) {
            this.products = products;
        }
    }
}
