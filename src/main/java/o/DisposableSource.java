/*
 * Joins an indexed value queue and disposal into one type.
 */
package o;

public interface DisposableSource<T> extends IndexedSource<T>, Disposable {
}
