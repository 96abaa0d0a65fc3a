package internal;

import o.JsonOutput;

// The generated adapters' field-name writer: the name for each index sits in the obfuscator's table, which is absent.
public final class JsonKeyWriter {
    public final void writeKey(JsonOutput writer, int index) {
        throw new IllegalStateException("field name table is absent");
    }
}
