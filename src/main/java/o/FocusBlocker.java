/*
 * Adds no members to getDropDownBackground; it only names a narrower type.
 */
package o;

public interface FocusBlocker extends getDropDownBackground {
}
