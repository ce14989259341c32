/*
 * Selectable rating reason, holding a title and a selected flag. fromTitles builds a fresh list
 * from string titles.
 */
package com.apps.emdad.models;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RateReason implements Serializable {
    private String title;
    private boolean selected;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * Keeps the array's order, one reason per title; duplicate titles give separate objects. Every
     * reason starts unselected. An empty array yields an empty list, and a null array throws
     * NullPointerException at the loop.
     */
    public static List<RateReason> fromTitles(String[] titles) {
        List<RateReason> reasons = new ArrayList<>();
        for (String title : titles) {
            RateReason reason = new RateReason();
            reason.setTitle(title);
            reasons.add(reason);
        }
        return reasons;
    }
}
