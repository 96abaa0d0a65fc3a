/*
 * A checked exception that adds no members to Exception.
 */
package o;

public final class SpaceMaxException extends Exception {}
