/*
 * Mutable holder for four int edges, with no checks on their order.
 */
package app;

public final class IntBounds
{
    public int bottom;
    public int left;
    public int right;
    public int top;
}
