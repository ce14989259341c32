/*
 * Serializable chat message with optional text and an optional image string. Either may be null,
 * since nothing here requires one of them.
 */
package com.apps.emdad.models;

import java.io.Serializable;

public class MessageModel implements Serializable {
    private String message;
    private String image;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
