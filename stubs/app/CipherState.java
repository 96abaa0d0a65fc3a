// Stands in for the string decoder state of the absent protection runtime: plain fields; its steps throw.
package app;

public final class CipherState {
    public int col1;
    public int col2;
    public char current;
    public char currentChar;
    public int first;
    public int index;
    public int left;
    public int offset;
    public int position;
    public int right;
    public int row1;
    public int row2;
    public int second;
    public char value;

    public static void mixKeys(int[] a0) {
        throw new IllegalStateException("protection runtime: the key table is absent");
    }

    public static int mix(int a0) {
        throw new IllegalStateException("protection runtime: the key table is absent");
    }

    public static char[] prepare(long a0, char[] a1, int a2) {
        throw new IllegalStateException("protection runtime: the key table is absent");
    }

    public static int roundFunction(int a0) {
        throw new IllegalStateException("protection runtime: the key table is absent");
    }

    public static void reverseKeys(int[] a0) {
        throw new IllegalStateException("protection runtime: the key table is absent");
    }
}
