// Stands in for the string decoders' cursor state (plain int fields); the decoders stop earlier, at the absent name table.
package o;

public final class SQLiteSchemaExternalSyntheticLambda5 {
    public int index;
    public int length;
    public int ResultCallback;
    public int startPreview;
    public int dispatchDisplayHint;
}
