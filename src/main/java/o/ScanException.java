package o;

/** zxing's ReaderException as CodeNotFoundException extends it (TestAwareException under this name). */
public abstract class ScanException extends TestAwareException {
    protected static final boolean stackTracesEnabled = IS_TEST_RUN;

    ScanException() {
    }
}
