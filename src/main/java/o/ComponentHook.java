package o;

/** Supertype of LowMemoryCallbacks; it declares nothing. */
public interface ComponentHook {
}
