/*
 * Source of ConfirmResult values, whose cancel takes the parent subscriber and returns a
 * ConfirmRequest.
 */
package o;

public interface ConfirmSource<T> extends Source<ConfirmResult<T>> {
  ConfirmRequest cancel(ConfirmSubscriber parent);
}
