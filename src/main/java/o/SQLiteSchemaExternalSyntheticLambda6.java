package o;

/** A mutable int that the string decoders count their position in. */
public final class SQLiteSchemaExternalSyntheticLambda6 {
    public int cancel;
}
