/*
 * Adds no members of its own; it only extends BaseContract.
 */
package app;

public interface ExtendedContract extends BaseContract {
}
