/*
 * Adds no members to getDropDownBackground.
 */
package o;

public interface Chip1 extends getDropDownBackground {
}
