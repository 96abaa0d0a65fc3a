// Stands in for the string decoder state of the absent protection runtime: plain fields.
package o;

public final class SQLiteSchemaExternalSyntheticLambda4 {
    public int ResultCallback;
}
