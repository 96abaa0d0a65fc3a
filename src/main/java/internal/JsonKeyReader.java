package internal;

import o.JsonInput;

// The generated adapters' field-name reader: the index of each name sits in the obfuscator's table, which is absent.
public final class JsonKeyReader {
    public final int readKey(JsonInput reader) {
        throw new IllegalStateException("field name table is absent");
    }
}
