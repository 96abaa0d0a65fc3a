/*
 * An IOException subtype carrying only a message, so callers can catch it apart from other I/O
 * failures.
 */
package o;

import java.io.IOException;

public final class ResourceReadException extends IOException {
    public ResourceReadException(String str) {
        super(str);
    }
}
