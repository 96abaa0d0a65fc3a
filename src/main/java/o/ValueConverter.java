/*
 * Turns one double into an Object of whatever kind the implementer chooses.
 */
package o;

public interface ValueConverter {
    java.lang.Object convert(double value);
}
