/*
 * Declares an empty interface that any class can implement without adding methods.
 */
package o;

public interface ScreenView {
}
