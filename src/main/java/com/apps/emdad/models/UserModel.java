/*
 * Serializable wrapper around a single User. User holds a name, a logo, a rate, a
 * receive_notifications setting and a type. All of them are strings, with no parsing or checking.
 * OffersModel reuses User as an offer's driver, so User must stay Serializable and keep its
 * nested, static form for that to serialize.
 */
package com.apps.emdad.models;

import java.io.Serializable;

public class UserModel implements Serializable {
    private User user;

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public static class User implements Serializable {
        private String name;
        private String logo;
        private String rate;
        /**
         * A string, not a boolean, so whatever value comes in is kept as is and interpreted
         * elsewhere.
         */
        private String receive_notifications;
        private String type;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getLogo() {
            return logo;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public String getRate() {
            return rate;
        }

        public void setRate(String rate) {
            this.rate = rate;
        }

        public String getReceive_notifications() {
            return receive_notifications;
        }

        public void setReceive_notifications(String receive_notifications) {
            this.receive_notifications = receive_notifications;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
