/*
 * An empty public interface with no methods, so implementing it adds no behaviour.
 */
package o;

public interface BaseOptions {
}
