/*
 * Adds no members to ResultProvider; it only fixes nine further type parameters.
 */
package o;

public interface ComponentProvider<P1, P2, P3, P4, P5, P6, P7, P8, P9, R> extends ResultProvider<R> {
}
