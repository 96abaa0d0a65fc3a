package app;

import o.JsonOutput;

// The generated adapters' field-name writer: the name for each index sits in the obfuscator's table, which is absent.
public final class NameWriter {
    public final void writeName(JsonOutput writer, int index) {
        throw new IllegalStateException("field name table is absent");
    }
}
