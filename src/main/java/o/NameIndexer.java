package o;

// The generated adapters' field-name reader: the index of each name sits in the obfuscator's table, which is absent.
public final class NameIndexer {
    public final int read(JsonInput reader) {
        throw new IllegalStateException("field name table is absent");
    }
}
