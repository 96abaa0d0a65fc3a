/*
 * A single-method interface that runs a ValueQuery and returns an untyped result.
 */
package o;

public interface QuerySource {
    java.lang.Object query(ValueQuery query);
}
