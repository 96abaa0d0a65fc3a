package o;

/** zxing's ReaderException as the row and image readers throw and catch it (TestAwareException under this name). */
public abstract class RoundedCornersParser extends TestAwareException {
    protected static final StackTraceElement[] ResultCallback = NO_TRACE;

    RoundedCornersParser() {
    }
}
