package o;

// The generated adapters' field-name reader: the index of each name sits in the obfuscator's table, which is absent.
public final class FieldNameSelector {
    public final int select(JsonInput reader) {
        throw new IllegalStateException("field name table is absent");
    }

    public final int selectName(JsonInput reader) {
        throw new IllegalStateException("field name table is absent");
    }
}
