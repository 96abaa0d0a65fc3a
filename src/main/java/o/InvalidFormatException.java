package o;

/** zxing's FormatException as QrVersion throws it: one shared instance without a stack trace. */
public final class InvalidFormatException extends TestAwareException {
    private static final InvalidFormatException INSTANCE = new InvalidFormatException();

    static {
        INSTANCE.setStackTrace(NO_TRACE);
    }

    private InvalidFormatException() {
    }

    public static InvalidFormatException getInstance() {
        return IS_TEST_RUN ? new InvalidFormatException() : INSTANCE;
    }
}
