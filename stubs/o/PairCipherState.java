// Stands in for the string decoder state of the absent protection runtime: plain fields; its steps throw.
package o;

public final class PairCipherState {
    public char key;
    public int position;
}
