// Stands in for the string decoder state of the absent protection runtime: plain fields; its steps throw.
package app;

public final class CharPairState {
    public char firstChar;
    public int firstColumn;
    public int firstRow;
    public int index;
    public char secondChar;
    public int secondColumn;
    public int secondRow;
}
