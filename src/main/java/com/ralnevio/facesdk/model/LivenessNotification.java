/*
 * Immutable liveness progress event that carries a status and an optional response. Instances come
 * only from the nested Builder. Its create call makes a fresh notification and attaches the
 * response, and build hands back that same object.
 */
package com.ralnevio.facesdk.model;

import com.ralnevio.facesdk.enums.LivenessProcessStatus;
import com.ralnevio.facesdk.model.results.LivenessResponse;

public final class LivenessNotification {
    private LivenessResponse response;
    private final LivenessProcessStatus status;

    /**
     * Build returns null until create has been called at least once. Each further create call
     * discards the earlier notification rather than editing it.
     */
    public static class Builder {
        private LivenessNotification notification;

        public LivenessNotification build() {
            return this.notification;
        }

        public Builder create(LivenessProcessStatus livenessProcessStatus, LivenessResponse livenessResponse) {
            this.notification = new LivenessNotification(livenessProcessStatus);
            // The builder may set the response directly because it is nested in this class, even
            // though the field has no setter.
            this.notification.response = livenessResponse;
            return this;
        }
    }

    private LivenessNotification(LivenessProcessStatus livenessProcessStatus) {
        this.status = livenessProcessStatus;
    }

    /**
     * The int argument is ignored. This constructor only forwards the status to the private one.
     */
    LivenessNotification(LivenessProcessStatus livenessProcessStatus, int i) {
        this(livenessProcessStatus);
    }

    public final LivenessResponse getResponse() {
        return this.response;
    }

    public final LivenessProcessStatus getStatus() {
        return this.status;
    }
}
