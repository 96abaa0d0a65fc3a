/*
 * Maps a context's cancellation to a LegendLegendDirection status, or returns null when
 * context.startPreview() is false. The cause from context.cancel() picks the branch. A null cause
 * gives the startPreview constant with a fixed text, a TimeoutException gives the
 * dispatchDisplayHint constant with the exception's message, and any other cause goes through
 * LegendLegendDirection.setObjects. A status is never changed in place; it is rebuilt from code,
 * description and cause.
 */
package o;

import java.util.concurrent.TimeoutException;

public final class CancellationStatus {

    // Builds the status for a cancelled context, or returns null while it is not cancelled.
    public static LegendLegendDirection fromContext(AnimatablePathValue context) {
        if (context == null) {
            throw new NullPointerException("context must not be null");
        }
        if (!context.startPreview()) {
            return null;
        }
        Throwable cause = context.cancel();
        if (cause == null) {
            LegendLegendDirection status = LegendLegendDirection.startPreview;
            String description = status.description;
            // The identity check runs before equals, so when the constant already carries this
            // text it is returned as is and no new status is built.
            if (description != "io.grpc.Context was cancelled without error"
                    && (description == null || !description.equals("io.grpc.Context was cancelled without error"))) {
                return new LegendLegendDirection(status.code, "io.grpc.Context was cancelled without error", status.addPKDCertificates);
            }
            return status;
        }
        if (cause instanceof TimeoutException) {
            LegendLegendDirection status = LegendLegendDirection.dispatchDisplayHint;
            String message = cause.getMessage();
            String description = status.description;
            // A null message still replaces a non-null description, because
            // description.equals(null) is false, and the result is a status with a null
            // description.
            if (description != message && (description == null || !description.equals(message))) {
                status = new LegendLegendDirection(status.code, message, status.addPKDCertificates);
            }
            Throwable statusCause = status.addPKDCertificates;
            if (statusCause != cause && (statusCause == null || !statusCause.equals(cause))) {
                return new LegendLegendDirection(status.code, status.description, cause);
            }
            return status;
        }
        LegendLegendDirection status = LegendLegendDirection.setObjects(cause);
        // Only when setObjects fell back to UNKNOWN around this very throwable, compared by
        // identity, is the cause reported as "Context cancelled". An UNKNOWN whose cause is a
        // different object keeps its own description.
        if (LegendLegendDirection.cancel.UNKNOWN.equals(status.code) && status.addPKDCertificates == cause) {
            LegendLegendDirection cancelled = LegendLegendDirection.startPreview;
            String description = cancelled.description;
            if (description != "Context cancelled" && (description == null || !description.equals("Context cancelled"))) {
                cancelled = new LegendLegendDirection(cancelled.code, "Context cancelled", cancelled.addPKDCertificates);
            }
            Throwable cancelledCause = cancelled.addPKDCertificates;
            if (cancelledCause != cause && (cancelledCause == null || !cancelledCause.equals(cause))) {
                return new LegendLegendDirection(cancelled.code, cancelled.description, cause);
            }
            return cancelled;
        }
        Throwable statusCause = status.addPKDCertificates;
        if (statusCause != cause && (statusCause == null || !statusCause.equals(cause))) {
            return new LegendLegendDirection(status.code, status.description, cause);
        }
        return status;
    }
}
