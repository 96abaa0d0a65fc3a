package o;

// The generated adapters' field-name reader: the index of each name sits in the obfuscator's table, which is absent.
public final class JsonFieldNames {
    public final int readFieldId(JsonInput reader) {
        throw new IllegalStateException("field name table is absent");
    }
}
