/*
 * A mutable holder for one public int count, zero by default.
 */
package app;

public final class CounterHolder {
    public int count;
}
