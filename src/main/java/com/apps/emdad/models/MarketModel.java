/*
 * Serializable market record with a name, an address, a logo and a rating. All four are strings.
 * OrderModel nests one as its market, so it has to stay Serializable for an order to travel as an
 * Intent extra.
 */
package com.apps.emdad.models;

import java.io.Serializable;

public class MarketModel implements Serializable {
    private String name;
    private String address;
    private String logo;
    private String rating;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getRating() {
        return rating;
    }

    public void setRating(String rating) {
        this.rating = rating;
    }
}
