/*
 * Holds a Mode along with several long counters and a listener. It picks a factory once per
 * instance: DefaultFactory when DefaultFactory.isAvailable() returns true, otherwise
 * FallbackFactory.
 */
package o;

public final class SharedHolder {
    /**
     * One shared Wrapper with the DEFAULT mode, returned by getEmpty on every call.
     */
    private static final Wrapper EMPTY = new Wrapper(Mode.DEFAULT);
    volatile long cachedAt;
    public long count;
    public long offset;
    long pending;
    public long limit;
    public long size;
    long index;
    public Listener listener;
    public long timestamp;
    final Factory factory = DefaultFactory.isAvailable() ? new DefaultFactory() : new FallbackFactory();
    public final Mode mode;

    public interface Listener {
    }

    public SharedHolder() {
        this.mode = Mode.DEFAULT;
    }

    /**
     * The byte argument is ignored; only mode is kept.
     */
    public SharedHolder(Mode mode, byte b) {
        this(mode);
    }

    private SharedHolder(Mode mode) {
        this.mode = mode;
    }

    public static Wrapper getEmpty() {
        return EMPTY;
    }

    public static final class Wrapper {
        public final Mode value;

        public Wrapper(Mode mode) {
            this.value = mode;
        }
    }
}
