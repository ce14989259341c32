/*
 * Serializable offer for an order. It holds the offering driver as a UserModel.User, together with
 * a distance and an order time. The distance and time are both strings, kept exactly as set with
 * no formatting or checking.
 */
package com.apps.emdad.models;

import java.io.Serializable;

public class OffersModel implements Serializable {
    private UserModel.User driver;
    private String distance;
    private String order_time;

    public UserModel.User getDriver() {
        return driver;
    }

    public void setDriver(UserModel.User driver) {
        this.driver = driver;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getOrder_time() {
        return order_time;
    }

    public void setOrder_time(String order_time) {
        this.order_time = order_time;
    }
}
