/*
 * Declares three constants and carries no fields, methods or data of its own.
 */
package o;

public enum StreamPolicy {
    CONCURRENT,
    UNORDERED,
    IDENTITY_FINISH
}
