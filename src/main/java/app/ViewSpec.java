/*
 * A marker interface with no members for views to implement.
 */
package app;

public interface ViewSpec {
}
