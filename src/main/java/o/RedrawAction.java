/*
 * Work that RedrawOperator runs on its scheduler, signalling the given observer.
 */
package o;

@FunctionalInterface
public interface RedrawAction {
  void apply(final RedrawObserver observer);
}
