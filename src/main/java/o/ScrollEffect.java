/*
 * Combines ScrollEffectBase, Scheduler and Comparable into one type without adding members.
 */
package o;

public interface ScrollEffect extends ScrollEffectBase, Scheduler, Comparable {
}
