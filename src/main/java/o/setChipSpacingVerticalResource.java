/*
 * Declares an interface with no members, so implementing it requires no methods.
 */
package o;

public interface setChipSpacingVerticalResource {
}
