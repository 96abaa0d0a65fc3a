// Stands in for the string decoder state of the absent protection runtime: plain fields; its steps throw.
package o;

public final class DecodeCursor {
    public int ResultCallback;
    public int index;
    public int position;
    public int startPreview;
}
