package o;

// A clock read in nanoseconds that only moves forward.
public abstract class MonotonicClock {
    public abstract long currentNanos();
}
