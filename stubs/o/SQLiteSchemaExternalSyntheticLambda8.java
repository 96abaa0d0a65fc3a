// Stands in for the string decoder state of the absent protection runtime: plain fields.
package o;

public final class SQLiteSchemaExternalSyntheticLambda8 {
    public int dispatchDisplayHint;
    public int startPreview;
    public int ResultCallback;
}
