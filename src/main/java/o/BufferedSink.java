package o;

/** Kotlin's String companion object, taken before String.format. */
public final class BufferedSink {
    public static final BufferedSink dispatchDisplayHint = new BufferedSink();
    public static final BufferedSink INSTANCE = dispatchDisplayHint;

    private BufferedSink() {
    }
}
