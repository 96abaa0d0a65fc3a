/*
 * Indexed, named collection: lookup by position, index of a value, size.
 */
package o;

interface Catalog<T> {
    int indexOf(T t);

    T get(int i);

    String name();

    int size();
}
