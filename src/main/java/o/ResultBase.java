/*
 * An empty generic class with no members; it carries only its type parameter.
 */
package o;

public class ResultBase<T> {
}
