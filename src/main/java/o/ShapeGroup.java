/*
 * Generic interface whose one method maps an item, taken as Object, to a double.
 */
package o;

public interface ShapeGroup<T> {
    double cancel(java.lang.Object item);
}
