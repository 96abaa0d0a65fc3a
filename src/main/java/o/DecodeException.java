package o;

/** zxing's ReaderException as SharedDecodeException extends it (TestAwareException under this name). */
public abstract class DecodeException extends TestAwareException {
    protected static final StackTraceElement[] EMPTY_STACK_TRACE = NO_TRACE;
    protected static final boolean stackTracesEnabled = IS_TEST_RUN;

    DecodeException() {
    }

    DecodeException(Throwable cause) {
        super(cause);
    }
}
