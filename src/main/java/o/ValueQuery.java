/*
 * Reads a value from a QuerySource and returns it as an Object.
 */
package o;

public interface ValueQuery {
    java.lang.Object queryFrom(QuerySource source);
}
