/*
 * Declares an empty abstract base class with one type parameter and no members.
 */
package app;

public abstract class DataHolder<T> {
}
