// Stands in for the string decoder state of the absent protection runtime: plain fields; its steps throw.
package app;

public final class DecodeState {
    public int count;
    public int counter;
    public char current;
    public int index;
    public int length;
    public int position;
    public int previous;
    public int shift;
}
