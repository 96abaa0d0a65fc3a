/*
 * A StatusMessage that also carries a mutable StatusPayload; a null message or payload makes
 * construction throw.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class StatusMessageWithPayload extends StatusMessage {
    public StatusPayload payload;

    public StatusMessageWithPayload(int code, String message, StatusPayload payload) {
        super(code, message);
        // The message is checked only after the superclass constructor has already received it.
        Intrinsics.checkNotNull((java.lang.Object) message, "");
        Intrinsics.checkNotNull(payload, "");
        this.payload = payload;
    }
}
