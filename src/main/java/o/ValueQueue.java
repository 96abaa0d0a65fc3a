package o;

/** Supertype of IndexedSource; it declares nothing. */
public interface ValueQueue<T> {
}
