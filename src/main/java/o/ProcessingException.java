/*
 * Unchecked exception with only the implicit no-argument constructor, so it carries no message or
 * cause.
 */
package o;

public final class ProcessingException extends java.lang.RuntimeException {
}
