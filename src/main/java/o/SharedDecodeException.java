/*
 * Supplies DecodeException instances: a fresh one when stackTracesEnabled is set, otherwise a
 * single shared instance whose stack trace is set empty once at class load.
 */
package o;

public final class SharedDecodeException extends DecodeException {
    private static final SharedDecodeException INSTANCE = new SharedDecodeException();

    static {
        // Clearing the stack trace stops the shared instance from carrying the frames of whichever
        // thread first loaded the class.
        INSTANCE.setStackTrace(EMPTY_STACK_TRACE);
    }

    private SharedDecodeException() {
    }

    private SharedDecodeException(Throwable cause) {
        super(cause);
    }

    // A fresh instance is only created when stack traces are wanted.
    public static SharedDecodeException getInstance() {
        if (stackTracesEnabled) {
            return new SharedDecodeException();
        }
        return INSTANCE;
    }

    /**
     * When the shared instance is returned, the given cause is not attached to it.
     */
    public static SharedDecodeException getInstance(Throwable cause) {
        if (stackTracesEnabled) {
            return new SharedDecodeException(cause);
        }
        return INSTANCE;
    }
}
