package o;

// The generated adapters' field-name writer: the name for each index sits in the obfuscator's table, which is absent.
public final class FieldNames {
    public final void write(JsonOutput writer, int index) {
        throw new IllegalStateException("field name table is absent");
    }
}
