package o;

// The generated adapters' field-name reader: the index of each name sits in the obfuscator's table, which is absent.
public final class FieldIndex {
    public final int nextFieldId(JsonInput reader) {
        throw new IllegalStateException("field name table is absent");
    }
}
