// Stands in for the string decoder state of the absent protection runtime: plain fields; its steps throw.
package o;

public final class DecodeState {
    public int ResultCallback;
    public int count;
    public int counter;
    public char current;
    public int first;
    public int firstColumn;
    public int firstRow;
    public int index;
    public int length;
    public int position;
    public int previous;
    public int second;
    public int secondColumn;
    public int secondRow;
    public int seed;
    public int shift;
    public char value;
    public char keyValue;
}
