package o;

// The shared text and visibility that o.MetricsUtils' listeners report.
public final class CounterStates {
    public static final class Text<T> {
        public T value;
    }

    public static final class Flag {
        public boolean visible;
    }
}
