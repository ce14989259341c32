package com.apps.emdad.models;

import java.io.Serializable;

public class CustomShopDataModel implements Serializable {
    private String shop_name;
    private boolean open;
    private String rate;
    private String comments_count;
    private CustomPlaceModel.DeliveryOffer deliveryOffer;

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
}
