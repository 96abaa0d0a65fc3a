/*
 * Flat list of string names and values copied from a Builder into a fixed array and printed one
 * pair per line.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class KeyValueList {
    // Names and values alternate: each name is followed by its value.
    public final String[] pairs;

    KeyValueList(Builder builder, byte b) {
        this(builder);
    }

    private KeyValueList(Builder builder) {
        this.pairs = builder.entries.toArray(new String[builder.entries.size()]);
    }

    @Override
    public final String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        int length = pairs.length / 2;
        for (int i = 0; i < length; i++) {
            // i << 1 is 2i, so pairs a, 1, b, 2 print as "a: 1" and "b: 2", each followed by a
            // newline; an odd trailing name is skipped because length / 2 rounds down.
            sb.append(pairs[i << 1]).append(": ").append(pairs[(i << 1) + 1]).append("\n");
        }
        return sb.toString();
    }

    public static final class Builder {
        final List<String> entries = new ArrayList<>(20);
    }
}
