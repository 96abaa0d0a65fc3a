/*
 * A mutable box for one public int value, zero by default.
 */
package app;

public final class IntValueHolder {
    public int value;
}
