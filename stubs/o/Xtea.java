// Stands in for the string decoder state of the absent protection runtime: plain fields; its steps throw.
package o;

public final class Xtea {
    public int index;
    public int v0;
    public int v1;

    public static void initKeys(int[] a0) {
        throw new IllegalStateException("protection runtime: the key table is absent");
    }

    public static int round(int a0) {
        throw new IllegalStateException("protection runtime: the key table is absent");
    }
}
