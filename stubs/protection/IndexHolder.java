// Stands in for the string decoder state of the absent protection runtime: plain fields; its steps throw.
package protection;

public final class IndexHolder {
    public int index;
}
