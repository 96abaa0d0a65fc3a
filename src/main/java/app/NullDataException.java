package app;

/** A null argument was given to SecureCellCipher. */
public class NullDataException extends IllegalArgumentException {
    public NullDataException(final String message) {
        super(message);
    }
}
