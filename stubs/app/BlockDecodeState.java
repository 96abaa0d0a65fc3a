// Stands in for the string decoder state of the absent protection runtime: plain fields; its steps throw.
package app;

public final class BlockDecodeState {
    public int index;
    public int left;
    public int right;

    public static void reverseKeys(int[] a0) {
        throw new IllegalStateException("protection runtime: the key table is absent");
    }

    public static int roundFunction(int a0) {
        throw new IllegalStateException("protection runtime: the key table is absent");
    }
}
