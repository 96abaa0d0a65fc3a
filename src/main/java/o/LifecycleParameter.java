package o;

/** The parameter a LifecycleHolder holds; it declares nothing. */
public interface LifecycleParameter {
}
