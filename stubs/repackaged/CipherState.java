// Stands in for the string decoder state of the absent protection runtime: plain fields; its steps throw.
package repackaged;

public final class CipherState {
    public int position;
}
