package o;

/** The key ListenerMaps files listeners under; it declares nothing. */
public interface ListenerKey {
}
