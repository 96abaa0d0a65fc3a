package app;

import java.time.DateTimeException;

// java.time.DateTimeException (desugared) under the schedule form's name.
public final class InvalidDateException extends DateTimeException {
    public InvalidDateException(String message) {
        super(message);
    }
}
