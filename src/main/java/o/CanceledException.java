/*
 * Unchecked exception whose message is a fixed cancellation text passed through
 * ErrorMessages.format.
 */
package o;

public final class CanceledException extends java.lang.RuntimeException
{
    public CanceledException() {
        super(ErrorMessages.format(null, "The operation has been canceled."));
    }
}
