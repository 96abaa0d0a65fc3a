// Stands in for the string decoder state of the absent protection runtime: plain fields; its steps throw.
package o;

public final class SQLiteSchemaExternalSyntheticLambda9 {
    public int setObjects;
    public int ResultCallback;
    public int startPreview;

    public static int cancel(int a0) {
        throw new IllegalStateException("protection runtime: the key table is absent");
    }

    public static void dispatchDisplayHint(int[] a0) {
        throw new IllegalStateException("protection runtime: the key table is absent");
    }
}
