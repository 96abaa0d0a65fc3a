/*
 * IOException for stream failures that keeps a wrapped exception's message and cause;
 * MessageException covers errors that carry only a message.
 */
package o;

import java.io.IOException;

public class StreamException extends IOException {
    /**
     * Neither constructor sets these, so hasFailed starts false and detail starts null.
     */
    boolean hasFailed;
    ErrorDetail detail = null;

    public static final class MessageException
            extends StreamException {
        public MessageException(String message) {
            super(message);
        }
    }

    public StreamException(IOException cause) {
        super(cause.getMessage(), cause);
    }

    public StreamException(String message) {
        super(message);
    }
}
