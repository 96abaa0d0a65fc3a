// Stands in for the string decoder state of the absent protection runtime: plain fields; its steps throw.
package protection;

public final class DecoderState {
    public int index;
    public int position;

    public static char[] prepare(long a0, char[] a1, int a2) {
        throw new IllegalStateException("protection runtime: the key table is absent");
    }
}
