package o;

// The shared formatter instance the counters name before formatting.
public final class OutputBuffer {
    public static final OutputBuffer DEFAULT = new OutputBuffer();

    private OutputBuffer() {}
}
