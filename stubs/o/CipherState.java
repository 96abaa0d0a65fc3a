// Stands in for the string decoder state of the absent protection runtime: plain fields; its steps throw.
package o;

public final class CipherState {
    public int ResultCallback;
    public char currentChar;
    public int index;
    public int left;
    public int offset;
    public int position;
    public int right;
    public int setObjects;
    public int startPreview;
    public char value;

    public static int cancel(int a0) {
        throw new IllegalStateException("protection runtime: the key table is absent");
    }

    public static void dispatchDisplayHint(int[] a0) {
        throw new IllegalStateException("protection runtime: the key table is absent");
    }

    public static void permuteKeys(int[] a0) {
        throw new IllegalStateException("protection runtime: the key table is absent");
    }

    public static char[] prepare(long a0, char[] a1, int a2) {
        throw new IllegalStateException("protection runtime: the key table is absent");
    }

    public static void prepareKeys(int[] a0) {
        throw new IllegalStateException("protection runtime: the key table is absent");
    }

    public static int round(int a0) {
        throw new IllegalStateException("protection runtime: the key table is absent");
    }

    public static int roundFunction(int a0) {
        throw new IllegalStateException("protection runtime: the key table is absent");
    }
}
