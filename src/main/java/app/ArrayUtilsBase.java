/*
 * Declares no members, so it adds nothing to what Object gives.
 */
package app;

public class ArrayUtilsBase {
}
