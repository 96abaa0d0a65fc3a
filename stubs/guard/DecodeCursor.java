// Stands in for the string decoder state of the absent protection runtime: plain fields; its steps throw.
package guard;

public final class DecodeCursor {
    public int index;
}
