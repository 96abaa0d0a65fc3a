package o;

/** A registered listener that ListenerMaps keeps; it declares nothing. */
public interface ListenerRegistration<T> {
}
