// Stands in for the string decoder state of the absent protection runtime: plain fields; its steps throw.
package protection;

public final class CipherState {
    public int first;
    public int firstColumn;
    public int firstRow;
    public int index;
    public int second;
    public int secondColumn;
    public int secondRow;
}
