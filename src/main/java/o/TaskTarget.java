package o;

/** What a DelayedTask runs against; it declares nothing. */
public interface TaskTarget {
}
