/*
 * Wrapper whose only content is the nested Result type; NearbyModel itself holds no fields. Result
 * holds one place with its name, vicinity, icon, distance and open flag, plus an optional
 * CustomPlaceModel. GeneralMethod.placeStoreImage reads the icon, so a null or empty icon shows
 * the default image.
 */
package com.apps.emdad.models;

import java.io.Serializable;

public class NearbyModel implements Serializable {

    public static class Result implements Serializable {
        private String name;
        private String vicinity;
        private String icon;
        /**
         * A double, matching the parameter type of the distance binding adapter; it defaults to
         * 0.0 when never set.
         */
        private double distance;
        private boolean open;
        /**
         * Optional richer details; null unless set, and it must be Serializable for Result to
         * serialize.
         */
        private CustomPlaceModel customPlaceModel;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getVicinity() {
            return vicinity;
        }

        public void setVicinity(String vicinity) {
            this.vicinity = vicinity;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public double getDistance() {
            return distance;
        }

        public void setDistance(double distance) {
            this.distance = distance;
        }

        public boolean isOpen() {
            return open;
        }

        public void setOpen(boolean open) {
            this.open = open;
        }

        public CustomPlaceModel getCustomPlaceModel() {
            return customPlaceModel;
        }

        public void setCustomPlaceModel(CustomPlaceModel customPlaceModel) {
            this.customPlaceModel = customPlaceModel;
        }
    }
}
