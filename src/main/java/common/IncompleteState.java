/*
 * Empty marker type; EmptyState in this package implements it.
 */
package common;

public interface IncompleteState {
}
