package o;

/** A retry backoff: each call gives the next wait in nanoseconds. */
public interface Backoff {
    long nextInterval();

    interface Factory {
        Backoff create();
    }
}
