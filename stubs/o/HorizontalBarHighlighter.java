// Stands in for a string decoder's cursor state (plain fields); the decoders stop earlier, at the absent name table.
package o;

public final class HorizontalBarHighlighter {
    public int setObjects;
    public int dispatchDisplayHint;
    public char cancel;
    public int index;
    public char value;
    public int rotation;
}
