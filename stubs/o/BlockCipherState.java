// Stands in for the string decoder state of the absent protection runtime: plain fields; its steps throw.
package o;

public final class BlockCipherState {
    public int index;
    public int left;
    public int right;

    public static int mix(int a0) {
        throw new IllegalStateException("protection runtime: the key table is absent");
    }

    public static void shuffleKeys(int[] a0) {
        throw new IllegalStateException("protection runtime: the key table is absent");
    }
}
