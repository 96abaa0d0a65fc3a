package o;

/** The client a LifecycleHolder holds; it declares nothing. */
public interface LifecycleClient {
}
