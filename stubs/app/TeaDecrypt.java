// Stands in for the string decoder state of the absent protection runtime: plain fields; its steps throw.
package app;

public final class TeaDecrypt {
    public int index;
    public int left;
    public int right;

    public static void InitialDecrypt(int[] a0) {
        throw new IllegalStateException("protection runtime: the key table is absent");
    }

    public static int Pack(int a0) {
        throw new IllegalStateException("protection runtime: the key table is absent");
    }
}
