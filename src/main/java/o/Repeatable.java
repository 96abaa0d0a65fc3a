package o;

/** Supertype of Loopable; it declares nothing. */
public interface Repeatable {
}
