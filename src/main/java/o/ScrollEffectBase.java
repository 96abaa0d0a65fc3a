package o;

// Marker type that ScrollEffect joins with Scheduler and Comparable.
public interface ScrollEffectBase {
}
