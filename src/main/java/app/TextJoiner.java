package app;

import com.google.common.base.Joiner;

import java.util.Iterator;

// Joins parts with a separator (Guava's Joiner).
final class TextJoiner {
    private final Joiner joiner;

    TextJoiner(String separator) {
        this.joiner = Joiner.on(separator);
    }

    StringBuilder appendTo(StringBuilder builder, Iterator<?> parts) {
        return joiner.appendTo(builder, parts);
    }
}
