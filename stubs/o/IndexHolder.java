// Stands in for the string decoder state of the absent protection runtime: plain fields; its steps throw.
package o;

public final class IndexHolder {
    public int cancel;
    public int index;
    public char value;
}
