package o;

/** Supertype of LogEventsImpl; it declares nothing. */
public interface LogEvents {
}
