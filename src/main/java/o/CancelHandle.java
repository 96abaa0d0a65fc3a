/*
 * Single-method contract whose implementers define what cancel does.
 */
package o;

public interface CancelHandle
{
    void cancel();
}
