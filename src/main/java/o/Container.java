/*
 * A generic interface that declares no members.
 */
package o;

public interface Container<T> {
}
