/*
 * Extends ResultProducer of R with five more type parameters and declares no members of its own.
 */
package o;

public interface ParameterizedTask<P1, P2, P3, P4, P5, R> extends ResultProducer<R> {
}
