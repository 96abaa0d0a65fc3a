package o;

/** Supertype of DisplayState; it declares nothing. */
public interface DisplayStateSource {
}
