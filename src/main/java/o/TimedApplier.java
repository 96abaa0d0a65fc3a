/*
 * Declares a single callback that takes a target and a long time value.
 */
package o;

public interface TimedApplier<T> {
  void apply(T target, long time);
}
