package app;

/** An empty argument was given to SecureCellCipher. */
public class EmptyDataException extends IllegalArgumentException {
    public EmptyDataException(final String message) {
        super(message);
    }
}
