/*
 * Declares an interface with no methods, so implementing it adds only a type.
 */
package core;

public interface ScrollStateListener {
}
