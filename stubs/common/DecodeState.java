// Stands in for the string decoder state of the absent protection runtime: plain fields; its steps throw.
package common;

public final class DecodeState {
    public int current;
    public int index;
    public int shift;
}
