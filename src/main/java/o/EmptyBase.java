/*
 * Declares an abstract class that has no members at all.
 */
package o;

public abstract class EmptyBase {}
