/*
 * Wrapper whose only content is the nested NotificationModel. That model holds a message in two
 * string fields, message and message_en, which are stored independently. Nothing here picks
 * between them, so the caller decides which one to show.
 */
package com.apps.emdad.models;

import java.io.Serializable;

public class NotificationDataModel implements Serializable {

    public static class NotificationModel implements Serializable {
        private String message;
        private String message_en;

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public String getMessage_en() {
            return message_en;
        }

        public void setMessage_en(String message_en) {
            this.message_en = message_en;
        }
    }
}
