/*
 * Serializable order record. It has an int id, market and client text and the order details. It
 * also holds pick-up and drop-off distances, an arrival time and a nested MarketModel.
 * ChatActivityTest puts an instance into an Intent under "data" to open the chat screen. Every
 * nested type must stay Serializable, or putting the order into the Intent fails.
 */
package com.apps.emdad.models;

import java.io.Serializable;

public class OrderModel implements Serializable {
    /**
     * Defaults to 0 when never set. The chat screen shows it as "#" plus the id, so an id of 42
     * displays "#42".
     */
    private int id;
    private String market_name;
    private String market_address;
    private String client_address;
    private String details;
    /**
     * The distances and arrival time are strings, so they are shown as given, with no unit or
     * format added here.
     */
    private String pick_up_distance;
    private String drop_off_distance;
    private String order_time_arrival;
    /**
     * Held alongside market_name and market_address, and nothing here keeps them in step with each
     * other.
     */
    private MarketModel market;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getMarket_name() {
        return market_name;
    }

    public void setMarket_name(String market_name) {
        this.market_name = market_name;
    }

    public String getMarket_address() {
        return market_address;
    }

    public void setMarket_address(String market_address) {
        this.market_address = market_address;
    }

    public String getClient_address() {
        return client_address;
    }

    public void setClient_address(String client_address) {
        this.client_address = client_address;
    }

    public String getDetails() {
        return details;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public String getPick_up_distance() {
        return pick_up_distance;
    }

    public void setPick_up_distance(String pick_up_distance) {
        this.pick_up_distance = pick_up_distance;
    }

    public String getDrop_off_distance() {
        return drop_off_distance;
    }

    public void setDrop_off_distance(String drop_off_distance) {
        this.drop_off_distance = drop_off_distance;
    }

    public String getOrder_time_arrival() {
        return order_time_arrival;
    }

    public void setOrder_time_arrival(String order_time_arrival) {
        this.order_time_arrival = order_time_arrival;
    }

    public MarketModel getMarket() {
        return market;
    }

    public void setMarket(MarketModel market) {
        this.market = market;
    }
}
