/*
 * Serializable product with a title, a price string, an image string and an int count. Department
 * lists these, so the type must stay Serializable for a shop model to serialize.
 */
package com.apps.emdad.models;

import java.io.Serializable;

public class ProductModel implements Serializable {
    private String title;
    private String price;
    private String image;
    /**
     * Defaults to 0, and the setter accepts any int, negative values included.
     */
    private int count;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
