package o;

/** Supertype of IndexedSource: a queue values are offered to. */
public interface ValueQueue<T> {
    boolean offer(T value);
}
