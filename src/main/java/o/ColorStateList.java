/*
 * Combines hideView, Scheduler and raw Comparable into one type and adds no members of its own.
 */
package o;

public interface ColorStateList extends hideView, Scheduler, Comparable {
}
