/*
 * Mutable set of data-set, stack and x indexes for a highlight.
 */
package o;

public final class HighlightIndex {
    public int dataSetIndex;
    public int stackIndex;
    public int xIndex;
}
