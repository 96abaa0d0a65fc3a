/*
 * Declares one method that maps a Shiftable and a long to a Shiftable; each implementer decides
 * what that mapping does.
 */
package core;

public interface ViewShifter {
    Shiftable shift(Shiftable shiftable, long j);
}
