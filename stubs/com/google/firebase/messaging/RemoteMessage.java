// Stand-in for FCM's RemoteMessage: a data map and an optional notification part.
package com.google.firebase.messaging;

import java.util.HashMap;
import java.util.Map;

public class RemoteMessage {
    private final Map<String, String> data;
    private final Notification notification;

    RemoteMessage(Map<String, String> data, Notification notification) {
        this.data = data;
        this.notification = notification;
    }

    public Map<String, String> getData() {
        return data;
    }

    public Notification getNotification() {
        return notification;
    }

    public static class Notification {
        private final String title;
        private final String body;
        private final String channelId;
        private final long[] vibrateTimings;

        Notification(String title, String body, String channelId, long[] vibrateTimings) {
            this.title = title;
            this.body = body;
            this.channelId = channelId;
            this.vibrateTimings = vibrateTimings;
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }

        public String getChannelId() {
            return channelId;
        }

        public long[] getVibrateTimings() {
            return vibrateTimings;
        }
    }

    public static final class Builder {
        private final Map<String, String> data = new HashMap<>();

        /**
         * The recipient is dropped here, whereas FCM's builder keeps it for getTo().
         */
        public Builder(String to) {
        }

        public Builder addData(String key, String value) {
            data.put(key, value);
            return this;
        }

        public RemoteMessage build() {
            return new RemoteMessage(new HashMap<>(data), null);
        }
    }
}
