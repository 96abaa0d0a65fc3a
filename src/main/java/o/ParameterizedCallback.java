/*
 * Marker interface: a TypedFunction of R with ten further type parameters and no members.
 */
package o;

public interface ParameterizedCallback<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, R> extends TypedFunction<R> {
}
