/*
 * A value queue that also reports an integer index.
 */
package o;

public interface IndexedSource<T> extends ValueQueue<T> {
  int getIndex();
}
