/*
 * Declares one operation that appends an EncodedPayload to a StringBuilder and reports a boolean
 * outcome.
 */
package o;

interface PayloadAppender
{
    boolean append(final EncodedPayload payload, final StringBuilder builder);
}
