/*
 * Functional hook called with the observer a subscription should feed.
 */
package o;

@FunctionalInterface
public interface Subscribe<T> {
  void subscribe(final CustomRemoteModelBuilder<? super T> observer);
}
