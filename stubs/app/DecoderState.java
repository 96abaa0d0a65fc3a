// Stands in for the string decoder state of the absent protection runtime: plain fields; its steps throw.
package app;

public final class DecoderState {
    public int count;
    public char current;
    public int index;
    public char previous;
    public int shift;
}
