/*
 * Receives pushed values through onNext and an end signal through onComplete.
 */
package o;

public interface Observer<T> {
  void onComplete();

  void onNext(final T value);
}
