/*
 * Serializable pair of a title and a price. Both are kept as strings, so no number parsing or
 * formatting happens here.
 */
package com.apps.emdad.models;

import java.io.Serializable;

public class AdditionModel implements Serializable {
    private String title;
    private String price;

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
}
