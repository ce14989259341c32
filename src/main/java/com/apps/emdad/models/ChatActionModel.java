/*
 * Serializable holder for one action string, stored and returned unchanged.
 */
package com.apps.emdad.models;

import java.io.Serializable;

public class ChatActionModel implements Serializable {
    private String action;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }
}
