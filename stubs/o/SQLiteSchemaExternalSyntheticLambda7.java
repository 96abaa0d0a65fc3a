// Stands in for the string decoder state of the absent protection runtime: plain fields; its steps throw.
package o;

public final class SQLiteSchemaExternalSyntheticLambda7 {
    public int cancel;
    public int ResultCallback;

    public static char[] dispatchDisplayHint(long a0, char[] a1, int a2) {
        throw new IllegalStateException("protection runtime: the key table is absent");
    }
}
