package o;

// The generated adapters' field-name reader: the index of each name sits in the obfuscator's table, which is absent.
public final class FieldNameReader {
    public final int readFieldId(JsonInput reader) {
        throw new IllegalStateException("field name table is absent");
    }

    public final int readFieldIndex(JsonInput reader) {
        throw new IllegalStateException("field name table is absent");
    }

    public final int readIndex(JsonInput reader) {
        throw new IllegalStateException("field name table is absent");
    }

    public final int readName(JsonInput reader) {
        throw new IllegalStateException("field name table is absent");
    }

    public final int readNameId(JsonInput reader) {
        throw new IllegalStateException("field name table is absent");
    }

    public final int nextFieldId(JsonInput reader) {
        throw new IllegalStateException("field name table is absent");
    }
}
