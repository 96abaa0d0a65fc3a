/*
 * A NoSuchElementException subtype that carries only the given message.
 */
package common;

import java.util.NoSuchElementException;

public final class MissingElementException extends NoSuchElementException {
    public MissingElementException(String message) {
        super(message);
    }
}
