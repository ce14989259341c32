/*
 * Serializable description of a place: its name, whether it is open, and an optional delivery
 * offer. NearbyModel.Result holds one of these. DeliveryOffer is also reused by
 * CustomShopDataModel, so a change to its fields affects both models.
 */
package com.apps.emdad.models;

import java.io.Serializable;

public class CustomPlaceModel implements Serializable {
    private String name;
    private boolean open;
    /**
     * Null unless set; the getter returns this same object, so changes through it show here.
     */
    private DeliveryOffer delivery_offer;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isOpen() {
        return open;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

    public DeliveryOffer getDelivery_offer() {
        return delivery_offer;
    }

    public void setDelivery_offer(DeliveryOffer delivery_offer) {
        this.delivery_offer = delivery_offer;
    }

    /**
     * Offer type, value and a less_value are all kept as strings, with no parsing or checking. It
     * must stay Serializable: Java serialization of an outer object with a non-null offer would
     * otherwise throw NotSerializableException.
     */
    public static class DeliveryOffer implements Serializable {
        private String offer_type;
        private String offer_value;
        private String less_value;

        public String getOffer_type() {
            return offer_type;
        }

        public void setOffer_type(String offer_type) {
            this.offer_type = offer_type;
        }

        public String getOffer_value() {
            return offer_value;
        }

        public void setOffer_value(String offer_value) {
            this.offer_value = offer_value;
        }

        public String getLess_value() {
            return less_value;
        }

        public void setLess_value(String less_value) {
            this.less_value = less_value;
        }
    }

    /**
     * Serializable wrapper for a single image string.
     */
    public static class MenuImage implements Serializable {
        private String image;

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }
    }
}
