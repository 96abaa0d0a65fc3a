/*
 * Declares an abstract class with no members, so it can only serve as a base type.
 */
package app;

public abstract class EmptyBase {
}
