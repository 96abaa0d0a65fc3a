/*
 * An empty abstract base with a self-bounded type parameter T and a second parameter R.
 */
package o;

public abstract class TypedOptionsBase<T extends TypedOptionsBase<T, R>, R> {
}
