package o;

// The generated adapters' field-name reader: the index of each name sits in the obfuscator's table, which is absent.
public final class FieldNameIndexer {
    public final int nextFieldIndex(JsonInput reader) {
        throw new IllegalStateException("field name table is absent");
    }

    public final int nextIndex(JsonInput reader) {
        throw new IllegalStateException("field name table is absent");
    }
}
