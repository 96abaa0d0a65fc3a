/*
 * Returns one shared exception carrying the NO_TRACE stack trace unless stackTracesEnabled is set,
 * in which case each getInstance call builds a new one.
 */
package o;

public final class CodeNotFoundException extends ScanException {
    private static final CodeNotFoundException INSTANCE = new CodeNotFoundException();

    static {
        INSTANCE.setStackTrace(NO_TRACE);
    }

    public static CodeNotFoundException getInstance() {
        return stackTracesEnabled ? new CodeNotFoundException() : INSTANCE;
    }

    private CodeNotFoundException() {
    }
}
