/*
 * A StatusMessage with code and message that also carries a non-null StatusPayload.
 */
package o;

public final class StatusMessageWithPayload extends StatusMessage {
    public StatusPayload payload;

    public StatusMessageWithPayload(int code, String message, StatusPayload payload) {
        super(code, message);
        // The message is null-checked only after it has been passed to the superclass constructor.
        NullChecks.checkNotNull((java.lang.Object) message, "");
        NullChecks.checkNotNull(payload, "");
        this.payload = payload;
    }
}
