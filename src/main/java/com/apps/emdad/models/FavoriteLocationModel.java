/*
 * Serializable record of a saved location: a name, a type and an address, all kept as free strings
 * with no checking.
 */
package com.apps.emdad.models;

import java.io.Serializable;

public class FavoriteLocationModel implements Serializable {
    private String name;
    private String type;
    private String address;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
