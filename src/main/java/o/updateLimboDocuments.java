/*
 * Declares an unchecked exception type with no fields or constructors.
 */
package o;

public final class updateLimboDocuments extends RuntimeException {
}
