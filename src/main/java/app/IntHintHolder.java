/*
 * A mutable holder for one public int hint, zero by default.
 */
package app;

public final class IntHintHolder {
    public int hint;
}
