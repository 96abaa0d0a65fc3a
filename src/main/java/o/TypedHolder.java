/*
 * An abstract generic base class with no members of its own.
 */
package o;

public abstract class TypedHolder<T> {
}
